/*
 * Declares the Room queries for the dak_forward_data table. Rows are grouped by the pair of
 * office_id and designation_id. It has replacing inserts, an update matched by id, and deletes by
 * dak id, row id, office and designation pair, action status or the whole table. Reads return rows
 * once as a list, or as LiveData that emits again when the table changes.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telrafen.enothipro.model.dak.DakForwardData;

import java.util.List;

@Dao
public interface DakForwardDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DakForwardData data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<DakForwardData> data);

    @Update
    void update(DakForwardData data);

    @Query("DELETE FROM dak_forward_data WHERE dak_id = :dakId")
    void deleteForwardData(long dakId);

    @Query("DELETE FROM dak_forward_data WHERE id = :id")
    void delete(long id);

    @Query("DELETE FROM dak_forward_data")
    void deleteAll();

    @Query("DELETE FROM dak_forward_data WHERE office_id = :officeId AND designation_id = :designationId ")
    void deleteForwardData(long officeId,long designationId);

    /**
     * There is no WHERE clause, so this sets the given status on every row of the table, across
     * all offices and designations.
     */
    @Query("UPDATE dak_forward_data SET action_status = :status")
    void update(int status);

    @Query("DELETE FROM dak_forward_data WHERE action_status = :status")
    void delete(int status);

    @Query("SELECT * FROM dak_forward_data WHERE office_id = :officeId AND designation_id = :designationId")
    List<DakForwardData> loadForwardData(long officeId,long designationId);

    @Query("SELECT * FROM dak_forward_data WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<DakForwardData>> load(long officeId, long designationId);

    @Query("SELECT * FROM dak_forward_data WHERE dak_id = :dakId")
    DakForwardData loadDakForwardDak(long dakId);

    /**
     * IS NOT 0 keeps rows whose action_status is NULL as well as any non-zero value; only rows
     * that hold exactly 0 are left out.
     */
    @Query("SELECT * FROM dak_forward_data WHERE office_id = :officeId AND designation_id = :designationId AND action_status IS NOT 0")
    LiveData<List<DakForwardData>> loadDefaultStatus(long officeId, long designationId);

}
