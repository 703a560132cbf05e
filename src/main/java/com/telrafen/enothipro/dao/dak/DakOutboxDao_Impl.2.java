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

import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the dak_outbox table. Every write runs in its own transaction, and reads
 * come back as LiveData that re-query when the table changes.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DakOutbox> __insertionAdapterOfDakOutbox;

  private final EntityDeletionOrUpdateAdapter<DakOutbox> __updateAdapterOfDakOutbox;

  /**
   * Shared statements are compiled once and handed out by acquire(). Each acquire must be matched
   * by a release so the same compiled statement can be reused on later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Inserts the whole list in one transaction, so it is all or nothing. If any row throws, the
   * rows already inserted in this call roll back. An empty list commits an empty transaction and
   * changes nothing.
   */
  @Override
  public void bulkInsert(final List<DakOutbox> dakOutboxes) {
    // Room throws here when the caller is inside a suspending transaction. A blocking call on this
    // thread would not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakOutbox.insert(dakOutboxes);
      // Only marks the transaction for commit. If the line above throws, this is skipped and
      // endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Must stay in finally. A transaction left open would hold the database for every later
      // caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DakOutbox dakOutbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakOutbox.insert(dakOutbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches rows by the entity's primary key as declared on DakOutbox. A row with no match changes
   * nothing and raises no error.
   */
  @Override
  public void update(final DakOutbox dakOutbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDakOutbox.handle(dakOutbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released only after
    // endTransaction, so it is never returned to the pool while it may still be running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so deleting an id that is not present is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally. It runs on both success and
      // failure, so the shared statement is never leaked.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Argument positions must follow the placeholder order in the delete SQL: designation_id binds
   * to 1 and id binds to 2.
   */
  @Override
  public void delete(final long designation_id, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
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
   * Three values bind in order: designation_id, then security_list_count, then attachment_count.
   * attachment_count is an int widened to long for binding.
   */
  @Override
  public void delete(final long designation_id, final long security_list_count,
      final int attachment_count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, security_list_count);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, attachment_count);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_2.release(_stmt);
    }
  }

  /**
   * The bind order differs from the parameter order. sync_status goes to placeholder 1, id to 2
   * and designation_id to 3, matching the statement's SQL. Reordering the parameters alone does
   * not change what is bound.
   */
  @Override
  public void update(final long id, final long designation_id, final int sync_status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sync_status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, designation_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public LiveData<DakOutbox> load(final long id) {
    // Filters on the primary key, so at most one row is expected.
    final String _sql = "SELECT * FROM dak_outbox WHERE id = ?";
    // The 1 is the number of bind arguments and must equal the count of "?" in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query re-runs whenever dak_outbox is invalidated by a write. false means the callable
    // runs outside a transaction. The same bound _statement is reused for every re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_outbox"}, false, new Callable<DakOutbox>() {
      @Override
      public DakOutbox call() throws Exception {
        // The cursor is opened fresh on each run and closed in the finally below, even when
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws IllegalArgumentException here. Every column name below must
          // match the table schema exactly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
          final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
          final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
          final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
          final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
          final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
          final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
          final int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
          final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
          final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
          final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
          final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
          // The embedded DakOrigin columns carry the origin_ prefix. The _1 and _2 suffixes on the
          // local index names only tell apart repeated field names such as id, office_id and
          // docketing_no.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfRcvOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfRcvOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          // MovementStatus spans two prefixes: movement_status_from_ for From and
          // movement_status_other_ for Other.
          final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
          final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
          final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
          final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
          final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
          final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
          final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
          final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
          final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
          final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
          final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
          final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
          final DakOutbox _result;
          // Only the first row is read. When no row matches, the LiveData emits null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUserDak;
            // DakUser is null only when all fourteen user_ columns are NULL. If even one is set,
            // the object is built and the other NULL columns read as 0 for numbers and null for
            // strings. For example, with user_dak_id = 5 and every other user_ column NULL, this
            // yields a DakUser with id 5, is_copied_dak 0 and dak_type null.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpUserDak = null;
            } else {
              final long _tmpDak_id;
              // The numeric getters return 0 for a NULL column, so 0 here cannot be told apart
              // from a stored 0.
              _tmpDak_id = _cursor.getLong(_cursorIndexOfDakId);
              final String _tmpDak_type;
              _tmpDak_type = _cursor.getString(_cursorIndexOfDakType);
              final int _tmpIs_copied_dak;
              _tmpIs_copied_dak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
              final String _tmpDak_origin;
              _tmpDak_origin = _cursor.getString(_cursorIndexOfDakOrigin);
              final int _tmpFrom_potrojari;
              _tmpFrom_potrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
              final String _tmpDak_view_status;
              _tmpDak_view_status = _cursor.getString(_cursorIndexOfDakViewStatus);
              final String _tmpAttention_type;
              _tmpAttention_type = _cursor.getString(_cursorIndexOfAttentionType);
              final String _tmpDak_priority;
              _tmpDak_priority = _cursor.getString(_cursorIndexOfDakPriority);
              final String _tmpDak_security;
              _tmpDak_security = _cursor.getString(_cursorIndexOfDakSecurity);
              final int _tmpDak_movement_sequence;
              _tmpDak_movement_sequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
              final String _tmpLast_movement_date;
              _tmpLast_movement_date = _cursor.getString(_cursorIndexOfLastMovementDate);
              final String _tmpDak_category;
              _tmpDak_category = _cursor.getString(_cursorIndexOfDakCategory);
              final String _tmpDak_subject;
              _tmpDak_subject = _cursor.getString(_cursorIndexOfDakSubject);
              final String _tmpDak_decision;
              _tmpDak_decision = _cursor.getString(_cursorIndexOfDakDecision);
              _tmpUserDak = new DakUser(_tmpDak_id,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpDak_movement_sequence,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
            }
            final DakOrigin _tmpOrigin;
            // Same rule for DakOrigin: it is null only when all twenty-two origin_ columns are
            // NULL. Otherwise NULL numeric columns such as origin_docketing_no read as 0.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEn) && _cursor.isNull(_cursorIndexOfNameBn) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpOrigin = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpNameEn;
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
              final String _tmpNameBn;
              _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
              final long _tmpSenderOfficerId;
              _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfSenderOfficerId);
              final String _tmpSenderOfficeName;
              _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfSenderOfficeName);
              final long _tmpSenderOfficeUnitId;
              _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfSenderOfficeUnitId);
              final String _tmpSenderOfficeUnitName;
              _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfSenderOfficeUnitName);
              final long _tmpSenderOfficerDesignationId;
              _tmpSenderOfficerDesignationId = _cursor.getLong(_cursorIndexOfSenderOfficerDesignationId);
              final String _tmpSenderOfficerDesignationLabel;
              _tmpSenderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfSenderOfficerDesignationLabel);
              final String _tmpSenderName;
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
              final long _tmpRcvOfficeId;
              _tmpRcvOfficeId = _cursor.getLong(_cursorIndexOfRcvOfficeId);
              final String _tmpRcvOfficeName;
              _tmpRcvOfficeName = _cursor.getString(_cursorIndexOfRcvOfficeName);
              final long _tmpRcvOfficeUnitId;
              _tmpRcvOfficeUnitId = _cursor.getLong(_cursorIndexOfRcvOfficeUnitId);
              final String _tmpRcvOfficeUnitName;
              _tmpRcvOfficeUnitName = _cursor.getString(_cursorIndexOfRcvOfficeUnitName);
              final long _tmpRcvOfficerId;
              _tmpRcvOfficerId = _cursor.getLong(_cursorIndexOfRcvOfficerId);
              final long _tmpRcvOfficerDesignationId;
              _tmpRcvOfficerDesignationId = _cursor.getLong(_cursorIndexOfRcvOfficerDesignationId);
              final String _tmpRcvOfficerDesignationLabel;
              _tmpRcvOfficerDesignationLabel = _cursor.getString(_cursorIndexOfRcvOfficerDesignationLabel);
              final String _tmpRcvOfficerName;
              _tmpRcvOfficerName = _cursor.getString(_cursorIndexOfRcvOfficerName);
              final long _tmpDocketingNo;
              _tmpDocketingNo = _cursor.getLong(_cursorIndexOfDocketingNo);
              final String _tmpDakReceivedNo;
              _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDakReceivedNo);
              final String _tmpSenderSarokNo;
              _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfSenderSarokNo);
              final String _tmpReceivingDate;
              _tmpReceivingDate = _cursor.getString(_cursorIndexOfReceivingDate);
              _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEn,_tmpNameBn,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignationId,_tmpRcvOfficerDesignationLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // MovementStatus is null only when all sixteen from and other columns are NULL. This
            // outer check is the union of the two inner checks below.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // From is decided on its own eight columns. A non-null MovementStatus can therefore
              // hold a null From when only other columns are set, for example when only
              // movement_status_other_id = 7.
              if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer)) {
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
              // Other is decided on its own eight columns, independently of From. Either side may
              // be null inside a non-null MovementStatus, but never both.
              if (_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate_1);
                final int _tmpDakPriority;
                _tmpDakPriority = _cursor.getInt(_cursorIndexOfDakPriority_1);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfDakActions);
                final long _tmpDocketingNo_1;
                _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfDocketingNo_1);
                final long _tmpId_2;
                _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_2);
              }
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // These plain columns are read after the embedded objects. They are still passed
            // positionally, so the constructor argument order below is what matters, not the read
            // order.
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // Positional constructor order is fixed: id, office_id, designation_id, user, origin,
            // movement status, attachment_count, total_count, sync_status. Swapping two same-typed
            // arguments would compile but store the wrong values.
            _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUserDak,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is freed only when this callable is garbage-collected, not when the
      // LiveData loses its observers. A release any earlier would break later re-runs that reuse
      // _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
