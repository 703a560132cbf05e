/*
 * Room DAO for DakNothiVukto rows; both methods insert with REPLACE, so a row clashing on a unique
 * key overwrites the existing one.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.telrafen.enothipro.model.dak.DakNothiVukto;

import java.util.List;

@Dao
public interface DakNothiVuktoDao
{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<DakNothiVukto> vuktoListArray);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DakNothiVukto vukto);

}
