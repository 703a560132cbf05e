/*
 * Declares the Room queries for the dak_inbox table, most of them scoped by the pair of office_id
 * and designation_id. Rows are ordered by designation_position, which drives the sorted list, the
 * paged source and the next and previous lookups. action_status, is_synced and is_selected_global
 * are set in bulk for a whole office and designation.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telrafen.enothipro.model.dak.DakInbox;

import java.util.List;

@Dao
public interface DakInboxDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DakInbox data);

    @Query("DELETE FROM dak_inbox WHERE id = :id")
    void delete(long id);

    @Update
    void update(DakInbox data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<DakInbox> data);

    @Query("SELECT * FROM dak_inbox WHERE id = :dakId")
    LiveData<DakInbox> load(long dakId);

    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<DakInbox>> load(long officeId, long designationId);

    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId AND is_synced = :status")
    List<DakInbox> loadDakBySyncStatus(long officeId, long designationId, int status);

    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId ORDER BY designation_position")
    List<DakInbox> loadAll(long officeId, long designationId);

    @Query("SELECT * FROM dak_inbox WHERE id = :dakId")
    DakInbox loadDakInbox(long dakId);

    /**
     * Returns the row with the smallest position above the given one. With positions 3, 5 and 8,
     * position 5 gives the row at 8, and 8 finds no row, so null comes back.
     */
    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId AND designation_position > :position" +
            " ORDER BY designation_position LIMIT 1")
    DakInbox loadNext(long position, long officeId, long designationId);

    /**
     * Counterpart of loadNext: descending order with LIMIT 1 gives the largest position below, so
     * position 5 returns the row at 3.
     */
    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId AND designation_position < :position" +
            " ORDER BY designation_position DESC LIMIT 1")
    DakInbox loadPrev(long position, long officeId, long designationId);

    @Query("DELETE FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId")
    void delete(long officeId, long designationId);

    @Query("DELETE FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId AND action_status = :status")
    void delete(long officeId, long designationId, int status);

    /**
     * There is no WHERE clause, so every row of every office gets the status; update(officeId,
     * designationId, actionStatus) limits it to one pair.
     */
    @Query("UPDATE dak_inbox SET action_status = :status")
    void update(int status);

    @Query("DELETE FROM dak_inbox WHERE action_status = :status")
    void delete(int status);

    /**
     * Room expands the array into one placeholder per id; ids with no row for this office and
     * designation are simply absent from the result.
     */
    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId  AND id IN (:unreadListId)" +
            " ORDER BY designation_position")
    LiveData<List<DakInbox>> load(long officeId, long designationId, long[] unreadListId);

    @Query("UPDATE dak_inbox SET action_status = :actionStatus WHERE office_id = :officeId AND designation_id = :designationId")
    void update(long officeId, long designationId, int actionStatus);

    /**
     * The factory pages through rows in designation_position order, so pages follow the same order
     * as loadAll.
     */
    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId ORDER BY designation_position")
    DataSource.Factory<Integer,DakInbox> loadPagedData(long officeId, long designationId);

    /**
     * IS NOT 0 keeps rows whose action_status is NULL or any non-zero value.
     */
    @Query("SELECT * FROM dak_inbox WHERE office_id = :officeId AND designation_id = :designationId AND action_status IS NOT 0")
    LiveData<List<DakInbox>> loadNoDefaultStatus(long officeId, long designationId);

    @Query("UPDATE dak_inbox SET is_selected_global = :isSelectedStatus WHERE office_id = :officeId AND designation_id = :designationId")
    void updateSelectionStatus(long officeId, long designationId, int isSelectedStatus);

    @Query("UPDATE dak_inbox SET is_synced = :isSynced WHERE office_id = :officeId AND designation_id = :designationId")
    void updateSyncStatus(long officeId, long designationId, int isSynced);
}
