package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

/**
 * Reads outbox entries from the dak_outbox table. Each row is rebuilt into a DakOutbox whose
 * nested parts come from prefixed column groups: user_ for DakUser, origin_ for DakOrigin, and
 * movement_status_from_ and movement_status_other_ for MovementStatus.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Returns one outbox entry of the given office and designation whose user DAK id is
   * lower than the given one, or null if there is none. The embedded user, origin and
   * movement parts are null when all of their columns are null.
   */
  @Override
  public DakOutbox loadPrev(final long userDakId, final long officerId, final long designationId) {
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ? AND user_dak_id < ? LIMIT 1";
    // The argument count 3 must equal the number of ? placeholders. The statement comes from a
    // shared pool and is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in SQL order, not parameter order: 1 is office_id (from officerId), 2
    // is designation_id and 3 is the user_dak_id bound. Reordering the WHERE clause means
    // reordering these binds, or the ids are compared against the wrong columns without any error.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userDakId);
    // This is a blocking query, and it is rejected if the calling thread is inside a suspending
    // transaction on this database.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so every read below goes through the
    // live cursor until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the SELECT * column order does not matter. A renamed or
      // dropped column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfApiSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfDakUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
      final int _cursorIndexOfIsCopied = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
      final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
      final int _cursorIndexOfFromPodrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
      final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
      final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
      final int _cursorIndexOfDakUserDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
      final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
      final int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
      final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
      final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
      final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfOriginNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfOriginNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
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
      final int _cursorIndexOfDakOriginDockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
      final int _cursorIndexOfFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
      final int _cursorIndexOfFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
      final int _cursorIndexOfFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
      final int _cursorIndexOfFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
      final int _cursorIndexOfDFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
      final int _cursorIndexOfDFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
      final int _cursorIndexOfDFromDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
      final int _cursorIndexOfDFromOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
      final int _cursorIndexOfDOtherOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
      final int _cursorIndexOfDOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
      final int _cursorIndexOfDOtherDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
      final int _cursorIndexOfDOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
      final int _cursorIndexOfDOtherSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
      final int _cursorIndexOfDOtherDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
      final int _cursorIndexOfDOtherDakDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
      final int _cursorIndexOfDOtherDakUserDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
      final DakOutbox _result;
      // Only the first row is mapped; LIMIT 1 means there is never a second.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficerId;
        _tmpOfficerId = _cursor.getLong(_cursorIndexOfOfficerId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpApiSyncStatus;
        _tmpApiSyncStatus = _cursor.getInt(_cursorIndexOfApiSyncStatus);
        final DakUser _tmpDak;
        // The embedded DakUser is null only when all fourteen of its columns are NULL. A single
        // non-null column among them is enough to build the object.
        if (_cursor.isNull(_cursorIndexOfDakUserId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopied) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPodrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakUserDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpDak = null;
        } else {
          final long _tmpId_1;
          // Android cursors return 0 from getLong and getInt on a NULL column. Once any one column
          // makes this DakUser non-null, every NULL numeric column becomes 0. For example, a row
          // with only user_dak_subject set gives a DakUser with id 0, not null. String columns
          // stay null.
          _tmpId_1 = _cursor.getLong(_cursorIndexOfDakUserId);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfDakType);
          final int _tmpIsCopied;
          _tmpIsCopied = _cursor.getInt(_cursorIndexOfIsCopied);
          final String _tmpOrigin;
          _tmpOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
          final int _tmpFromPodrojari;
          _tmpFromPodrojari = _cursor.getInt(_cursorIndexOfFromPodrojari);
          final String _tmpViewStatus;
          _tmpViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
          final String _tmpAttentionType;
          _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
          final String _tmpPriority;
          _tmpPriority = _cursor.getString(_cursorIndexOfDakUserDakPriority);
          final String _tmpSecurityLevel;
          _tmpSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
          final int _tmpDakMovementSequence;
          _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
          final String _tmpLastMovementDate;
          _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
          final String _tmpCategory;
          _tmpCategory = _cursor.getString(_cursorIndexOfDakCategory);
          final String _tmpSubject;
          _tmpSubject = _cursor.getString(_cursorIndexOfDakSubject);
          final String _tmpDecision;
          _tmpDecision = _cursor.getString(_cursorIndexOfDakDecision);
          // Arguments are matched to the DakUser constructor by position. Several are Strings, and
          // some longs and ints sit next to each other, so swapping two of them still compiles but
          // silently mixes up fields.
          _tmpDak = new DakUser(_tmpId_1,_tmpType,_tmpIsCopied,_tmpOrigin,_tmpFromPodrojari,_tmpViewStatus,_tmpAttentionType,_tmpPriority,_tmpSecurityLevel,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpCategory,_tmpSubject,_tmpDecision);
        }
        final DakOrigin _tmpOrigin_1;
        // The same all-NULL rule as for DakUser applies here, across the twenty-two origin
        // columns.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDakOriginDockingNumber) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
          _tmpOrigin_1 = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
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
          final long _tmpDocketingNumber;
          _tmpDocketingNumber = _cursor.getLong(_cursorIndexOfDakOriginDockingNumber);
          final String _tmpDakReceivedNo;
          _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDakReceivedNo);
          final String _tmpSenderSarokNo;
          _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfSenderSarokNo);
          final String _tmpReceivingDate;
          _tmpReceivingDate = _cursor.getString(_cursorIndexOfReceivingDate);
          // DakOrigin takes twenty-two positional arguments with runs of same-typed longs and
          // Strings. Their order must match its constructor exactly, because the compiler cannot
          // catch a swapped pair.
          _tmpOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignationId,_tmpRcvOfficerDesignationLabel,_tmpRcvOfficerName,_tmpDocketingNumber,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        // MovementStatus is null only when all sixteen From and Other columns are NULL. The two
        // inner checks below split the same columns again, so a non-null MovementStatus can still
        // hold a null From or a null Other, but never both.
        if (_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfDFromOffice) && _cursor.isNull(_cursorIndexOfDFromOfficeUnit) && _cursor.isNull(_cursorIndexOfDFromDesignationLabel) && _cursor.isNull(_cursorIndexOfDFromOfficerName) && _cursor.isNull(_cursorIndexOfDOtherOperationType) && _cursor.isNull(_cursorIndexOfDOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfDOtherDakPriority) && _cursor.isNull(_cursorIndexOfDOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDOtherSequence) && _cursor.isNull(_cursorIndexOfDOtherDakActions) && _cursor.isNull(_cursorIndexOfDOtherDakDocketingNo) && _cursor.isNull(_cursorIndexOfDOtherDakUserDakId)) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpFrom;
          // From is null only if its eight columns are all NULL. This can hold even when the outer
          // check failed because an Other column had a value.
          if (_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfDFromOffice) && _cursor.isNull(_cursorIndexOfDFromOfficeUnit) && _cursor.isNull(_cursorIndexOfDFromDesignationLabel) && _cursor.isNull(_cursorIndexOfDFromOfficerName)) {
            _tmpFrom = null;
          } else {
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfFromOfficeId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfFromOfficeUnitId);
            final long _tmpDesignationId_1;
            _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfFromDesignationId);
            final long _tmpOfficerId_1;
            _tmpOfficerId_1 = _cursor.getLong(_cursorIndexOfFromOfficerId);
            final String _tmpOffice;
            _tmpOffice = _cursor.getString(_cursorIndexOfDFromOffice);
            final String _tmpOfficeUnit;
            _tmpOfficeUnit = _cursor.getString(_cursorIndexOfDFromOfficeUnit);
            final String _tmpDesignationLabel;
            _tmpDesignationLabel = _cursor.getString(_cursorIndexOfDFromDesignationLabel);
            final String _tmpOfficerName;
            _tmpOfficerName = _cursor.getString(_cursorIndexOfDFromOfficerName);
            _tmpFrom = new From(_tmpOfficeId,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId_1,_tmpOffice,_tmpOfficeUnit,_tmpDesignationLabel,_tmpOfficerName);
          }
          final Other _tmpOther;
          // Other is null only if its eight columns are all NULL. That includes
          // movement_status_other_id, which is read as a long and becomes 0 when NULL but a
          // sibling column is set.
          if (_cursor.isNull(_cursorIndexOfDOtherOperationType) && _cursor.isNull(_cursorIndexOfDOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfDOtherDakPriority) && _cursor.isNull(_cursorIndexOfDOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDOtherSequence) && _cursor.isNull(_cursorIndexOfDOtherDakActions) && _cursor.isNull(_cursorIndexOfDOtherDakDocketingNo) && _cursor.isNull(_cursorIndexOfDOtherDakUserDakId)) {
            _tmpOther = null;
          } else {
            final String _tmpDakOperationType;
            _tmpDakOperationType = _cursor.getString(_cursorIndexOfDOtherOperationType);
            final String _tmpDakLastMovementDate;
            _tmpDakLastMovementDate = _cursor.getString(_cursorIndexOfDOtherLastMovementDate);
            final int _tmpDakPriority;
            // This priority column is read as an int, while user_dak_priority in DakUser is read
            // as a String. The two are not interchangeable when moving columns between the
            // embedded parts.
            _tmpDakPriority = _cursor.getInt(_cursorIndexOfDOtherDakPriority);
            final String _tmpDakSecurityLevel;
            _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDOtherDakSecurityLevel);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfDOtherSequence);
            final String _tmpActions;
            _tmpActions = _cursor.getString(_cursorIndexOfDOtherDakActions);
            final long _tmpDakDocketingNo;
            _tmpDakDocketingNo = _cursor.getLong(_cursorIndexOfDOtherDakDocketingNo);
            final long _tmpDakUserDakId;
            _tmpDakUserDakId = _cursor.getLong(_cursorIndexOfDOtherDakUserDakId);
            _tmpOther = new Other(_tmpDakOperationType,_tmpDakLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpActions,_tmpDakDocketingNo,_tmpDakUserDakId);
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }
        // The constructor order differs from the read order: the embedded user, origin and
        // movement parts come before the three counters.
        _result = new DakOutbox(_tmpId,_tmpOfficerId,_tmpDesignationId,_tmpDak,_tmpOrigin_1,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpApiSyncStatus);
      } else {
        // No matching row gives null, not an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even if a column lookup or read throws.
      // After release, the pooled statement may be reused by another query and must not be touched
      // again.
      _cursor.close();
      _statement.release();
    }
  }
}
