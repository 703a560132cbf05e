/*
 * Room access to the dak_third_party table with replacing inserts and a LiveData read.
 */
package com.telrafen.enothipro.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakThirdParty;

import java.util.List;

@Dao
public interface NewDakThirdPartyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(NewDakThirdParty inbox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void bulkInsert(List<NewDakThirdParty> inbox);

    /**
     * Unlike the other dak reads, there is no office or designation filter, so every stored row is
     * returned.
     */
    @Query("Select * from dak_third_party")
    LiveData<List<NewDakThirdParty>> getThirdPartyDaks();
}
