/*
 * Saves dak movement records and their action flags, and reads them back as one combined value
 * that LiveData observers receive. Two insertion adapters map entity fields onto the positional
 * parameters of INSERT OR REPLACE statements, and each insert method runs one adapter call inside
 * its own transaction. load binds four filters and returns LiveData backed by a Callable that
 * reruns whenever dak_action or dak_last_movement is invalidated. Each run collects other_id keys
 * from the matching movement rows and fills them from dak_action through the private relationship
 * helper. It then pairs the first row's LastMovement with the Actions found for its key.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.Actions;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.model.dak.LastMovement;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DakViewActionDao_Impl implements DakViewActionDao {
  // The database shared by both adapters, both insert methods and the LiveData query, so every
  // transaction here begins and ends on this object.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert(LastMovement) for every row written to
  // dak_last_movement.
  private final EntityInsertionAdapter<LastMovement> __insertionAdapterOfLastMovement;

  // Built once in the constructor and reused by insert(Actions) for every row written to
  // dak_action.
  private final EntityInsertionAdapter<Actions> __insertionAdapterOfActions;

  public DakViewActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastMovement = new EntityInsertionAdapter<LastMovement>(__db) {
      @Override
      public String createQuery() {
        // The 21 columns listed here must stay in the same order as the bind indexes below.
        // nullif(?, 0) turns an id of 0 into NULL, while any other id is stored as given. OR
        // REPLACE deletes and rewrites a row whose key conflicts instead of failing the insert.
        return "INSERT OR REPLACE INTO `dak_last_movement` (`id`,`office_id`,`designation_id`,`dak_id`,`dak_type`,`from_office_id`,`from_office_unit_id`,`from_designation_id`,`from_officer_id`,`from_office`,`from_office_unit`,`from_designation`,`from_officer`,`other_operation_type`,`other_last_movement_date`,`other_dak_priority`,`other_dak_security_level`,`other_sequence`,`other_dak_actions`,`other_docketing_no`,`other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastMovement value) {
        // Parameter slots follow the column list: 1 holds id, 2 to 5 hold the movement's own
        // fields, 6 to 13 hold the From fields and 14 to 21 hold the Other fields.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getDakId());
        // Nullable strings need an explicit bindNull, because bindString only accepts a real
        // value.
        if (value.getDakType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDakType());
        }
        // The embedded From object is flattened into the eight from_* columns. When it is null,
        // all eight are bound NULL, and load reads that back as a null From only because all eight
        // are NULL.
        final From _tmpFrom = value.getFrom();
        if (_tmpFrom != null) {
          stmt.bindLong(6, _tmpFrom.getOfficeId());
          stmt.bindLong(7, _tmpFrom.getOfficeUnitId());
          stmt.bindLong(8, _tmpFrom.getDesignationId());
          stmt.bindLong(9, _tmpFrom.getOfficerId());
          if (_tmpFrom.getOffice() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpFrom.getOffice());
          }
          if (_tmpFrom.getOfficeUnit() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpFrom.getOfficeUnit());
          }
          if (_tmpFrom.getDesignation() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpFrom.getDesignation());
          }
          if (_tmpFrom.getOfficer() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpFrom.getOfficer());
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The embedded Other object is flattened into the eight other_* columns. A null Other
        // leaves other_id NULL, so load finds no Actions for that row.
        final Other _tmpOther = value.getOther();
        if (_tmpOther != null) {
          if (_tmpOther.getOperationType() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpOther.getOperationType());
          }
          if (_tmpOther.getLastMovementDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpOther.getLastMovementDate());
          }
          // Primitive fields are bound directly, so when Other is present these columns are never
          // NULL; a priority of 0 is stored as 0.
          stmt.bindLong(16, _tmpOther.getDakPriority());
          if (_tmpOther.getDakSecurityLevel() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpOther.getDakSecurityLevel());
          }
          stmt.bindLong(18, _tmpOther.getSequence());
          if (_tmpOther.getDakActions() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpOther.getDakActions());
          }
          stmt.bindLong(20, _tmpOther.getDocketingNo());
          // other_id is the value load later matches against dak_action.movement_id to attach this
          // movement's actions.
          stmt.bindLong(21, _tmpOther.getId());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    this.__insertionAdapterOfActions = new EntityInsertionAdapter<Actions>(__db) {
      @Override
      public String createQuery() {
        // Unlike the movement insert, movement_id is bound exactly as given with no nullif, so 0
        // is stored as 0. A conflicting row is replaced.
        return "INSERT OR REPLACE INTO `dak_action` (`movement_id`,`send`,`nothi_jat`,`nothi_vukto`,`archive`,`rollback_send`,`rollback_archive`,`rollback_nothi_jat`,`rollback_nothi_vukto`,`summary_nothi_uposthapon`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Actions value) {
        // All ten values are primitives, so no null handling is needed; slots 1 to 10 follow the
        // column list order.
        stmt.bindLong(1, value.getMovementId());
        stmt.bindLong(2, value.getSend());
        stmt.bindLong(3, value.getNothiJat());
        stmt.bindLong(4, value.getNothiVukto());
        stmt.bindLong(5, value.getArchive());
        stmt.bindLong(6, value.getRollbackSend());
        stmt.bindLong(7, value.getRollbackArchive());
        stmt.bindLong(8, value.getRollbackNothiJat());
        stmt.bindLong(9, value.getRollbackNothiVukto());
        stmt.bindLong(10, value.getSummaryNothiUposthapon());
      }
    };
  }

  @Override
  public void insert(LastMovement lastMovement) {
    // Room's guard against running this blocking write while a suspending transaction holds the
    // database.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when the adapter insert does not throw. Otherwise
    // endTransaction in the finally block ends the transaction without committing it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastMovement.insert(lastMovement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Actions actions) {
    // Same transaction pattern as the LastMovement insert: the write commits only if the adapter
    // call returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActions.insert(actions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData that emits a DakViewAction for the first matching movement row, or null when
  // no row matches. It emits again after either table changes.
  @Override
  public LiveData<DakViewAction> load(long officeId, long designationId, long dakId,
      String dakType) {
    // The SQL checks designation_id before office_id, so the binds below put designationId in slot
    // 1 and officeId in slot 2, the reverse of the parameter order.
    final String _sql = "SELECT *  FROM dak_last_movement WHERE designation_id = ? AND office_id = ? AND dak_id = ? AND dak_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dakId);
    _argIndex = 4;
    // A null dakType is bound as NULL. In SQL, dak_type = NULL never matches, so such a call
    // always produces a null result.
    if (dakType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dakType);
    }
    // The two listed tables are the ones whose invalidation makes the LiveData rerun the Callable.
    // The true flag makes Room run the Callable in a transaction. The same bound _statement is
    // reused on every run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_action","dak_last_movement"}, true, new Callable<DakViewAction>() {
      @Override
      public DakViewAction call() throws Exception {
        // One transaction covers both the movement query and the dak_action fetch, so both reads
        // see the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // The OrThrow lookups fail at once if a column is missing. The relationship helper
            // instead uses plain lookups and defaults.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
            final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
            final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
            final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "from_office_id");
            final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_office_unit_id");
            final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "from_designation_id");
            final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_officer_id");
            final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "from_office");
            final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "from_office_unit");
            final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "from_designation");
            final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "from_officer");
            final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "other_operation_type");
            final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "other_last_movement_date");
            final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "other_dak_priority");
            final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "other_dak_security_level");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "other_sequence");
            final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "other_dak_actions");
            final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "other_docketing_no");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "other_id");
            // Maps each distinct other_id to its Actions; values start as null placeholders and
            // are filled by the helper.
            final LongSparseArray<Actions> _collectionDakActions = new LongSparseArray<Actions>();
            // First pass over every matching row. NULL other_id values are skipped, and a key
            // repeated across rows is added only once.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId_1)) {
                final long _key = _cursor.getLong(_cursorIndexOfId_1);
                if (!_collectionDakActions.containsKey(_key)) {
                  _collectionDakActions.put(_key, null);
                }
              }
            }
            // Rewinds the cursor after the key pass so that the rows can be read again.
            _cursor.moveToPosition(-1);
            // After this call, keys with no dak_action row keep a null value.
            __fetchRelationshipdakActionAscomTelrafenEnothiproModelDakActions(_collectionDakActions);
            final DakViewAction _result;
            // Only the first row becomes the result, although keys from every matching row were
            // fetched. With zero rows the result is null.
            if(_cursor.moveToFirst()) {
              final LastMovement _tmpLastMovement;
              // LastMovement is null only when all 21 columns of the row are NULL; otherwise every
              // field is read as stored.
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfDesignationId) && _cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfId_1))) {
                _tmpLastMovement = null;
              } else {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpOfficeId;
                _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
                final long _tmpDesignationId;
                _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
                final long _tmpDakId;
                _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
                final String _tmpDakType;
                _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
                final From _tmpFrom;
                // From is null only when all eight from_* columns are NULL. Otherwise it is built,
                // and its string fields may still be null individually.
                if ((_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer))) {
                  _tmpFrom = null;
                } else {
                  final long _tmpOfficeId_1;
                  _tmpOfficeId_1 = _cursor.getLong(_cursorIndexOfOfficeId_1);
                  final long _tmpOfficeUnitId;
                  _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
                  final long _tmpDesignationId_1;
                  _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfDesignationId_1);
                  final long _tmpOfficerId;
                  _tmpOfficerId = _cursor.getLong(_cursorIndexOfOfficerId);
                  final String _tmpOffice;
                  _tmpOffice = _cursor.getString(_cursorIndexOfOffice);
                  final String _tmpOfficeUnit;
                  _tmpOfficeUnit = _cursor.getString(_cursorIndexOfOfficeUnit);
                  final String _tmpDesignation;
                  _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                  final String _tmpOfficer;
                  _tmpOfficer = _cursor.getString(_cursorIndexOfOfficer);
                  _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
                }
                final Other _tmpOther;
                // Other is null only when all eight other_* columns are NULL. Its string fields
                // are null-checked one by one, while its numeric fields are read directly.
                if ((_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfId_1))) {
                  _tmpOther = null;
                } else {
                  final String _tmpOperationType;
                  if (_cursor.isNull(_cursorIndexOfOperationType)) {
                    _tmpOperationType = null;
                  } else {
                    _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
                  }
                  final String _tmpLastMovementDate;
                  if (_cursor.isNull(_cursorIndexOfLastMovementDate)) {
                    _tmpLastMovementDate = null;
                  } else {
                    _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
                  }
                  final int _tmpDakPriority;
                  _tmpDakPriority = _cursor.getInt(_cursorIndexOfDakPriority);
                  final String _tmpDakSecurityLevel;
                  if (_cursor.isNull(_cursorIndexOfDakSecurityLevel)) {
                    _tmpDakSecurityLevel = null;
                  } else {
                    _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
                  }
                  final int _tmpSequence;
                  _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                  final String _tmpDakActions;
                  if (_cursor.isNull(_cursorIndexOfDakActions)) {
                    _tmpDakActions = null;
                  } else {
                    _tmpDakActions = _cursor.getString(_cursorIndexOfDakActions);
                  }
                  final long _tmpDocketingNo;
                  _tmpDocketingNo = _cursor.getLong(_cursorIndexOfDocketingNo);
                  final long _tmpId_1;
                  // The same other_id value is used again below as the lookup key into
                  // _collectionDakActions.
                  _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                  _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo,_tmpId_1);
                }
                _tmpLastMovement = new LastMovement(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakId,_tmpDakType,_tmpFrom,_tmpOther);
              }
              // Example: other_id 42 picks the dak_action row whose movement_id is 42. A NULL
              // other_id, or no such row, leaves the Actions null.
              final Actions _tmpDakActionsCollectionActions;
              if (!_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpDakActionsCollectionActions = _collectionDakActions.get(_cursor.getLong(_cursorIndexOfId_1));
              } else {
                _tmpDakActionsCollectionActions = null;
              }
              _result = new DakViewAction(_tmpLastMovement,_tmpDakActionsCollectionActions);
            } else {
              _result = null;
            }
            // Marks the transaction successful so that endTransaction commits it; a thrown
            // exception skips this line.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on every run, but the statement stays open because later reruns
            // reuse it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The shared query is released only when the Callable itself is finalized, since every rerun
      // binds nothing new and executes the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each key of _map with the dak_action row whose movement_id equals that key. It works in
  // place, so the caller reads results from the map it passed in.
  private void __fetchRelationshipdakActionAscomTelrafenEnothiproModelDakActions(
      LongSparseArray<Actions> _map) {
    // An empty map needs no query, and load calls this even when no row had an other_id.
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // For example, with a limit of 999, 2500 keys run as batches of 999, 999 and 502. Each batch
      // recurses on its own inner map, whose size never exceeds the limit.
      LongSparseArray<Actions> _tmpInnerMap = new LongSparseArray<Actions>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdakActionAscomTelrafenEnothiproModelDakActions(_tmpInnerMap);
          // Copies the batch's values, found Actions or null, back over the same keys in the
          // caller's map before a fresh inner map is started.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Actions>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the last, partly filled batch; an exact multiple of the limit leaves _tmpIndex at 0
      // and skips this.
      if(_tmpIndex > 0) {
        __fetchRelationshipdakActionAscomTelrafenEnothiproModelDakActions(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns so that the full map is never queried in one statement after the batches.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `movement_id`,`send`,`nothi_jat`,`nothi_vukto`,`archive`,`rollback_send`,`rollback_archive`,`rollback_nothi_jat`,`rollback_nothi_vukto`,`summary_nothi_uposthapon` FROM `dak_action` WHERE `movement_id` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key; the statement has no other parameters, so the argument count equals
    // the key count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, filling slots 1 to n.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; when called from load, the query runs inside load's
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "movement_id");
      // Without a movement_id column, no row can be matched, so every value in the map stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Plain lookups return -1 for a missing column, and each field below then defaults to 0
      // instead of failing.
      final int _cursorIndexOfMovementId_1 = CursorUtil.getColumnIndex(_cursor, "movement_id");
      final int _cursorIndexOfSend = CursorUtil.getColumnIndex(_cursor, "send");
      final int _cursorIndexOfNothiJat = CursorUtil.getColumnIndex(_cursor, "nothi_jat");
      final int _cursorIndexOfNothiVukto = CursorUtil.getColumnIndex(_cursor, "nothi_vukto");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(_cursor, "archive");
      final int _cursorIndexOfRollbackSend = CursorUtil.getColumnIndex(_cursor, "rollback_send");
      final int _cursorIndexOfRollbackArchive = CursorUtil.getColumnIndex(_cursor, "rollback_archive");
      final int _cursorIndexOfRollbackNothiJat = CursorUtil.getColumnIndex(_cursor, "rollback_nothi_jat");
      final int _cursorIndexOfRollbackNothiVukto = CursorUtil.getColumnIndex(_cursor, "rollback_nothi_vukto");
      final int _cursorIndexOfSummaryNothiUposthapon = CursorUtil.getColumnIndex(_cursor, "summary_nothi_uposthapon");
      while(_cursor.moveToNext()) {
        // Rows with a NULL movement_id, or a movement_id that was not requested, are ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Actions _item_1;
            final long _tmpMovementId;
            if (_cursorIndexOfMovementId_1 == -1) {
              _tmpMovementId = 0;
            } else {
              _tmpMovementId = _cursor.getLong(_cursorIndexOfMovementId_1);
            }
            final int _tmpSend;
            if (_cursorIndexOfSend == -1) {
              _tmpSend = 0;
            } else {
              _tmpSend = _cursor.getInt(_cursorIndexOfSend);
            }
            final int _tmpNothiJat;
            if (_cursorIndexOfNothiJat == -1) {
              _tmpNothiJat = 0;
            } else {
              _tmpNothiJat = _cursor.getInt(_cursorIndexOfNothiJat);
            }
            final int _tmpNothiVukto;
            if (_cursorIndexOfNothiVukto == -1) {
              _tmpNothiVukto = 0;
            } else {
              _tmpNothiVukto = _cursor.getInt(_cursorIndexOfNothiVukto);
            }
            final int _tmpArchive;
            if (_cursorIndexOfArchive == -1) {
              _tmpArchive = 0;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            final int _tmpRollbackSend;
            if (_cursorIndexOfRollbackSend == -1) {
              _tmpRollbackSend = 0;
            } else {
              _tmpRollbackSend = _cursor.getInt(_cursorIndexOfRollbackSend);
            }
            final int _tmpRollbackArchive;
            if (_cursorIndexOfRollbackArchive == -1) {
              _tmpRollbackArchive = 0;
            } else {
              _tmpRollbackArchive = _cursor.getInt(_cursorIndexOfRollbackArchive);
            }
            final int _tmpRollbackNothiJat;
            if (_cursorIndexOfRollbackNothiJat == -1) {
              _tmpRollbackNothiJat = 0;
            } else {
              _tmpRollbackNothiJat = _cursor.getInt(_cursorIndexOfRollbackNothiJat);
            }
            final int _tmpRollbackNothiVukto;
            if (_cursorIndexOfRollbackNothiVukto == -1) {
              _tmpRollbackNothiVukto = 0;
            } else {
              _tmpRollbackNothiVukto = _cursor.getInt(_cursorIndexOfRollbackNothiVukto);
            }
            final int _tmpSummaryNothiUposthapon;
            if (_cursorIndexOfSummaryNothiUposthapon == -1) {
              _tmpSummaryNothiUposthapon = 0;
            } else {
              _tmpSummaryNothiUposthapon = _cursor.getInt(_cursorIndexOfSummaryNothiUposthapon);
            }
            _item_1 = new Actions(_tmpMovementId,_tmpSend,_tmpNothiJat,_tmpNothiVukto,_tmpArchive,_tmpRollbackSend,_tmpRollbackArchive,_tmpRollbackNothiJat,_tmpRollbackNothiVukto,_tmpSummaryNothiUposthapon);
            // put overwrites the entry, so if several dak_action rows share a movement_id, the
            // last one read is kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if reading a row throws.
      _cursor.close();
    }
  }
}
