/*
 * Room access to dak_description: a replacing insert and a LiveData read of one dak's description.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.dak.DakDescription;

@Dao
public interface DakDescriptionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DakDescription inbox);

    /**
     * Emits null when no row matches; when several rows match, only the first is delivered.
     */
    @Query("Select * from dak_description WHERE dak_id = :dakId AND office_id = :officeId AND designation_id = :designationId")
    LiveData<DakDescription> load(long dakId, long officeId, long designationId);
}
