/*
 * Declares Room access to the dak_outbox table: replace-on-conflict inserts and updates,
 * sync-status updates and deletes keyed by id, single and list lookups either plain or observed
 * through LiveData, neighbour lookups for stepping between entries, and a paged source. Most
 * queries scope rows by designation_id, and the browsing queries also filter on the sender
 * designation stored in movement_status__from__designation_id.
 */
package com.telrafen.enothipro.dao.dak;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrafen.enothipro.model.dak.DakOutbox;

import java.util.List;

@Dao
public interface DakOutboxDao {

    @Insert(onConflict = REPLACE)
    void bulkInsert(List<DakOutbox> dakOutboxList);

    @Insert(onConflict = REPLACE)
    void insert(DakOutbox dakOutbox);

    @Update(onConflict = REPLACE)
    void update(DakOutbox dakOutbox);

    /**
     * Changes only sync_status and affects no rows when that id and designation pair is absent.
     */
    @Query("UPDATE dak_outbox SET sync_status = :status WHERE id = :id AND designation_id = :designationId")
    void update(long id, long designationId, int status);

    @Query("DELETE FROM dak_outbox WHERE id = :id AND designation_id = :designationId")
    void delete(long id, long designationId);

    /**
     * Deletes only while the row still has the given status, so a row whose status has since
     * changed is kept.
     */
    @Query("DELETE FROM dak_outbox WHERE id = :id AND designation_id = :designationId AND sync_status = :status")
    void delete(long id, long designationId, int status);

    /**
     * Removes rows with this id under every designation.
     */
    @Query("DELETE FROM dak_outbox WHERE id = :id")
    void delete(long id);

    /**
     * Since the filter is a single id, the ordering and LIMIT 1 just pick one row; a miss returns
     * null.
     */
    @Query("SELECT * FROM dak_outbox WHERE id = :dakId ORDER BY id DESC LIMIT 1")
    DakOutbox loadDakOutbox(long dakId);

    @Query("SELECT * FROM dak_outbox WHERE id = :dakId ORDER BY id DESC LIMIT 1")
    LiveData<DakOutbox> load(long dakId);

    @Query("SELECT * FROM dak_outbox WHERE id = :dakId AND designation_id = :designationId")
    LiveData<List<DakOutbox>> load(long dakId, long designationId);

    @Query("SELECT * FROM dak_outbox WHERE id = :dakId AND designation_id = :designationId")
    List<DakOutbox> loadAll(long dakId, long designationId);

    // Nearest entry after the current one for the same designation pair
    @Query("SELECT * FROM dak_outbox WHERE designation_id = :designationId AND movement_status__from__designation_id = :designationFromId" +
            " AND id > :currentId ORDER BY id ASC LIMIT 1")
    DakOutbox loadNext(long designationId, long designationFromId, long currentId);

    // Nearest entry before the current one for the same designation pair
    @Query("SELECT * FROM dak_outbox WHERE designation_id = :designationId AND movement_status__from__designation_id = :designationFromId" +
            " AND id < :currentId ORDER BY id DESC LIMIT 1")
    DakOutbox loadPrev(long designationId, long designationFromId, long currentId);

    /**
     * Covers the same designation pair as loadNext and loadPrev, so a paged list and stepping
     * between entries walk one set of rows.
     */
    @Query("SELECT * FROM dak_outbox WHERE designation_id = :designationId AND movement_status__from__designation_id = :designationFromId")
    DataSource.Factory<Integer, DakOutbox> loadPagedData(long designationId, long designationFromId);
}
