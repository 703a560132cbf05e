/*
 * Implements DakCountDao with Room's runtime classes for the dak_count table, whose rows hold an
 * id, an office and designation pair, and five long values. insert and bulkInsert share one INSERT
 * OR REPLACE adapter, and update uses an UPDATE matched on id; each runs in its own transaction.
 * Both reads map at most one row into a DakCount. load wraps the query in LiveData that reruns
 * after writes to dak_count, while loadDakCount runs it once on the calling thread.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakCount;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DakCountDao_Impl implements DakCountDao {
  // The database used by both adapters and both reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DakCount> __insertionAdapterOfDakCount;

  private final EntityDeletionOrUpdateAdapter<DakCount> __updateAdapterOfDakCount;

  public DakCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakCount = new EntityInsertionAdapter<DakCount>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. Inserting a
        // DakCount with id 0 into an empty table stores id 1, while a DakCount with id 7 replaces
        // whatever row already holds id 7.
        return "INSERT OR REPLACE INTO `dak_count` (`id`,`office_id`,`designation_id`,`inbox`,`outbox`,`nothi_jat`,`nothi_vukto`,`archive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakCount value) {
        // Positions 1 to 8 follow the column list; every value is bound with bindLong, so none is
        // stored as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getInbox());
        stmt.bindLong(5, value.getOutbox());
        stmt.bindLong(6, value.getNothiJat());
        stmt.bindLong(7, value.getNothiVukto());
        stmt.bindLong(8, value.getArchive());
      }
    };
    this.__updateAdapterOfDakCount = new EntityDeletionOrUpdateAdapter<DakCount>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. Inside update's
        // transaction, the exception skips setTransactionSuccessful, so nothing is committed.
        return "UPDATE OR ABORT `dak_count` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`inbox` = ?,`outbox` = ?,`nothi_jat` = ?,`nothi_vukto` = ?,`archive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakCount value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getInbox());
        stmt.bindLong(5, value.getOutbox());
        stmt.bindLong(6, value.getNothiJat());
        stmt.bindLong(7, value.getNothiVukto());
        stmt.bindLong(8, value.getArchive());
        // Position 9 fills the WHERE clause with the same id, so the row is found and keeps its
        // id. A DakCount whose id matches no row changes nothing and raises no error, and handle's
        // row count is not returned to the caller.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  // Despite its name, this is the same single-row write as insert.
  @Override
  public void bulkInsert(final DakCount inbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, endTransaction in finally rolls back, because setTransactionSuccessful
    // was never reached.
    try {
      __insertionAdapterOfDakCount.insert(inbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DakCount plans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakCount.insert(plans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DakCount dakCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDakCount.handle(dakCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<DakCount> load(long officeId, long designationId) {
    final String _sql = "SELECT * FROM dak_count WHERE office_id = ? AND designation_id = ?";
    // A pooled statement sized for two arguments. It stays bound for the LiveData's life because
    // every rerun of call() executes it again, and it is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Only dak_count is watched: each write there reruns call() while the LiveData is observed,
    // and it emits null when no row matches.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_count"}, false, new Callable<DakCount>() {
      @Override
      public DakCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfInbox = CursorUtil.getColumnIndexOrThrow(_cursor, "inbox");
          final int _cursorIndexOfOutbox = CursorUtil.getColumnIndexOrThrow(_cursor, "outbox");
          final int _cursorIndexOfNothiJat = CursorUtil.getColumnIndexOrThrow(_cursor, "nothi_jat");
          final int _cursorIndexOfNothiVukto = CursorUtil.getColumnIndexOrThrow(_cursor, "nothi_vukto");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final DakCount _result;
          // Only the first row is mapped. If several rows share the office and designation, the
          // others are ignored, and with no ORDER BY the query does not fix which one comes first.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpInbox;
            _tmpInbox = _cursor.getLong(_cursorIndexOfInbox);
            final long _tmpOutbox;
            _tmpOutbox = _cursor.getLong(_cursorIndexOfOutbox);
            final long _tmpNothiJat;
            _tmpNothiJat = _cursor.getLong(_cursorIndexOfNothiJat);
            final long _tmpNothiVukto;
            _tmpNothiVukto = _cursor.getLong(_cursorIndexOfNothiVukto);
            final long _tmpArchive;
            _tmpArchive = _cursor.getLong(_cursorIndexOfArchive);
            _result = new DakCount(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpInbox,_tmpOutbox,_tmpNothiJat,_tmpNothiVukto,_tmpArchive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally even if mapping throws; the statement itself is kept for reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the Callable is garbage-collected and returns the statement to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public DakCount loadDakCount(long officeId, long designationId) {
    final String _sql = "SELECT * FROM dak_count WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Runs the query on the calling thread; Room rejects this on the main thread unless the
    // database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfInbox = CursorUtil.getColumnIndexOrThrow(_cursor, "inbox");
      final int _cursorIndexOfOutbox = CursorUtil.getColumnIndexOrThrow(_cursor, "outbox");
      final int _cursorIndexOfNothiJat = CursorUtil.getColumnIndexOrThrow(_cursor, "nothi_jat");
      final int _cursorIndexOfNothiVukto = CursorUtil.getColumnIndexOrThrow(_cursor, "nothi_vukto");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final DakCount _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final long _tmpInbox;
        _tmpInbox = _cursor.getLong(_cursorIndexOfInbox);
        final long _tmpOutbox;
        _tmpOutbox = _cursor.getLong(_cursorIndexOfOutbox);
        final long _tmpNothiJat;
        _tmpNothiJat = _cursor.getLong(_cursorIndexOfNothiJat);
        final long _tmpNothiVukto;
        _tmpNothiVukto = _cursor.getLong(_cursorIndexOfNothiVukto);
        final long _tmpArchive;
        _tmpArchive = _cursor.getLong(_cursorIndexOfArchive);
        _result = new DakCount(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpInbox,_tmpOutbox,_tmpNothiJat,_tmpNothiVukto,_tmpArchive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in load, the statement is released straight after its single use, since nothing
      // reruns it.
      _statement.release();
    }
  }
}
