package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of dak_inbox into DakInbox objects, rebuilding the nested DakUser and DakOrigin values
 * from their prefixed user_ and origin_ columns.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

  /**
   * Returns every row matching both ids, or an empty list when none match, never null. The SQL has
   * no ORDER BY, so row order is whatever SQLite yields; sort_value is only read into each item,
   * not used to order the list.
   */
  @Override
  public List<DakInbox> loadAll(final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ?";
    // The acquired statement must be released once the read is done, which the finally block does.
    // The 2 must match the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Throws if a suspending transaction is open but this thread is not part of it, so this
    // blocking read cannot run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied first, so it stays open until the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent. Because the query is SELECT *, every column
      // named here must exist in dak_inbox, and renaming one in the schema breaks this method at
      // run time.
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
      // The row count is used only as the initial list capacity.
      final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DakInbox _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpDakUser;
        // DakUser stays null only when all fourteen of its columns are null. If even one is set,
        // the object is built. Its null string columns come through as null, and null long or int
        // columns are read as 0 by SQLite-backed cursors, because the primitive fields cannot hold
        // null.
        if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
          _tmpDakUser = null;
        } else {
          // The reads below follow the DakUser constructor's argument order. Adding or reordering
          // a column means changing this block, the null check above and the constructor call
          // together.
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
          // The argument order must match the DakUser constructor. Several arguments share a type,
          // so a swap would still compile and silently put values in the wrong fields.
          _tmpDakUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
        }
        final DakOrigin _tmpDakOrigin;
        // Same rule as for DakUser: DakOrigin is null only if all twenty-two origin_ columns are
        // null, and a partly filled group yields an object with 0 in its numeric fields.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpDakOrigin = null;
        } else {
          // The reads below follow the DakOrigin constructor's argument order. A column added to
          // the origin group must also be added to the null check above.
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
          // Many arguments here are adjacent longs or Strings, so a reordered argument would still
          // compile and silently misassign fields.
          _tmpDakOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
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
        // isSelected is not a constructor argument, so it is applied through the setter right
        // after the object is built.
        _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // The flag is stored as an integer. Any non-zero value reads as selected, and 0 or NULL
        // reads as not selected.
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when a column lookup or mapping step throws, so neither the cursor nor the
      // pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }
}
