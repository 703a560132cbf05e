/*
 * Implements DakForwardDataDao on a RoomDatabase by turning each method into SQL on
 * dak_forward_data. The constructor builds one insertion adapter, one update adapter and six
 * reusable statements. Write methods acquire a statement, bind its arguments, run it inside a
 * transaction and then release it. Reads bind a RoomSQLiteQuery and map each cursor row into a
 * DakForwardData through its nine-argument constructor. The two LiveData reads hand a Callable to
 * the invalidation tracker, which reruns the same bound query whenever dak_forward_data changes,
 * so that query must outlive a single run.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakForwardData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DakForwardDataDao_Impl implements DakForwardDataDao {
  /**
   * Database that every adapter and statement below is tied to; it also supplies the transaction
   * calls and the invalidation tracker used by the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole DakForwardData objects with INSERT OR REPLACE; insert and bulkInsert both use it.
   */
  private final EntityInsertionAdapter<DakForwardData> __insertionAdapterOfDakForwardData;

  /**
   * Rewrites every column of an existing row, matched by its id; only update(DakForwardData) uses
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<DakForwardData> __updateAdapterOfDakForwardData;

  /**
   * Reused statement that deletes by dak_id, for deleteForwardData(long).
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteForwardData;

  /**
   * Reused statement that deletes by row id, for delete(long).
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Backs deleteForwardData(officeId, designationId); the _1 suffix only keeps it apart from the
   * dak_id overload's statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteForwardData_1;

  /**
   * Backs update(int status), which sets action_status on every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Backs delete(int status); the _1 suffix keeps it apart from the statement behind delete(long
   * id).
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  /**
   * Only builds the adapters and statements here. The SQL text that createQuery supplies is
   * compiled when a statement is first acquired.
   */
  public DakForwardDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakForwardData = new EntityInsertionAdapter<DakForwardData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. When id is an integer primary key, that lets
        // SQLite pick the key for an object that has no id yet, while an existing non-zero id has
        // its row replaced. The nine placeholders follow the column list order.
        return "INSERT OR REPLACE INTO `dak_forward_data` (`id`,`office_id`,`designation_id`,`dak_id`,`is_copied_dak`,`dak_type`,`dak_subject`,`dak_designation`,`action_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakForwardData value) {
        // Parameter indexes are 1-based and follow the column list above; reordering either side
        // without the other would store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getDakId());
        stmt.bindLong(5, value.getIsCopiedDak());
        // Each of the three text fields is bound as SQL NULL when it is null, since bindString
        // does not accept a null value.
        if (value.getDakType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDakType());
        }
        if (value.getDakSubject() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDakSubject());
        }
        if (value.getDakDesignation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDakDesignation());
        }
        stmt.bindLong(9, value.getDakActionStatus());
      }
    };
    this.__updateAdapterOfDakForwardData = new EntityDeletionOrUpdateAdapter<DakForwardData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop the statement and throw, so update never marks
        // its transaction successful and it rolls back. Every column, id included, is rewritten
        // from the object.
        return "UPDATE OR ABORT `dak_forward_data` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`dak_id` = ?,`is_copied_dak` = ?,`dak_type` = ?,`dak_subject` = ?,`dak_designation` = ?,`action_status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakForwardData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getDakId());
        stmt.bindLong(5, value.getIsCopiedDak());
        if (value.getDakType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDakType());
        }
        if (value.getDakSubject() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDakSubject());
        }
        if (value.getDakDesignation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDakDesignation());
        }
        stmt.bindLong(9, value.getDakActionStatus());
        // The tenth parameter is the WHERE id, taken from the same getter as the first, so the row
        // is found by the object's id. An id that matches no row changes nothing and raises no
        // error.
        stmt.bindLong(10, value.getId());
      }
    };
    // Each statement below holds fixed SQL with at most two parameters, which the write methods
    // bind again on every call.
    this.__preparedStmtOfDeleteForwardData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_forward_data WHERE dak_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_forward_data WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_forward_data";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForwardData_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_forward_data WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE dak_forward_data SET action_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_forward_data WHERE action_status = ?";
        return _query;
      }
    };
  }

  /**
   * All rows go in under one transaction, so if any insert throws, none of the list is kept. Rows
   * that clash on a key replace the stored ones.
   */
  @Override
  public void bulkInsert(final List<DakForwardData> data) {
    // Room's check that this thread is not inside a coroutine-suspending transaction; it runs
    // before any work, so that misuse fails at once.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakForwardData.insert(data);
      // Without this flag endTransaction rolls back, so it has to come after the last call that
      // can throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the connection is never left inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DakForwardData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakForwardData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DakForwardData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this object into the UPDATE and runs it; the affected row count is not used
      // here.
      __updateAdapterOfDakForwardData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForwardData(final long dakId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or compiles a new one when
    // it is in use. It must be given back with release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForwardData.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction starts; only the execution happens inside it.
    _stmt.bindLong(_argIndex, dakId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement becomes usable again even when the
      // delete throws.
      __preparedStmtOfDeleteForwardData.release(_stmt);
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound: the statement clears the whole table in one step.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes every row of one office and designation pair; with officeId 4 and designationId 9,
   * rows of office 4 under other designations stay.
   */
  @Override
  public void deleteForwardData(final long officeId, final long designationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForwardData_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, designationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForwardData_1.release(_stmt);
    }
  }

  /**
   * The bound status is written to every row, because the statement has no WHERE clause.
   */
  @Override
  public void update(final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // The int status is widened to long, because SQLite statements bind integers through bindLong.
    _stmt.bindLong(_argIndex, status);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Removes every row whose action_status equals status, whatever its office and designation.
   */
  @Override
  public void delete(final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  /**
   * Runs synchronously on the calling thread and returns a list, which is empty when nothing
   * matches.
   */
  @Override
  public List<DakForwardData> loadForwardData(final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_forward_data WHERE office_id = ? AND designation_id = ?";
    // Takes a query object sized for two arguments from Room's shared pool; the finally block
    // below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; each lookup throws if its
      // column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
      final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "is_copied_dak");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_subject");
      final int _cursorIndexOfDakDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_designation");
      final int _cursorIndexOfDakActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      // The cursor's row count presizes the list.
      final List<DakForwardData> _result = new ArrayList<DakForwardData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DakForwardData _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final long _tmpDakId;
        _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
        final long _tmpIsCopiedDak;
        _tmpIsCopiedDak = _cursor.getLong(_cursorIndexOfIsCopiedDak);
        final String _tmpDakType;
        // getString gives null for a NULL column, so the three text fields can come back null.
        _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
        final String _tmpDakSubject;
        _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
        final String _tmpDakDesignation;
        _tmpDakDesignation = _cursor.getString(_cursorIndexOfDakDesignation);
        final int _tmpDakActionStatus;
        _tmpDakActionStatus = _cursor.getInt(_cursorIndexOfDakActionStatus);
        // Argument order must match the DakForwardData constructor: id, office, designation, dak
        // id, copied flag, type, subject, designation text, action status.
        _item = new DakForwardData(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakId,_tmpIsCopiedDak,_tmpDakType,_tmpDakSubject,_tmpDakDesignation,_tmpDakActionStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query goes back to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at once without querying. The Callable below runs when the LiveData is first observed
   * and again after each change to dak_forward_data.
   */
  @Override
  public LiveData<List<DakForwardData>> load(final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_forward_data WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The table array names what to watch; false means the Callable is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_forward_data"}, false, new Callable<List<DakForwardData>>() {
      @Override
      public List<DakForwardData> call() throws Exception {
        // Each run opens a new cursor over the same bound statement; only the cursor is closed at
        // the end of the run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "is_copied_dak");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
          final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_subject");
          final int _cursorIndexOfDakDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_designation");
          final int _cursorIndexOfDakActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final List<DakForwardData> _result = new ArrayList<DakForwardData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakForwardData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpDakId;
            _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
            final long _tmpIsCopiedDak;
            _tmpIsCopiedDak = _cursor.getLong(_cursorIndexOfIsCopiedDak);
            final String _tmpDakType;
            _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
            final String _tmpDakSubject;
            _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
            final String _tmpDakDesignation;
            _tmpDakDesignation = _cursor.getString(_cursorIndexOfDakDesignation);
            final int _tmpDakActionStatus;
            _tmpDakActionStatus = _cursor.getInt(_cursorIndexOfDakActionStatus);
            _item = new DakForwardData(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakId,_tmpIsCopiedDak,_tmpDakType,_tmpDakSubject,_tmpDakDesignation,_tmpDakActionStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the Callable is garbage collected, because every
      // rerun needs the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the row for this dak id, or null when there is none. If several rows share the dak_id,
   * only the first one the cursor yields is used.
   */
  @Override
  public DakForwardData loadDakForwardDak(final long dakId) {
    final String _sql = "SELECT * FROM dak_forward_data WHERE dak_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dakId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
      final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "is_copied_dak");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_subject");
      final int _cursorIndexOfDakDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_designation");
      final int _cursorIndexOfDakActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final DakForwardData _result;
      // moveToFirst returns false on an empty result, which selects the null branch.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final long _tmpDakId;
        _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
        final long _tmpIsCopiedDak;
        _tmpIsCopiedDak = _cursor.getLong(_cursorIndexOfIsCopiedDak);
        final String _tmpDakType;
        _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
        final String _tmpDakSubject;
        _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
        final String _tmpDakDesignation;
        _tmpDakDesignation = _cursor.getString(_cursorIndexOfDakDesignation);
        final int _tmpDakActionStatus;
        _tmpDakActionStatus = _cursor.getInt(_cursorIndexOfDakActionStatus);
        _result = new DakForwardData(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakId,_tmpIsCopiedDak,_tmpDakType,_tmpDakSubject,_tmpDakDesignation,_tmpDakActionStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Follows the same flow as load, but its SQL leaves out rows whose action_status is exactly 0.
   */
  @Override
  public LiveData<List<DakForwardData>> loadDefaultStatus(final long officeId,
      final long designationId) {
    // IS NOT treats NULL as an ordinary value: a row with action_status 2 or NULL is kept, and one
    // with 0 is dropped.
    final String _sql = "SELECT * FROM dak_forward_data WHERE office_id = ? AND designation_id = ? AND action_status IS NOT 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_forward_data"}, false, new Callable<List<DakForwardData>>() {
      @Override
      public List<DakForwardData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "is_copied_dak");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
          final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_subject");
          final int _cursorIndexOfDakDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_designation");
          final int _cursorIndexOfDakActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final List<DakForwardData> _result = new ArrayList<DakForwardData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakForwardData _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpDakId;
            _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
            final long _tmpIsCopiedDak;
            _tmpIsCopiedDak = _cursor.getLong(_cursorIndexOfIsCopiedDak);
            final String _tmpDakType;
            _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
            final String _tmpDakSubject;
            _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
            final String _tmpDakDesignation;
            _tmpDakDesignation = _cursor.getString(_cursorIndexOfDakDesignation);
            final int _tmpDakActionStatus;
            _tmpDakActionStatus = _cursor.getInt(_cursorIndexOfDakActionStatus);
            _item = new DakForwardData(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakId,_tmpIsCopiedDak,_tmpDakType,_tmpDakSubject,_tmpDakDesignation,_tmpDakActionStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
