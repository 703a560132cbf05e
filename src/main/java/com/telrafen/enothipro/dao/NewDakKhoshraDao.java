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
     * Rows of one office and designation; observers get them again after every write to the table.
     */
    @Query("Select * from dak_khoshra WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakKhoshra>> getKhoshraDaks(long officeId, long designationId);
}
