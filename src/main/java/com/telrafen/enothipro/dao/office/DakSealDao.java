/*
 * Declares the stored operations for seal-office rows in the dak_seal table. Inserts replace any
 * row with a conflicting key, one delete matches on office, designation and office type, and two
 * reads match on the same three keys, one observable and one returning a plain list.
 */
package com.telrafen.enothipro.dao.office;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.office.SealOffice;

import java.util.List;

@Dao
public interface DakSealDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<SealOffice> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SealOffice office);

    /**
     * A null office_type matches no row here, because an SQL equality with NULL is never true.
     */
    @Query("DELETE FROM dak_seal WHERE office_id = :office_id AND designation_id = :designation_id AND office_type = :office_type ")
    void delete(long office_id,long designation_id,String office_type);

    @Query("SELECT * FROM dak_seal WHERE designation_id = :designation_id AND office_id = :office_id AND office_type = :office_type")
    LiveData<List<SealOffice>> load(long office_id, long designation_id, String office_type);

    @Query("SELECT * FROM dak_seal WHERE designation_id = :designation_id AND office_id = :office_id AND office_type = :office_type")
    List<SealOffice> loadSeal(long office_id, long designation_id,String office_type);
}
