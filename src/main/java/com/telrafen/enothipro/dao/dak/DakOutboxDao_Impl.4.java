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

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of DakOutboxDao. Each dak_outbox row stores its nested objects
 * flattened into prefixed columns: user_ for DakUser, origin_ for DakOrigin, movement_status_from_
 * for From and movement_status_other_ for Other. This class rebuilds those nested objects from the
 * prefixed columns.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  private final RoomDatabase __db;

  /**
   * Returns every outbox row for one office and designation pair. If no row matches, the result is
   * an empty list, never null.
   */
  @Override
  public List<DakOutbox> loadAll(final long officeId, final long designationId) {
    // There is no ORDER BY, so the list order is whatever SQLite returns. Callers that need a
    // stable order must sort the list themselves.
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    // The statement is borrowed from a shared pool sized for two arguments, and it must be
    // released in the finally block. Bind indices start at 1, and they must follow the order of
    // the ? marks: office first, then designation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // This Room precondition check runs before the blocking query, so a call from the wrong
    // context fails at once instead of blocking.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread. The false argument keeps the live cursor instead of an
    // in-memory copy, which is why the cursor must stay open until the loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. If a column is renamed in the table
      // but not here, this lookup throws when the method runs, not at build time.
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
      // The _1 and _2 suffixes only keep apart fields that share a name across the nested objects.
      // The SQL prefix decides which column each one reads.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
      final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
      final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
      final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
      final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
      final int _cursorIndexOfSenderOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
      final int _cursorIndexOfSenderOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
      final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
      final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
      final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
      final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
      final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
      final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
      final int _cursorIndexOfRcvOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
      final int _cursorIndexOfRcvOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
      final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
      final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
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
      // The list is sized from the row count up front, so no resizing happens while it is filled.
      final List<DakOutbox> _result = new ArrayList<DakOutbox>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DakOutbox _item;
        final long _tmpId;
        // Primitive reads turn a NULL column into 0, so a NULL id reads as 0 rather than failing.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpDakUser;
        // DakUser becomes null only when all 14 user_ columns are NULL. If even one column is set,
        // a DakUser is built, and its NULL numeric columns read as 0 and its NULL text columns as
        // null. For example, a row with only user_dak_subject set gives a DakUser with id 0.
        if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpDakUser = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfDakId);
          final String _tmpDakType;
          _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
          final int _tmpIsCopiedDak;
          // Flag-like values such as user_is_copied_dak are kept as ints, not booleans, so a NULL
          // here reads as 0.
          _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
          final String _tmpDakOrigin;
          _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
          final int _tmpFromPotrojari;
          _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
          final String _tmpDakViewStatus;
          _tmpDakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
          final String _tmpAttentionType;
          _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
          final String _tmpDakPriority;
          _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
          final String _tmpDakSecurity;
          _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
          final int _tmpDakMovementSequence;
          _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
          final String _tmpLastMovementDate;
          _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
          final String _tmpDakCategory;
          _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
          final String _tmpDakSubject;
          _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
          final String _tmpDakDecision;
          _tmpDakDecision = _cursor.getString(_cursorIndexOfDakDecision);
          _tmpDakUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
        }
        final DakOrigin _tmpOrigin;
        // Uses the same all-NULL rule as DakUser, applied to the 22 origin_ columns. A partly
        // filled origin still produces a DakOrigin, with 0 for its missing ids and numbers.
        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
          _tmpOrigin = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfNameBng);
          final long _tmpSenderOfficerId;
          _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfSenderOfficerId);
          final String _tmpSenderOfficeName;
          _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfSenderOfficeName);
          final long _tmpSenderOfficeUnitId;
          _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfSenderOfficeUnitId);
          final String _tmpSenderOfficeUnitName;
          _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfSenderOfficeUnitName);
          final long _tmpSenderOfficerDesigId;
          _tmpSenderOfficerDesigId = _cursor.getLong(_cursorIndexOfSenderOfficerDesigId);
          final String _tmpSenderOfficerDesigLabel;
          _tmpSenderOfficerDesigLabel = _cursor.getString(_cursorIndexOfSenderOfficerDesigLabel);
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
          final long _tmpRcvOfficerDesigId;
          _tmpRcvOfficerDesigId = _cursor.getLong(_cursorIndexOfRcvOfficerDesigId);
          final String _tmpRcvOfficerDesigLabel;
          _tmpRcvOfficerDesigLabel = _cursor.getString(_cursorIndexOfRcvOfficerDesigLabel);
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
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        // MovementStatus becomes null only when all 16 columns of both From and Other are NULL.
        // When it is built, at least one of From and Other is non-null, because each of them is
        // then checked on its own.
        if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpFrom;
          // From is checked only against its own eight movement_status_from_ columns. It can be
          // null inside a non-null MovementStatus when only the other_ columns hold data.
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
          // Other is checked only against its eight movement_status_other_ columns, including
          // movement_status_other_id.
          if (_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
            _tmpOther = null;
          } else {
            final String _tmpOperationType;
            _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
            final String _tmpLastMovementDate_1;
            _tmpLastMovementDate_1 = _cursor.getString(_cursorIndexOfLastMovementDate_1);
            final int _tmpDakPriority;
            // The priority here is read as an int, while user_dak_priority in DakUser is read as
            // text. The two fields do not share a type and must not be treated as interchangeable.
            _tmpDakPriority = _cursor.getInt(_cursorIndexOfDakPriority_1);
            final String _tmpDakSecurityLevel;
            _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final String _tmpDakActions;
            _tmpDakActions = _cursor.getString(_cursorIndexOfDakActions);
            final long _tmpDocketingNo_1;
            _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfDocketingNo_1);
            final long _tmpId_3;
            _tmpId_3 = _cursor.getLong(_cursorIndexOfId_2);
            _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_3);
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }
        // These counters are plain ints, so NULL values read as 0. Reading them after the nested
        // objects is safe because cursor columns can be read in any order within a row.
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // Arguments are passed by position. Changing the order of the DakOutbox constructor
        // parameters without changing this call would silently swap fields that share a type, such
        // as the three long ids or the three int counters.
        _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or a read
      // throws. Once released, the statement goes back to the pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

}
