/*
 * Stores SealOffice objects in the dak_seal table of a RoomDatabase and reads them back. Every
 * write goes through one insertion adapter or one shared delete statement, and each write runs in
 * its own transaction. The adapter maps 25 values of an object onto positional placeholders. Both
 * reads bind the same three keys and turn cursor rows back into SealOffice objects with identical
 * column handling. A column added to the table must therefore be added to the adapter's column
 * list, its bind positions and both read loops together.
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

import com.telrafen.enothipro.model.office.SealOffice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DakSealDao_Impl implements DakSealDao {
  /**
   * Owns every transaction, statement and query issued below; all five operations run against it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and shared by insert and bulkInsert, so single and batch writes use the same column
   * list and binding.
   */
  private final EntityInsertionAdapter<SealOffice> __insertionAdapterOfSealOffice;

  /**
   * One compiled DELETE reused across calls. Each use must acquire it and later release it, as
   * delete does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds the two statement helpers once, so later calls reuse them instead of rebuilding SQL
   * text on every write.
   */
  public DakSealDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSealOffice = new EntityInsertionAdapter<SealOffice>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any existing row that collides on a unique or primary key and
        // then writes the new one. nullif(?, 0) turns an id of 0 into NULL, so an object whose id
        // is 0 lets the database choose the key when id is an integer primary key. Any other id,
        // such as 42, is written as given and replaces row 42.
        return "INSERT OR REPLACE INTO `dak_seal` (`id`,`designation_id`,`office_id`,`designation_bng`,`designation_eng`,`seal_designation_id`,`unit_name_bng`,`unit_name_eng`,`unit_id`,`office_name_eng`,`office_name_bng`,`seal_office_id`,`employee_name_bng`,`employee_name_eng`,`employee_record_id`,`incharge_label`,`designation_level`,`designation_sequence`,`office_type`,`attention_type`,`isPrimary`,`isKarjartheSecondary`,`isGetartheSecondary`,`isAttensionSecondary`,`isSelectedForDelete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SealOffice value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDesignationId());
        stmt.bindLong(3, value.getOfficeId());
        // Nullable text fields bind NULL explicitly instead of passing null to bindString. The
        // same pattern repeats for every String column below.
        if (value.getDesignationBng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesignationBng());
        }
        if (value.getDesignationEng() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesignationEng());
        }
        stmt.bindLong(6, value.getSealDesignationId());
        if (value.getUnitNameBng() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnitNameBng());
        }
        if (value.getUnitNameEng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnitNameEng());
        }
        stmt.bindLong(9, value.getUnitId());
        if (value.getOfficeNameEng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOfficeNameEng());
        }
        if (value.getOfficeNameBng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOfficeNameBng());
        }
        stmt.bindLong(12, value.getSealOfficeId());
        if (value.getEmployeeNameBng() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmployeeNameBng());
        }
        if (value.getEmployeeNameEng() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmployeeNameEng());
        }
        if (value.getEmployeeRecordId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmployeeRecordId());
        }
        if (value.getInchargeLabel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInchargeLabel());
        }
        stmt.bindLong(17, value.getDesignationLevel());
        stmt.bindLong(18, value.getDesignationSequence());
        if (value.getOfficeType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOfficeType());
        }
        if (value.getAttention_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAttention_type());
        }
        // Booleans are stored as integers, with true written as 1 and false as 0. The read loops
        // turn them back with a nonzero test.
        final int _tmp;
        _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isKarjartheSecondary() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isGetartheSecondary() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAttensionSecondary() ? 1 : 0;
        stmt.bindLong(24, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSelectedForDelete() ? 1 : 0;
        stmt.bindLong(25, _tmp_4);
      }
    };
    // Placeholders are numbered 1 to 3 in the order office_id, designation_id, office_type, which
    // is the order delete binds them.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_seal WHERE office_id = ? AND designation_id = ? AND office_type = ? ";
        return _query;
      }
    };
  }

  @Override
  public void bulkInsert(final List<SealOffice> list) {
    // Fails fast if called while a suspending transaction is in progress, before any transaction
    // is opened.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so none of the rows stay. An empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSealOffice.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SealOffice office) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSealOffice.insert(office);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long office_id, final long designation_id, final String office_type) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be returned with release even on
    // failure, which the finally block does after ending the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, office_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, designation_id);
    _argIndex = 3;
    // With a null office_type the statement still runs and commits, but it deletes zero rows.
    if (office_type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, office_type);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so callers cannot tell whether
      // anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SealOffice>> load(final long office_id, final long designation_id,
      final String office_type) {
    // The query lists designation_id before office_id, the reverse of the parameter order.
    // Argument 1 is therefore designation_id and argument 2 is office_id. Swapping these binds
    // would silently query the wrong pair without any error.
    final String _sql = "SELECT * FROM dak_seal WHERE designation_id = ? AND office_id = ? AND office_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, office_id);
    _argIndex = 3;
    if (office_type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, office_type);
    }
    // The LiveData reruns the callable whenever the dak_seal table is invalidated, such as after
    // insert, bulkInsert or delete on this database. Room only does this while the LiveData has
    // active observers. The false argument means the query is not wrapped in a transaction. The
    // bound statement is reused across reruns, so it is not released after each read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_seal"}, false, new Callable<List<SealOffice>>() {
      @Override
      public List<SealOffice> call() throws Exception {
        // false asks for the cursor as it is rather than a copied one, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a named column is absent from the result, so a renamed
          // column fails here rather than reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationBng = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_bng");
          final int _cursorIndexOfDesignationEng = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_eng");
          final int _cursorIndexOfSealDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "seal_designation_id");
          final int _cursorIndexOfUnitNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_bng");
          final int _cursorIndexOfUnitNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_eng");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
          final int _cursorIndexOfOfficeNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_eng");
          final int _cursorIndexOfOfficeNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_bng");
          final int _cursorIndexOfSealOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "seal_office_id");
          final int _cursorIndexOfEmployeeNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_name_bng");
          final int _cursorIndexOfEmployeeNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_name_eng");
          final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
          final int _cursorIndexOfInchargeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "incharge_label");
          final int _cursorIndexOfDesignationLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_level");
          final int _cursorIndexOfDesignationSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_sequence");
          final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "office_type");
          final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "attention_type");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfKarjartheSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isKarjartheSecondary");
          final int _cursorIndexOfGetartheSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isGetartheSecondary");
          final int _cursorIndexOfAttensionSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isAttensionSecondary");
          final int _cursorIndexOfSelectedForDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectedForDelete");
          // The list is sized from the row count. With no matching rows the list is empty, never
          // null.
          final List<SealOffice> _result = new ArrayList<SealOffice>(_cursor.getCount());
          // Each row becomes one SealOffice, in cursor order. The query has no ORDER BY, so that
          // order is not fixed.
          while(_cursor.moveToNext()) {
            final SealOffice _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final String _tmpDesignationBng;
            _tmpDesignationBng = _cursor.getString(_cursorIndexOfDesignationBng);
            final String _tmpDesignationEng;
            _tmpDesignationEng = _cursor.getString(_cursorIndexOfDesignationEng);
            final long _tmpSealDesignationId;
            _tmpSealDesignationId = _cursor.getLong(_cursorIndexOfSealDesignationId);
            final String _tmpUnitNameBng;
            _tmpUnitNameBng = _cursor.getString(_cursorIndexOfUnitNameBng);
            final String _tmpUnitNameEng;
            _tmpUnitNameEng = _cursor.getString(_cursorIndexOfUnitNameEng);
            final long _tmpUnitId;
            _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
            final String _tmpOfficeNameEng;
            _tmpOfficeNameEng = _cursor.getString(_cursorIndexOfOfficeNameEng);
            final String _tmpOfficeNameBng;
            _tmpOfficeNameBng = _cursor.getString(_cursorIndexOfOfficeNameBng);
            final long _tmpSealOfficeId;
            _tmpSealOfficeId = _cursor.getLong(_cursorIndexOfSealOfficeId);
            final String _tmpEmployeeNameBng;
            _tmpEmployeeNameBng = _cursor.getString(_cursorIndexOfEmployeeNameBng);
            final String _tmpEmployeeNameEng;
            _tmpEmployeeNameEng = _cursor.getString(_cursorIndexOfEmployeeNameEng);
            final String _tmpEmployeeRecordId;
            _tmpEmployeeRecordId = _cursor.getString(_cursorIndexOfEmployeeRecordId);
            final String _tmpInchargeLabel;
            _tmpInchargeLabel = _cursor.getString(_cursorIndexOfInchargeLabel);
            final long _tmpDesignationLevel;
            _tmpDesignationLevel = _cursor.getLong(_cursorIndexOfDesignationLevel);
            final long _tmpDesignationSequence;
            _tmpDesignationSequence = _cursor.getLong(_cursorIndexOfDesignationSequence);
            final String _tmpOfficeType;
            _tmpOfficeType = _cursor.getString(_cursorIndexOfOfficeType);
            final String _tmpAttention_type;
            _tmpAttention_type = _cursor.getString(_cursorIndexOfAttentionType);
            // The constructor takes the first 20 columns in table order. The five flags are not
            // constructor arguments and are set afterwards, so a new flag column needs its own
            // setter call below.
            _item = new SealOffice(_tmpId,_tmpDesignationId,_tmpOfficeId,_tmpDesignationBng,_tmpDesignationEng,_tmpSealDesignationId,_tmpUnitNameBng,_tmpUnitNameEng,_tmpUnitId,_tmpOfficeNameEng,_tmpOfficeNameBng,_tmpSealOfficeId,_tmpEmployeeNameBng,_tmpEmployeeNameEng,_tmpEmployeeRecordId,_tmpInchargeLabel,_tmpDesignationLevel,_tmpDesignationSequence,_tmpOfficeType,_tmpAttention_type);
            final boolean _tmpPrimary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPrimary);
            // Any nonzero stored value reads as true, so 1 or 2 give true and only 0 gives false.
            _tmpPrimary = _tmp != 0;
            _item.setPrimary(_tmpPrimary);
            final boolean _tmpKarjartheSecondary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfKarjartheSecondary);
            _tmpKarjartheSecondary = _tmp_1 != 0;
            _item.setKarjartheSecondary(_tmpKarjartheSecondary);
            final boolean _tmpGetartheSecondary;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfGetartheSecondary);
            _tmpGetartheSecondary = _tmp_2 != 0;
            _item.setGetartheSecondary(_tmpGetartheSecondary);
            final boolean _tmpAttensionSecondary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAttensionSecondary);
            _tmpAttensionSecondary = _tmp_3 != 0;
            _item.setAttensionSecondary(_tmpAttensionSecondary);
            final boolean _tmpSelectedForDelete;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSelectedForDelete);
            _tmpSelectedForDelete = _tmp_4 != 0;
            _item.setSelectedForDelete(_tmpSelectedForDelete);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, while the query statement stays held
          // for the next rerun.
          _cursor.close();
        }
      }

      // Releases the bound query only when this callable is garbage collected, because the
      // LiveData may run it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Unlike load, runs the query once on the calling thread and returns the list directly. It binds
   * the same arguments in the same reversed order and maps rows the same way.
   */
  @Override
  public List<SealOffice> loadSeal(final long office_id, final long designation_id,
      final String office_type) {
    final String _sql = "SELECT * FROM dak_seal WHERE designation_id = ? AND office_id = ? AND office_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, office_id);
    _argIndex = 3;
    if (office_type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, office_type);
    }
    // Checked before any cursor is opened, so a call from a suspending transaction fails without
    // touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationBng = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_bng");
      final int _cursorIndexOfDesignationEng = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_eng");
      final int _cursorIndexOfSealDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "seal_designation_id");
      final int _cursorIndexOfUnitNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_bng");
      final int _cursorIndexOfUnitNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name_eng");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
      final int _cursorIndexOfOfficeNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_eng");
      final int _cursorIndexOfOfficeNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "office_name_bng");
      final int _cursorIndexOfSealOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "seal_office_id");
      final int _cursorIndexOfEmployeeNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_name_bng");
      final int _cursorIndexOfEmployeeNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_name_eng");
      final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
      final int _cursorIndexOfInchargeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "incharge_label");
      final int _cursorIndexOfDesignationLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_level");
      final int _cursorIndexOfDesignationSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_sequence");
      final int _cursorIndexOfOfficeType = CursorUtil.getColumnIndexOrThrow(_cursor, "office_type");
      final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "attention_type");
      final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
      final int _cursorIndexOfKarjartheSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isKarjartheSecondary");
      final int _cursorIndexOfGetartheSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isGetartheSecondary");
      final int _cursorIndexOfAttensionSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "isAttensionSecondary");
      final int _cursorIndexOfSelectedForDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectedForDelete");
      final List<SealOffice> _result = new ArrayList<SealOffice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SealOffice _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final String _tmpDesignationBng;
        _tmpDesignationBng = _cursor.getString(_cursorIndexOfDesignationBng);
        final String _tmpDesignationEng;
        _tmpDesignationEng = _cursor.getString(_cursorIndexOfDesignationEng);
        final long _tmpSealDesignationId;
        _tmpSealDesignationId = _cursor.getLong(_cursorIndexOfSealDesignationId);
        final String _tmpUnitNameBng;
        _tmpUnitNameBng = _cursor.getString(_cursorIndexOfUnitNameBng);
        final String _tmpUnitNameEng;
        _tmpUnitNameEng = _cursor.getString(_cursorIndexOfUnitNameEng);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final String _tmpOfficeNameEng;
        _tmpOfficeNameEng = _cursor.getString(_cursorIndexOfOfficeNameEng);
        final String _tmpOfficeNameBng;
        _tmpOfficeNameBng = _cursor.getString(_cursorIndexOfOfficeNameBng);
        final long _tmpSealOfficeId;
        _tmpSealOfficeId = _cursor.getLong(_cursorIndexOfSealOfficeId);
        final String _tmpEmployeeNameBng;
        _tmpEmployeeNameBng = _cursor.getString(_cursorIndexOfEmployeeNameBng);
        final String _tmpEmployeeNameEng;
        _tmpEmployeeNameEng = _cursor.getString(_cursorIndexOfEmployeeNameEng);
        final String _tmpEmployeeRecordId;
        _tmpEmployeeRecordId = _cursor.getString(_cursorIndexOfEmployeeRecordId);
        final String _tmpInchargeLabel;
        _tmpInchargeLabel = _cursor.getString(_cursorIndexOfInchargeLabel);
        final long _tmpDesignationLevel;
        _tmpDesignationLevel = _cursor.getLong(_cursorIndexOfDesignationLevel);
        final long _tmpDesignationSequence;
        _tmpDesignationSequence = _cursor.getLong(_cursorIndexOfDesignationSequence);
        final String _tmpOfficeType;
        _tmpOfficeType = _cursor.getString(_cursorIndexOfOfficeType);
        final String _tmpAttention_type;
        _tmpAttention_type = _cursor.getString(_cursorIndexOfAttentionType);
        _item = new SealOffice(_tmpId,_tmpDesignationId,_tmpOfficeId,_tmpDesignationBng,_tmpDesignationEng,_tmpSealDesignationId,_tmpUnitNameBng,_tmpUnitNameEng,_tmpUnitId,_tmpOfficeNameEng,_tmpOfficeNameBng,_tmpSealOfficeId,_tmpEmployeeNameBng,_tmpEmployeeNameEng,_tmpEmployeeRecordId,_tmpInchargeLabel,_tmpDesignationLevel,_tmpDesignationSequence,_tmpOfficeType,_tmpAttention_type);
        final boolean _tmpPrimary;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPrimary);
        _tmpPrimary = _tmp != 0;
        _item.setPrimary(_tmpPrimary);
        final boolean _tmpKarjartheSecondary;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfKarjartheSecondary);
        _tmpKarjartheSecondary = _tmp_1 != 0;
        _item.setKarjartheSecondary(_tmpKarjartheSecondary);
        final boolean _tmpGetartheSecondary;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfGetartheSecondary);
        _tmpGetartheSecondary = _tmp_2 != 0;
        _item.setGetartheSecondary(_tmpGetartheSecondary);
        final boolean _tmpAttensionSecondary;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfAttensionSecondary);
        _tmpAttensionSecondary = _tmp_3 != 0;
        _item.setAttensionSecondary(_tmpAttensionSecondary);
        final boolean _tmpSelectedForDelete;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSelectedForDelete);
        _tmpSelectedForDelete = _tmp_4 != 0;
        _item.setSelectedForDelete(_tmpSelectedForDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to Room's pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
