/*
 * Declares data access for module_count rows: inserts that replace a conflicting row, a delete of
 * every row, and observable reads keyed by office unit plus designation or by employee record.
 */
package com.telrafen.enothipro.dao.module;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.module.ModuleCount;

import java.util.List;

@Dao
public interface ModuleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<ModuleCount> notificationTable);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ModuleCount moduleCount);

    @Query("DELETE FROM module_count")
    void deleteAll();

    @Query("SELECT * FROM module_count WHERE office_unit_id = :officeUnitId AND designation_id = :designationId")
    public LiveData<ModuleCount> loadModuleCount(long officeUnitId, long designationId);

    /**
     * This overload is told apart from the one above by its single argument, and it returns a list
     * because many rows can share an employee record.
     */
    @Query("SELECT * FROM module_count WHERE employee_record_id = :employeeId")
    public LiveData<List<ModuleCount>> loadModuleCount(long employeeId);

}
