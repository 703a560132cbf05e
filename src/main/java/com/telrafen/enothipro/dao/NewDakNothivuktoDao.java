package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto;

import java.util.List;

/**
 * Room access to the dak_nothivukto table.
 */
@Dao
public interface NewDakNothivuktoDao {
    /**
     * A duplicate key replaces the stored row rather than aborting the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakNothivukto inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakNothivukto> inbox);

    /**
     * Returns every row unfiltered, re-emitted whenever the table is written.
     */
    @Query("Select * from dak_nothivukto")
    LiveData<List<NewDakNothivukto>> getDakNothivuktoDaks();
}
