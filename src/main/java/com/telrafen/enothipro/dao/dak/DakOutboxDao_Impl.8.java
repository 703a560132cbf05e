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
 * Maps one dak_outbox row onto DakOutbox. Columns are grouped by prefix: user_ fills DakUser,
 * origin_ fills DakOrigin, movement_status_from_ fills From and movement_status_other_ fills
 * Other.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  /**
   * All reads go through this database handle. This class never opens or closes it.
   */
  private final RoomDatabase __db;

  /**
   * Reads the outbox row for one user DAK and rebuilds the nested user, origin and
   * movement status objects; each nested object is null when all of its columns are null.
   */
  @Override
  public DakOutbox loadDakOutbox(final long dakId) {
    // Only the first matching row is used (see the moveToFirst check below), so any later rows
    // with the same user_dak_id are ignored.
    final String _sql = "SELECT * FROM dak_outbox WHERE user_dak_id = ?";
    // The statement is borrowed from a shared pool and sized for exactly one argument. It must be
    // released in the finally block, and never used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dakId);
    // Fails fast if this thread is inside a suspending transaction, because a blocking query is
    // not allowed there.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed. The cursor stays open until
    // the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before any row is read. A renamed or missing column throws
      // IllegalArgumentException here, even if its nested object would have been null.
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
      // If no row matches, the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // These three columns have no null check. A NULL stored here comes back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        // The WHERE clause needs user_dak_id to equal the bound value, so a returned row always
        // has a non-null user_dak_id. For any found row this object is therefore never null.
        final DakUser _tmpUser;
        // DakUser is null only when all 14 user_ columns are NULL. If even one is set, the object
        // is built. Its other NULL numeric columns then read as 0, and NULL strings stay null.
        if (! (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision))) {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpUserDakType;
          _tmpUserDakType = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpUserIsCopiedDak;
          _tmpUserIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
          final String _tmpUserDakOrigin;
          _tmpUserDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
          final int _tmpUserFromPotrojari;
          _tmpUserFromPotrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
          final String _tmpUserDakViewStatus;
          _tmpUserDakViewStatus = _cursor.getString(_cursorIndexOfUserDakViewStatus);
          final String _tmpUserAttentionType;
          _tmpUserAttentionType = _cursor.getString(_cursorIndexOfUserAttentionType);
          final String _tmpUserDakPriority;
          _tmpUserDakPriority = _cursor.getString(_cursorIndexOfUserDakPriority);
          final String _tmpUserDakSecurity;
          _tmpUserDakSecurity = _cursor.getString(_cursorIndexOfUserDakSecurity);
          final int _tmpUserDakMovementSequence;
          _tmpUserDakMovementSequence = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
          final String _tmpUserLastMovementDate;
          _tmpUserLastMovementDate = _cursor.getString(_cursorIndexOfUserLastMovementDate);
          final String _tmpUserDakCategory;
          _tmpUserDakCategory = _cursor.getString(_cursorIndexOfUserDakCategory);
          final String _tmpUserDakSubject;
          _tmpUserDakSubject = _cursor.getString(_cursorIndexOfUserDakSubject);
          final String _tmpUserDakDecision;
          _tmpUserDakDecision = _cursor.getString(_cursorIndexOfUserDakDecision);
          // Arguments are passed by position and must match DakUser's constructor order. Many
          // adjacent String parameters mean a swap still compiles and fails silently.
          _tmpUser = new DakUser(_tmpId_1,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
        }  else  {
          _tmpUser = null;
        }
        final DakOrigin _tmpOrigin;
        // DakOrigin is null only when all 22 origin_ columns are NULL. For example, a row with
        // just origin_sender_name set still gives an origin whose ids are 0 and whose other
        // strings are null.
        if (! (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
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
          // Arguments follow DakOrigin's constructor order by position. The long ids and string
          // names sit next to each other, so swapping two of them would not be caught by the
          // compiler.
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }  else  {
          _tmpOrigin = null;
        }
        final MovementStatus _tmpMovementStatus;
        // This check covers both From and Other columns together. A non-null MovementStatus
        // therefore has at least one of From or Other set, but either one may be null.
        if (! (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
          final From _tmpFrom;
          // From is null only when all 8 movement_status_from_ columns are NULL. It ignores the
          // Other columns.
          if (! (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer))) {
            final long _tmpOfficeId_1;
            _tmpOfficeId_1 = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
            final long _tmpDesignationId_1;
            _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
            final long _tmpOfficerId;
            _tmpOfficerId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
            final String _tmpOffice;
            _tmpOffice = _cursor.getString(_cursorIndexOfMovementStatusFromOffice);
            final String _tmpOfficeUnit;
            _tmpOfficeUnit = _cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
            final String _tmpOfficer;
            _tmpOfficer = _cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
            // There are four longs followed by four strings, in constructor order. Swapping ids
            // within the long group would go unnoticed.
            _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
          }  else  {
            _tmpFrom = null;
          }
          final Other _tmpOther;
          // Other is null only when all 8 movement_status_other_ columns are NULL. It ignores the
          // From columns.
          if (! (_cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
            final String _tmpOperationType;
            _tmpOperationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
            final String _tmpLastMovementDate;
            _tmpLastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
            final int _tmpDakPriority;
            // A NULL priority or sequence comes back as 0, so 0 cannot be told apart from a
            // missing value.
            _tmpDakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
            final String _tmpDakSecurityLevel;
            _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
            final String _tmpDakActions;
            _tmpDakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
            final long _tmpDocketingNo;
            _tmpDocketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
            final long _tmpId_3;
            _tmpId_3 = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
            // Arguments follow Other's constructor order, with id passed last, unlike the other
            // nested types.
            _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo,_tmpId_3);
          }  else  {
            _tmpOther = null;
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }  else  {
          _tmpMovementStatus = null;
        }
        // These counts have no null check, so NULL reads as 0. They are read after the nested
        // objects, but cursor reads do not depend on order.
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // id, officeId and designationId are all long and passed by position. Reordering
        // DakOutbox's constructor would compile but silently mix them up.
        _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed on every path, including when a column lookup throws. Only after that
      // is the statement returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
