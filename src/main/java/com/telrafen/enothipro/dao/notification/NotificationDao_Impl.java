/*
 * Stores and reads notifications in notification_table through a RoomDatabase. insert binds all
 * fourteen fields of a NotificationDB, writes NULL for any null field, and runs INSERT OR REPLACE
 * inside a transaction that is committed only on success. loadNotifications returns LiveData
 * backed by the invalidation tracker. Each change to notification_table reruns the full SELECT,
 * and every row is rebuilt through the fourteen-argument constructor in column order, with null
 * columns kept as null.
 */
package com.telrafen.enothipro.dao.notification;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.models.notification.NotificationDB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  // Compiled once and reused for every insert call.
  private final EntityInsertionAdapter<NotificationDB> __insertionAdapterOfNotificationDB;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationDB = new EntityInsertionAdapter<NotificationDB>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders match the column list in order, and bind uses the same
        // indexes. The id has no nullif wrapper, so it is stored exactly as bound. OR REPLACE lets
        // a notification that conflicts with a stored row on a unique constraint take that row's
        // place.
        return "INSERT OR REPLACE INTO `notification_table` (`id`,`title`,`body`,`subtitle`,`dakId`,`dakType`,`dakDecision`,`actionType`,`date`,`nothiMasterId`,`nothiNoteId`,`nothiOfficeName`,`nothiNo`,`nothiSubject`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationDB value) {
        // Every field follows the same rule: a null getter result binds NULL, and any other value
        // is bound with its matching type. A notification with id 12 and a null title therefore
        // stores 12 in id and NULL in title.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        // dakId is bound as an integer, while every later field is bound as text.
        if (value.getDakId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDakId());
        }
        if (value.getDakType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDakType());
        }
        if (value.getDakDecision() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDakDecision());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getNothiMasterId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNothiMasterId());
        }
        if (value.getNothiNoteId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNothiNoteId());
        }
        if (value.getNothiOfficeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNothiOfficeName());
        }
        if (value.getNothiNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNothiNo());
        }
        if (value.getNothiSubject() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNothiSubject());
        }
      }
    };
  }

  @Override
  public void insert(final NotificationDB notificationDB) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationDB.insert(notificationDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<NotificationDB>> loadNotifications() {
    final String _sql = "SELECT * FROM notification_table";
    // The query has no arguments, so the pooled statement needs no binding and the same statement
    // serves every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because the tracker watches notification_table, each insert runs call() again, and the
    // observer receives the whole table, not only the new row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notification_table"}, false, new Callable<List<NotificationDB>>() {
      @Override
      public List<NotificationDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the column order of SELECT * does not matter, and a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dakId");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dakType");
          final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "dakDecision");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNothiMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "nothiMasterId");
          final int _cursorIndexOfNothiNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "nothiNoteId");
          final int _cursorIndexOfNothiOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nothiOfficeName");
          final int _cursorIndexOfNothiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nothiNo");
          final int _cursorIndexOfNothiSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "nothiSubject");
          // An empty table yields an empty list rather than null.
          final List<NotificationDB> _result = new ArrayList<NotificationDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationDB _item;
            final Long _tmpId;
            // The null check keeps a NULL id as null instead of reading it as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            // The text columns need no null check, because getString returns null for a NULL
            // column, so each nullable String comes back unchanged.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final Integer _tmpDakId;
            // dakId gets the same null check as id and is read back as an Integer with getInt.
            if (_cursor.isNull(_cursorIndexOfDakId)) {
              _tmpDakId = null;
            } else {
              _tmpDakId = _cursor.getInt(_cursorIndexOfDakId);
            }
            final String _tmpDakType;
            _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
            final String _tmpDakDecision;
            _tmpDakDecision = _cursor.getString(_cursorIndexOfDakDecision);
            final String _tmpActionType;
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpNothiMasterId;
            _tmpNothiMasterId = _cursor.getString(_cursorIndexOfNothiMasterId);
            final String _tmpNothiNoteId;
            _tmpNothiNoteId = _cursor.getString(_cursorIndexOfNothiNoteId);
            final String _tmpNothiOfficeName;
            _tmpNothiOfficeName = _cursor.getString(_cursorIndexOfNothiOfficeName);
            final String _tmpNothiNo;
            _tmpNothiNo = _cursor.getString(_cursorIndexOfNothiNo);
            final String _tmpNothiSubject;
            _tmpNothiSubject = _cursor.getString(_cursorIndexOfNothiSubject);
            // Arguments follow the table's column order exactly. Swapping two String arguments
            // would still compile but would mix up fields without any error.
            _item = new NotificationDB(_tmpId,_tmpTitle,_tmpBody,_tmpSubtitle,_tmpDakId,_tmpDakType,_tmpDakDecision,_tmpActionType,_tmpDate,_tmpNothiMasterId,_tmpNothiNoteId,_tmpNothiOfficeName,_tmpNothiNo,_tmpNothiSubject);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception during mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when the Callable is garbage collected,
        // since each rerun reuses it.
        _statement.release();
      }
    });
  }
}
