/*
 * Room access for dak view actions: inserts for Actions and LastMovement that replace on conflict,
 * and an observed lookup of the newest action_table row for one item, office, designation and
 * with_type.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.dak.Actions;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.model.dak.LastMovement;

@Dao
public interface DakViewActionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Actions viewActions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LastMovement lastMovement);

    /**
     * Newest match by descending id; the LiveData emits null while no row matches.
     */
    @Query("SELECT * FROM action_table WHERE dak_or_nothi_id=:id AND office_id=:officeId " +
            "AND designation_id=:designationId AND with_type=:dakType ORDER BY id DESC LIMIT 1")
    LiveData<DakViewAction> load(long id, long officeId, long designationId, String dakType);
}
