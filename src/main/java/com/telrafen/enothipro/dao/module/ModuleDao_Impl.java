/*
 * Implements module_count access on a RoomDatabase. Writes use one INSERT OR REPLACE adapter and
 * one reusable DELETE statement. Each write runs in its own transaction, which is committed only
 * if the statement completes. Reads bind their arguments once into a pooled query and pass a
 * Callable to the invalidation tracker, which reruns it whenever module_count changes and pushes
 * the newly mapped ModuleCount objects through the returned LiveData.
 */
package com.telrafen.enothipro.dao.module;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.module.ModuleCount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ModuleDao_Impl implements ModuleDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both the single and the bulk insert.
   */
  private final EntityInsertionAdapter<ModuleCount> __insertionAdapterOfModuleCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ModuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModuleCount = new EntityInsertionAdapter<ModuleCount>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 follow the column list exactly, and bind depends on that order.
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id was never set is not
        // written with the literal id 0. OR REPLACE removes any row that conflicts on a unique
        // constraint before writing the new one.
        return "INSERT OR REPLACE INTO `module_count` (`id`,`employee_record_id`,`office_unit_id`,`designation_id`,`dak`,`dak_draft`,`sorted_dak`,`own_office_nothi`,`other_office_nothi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleCount value) {
        // Every value comes from a getter through bindLong, so all nine columns are written as
        // integers and none is written as NULL, apart from the id when it is 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEmployeeRecordId());
        stmt.bindLong(3, value.getOfficeUnitId());
        stmt.bindLong(4, value.getDesignationId());
        stmt.bindLong(5, value.getDak());
        stmt.bindLong(6, value.getDakDraft());
        stmt.bindLong(7, value.getSortedDak());
        stmt.bindLong(8, value.getOwnOfficeNothi());
        stmt.bindLong(9, value.getOtherOfficeNothi());
      }
    };
    // One compiled DELETE is kept and handed out through acquire and release, so repeated
    // deleteAll calls do not recompile the SQL.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM module_count";
        return _query;
      }
    };
  }

  @Override
  public void bulkInsert(final List<ModuleCount> notificationTable) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row of the batch is rolled back, so a list of 50 is
    // stored either completely or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleCount.insert(notificationTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModuleCount moduleCount) {
    __db.assertNotSuspendingTransaction();
    // Uses the same commit-or-roll-back pattern as bulkInsert, applied to one object.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleCount.insert(moduleCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and returned in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<ModuleCount> loadModuleCount(long officeUnitId, long designationId) {
    final String _sql = "SELECT * FROM module_count WHERE office_unit_id = ? AND designation_id = ?";
    // Pooled query sized for two arguments. It is bound here once, and the same bound values serve
    // every later re-query of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeUnitId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The tracker watches module_count, so any insert, replace or delete on that table runs call()
    // again. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"module_count"}, false, new Callable<ModuleCount>() {
      @Override
      public ModuleCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the column order of SELECT * does not matter, and a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDak = CursorUtil.getColumnIndexOrThrow(_cursor, "dak");
          final int _cursorIndexOfDakDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_draft");
          final int _cursorIndexOfSortedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "sorted_dak");
          final int _cursorIndexOfOwnOfficeNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "own_office_nothi");
          final int _cursorIndexOfOtherOfficeNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "other_office_nothi");
          final ModuleCount _result;
          // Only the first matching row is mapped. If office unit 5 with designation 7 matches
          // three rows, one of them is delivered; with no match, the LiveData value is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEmployeeRecordId;
            _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpDak;
            _tmpDak = _cursor.getLong(_cursorIndexOfDak);
            final long _tmpOwnOfficeNothi;
            _tmpOwnOfficeNothi = _cursor.getLong(_cursorIndexOfOwnOfficeNothi);
            final long _tmpOtherOfficeNothi;
            _tmpOtherOfficeNothi = _cursor.getLong(_cursorIndexOfOtherOfficeNothi);
            // The constructor takes seven values and leaves out dakDraft and sortedDak, which are
            // applied through setters right after.
            _result = new ModuleCount(_tmpId,_tmpEmployeeRecordId,_tmpOfficeUnitId,_tmpDesignationId,_tmpDak,_tmpOwnOfficeNothi,_tmpOtherOfficeNothi);
            final long _tmpDakDraft;
            _tmpDakDraft = _cursor.getLong(_cursorIndexOfDakDraft);
            _result.setDakDraft(_tmpDakDraft);
            final long _tmpSortedDak;
            _tmpSortedDak = _cursor.getLong(_cursorIndexOfSortedDak);
            _result.setSortedDak(_tmpSortedDak);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when the Callable is garbage collected, because
        // every rerun of call() still needs it bound.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ModuleCount>> loadModuleCount(long employeeId) {
    final String _sql = "SELECT * FROM module_count WHERE employee_record_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, employeeId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"module_count"}, false, new Callable<List<ModuleCount>>() {
      @Override
      public List<ModuleCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDak = CursorUtil.getColumnIndexOrThrow(_cursor, "dak");
          final int _cursorIndexOfDakDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_draft");
          final int _cursorIndexOfSortedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "sorted_dak");
          final int _cursorIndexOfOwnOfficeNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "own_office_nothi");
          final int _cursorIndexOfOtherOfficeNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "other_office_nothi");
          // Sized to the row count. When no row matches the employee, an empty list is emitted,
          // never null.
          final List<ModuleCount> _result = new ArrayList<ModuleCount>(_cursor.getCount());
          // Starting before the first row, moveToNext visits each row once, in the order SQLite
          // returns them.
          while(_cursor.moveToNext()) {
            final ModuleCount _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEmployeeRecordId;
            _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpDak;
            _tmpDak = _cursor.getLong(_cursorIndexOfDak);
            final long _tmpOwnOfficeNothi;
            _tmpOwnOfficeNothi = _cursor.getLong(_cursorIndexOfOwnOfficeNothi);
            final long _tmpOtherOfficeNothi;
            _tmpOtherOfficeNothi = _cursor.getLong(_cursorIndexOfOtherOfficeNothi);
            _item = new ModuleCount(_tmpId,_tmpEmployeeRecordId,_tmpOfficeUnitId,_tmpDesignationId,_tmpDak,_tmpOwnOfficeNothi,_tmpOtherOfficeNothi);
            final long _tmpDakDraft;
            _tmpDakDraft = _cursor.getLong(_cursorIndexOfDakDraft);
            _item.setDakDraft(_tmpDakDraft);
            final long _tmpSortedDak;
            _tmpSortedDak = _cursor.getLong(_cursorIndexOfSortedDak);
            _item.setSortedDak(_tmpSortedDak);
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
