package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakOutbox;

import java.util.List;

/**
 * Room access to the dak_outbox table.
 */
@Dao
public interface NewDakOutboxDao {
    /**
     * A duplicate key replaces the row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakOutbox inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakOutbox> inbox);

    /**
     * Only the rows of one office and designation; the list re-emits after each write to the table.
     */
    @Query("Select * from dak_outbox WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakOutbox>> getOutboxDaks(long officeId, long designationId);
}
