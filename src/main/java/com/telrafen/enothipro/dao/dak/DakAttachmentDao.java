/*
 * Room access to dak_attachment: replacing inserts and a LiveData read of one dak's attachments.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.dak.DakAttachment;

import java.util.List;

@Dao
public interface DakAttachmentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DakAttachment inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<DakAttachment> inbox);

    /**
     * All four filters must match. A null dakType binds as NULL, and dak_type = NULL is never true
     * in SQL, so the list comes back empty.
     */
    @Query("SELECT * FROM dak_attachment WHERE dak_id = :dakId AND dak_type = :dakType AND office_id = :officeId AND designation_id = :designationId")
    LiveData<List<DakAttachment>> load(long dakId,String dakType, long officeId, long designationId);
}
