/*
 * Declares single and list inserts for DakNothiJat rows; both replace any stored row that clashes
 * on a key.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.telrafen.enothipro.model.dak.DakNothiJat;

import java.util.List;

@Dao
public interface DakNothiJatDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DakNothiJat data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void bulkInsert(List<DakNothiJat> data);
}
