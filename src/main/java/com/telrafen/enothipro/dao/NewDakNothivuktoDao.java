/*
 * Room access to the dak_nothivukto table: replacing inserts of one row or a list, and a LiveData
 * read of one office and designation's rows.
 */
package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto;

import java.util.List;

@Dao
public interface NewDakNothivuktoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakNothivukto inbox);

    /**
     * Room writes the whole list in one transaction; a row whose key is already stored replaces
     * that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakNothivukto> inbox);

    /**
     * Returns the rows of one office and designation, re-emitted whenever the table is written.
     */
    @Query("Select * from dak_nothivukto WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakNothivukto>> getDakNothivuktoDaks(long officeId, long designationId);
}
