/*
 * Room access to the dak_other_office table, where writes replace rows that clash on key and reads
 * return one office and designation's rows as LiveData.
 */
package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice;

import java.util.List;

@Dao
public interface NewDakOtherOfficeDao {
    /**
     * Writing a row whose key is already stored overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakOtherOffice inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakOtherOffice> inbox);

    /**
     * Rows of one office and designation; observers receive them again after every change.
     */
    @Query("Select * from dak_other_office WHERE office_id = :officeId AND designation_id = :designationId")
    LiveData<List<NewDakOtherOffice>> getOtherOfficeDaks(long officeId, long designationId);
}
