package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive;

import java.util.List;

/**
 * Room access to the dak_archive table; rows are keyed by the entity's primary key.
 */
@Dao
public interface NewDakArchiveDao {
    /**
     * A key clash replaces the stored row whole instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakArchive inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakArchive> inbox);

    /**
     * Rows of one office and designation; the LiveData re-emits them after each write to the table.
     */
    @Query("Select * from dak_archive WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakArchive>> getArchiveDaks(long officeId, long designationId);
}
