package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra;

import java.util.List;

/**
 * Room access to the dak_khoshra table.
 */
@Dao
public interface NewDakKhoshraDao {
    /**
     * Writing a row whose key already exists replaces it instead of raising.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakKhoshra inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakKhoshra> inbox);

    /**
     * Unfiltered; observers get the whole table after every write to it.
     */
    @Query("Select * from dak_khoshra")
    LiveData<List<NewDakKhoshra>> getKhoshraDaks();
}
