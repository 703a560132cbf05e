package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

/**
 * Reads dak_inbox rows into DakInbox objects. The user_ and origin_ prefixed columns are flattened
 * fields of the nested DakUser and DakOrigin values.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

  @Override
  public DakInbox loadDakInbox(long userDakId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
    // The statement comes from a shared pool sized for one bind argument. It must not be used
    // after release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based, and position 1 is the single "?" in the WHERE clause.
    _statement.bindLong(_argIndex, userDakId);
    // This fails fast when called on a thread that holds a suspending transaction, instead of
    // blocking on the connection that transaction already owns.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed, so the read runs
    // to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A column renamed or
      // dropped in the table makes this throw IllegalArgumentException for every call, even when
      // no row matches.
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
      // Only the first row is read. If several rows share the same user_dak_id, the others are
      // ignored, and which one comes first is not fixed because the query has no ORDER BY. When no
      // row matches, the method returns null rather than throwing, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        // The embedded user is null only when every one of these fourteen columns is NULL. If any
        // single one holds a value, a DakUser is built. The remaining NULL columns then read as 0
        // through getLong/getInt and as null through getString. For example, user_dak_id = 42 with
        // everything else NULL gives a user with id 42, a copied-dak flag and movement sequence of
        // 0, and null strings.
        if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
          _tmpUser = null;
        } else {
          final long _tmpUserDakId;
          _tmpUserDakId = _cursor.getLong(_cursorIndexOfUserDakId);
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
          _tmpUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
        }
        final DakOrigin _tmpOrigin;
        // The same all-or-nothing rule applies to the twenty-two origin columns. A row with only
        // origin_docketing_no set still produces a DakOrigin, whose other ids read as 0 and whose
        // text fields are null. Adding a column to DakOrigin means adding it both to this check
        // and to the constructor below, or a row holding only that column would yield a null
        // origin.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin = null;
        } else {
          final long _tmpOriginId;
          _tmpOriginId = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpOriginNameEng;
          _tmpOriginNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpOriginNameBng;
          _tmpOriginNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
          final long _tmpOriginSenderOfficerId;
          _tmpOriginSenderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpOriginSenderOfficeName;
          _tmpOriginSenderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpOriginSenderOfficeUnitId;
          _tmpOriginSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpOriginSenderOfficeUnitName;
          _tmpOriginSenderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpOriginSenderOfficerDesigId;
          _tmpOriginSenderOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
          final String _tmpOriginSenderOfficerDesigLabel;
          _tmpOriginSenderOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
          final String _tmpOriginSenderName;
          _tmpOriginSenderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpOriginRcvOfficeId;
          _tmpOriginRcvOfficeId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
          final String _tmpOriginRcvOfficeName;
          _tmpOriginRcvOfficeName = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
          final long _tmpOriginRcvOfficeUnitId;
          _tmpOriginRcvOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
          final String _tmpOriginRcvOfficeUnitName;
          _tmpOriginRcvOfficeUnitName = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
          final long _tmpOriginRcvOfficerId;
          _tmpOriginRcvOfficerId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
          final long _tmpOriginRcvOfficerDesigId;
          _tmpOriginRcvOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
          final String _tmpOriginRcvOfficerDesigLabel;
          _tmpOriginRcvOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
          final String _tmpOriginRcvOfficerName;
          _tmpOriginRcvOfficerName = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
          final long _tmpOriginDocketingNo;
          _tmpOriginDocketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpOriginDakReceivedNo;
          _tmpOriginDakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpOriginSenderSarokNo;
          _tmpOriginSenderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpOriginReceivingDate;
          _tmpOriginReceivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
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
        // isSelected is not a constructor argument, so it is applied through the setter after the
        // object exists. Any other field kept outside the constructor needs the same treatment, or
        // it will keep its default value.
        _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // The flag is stored as an integer, and any non-zero value counts as selected. Both 1 and
        // 2 read as true; only 0 reads as false.
        _tmpIsSelected = _tmp != 0;
        _result.setSelected(_tmpIsSelected);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen on every path,
      // including when a column lookup throws. The statement must be released exactly once, after
      // the cursor that used it is closed.
      _cursor.close();
      _statement.release();
    }
  }
}
