/*
 * Room access to dak_archive_local: replacing inserts, three reads of one office and designation's
 * rows (LiveData, a plain list, or a paging source), and deletes scoped either to one designation
 * or to a whole office.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.dak.DakArchive;

import java.util.List;

@Dao
public interface DakArchiveDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DakArchive archive);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<DakArchive> archive);

    @Query("Select * from dak_archive_local WHERE office_id = :officeId AND designation_id = :designationId Order By latest_movement_date DESC")
    LiveData<List<DakArchive>> load(long officeId, long designationId);

    /**
     * Blocking read with no ORDER BY, so rows come in whatever order SQLite yields them; Room runs
     * it on the calling thread.
     */
    @Query("Select * from dak_archive_local WHERE office_id = :officeId AND designation_id = :designationId ")
    List<DakArchive> loadAllArchive(long officeId, long designationId);

    @Query("Select * from dak_archive_local WHERE office_id = :officeId AND designation_id = :designationId Order By latest_movement_date DESC")
    DataSource.Factory<Integer, DakArchive> loadPagedDataArchive(long officeId, long designationId);

    @Query("DELETE FROM dak_archive_local WHERE office_id = :officeId AND designation_id = :designationId")
    void deleteArchive(long officeId, long designationId);

    /**
     * Wider delete that clears the rows of every designation in the office.
     */
    @Query("DELETE FROM dak_archive_local WHERE office_id = :officeId")
    void deleteArchive(long officeId);
}
