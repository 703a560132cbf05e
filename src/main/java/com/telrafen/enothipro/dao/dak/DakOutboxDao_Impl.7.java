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
 * Maps rows of dak_outbox to DakOutbox, rebuilding the nested DakUser, DakOrigin and
 * MovementStatus objects from flat columns named with user_, origin_ and movement_status_
 * prefixes.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  private final RoomDatabase __db;

  @Override
  public DakOutbox loadNext(final long userDakId, final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ? AND user_dak_id > ? LIMIT 1";
    // The argument count of 3 must equal the number of placeholders in _sql. A mismatch leaves a
    // placeholder unbound or binds past the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in the order they appear in the SQL, not in the order of the method
    // parameters. officeId goes to ?1, designationId to ?2 and userDakId to ?3. If the WHERE
    // clause is reordered, these indices must change with it.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userDakId);
    // This is a blocking read. Room rejects it when it is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, without a copy and without a cancellation signal. It stays open
    // until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up before the first row is read. A renamed or dropped column
      // therefore throws here even when the query matches no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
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
      final int _cursorIndexOfMovementStatusFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
      final int _cursorIndexOfMovementStatusFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
      final int _cursorIndexOfMovementStatusFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
      final int _cursorIndexOfMovementStatusFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
      final int _cursorIndexOfMovementStatusFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
      final int _cursorIndexOfMovementStatusFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
      final int _cursorIndexOfMovementStatusFromDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
      final int _cursorIndexOfMovementStatusFromOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
      final int _cursorIndexOfMovementStatusOtherOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
      final int _cursorIndexOfMovementStatusOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
      final int _cursorIndexOfMovementStatusOtherDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
      final int _cursorIndexOfMovementStatusOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
      final int _cursorIndexOfMovementStatusOtherSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
      final int _cursorIndexOfMovementStatusOtherDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
      final int _cursorIndexOfMovementStatusOtherDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
      final int _cursorIndexOfMovementStatusOtherId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
      final DakOutbox _result;
      // Only the first row is used. The LIMIT 1 in the query already caps the result at one row.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        final boolean _tmp;
        // DakUser is null only when every user_ column is NULL. In practice this never happens for
        // a returned row, because the WHERE clause requires user_dak_id > ?, which excludes NULL
        // user_dak_id. So the returned outbox always has a user.
        _tmp = _cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision);
        if (_tmp) {
          _tmpUser = null;
        } else {
          // Once any user_ column is non-null, the whole object is built. A NULL in a numeric
          // column reads as 0 from the SQLite cursor, and a NULL in a text column reads as null.
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpDakType;
          _tmpDakType = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpIsCopiedDak;
          _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
          final String _tmpDakOrigin;
          _tmpDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
          final int _tmpFromPotrojari;
          _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
          final String _tmpDakViewStatus;
          _tmpDakViewStatus = _cursor.getString(_cursorIndexOfUserDakViewStatus);
          final String _tmpAttentionType;
          _tmpAttentionType = _cursor.getString(_cursorIndexOfUserAttentionType);
          final String _tmpDakPriority;
          _tmpDakPriority = _cursor.getString(_cursorIndexOfUserDakPriority);
          final String _tmpDakSecurity;
          _tmpDakSecurity = _cursor.getString(_cursorIndexOfUserDakSecurity);
          final int _tmpDakMovementSequence;
          _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
          final String _tmpLastMovementDate;
          _tmpLastMovementDate = _cursor.getString(_cursorIndexOfUserLastMovementDate);
          final String _tmpDakCategory;
          _tmpDakCategory = _cursor.getString(_cursorIndexOfUserDakCategory);
          final String _tmpDakSubject;
          _tmpDakSubject = _cursor.getString(_cursorIndexOfUserDakSubject);
          final String _tmpDakDecision;
          _tmpDakDecision = _cursor.getString(_cursorIndexOfUserDakDecision);
          _tmpUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
        }
        final DakOrigin _tmpOrigin;
        final boolean _tmp_1;
        // DakOrigin is null only when all 22 origin_ columns are NULL. A single non-null origin
        // column is enough to build the object, with the other columns following the same
        // NULL-to-0 and NULL-to-null rule.
        _tmp_1 = _cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate);
        if (_tmp_1) {
          _tmpOrigin = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
          final long _tmpSenderOfficerId;
          _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpSenderOfficeName;
          _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpSenderOfficeUnitId;
          _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpSenderOfficeUnitName;
          _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpSenderOfficerDesigId;
          _tmpSenderOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
          final String _tmpSenderOfficerDesigLabel;
          _tmpSenderOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
          final String _tmpSenderName;
          _tmpSenderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpRcvOfficeId;
          _tmpRcvOfficeId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
          final String _tmpRcvOfficeName;
          _tmpRcvOfficeName = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
          final long _tmpRcvOfficeUnitId;
          _tmpRcvOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
          final String _tmpRcvOfficeUnitName;
          _tmpRcvOfficeUnitName = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
          final long _tmpRcvOfficerId;
          _tmpRcvOfficerId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
          final long _tmpRcvOfficerDesigId;
          _tmpRcvOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
          final String _tmpRcvOfficerDesigLabel;
          _tmpRcvOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
          final String _tmpRcvOfficerName;
          _tmpRcvOfficerName = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
          final long _tmpDocketingNo;
          _tmpDocketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpDakReceivedNo;
          _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpSenderSarokNo;
          _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpReceivingDate;
          _tmpReceivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        final boolean _tmp_2;
        // This check covers both the from and the other column groups together. MovementStatus is
        // therefore built whenever either group has a value, and its from or other part can still
        // be null on its own.
        _tmp_2 = _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId);
        if (_tmp_2) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpMovementStatus_from;
          final boolean _tmp_3;
          // From is null only when all eight movement_status_from_ columns are NULL. This is
          // checked separately from the outer check so that a row holding only "other" data yields
          // a MovementStatus with a null From.
          _tmp_3 = _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer);
          if (_tmp_3) {
            _tmpMovementStatus_from = null;
          } else {
            final long _tmpFrom_officeId;
            _tmpFrom_officeId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
            final long _tmpFrom_officeUnitId;
            _tmpFrom_officeUnitId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
            final long _tmpFrom_designationId;
            _tmpFrom_designationId = _cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
            final long _tmpFrom_officerId;
            _tmpFrom_officerId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
            final String _tmpFrom_office;
            _tmpFrom_office = _cursor.getString(_cursorIndexOfMovementStatusFromOffice);
            final String _tmpFrom_officeUnit;
            _tmpFrom_officeUnit = _cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
            final String _tmpFrom_designation;
            _tmpFrom_designation = _cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
            final String _tmpFrom_officer;
            _tmpFrom_officer = _cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
            _tmpMovementStatus_from = new From(_tmpFrom_officeId,_tmpFrom_officeUnitId,_tmpFrom_designationId,_tmpFrom_officerId,_tmpFrom_office,_tmpFrom_officeUnit,_tmpFrom_designation,_tmpFrom_officer);
          }
          final Other _tmpMovementStatus_other;
          final boolean _tmp_4;
          // Other is null only when all eight movement_status_other_ columns are NULL. This
          // mirrors the From check above.
          _tmp_4 = _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId);
          if (_tmp_4) {
            _tmpMovementStatus_other = null;
          } else {
            final String _tmpOther_operationType;
            _tmpOther_operationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
            final String _tmpOther_lastMovementDate;
            _tmpOther_lastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
            final int _tmpOther_dakPriority;
            _tmpOther_dakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
            final String _tmpOther_dakSecurityLevel;
            _tmpOther_dakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
            final int _tmpOther_sequence;
            _tmpOther_sequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
            final String _tmpOther_dakActions;
            _tmpOther_dakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
            final long _tmpOther_docketingNo;
            _tmpOther_docketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
            final long _tmpOther_id;
            _tmpOther_id = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
            _tmpMovementStatus_other = new Other(_tmpOther_operationType,_tmpOther_lastMovementDate,_tmpOther_dakPriority,_tmpOther_dakSecurityLevel,_tmpOther_sequence,_tmpOther_dakActions,_tmpOther_docketingNo,_tmpOther_id);
          }
          _tmpMovementStatus = new MovementStatus(_tmpMovementStatus_from,_tmpMovementStatus_other);
        }
        // These counters and sync_status are plain columns, not nested objects. A NULL in any of
        // them reads as 0.
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // The constructor argument order must match DakOutbox's constructor: the flat ids first,
        // then the three nested objects, then the counters.
        _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
      } else {
        // No matching row yields null rather than an exception, so callers must handle a null
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
