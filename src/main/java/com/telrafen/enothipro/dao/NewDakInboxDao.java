/*
 * Room data-access contract for the dak_inbox table: two write methods that replace stored rows
 * with a conflicting key, and one observable read filtered by office and designation.
 */
package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;

import java.util.List;

@Dao
public interface NewDakInboxDao {

    /**
     * On a key conflict the stored row is dropped and this one is written in its place, so a write
     * never fails on a duplicate key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakInbox inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakInbox> inbox);

    /**
     * Returns the rows of one office and designation, pushed again whenever the table changes.
     */
    @Query("Select * from dak_inbox WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakInbox>> getInboxDaks(long officeId, long designationId);
}
