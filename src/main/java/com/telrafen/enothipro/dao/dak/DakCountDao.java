/*
 * Room access to the dak_count table: replacing inserts, an update matched on key, and two reads
 * of one office and designation's row, one observable and one blocking.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telrafen.enothipro.model.dak.DakCount;

@Dao
public interface DakCountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DakCount plans);

    /**
     * Despite its name, this takes a single row and behaves the same as insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(DakCount inbox);

    @Update
    void update(DakCount dakCount);

    @Query("SELECT * FROM dak_count WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<DakCount> load(long officeId, long designationId);

    /**
     * Blocking read that yields null when no row matches.
     */
    @Query("SELECT * FROM dak_count WHERE office_id = :officeId AND designation_id = :designationId")
    DakCount loadDakCount(long officeId, long designationId);

}
