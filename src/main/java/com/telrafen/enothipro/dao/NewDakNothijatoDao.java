package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato;

import java.util.List;

/**
 * Room access to the dak_nothijatao table, under that spelling.
 */
@Dao
public interface NewDakNothijatoDao {
    /**
     * Existing rows with the same key are deleted and rewritten whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakNothijato inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakNothijato> inbox);

    /**
     * Only the rows of one office and designation, in no set order; the list re-emits after each
     * change to the table.
     */
    @Query("Select * from dak_nothijatao WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakNothijato>> getDakNothijatoDaks(long officeId, long designationId);
}
