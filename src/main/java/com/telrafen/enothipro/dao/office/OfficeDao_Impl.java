/*
 * Saves, deletes and reads Office rows in the SQLite table `office` through a RoomDatabase. Writes
 * go through two statement holders built once in the constructor: an insert-or-replace adapter and
 * a delete keyed by employee_record_id. Each write runs in its own transaction, so a failure
 * leaves nothing half-written. Reads bind ids into a pooled RoomSQLiteQuery, look up column
 * indexes by name, and copy each cursor row into a new Office. The LiveData read defers its query
 * and reruns it each time Room's invalidation tracker reports a change to `office`.
 */
package com.telrafen.enothipro.dao.office;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.office.Office;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OfficeDao against the RoomDatabase given to the constructor. Apart from the reusable
 * statements held in its fields, it keeps no state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeDao_Impl implements OfficeDao {
  // Shared by every method for transactions, cursor queries and the invalidation tracker behind
  // loadOffices.
  private final RoomDatabase __db;

  // Used by both insert and bulkInsert, so the SQL and the bind order below apply to every write
  // path.
  private final EntityInsertionAdapter<Office> __insertionAdapterOfOffice;

  // Reusable delete statement. acquire hands out the cached compiled statement, and release must
  // return it, as delete does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only wires the statement holders to the database. No SQL runs until a method is called.
  public OfficeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOffice = new EntityInsertionAdapter<Office>(__db) {
      @Override
      public String createQuery() {
        // On a unique-key conflict, INSERT OR REPLACE deletes the old row and writes the new one,
        // so saving an Office with id 42 twice leaves one row holding the latest values. nullif(?,
        // 0) turns an id of 0 into NULL, so an Office whose id is still 0 is not stored under the
        // literal key 0.
        return "INSERT OR REPLACE INTO `office` (`id`,`employee_record_id`,`office_id`,`office_unit_id`,`office_unit_organogram_id`,`designation`,`designation_level`,`designation_sequence`,`office_head`,`incharge_label`,`joining_date`,`last_office_date`,`status`,`show_unit`,`unit_name_bn`,`office_name_bn`,`unit_name_en`,`office_name_en`,`domain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Office value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEmployeeRecordId());
        stmt.bindLong(3, value.getOfficeId());
        stmt.bindLong(4, value.getOfficeUnitId());
        stmt.bindLong(5, value.getOfficeUnitOrganogramId());
        // Each String field is checked first because bindString does not accept null. A missing
        // value is written as SQL NULL and reads back as null through getString in the load
        // methods.
        if (value.getDesignation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesignation());
        }
        // Primitive int and long fields are bound directly, so these columns always receive a
        // number and never NULL.
        stmt.bindLong(7, value.getDesignationLevel());
        stmt.bindLong(8, value.getDesignationSequence());
        stmt.bindLong(9, value.getOfficeHead());
        if (value.getInchargeLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInchargeLabel());
        }
        if (value.getJoiningDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJoiningDate());
        }
        if (value.getLastOfficeDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastOfficeDate());
        }
        // The boolean status is stored as 1 or 0. Every read method turns any nonzero value back
        // into true, so the write and read sides must change together.
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // show_unit is a plain int and is bound as is, with no boolean mapping, unlike status.
        stmt.bindLong(14, value.getShowUnit());
        if (value.getUnitNameBn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnitNameBn());
        }
        if (value.getOfficeNameBn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOfficeNameBn());
        }
        if (value.getUnitNameEn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUnitNameEn());
        }
        if (value.getOfficeNameEn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOfficeNameEn());
        }
        if (value.getDomain() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDomain());
        }
      }
    };
    // Matches on employee_record_id only, so one call removes every office row of that employee,
    // not a single office.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM office WHERE employee_record_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void bulkInsert(List<Office> offices) {
    // Room check that throws if this thread is inside a coroutine-based transaction, which this
    // blocking call could not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOffice.insert(offices);
      // Reached only after every row is bound and executed. This flag is what makes endTransaction
      // commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed and the database
      // is not left locked for other callers.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Office office) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOffice.insert(office);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(long employeeId) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts. The statement is released in finally, after
    // endTransaction, so it returns to the holder even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Index 1 is the only placeholder in the delete SQL.
    _stmt.bindLong(_argIndex, employeeId);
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
  public List<Office> load(long employeeId) {
    final String _sql = "SELECT * FROM office WHERE employee_record_id = ?";
    // Takes a pooled query with room for one argument. It must be released in finally, which this
    // method does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, employeeId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied into memory first, and null means
    // no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name once, before the loop, so the column order of SELECT *
      // does not matter. A column missing from the table throws IllegalArgumentException here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_id");
      final int _cursorIndexOfOfficeUnitOrganogramId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_organogram_id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfDesignationLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_level");
      final int _cursorIndexOfDesignationSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_sequence");
      final int _cursorIndexOfOfficeHead = CursorUtil.getColumnIndexOrThrow(_cursor, "office_head");
      final int _cursorIndexOfInchargeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "incharge_label");
      final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joining_date");
      final int _cursorIndexOfLastOfficeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_office_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShowUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "show_unit");
      final int _cursorIndexOfUnitNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_bn");
      final int _cursorIndexOfOfficeNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_bn");
      final int _cursorIndexOfUnitNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_en");
      final int _cursorIndexOfOfficeNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_en");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // Presized to the cursor's row count, so the list does not grow while rows are added.
      final List<Office> _result = new ArrayList<Office>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Office _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEmployeeRecordId;
        _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpOfficeUnitId;
        _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
        final long _tmpOfficeUnitOrganogramId;
        _tmpOfficeUnitOrganogramId = _cursor.getLong(_cursorIndexOfOfficeUnitOrganogramId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        final int _tmpDesignationLevel;
        _tmpDesignationLevel = _cursor.getInt(_cursorIndexOfDesignationLevel);
        final int _tmpDesignationSequence;
        _tmpDesignationSequence = _cursor.getInt(_cursorIndexOfDesignationSequence);
        final int _tmpOfficeHead;
        _tmpOfficeHead = _cursor.getInt(_cursorIndexOfOfficeHead);
        final String _tmpInchargeLabel;
        _tmpInchargeLabel = _cursor.getString(_cursorIndexOfInchargeLabel);
        final String _tmpJoiningDate;
        _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
        final String _tmpLastOfficeDate;
        _tmpLastOfficeDate = _cursor.getString(_cursorIndexOfLastOfficeDate);
        final boolean _tmpStatus;
        final int _tmp;
        // Mirrors the 1/0 written by bind: stored 1 gives true, and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpUnitNameBn;
        _tmpUnitNameBn = _cursor.getString(_cursorIndexOfUnitNameBn);
        final String _tmpOfficeNameBn;
        _tmpOfficeNameBn = _cursor.getString(_cursorIndexOfOfficeNameBn);
        final String _tmpUnitNameEn;
        _tmpUnitNameEn = _cursor.getString(_cursorIndexOfUnitNameEn);
        final String _tmpOfficeNameEn;
        _tmpOfficeNameEn = _cursor.getString(_cursorIndexOfOfficeNameEn);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        // The constructor order differs from the column order. The four name fields come right
        // after designation, in the order officeNameBn, officeNameEn, unitNameBn, unitNameEn,
        // before designationLevel. A change to Office's constructor must be matched in all three
        // read methods.
        _item = new Office(_tmpId,_tmpEmployeeRecordId,_tmpOfficeId,_tmpOfficeUnitId,_tmpOfficeUnitOrganogramId,_tmpDesignation,_tmpOfficeNameBn,_tmpOfficeNameEn,_tmpUnitNameBn,_tmpUnitNameEn,_tmpDesignationLevel,_tmpDesignationSequence,_tmpOfficeHead,_tmpInchargeLabel,_tmpJoiningDate,_tmpLastOfficeDate,_tmpStatus,_tmpShowUnit,_tmpDomain);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when building an Office throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Office>> loadOffices(long employeeId) {
    final String _sql = "SELECT * FROM office WHERE employee_record_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, employeeId);
    // Invalidation is per table. An insert or delete for any employee triggers a rerun for this
    // employee too. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"office"}, false, new Callable<List<Office>>() {
      @Override
      public List<Office> call() throws Exception {
        // The bound statement is reused on every rerun, so it is not released here, unlike in the
        // blocking load methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_id");
          final int _cursorIndexOfOfficeUnitOrganogramId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_organogram_id");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfDesignationLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_level");
          final int _cursorIndexOfDesignationSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_sequence");
          final int _cursorIndexOfOfficeHead = CursorUtil.getColumnIndexOrThrow(_cursor, "office_head");
          final int _cursorIndexOfInchargeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "incharge_label");
          final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joining_date");
          final int _cursorIndexOfLastOfficeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_office_date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfShowUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "show_unit");
          final int _cursorIndexOfUnitNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_bn");
          final int _cursorIndexOfOfficeNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_bn");
          final int _cursorIndexOfUnitNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_en");
          final int _cursorIndexOfOfficeNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_en");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final List<Office> _result = new ArrayList<Office>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Office _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEmployeeRecordId;
            _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
            final long _tmpOfficeUnitOrganogramId;
            _tmpOfficeUnitOrganogramId = _cursor.getLong(_cursorIndexOfOfficeUnitOrganogramId);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            final int _tmpDesignationLevel;
            _tmpDesignationLevel = _cursor.getInt(_cursorIndexOfDesignationLevel);
            final int _tmpDesignationSequence;
            _tmpDesignationSequence = _cursor.getInt(_cursorIndexOfDesignationSequence);
            final int _tmpOfficeHead;
            _tmpOfficeHead = _cursor.getInt(_cursorIndexOfOfficeHead);
            final String _tmpInchargeLabel;
            _tmpInchargeLabel = _cursor.getString(_cursorIndexOfInchargeLabel);
            final String _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
            final String _tmpLastOfficeDate;
            _tmpLastOfficeDate = _cursor.getString(_cursorIndexOfLastOfficeDate);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            final int _tmpShowUnit;
            _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
            final String _tmpUnitNameBn;
            _tmpUnitNameBn = _cursor.getString(_cursorIndexOfUnitNameBn);
            final String _tmpOfficeNameBn;
            _tmpOfficeNameBn = _cursor.getString(_cursorIndexOfOfficeNameBn);
            final String _tmpUnitNameEn;
            _tmpUnitNameEn = _cursor.getString(_cursorIndexOfUnitNameEn);
            final String _tmpOfficeNameEn;
            _tmpOfficeNameEn = _cursor.getString(_cursorIndexOfOfficeNameEn);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item = new Office(_tmpId,_tmpEmployeeRecordId,_tmpOfficeId,_tmpOfficeUnitId,_tmpOfficeUnitOrganogramId,_tmpDesignation,_tmpOfficeNameBn,_tmpOfficeNameEn,_tmpUnitNameBn,_tmpUnitNameEn,_tmpDesignationLevel,_tmpDesignationSequence,_tmpOfficeHead,_tmpInchargeLabel,_tmpJoiningDate,_tmpLastOfficeDate,_tmpStatus,_tmpShowUnit,_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed. The statement must survive for the next invalidation-driven
          // rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Office load(long officeId, long layerId) {
    final String _sql = "SELECT * FROM office WHERE office_id = ? AND office_unit_organogram_id = ?";
    // Two argument slots. officeId binds to index 1 (office_id) and layerId to index 2
    // (office_unit_organogram_id), matching the order of the placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, layerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_id");
      final int _cursorIndexOfOfficeUnitOrganogramId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_unit_organogram_id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfDesignationLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_level");
      final int _cursorIndexOfDesignationSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_sequence");
      final int _cursorIndexOfOfficeHead = CursorUtil.getColumnIndexOrThrow(_cursor, "office_head");
      final int _cursorIndexOfInchargeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "incharge_label");
      final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joining_date");
      final int _cursorIndexOfLastOfficeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_office_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShowUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "show_unit");
      final int _cursorIndexOfUnitNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_bn");
      final int _cursorIndexOfOfficeNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_bn");
      final int _cursorIndexOfUnitNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_en");
      final int _cursorIndexOfOfficeNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_en");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final Office _result;
      // Only the first row is read. If several rows match, for example the same post stored for
      // two employees, which one is returned is not fixed because the SQL has no ORDER BY. An
      // empty cursor yields null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEmployeeRecordId;
        _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpOfficeUnitId;
        _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
        final long _tmpOfficeUnitOrganogramId;
        _tmpOfficeUnitOrganogramId = _cursor.getLong(_cursorIndexOfOfficeUnitOrganogramId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        final int _tmpDesignationLevel;
        _tmpDesignationLevel = _cursor.getInt(_cursorIndexOfDesignationLevel);
        final int _tmpDesignationSequence;
        _tmpDesignationSequence = _cursor.getInt(_cursorIndexOfDesignationSequence);
        final int _tmpOfficeHead;
        _tmpOfficeHead = _cursor.getInt(_cursorIndexOfOfficeHead);
        final String _tmpInchargeLabel;
        _tmpInchargeLabel = _cursor.getString(_cursorIndexOfInchargeLabel);
        final String _tmpJoiningDate;
        _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
        final String _tmpLastOfficeDate;
        _tmpLastOfficeDate = _cursor.getString(_cursorIndexOfLastOfficeDate);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpUnitNameBn;
        _tmpUnitNameBn = _cursor.getString(_cursorIndexOfUnitNameBn);
        final String _tmpOfficeNameBn;
        _tmpOfficeNameBn = _cursor.getString(_cursorIndexOfOfficeNameBn);
        final String _tmpUnitNameEn;
        _tmpUnitNameEn = _cursor.getString(_cursorIndexOfUnitNameEn);
        final String _tmpOfficeNameEn;
        _tmpOfficeNameEn = _cursor.getString(_cursorIndexOfOfficeNameEn);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new Office(_tmpId,_tmpEmployeeRecordId,_tmpOfficeId,_tmpOfficeUnitId,_tmpOfficeUnitOrganogramId,_tmpDesignation,_tmpOfficeNameBn,_tmpOfficeNameEn,_tmpUnitNameBn,_tmpUnitNameEn,_tmpDesignationLevel,_tmpDesignationSequence,_tmpOfficeHead,_tmpInchargeLabel,_tmpJoiningDate,_tmpLastOfficeDate,_tmpStatus,_tmpShowUnit,_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
