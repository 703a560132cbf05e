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

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO implementation for DakInbox database operations
 * Provides data access for dak inbox records
 */
@SuppressWarnings("unchecked")
public final class DakInboxDao_Impl implements DakInboxDao {

  /**
   * Every write method below wraps its work on this database in its own transaction, so each call
   * commits or rolls back as one unit.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DakInbox> __insertionAdapterOfDakInbox;

  private final EntityDeletionOrUpdateAdapter<DakInbox> __updateAdapterOfDakInbox;

  /**
   * Each shared statement is compiled once and handed out by acquire. It must be given back with
   * release, or later calls compile a new statement each time instead of reusing the cached one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  private final SharedSQLiteStatement __preparedStmtOfDelete_3;

  /**
   * Perform bulk insert operation
   * Inserts multiple records in a single transaction
   * @param list List of DakInbox records to insert
   */
  @Override
  public void bulkInsert(List<DakInbox> list) {
    // Throws if the current thread is inside a suspending (coroutine) transaction, which this
    // blocking call could not join.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so if any row fails, endTransaction rolls
      // back every row of this call. An empty list commits nothing.
      this.__insertionAdapterOfDakInbox.insert(list);
      // Reached only when the insert returned normally. Without this mark, endTransaction discards
      // the writes.
      this.__db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed even when the insert throws.
      this.__db.endTransaction();
    }
  }

  /**
   * Insert single record into database
   * @param dakInbox Record to insert
   */
  @Override
  public void insert(DakInbox dakInbox) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfDakInbox.insert(dakInbox);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Update single record in database
   * @param dakInbox Record to update
   */
  @Override
  public void update(DakInbox dakInbox) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The update adapter matches the row by its primary key. If no row has that key, nothing
      // changes and no error is raised.
      this.__updateAdapterOfDakInbox.handle(dakInbox);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Deletes by a long key. A call with an int argument resolves to delete(int designationId)
   * instead, so pass a long here.
   */
  @Override
  public void delete(final long pkKey) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete.acquire();
    // SQLite argument indexes start at 1.
    int _argIndex = 1;
    // The value is bound before the transaction starts and stays on the shared statement until it
    // is released.
    _stmt.bindLong(_argIndex, pkKey);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Released after endTransaction so the statement is freed on both the commit and the
      // rollback path.
      this.__preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * No id or user is bound, so which rows change depends only on the statement's own condition.
   */
  @Override
  public void update(final int syncStatus) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, syncStatus);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * The bind order differs from the parameter order: actionStatus goes to the first placeholder,
   * then id, then userId. Keep these indexes in step with the statement's placeholders.
   */
  @Override
  public void update(final long id, final long userId, final int actionStatus) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, actionStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(final long id, final long userId, final int syncStatus) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, syncStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public void updateSelectionStatus(final long id, final long userId, final int isSelect) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isSelect);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  /**
   * Binds id then userId to the first two placeholders of this statement.
   */
  @Override
  public void delete(final long id, final long userId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_1.release(_stmt);
    }
  }

  /**
   * Adds designationId as the third placeholder after id and userId.
   */
  @Override
  public void delete(final long id, final long userId, final int designationId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, designationId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_2.release(_stmt);
    }
  }

  /**
   * Int overload. A long argument picks delete(long pkKey) instead.
   */
  @Override
  public void delete(final int designationId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_3.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, designationId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_3.release(_stmt);
    }
  }

  /**
   * Load a single DakInbox record by its user dak id
   * @param userDakId User dak ID
   * @return LiveData of DakInbox or null if not found
   */
  @Override
  public LiveData<DakInbox> load(final long userDakId) {
    // user_dak_id is the id column of the embedded user, so this looks up by that id, not by the
    // table's own id column.
    final String _sql = "SELECT * FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
    // Pooled query sized for one argument. It stays acquired for as long as the returned LiveData
    // lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userDakId);
    // The LiveData re-runs the callable whenever the dak_inbox table is invalidated, so any write
    // through the methods above pushes a fresh value to active observers. False means the read is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<DakInbox>() {

      @Override
      public DakInbox call() throws Exception {
        // False skips copying the cursor. Null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if a column is missing, so a renamed or dropped dak_inbox column fails here
          // instead of yielding partly filled objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfUserDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfUserDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
          final int _cursorIndexOfUserIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
          final int _cursorIndexOfUserDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
          final int _cursorIndexOfUserFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
          final int _cursorIndexOfUserDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
          final int _cursorIndexOfUserAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
          final int _cursorIndexOfUserDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
          final int _cursorIndexOfUserDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
          final int _cursorIndexOfUserDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
          final int _cursorIndexOfUserLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
          final int _cursorIndexOfUserDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
          final int _cursorIndexOfUserDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
          final int _cursorIndexOfUserDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
          final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfOriginNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfOriginNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfOriginSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfOriginSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfOriginSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfOriginSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfOriginSenderOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfOriginSenderOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfOriginSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfOriginRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfOriginRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfOriginRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfOriginRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfOriginRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfOriginRcvOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfOriginRcvOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfOriginRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfOriginDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfOriginDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfOriginSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfOriginReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          final DakInbox _result;
          // Only the first matching row is used. If several rows share the user_dak_id the rest
          // are ignored, and no match emits null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUser;
            // The embedded user is null only when every one of its columns is NULL. A single
            // non-null column builds the object, and its numeric fields read from NULL columns
            // come back as 0 from the platform SQLite cursor.
            if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
              _tmpUser = null;
            } else {
              final long _tmpId_user;
              _tmpId_user = _cursor.getLong(_cursorIndexOfUserDakId);
              final String _tmpDak_type;
              _tmpDak_type = _cursor.getString(_cursorIndexOfUserDakType);
              final int _tmpIs_copied_dak;
              _tmpIs_copied_dak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
              final String _tmpDak_origin;
              _tmpDak_origin = _cursor.getString(_cursorIndexOfUserDakOrigin);
              final int _tmpFrom_potrojari;
              _tmpFrom_potrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
              final String _tmpDak_view_status;
              _tmpDak_view_status = _cursor.getString(_cursorIndexOfUserDakViewStatus);
              final String _tmpAttention_type;
              _tmpAttention_type = _cursor.getString(_cursorIndexOfUserAttentionType);
              final String _tmpDak_priority;
              _tmpDak_priority = _cursor.getString(_cursorIndexOfUserDakPriority);
              final String _tmpDak_security;
              _tmpDak_security = _cursor.getString(_cursorIndexOfUserDakSecurity);
              final int _tmpDak_movement_sequence;
              _tmpDak_movement_sequence = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
              final String _tmpLast_movement_date;
              _tmpLast_movement_date = _cursor.getString(_cursorIndexOfUserLastMovementDate);
              final String _tmpDak_category;
              _tmpDak_category = _cursor.getString(_cursorIndexOfUserDakCategory);
              final String _tmpDak_subject;
              _tmpDak_subject = _cursor.getString(_cursorIndexOfUserDakSubject);
              final String _tmpDak_decision;
              _tmpDak_decision = _cursor.getString(_cursorIndexOfUserDakDecision);
              // Arguments are positional and must follow the DakUser constructor's parameter
              // order. Swapping two of the same type compiles but stores values in the wrong
              // fields.
              _tmpUser = new DakUser(_tmpId_user,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpDak_movement_sequence,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
            }
            final DakOrigin _tmpOrigin;
            // Same rule for the embedded origin: null only when all of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
              _tmpOrigin = null;
            } else {
              final long _tmpId_origin;
              _tmpId_origin = _cursor.getLong(_cursorIndexOfOriginId);
              final String _tmpNameEng;
              _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
              final String _tmpNameBng;
              _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
              final long _tmpSender_officer_id;
              _tmpSender_officer_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
              final String _tmpSender_office_name;
              _tmpSender_office_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
              final long _tmpSender_office_unit_id;
              _tmpSender_office_unit_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
              final String _tmpSender_office_unit_name;
              _tmpSender_office_unit_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
              final long _tmpSender_officer_desig_id;
              _tmpSender_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
              final String _tmpSender_officer_desig_label;
              _tmpSender_officer_desig_label = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
              final String _tmpSender_name;
              _tmpSender_name = _cursor.getString(_cursorIndexOfOriginSenderName);
              final long _tmpRcv_office_id;
              _tmpRcv_office_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
              final String _tmpRcv_office_name;
              _tmpRcv_office_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
              final long _tmpRcv_office_unit_id;
              _tmpRcv_office_unit_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
              final String _tmpRcv_office_unit_name;
              _tmpRcv_office_unit_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
              final long _tmpRcv_officer_id;
              _tmpRcv_officer_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
              final long _tmpRcv_officer_desig_id;
              _tmpRcv_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
              final String _tmpRcv_officer_desig_label;
              _tmpRcv_officer_desig_label = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
              final String _tmpRcv_officer_name;
              _tmpRcv_officer_name = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
              final long _tmpDocketing_no;
              _tmpDocketing_no = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
              final String _tmpDak_received_no;
              _tmpDak_received_no = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
              final String _tmpSender_sarok_no;
              _tmpSender_sarok_no = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
              final String _tmpReceiving_date;
              _tmpReceiving_date = _cursor.getString(_cursorIndexOfOriginReceivingDate);
              // Positional as well, in the DakOrigin constructor's parameter order. Several long
              // and String parameters sit side by side, so a mismatch would not be caught at
              // compile time.
              _tmpOrigin = new DakOrigin(_tmpId_origin,_tmpNameEng,_tmpNameBng,_tmpSender_officer_id,_tmpSender_office_name,_tmpSender_office_unit_id,_tmpSender_office_unit_name,_tmpSender_officer_desig_id,_tmpSender_officer_desig_label,_tmpSender_name,_tmpRcv_office_id,_tmpRcv_office_name,_tmpRcv_office_unit_id,_tmpRcv_office_unit_name,_tmpRcv_officer_id,_tmpRcv_officer_desig_id,_tmpRcv_officer_desig_label,_tmpRcv_officer_name,_tmpDocketing_no,_tmpDak_received_no,_tmpSender_sarok_no,_tmpReceiving_date);
            }
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpActionStatus;
            _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            final long _tmpSortValue;
            _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
            // isSelected is not a constructor argument, so it is applied afterwards through the
            // setter.
            _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Stored as an integer. Any nonzero value reads as selected.
            _result.setSelected(_tmp != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so each re-run frees its cursor even if reading a column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is garbage collected, which can happen only
        // after the LiveData is no longer referenced.
        _statement.release();
      }
    });
  }
}
