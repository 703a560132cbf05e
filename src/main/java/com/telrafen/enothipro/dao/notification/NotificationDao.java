/*
 * Declares data access for notification_table: a single-row insert that replaces a conflicting
 * row, and an observable, unfiltered read of every stored notification with no ORDER BY.
 */
package com.telrafen.enothipro.dao.notification;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telrafen.enothipro.models.notification.NotificationDB;

import java.util.List;

@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NotificationDB notificationDB);

    @Query("SELECT * FROM notification_table")
    LiveData<List<NotificationDB>> loadNotifications();
}
