/*
 * Declares the stored operations for Office rows in the offices table. It offers replacing
 * inserts, a delete by designation_id, and reads keyed by designation_id, by
 * employee_designation_id, or by both.
 */
package com.telrafen.enothipro.dao.office;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.office.Office;

import java.util.List;

@Dao
public interface OfficeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<Office> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Office office);

    @Query("DELETE FROM offices WHERE designation_id = :designation_id")
    void delete(long designation_id);

    /**
     * Results are sorted by office_type and are emitted again when the offices table changes.
     */
    @Query("SELECT * FROM offices WHERE employee_designation_id = :emp_designation_id ORDER BY office_type")
    LiveData<List<Office>> loadOffices(long emp_designation_id);

    @Query("SELECT * FROM offices WHERE designation_id = :designation_id")
    List<Office> load(long designation_id);

    /**
     * Returns a single Office rather than a list; when several rows match, only one comes back.
     */
    @Query("SELECT * FROM offices WHERE employee_designation_id = :emp_designation_id AND designation_id = :designation_id")
    Office load(long emp_designation_id, long designation_id);
}
