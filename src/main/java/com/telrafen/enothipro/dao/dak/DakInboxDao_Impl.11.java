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
 * Room implementation of {@link DakInboxDao}, reading dak inbox rows from the local database
 * and mapping each row, with its embedded user and origin columns, to its model objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakInboxDao_Impl implements DakInboxDao {
  // This is the database that every query in this DAO runs against.
  private final RoomDatabase __db;

  // Returns every dak_inbox row matching all three filters, in no guaranteed order because the
  // query has no ORDER BY. An empty match gives an empty list, never null.
  @Override
  public List<DakInbox> loadDakBySyncStatus(long office_id, long designation_id, int sync_status) {
    // SELECT * means every column looked up below must exist in dak_inbox, or the index lookups
    // fail.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
    // The argument count of 3 must equal the number of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based and follow the placeholder order: office_id, designation_id,
    // sync_status.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, office_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designation_id);
    _argIndex = 3;
    // The int sync_status is widened to long for binding.
    _statement.bindLong(_argIndex, sync_status);
    // This is a blocking read, and Room checks that it is not running inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor uncopied, and passing null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved once, before the loop. A missing column makes
      // getColumnIndexOrThrow throw, so any rename in the table has to be reflected here.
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
      // The list is pre-sized to the row count, so an empty result allocates a zero-capacity list.
      final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DakInbox _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOffice_id;
        _tmpOffice_id = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignation_id;
        _tmpDesignation_id = _cursor.getLong(_cursorIndexOfDesignationId);
        final int _tmpAttachment_count;
        _tmpAttachment_count = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotal_count;
        _tmpTotal_count = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpAction_status;
        _tmpAction_status = _cursor.getInt(_cursorIndexOfActionStatus);
        final int _tmpSync_status;
        _tmpSync_status = _cursor.getInt(_cursorIndexOfSyncStatus);
        final long _tmpSort_value;
        _tmpSort_value = _cursor.getLong(_cursorIndexOfSortValue);
        final DakUser _tmpUser_dak;
        // The embedded user is null only when all fourteen of its columns are null. If even one is
        // set, a DakUser is built and the remaining columns are read as they are.
        if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
          _tmpUser_dak = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpDak_type;
          _tmpDak_type = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpIs_copied_dak;
          // The copied flag stays an int here, not a boolean.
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
          final int _tmpMovement_ord;
          // The column user_dak_movement_sequence feeds the movement_ord value.
          _tmpMovement_ord = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
          final String _tmpLast_movement_date;
          _tmpLast_movement_date = _cursor.getString(_cursorIndexOfUserLastMovementDate);
          final String _tmpDak_category;
          _tmpDak_category = _cursor.getString(_cursorIndexOfUserDakCategory);
          final String _tmpDak_subject;
          _tmpDak_subject = _cursor.getString(_cursorIndexOfUserDakSubject);
          final String _tmpDak_decision;
          _tmpDak_decision = _cursor.getString(_cursorIndexOfUserDakDecision);
          // Arguments are positional and must follow DakUser's constructor order. The movement
          // sequence column goes into the tenth slot.
          _tmpUser_dak = new DakUser(_tmpId_1,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpMovement_ord,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
        }
        final DakOrigin _tmpOrigin_dak;
        // The embedded origin follows the same rule across its twenty-two columns: it is null only
        // when every one of them is null. A single non-null column is enough to build a DakOrigin.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin_dak = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpName_eng;
          _tmpName_eng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpName_bng;
          _tmpName_bng = _cursor.getString(_cursorIndexOfOriginNameBng);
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
          // Arguments are positional and must follow DakOrigin's constructor order, with sender
          // fields before receiver fields.
          _tmpOrigin_dak = new DakOrigin(_tmpId_2,_tmpName_eng,_tmpName_bng,_tmpSender_officer_id,_tmpSender_office_name,_tmpSender_office_unit_id,_tmpSender_office_unit_name,_tmpSender_officer_desig_id,_tmpSender_officer_desig_label,_tmpSender_name,_tmpRcv_office_id,_tmpRcv_office_name,_tmpRcv_office_unit_id,_tmpRcv_office_unit_name,_tmpRcv_officer_id,_tmpRcv_officer_desig_id,_tmpRcv_officer_desig_label,_tmpRcv_officer_name,_tmpDocketing_no,_tmpDak_received_no,_tmpSender_sarok_no,_tmpReceiving_date);
        }
        // Arguments are positional, so this order must match the DakInbox constructor exactly. The
        // user and origin objects sit between designation_id and attachment_count.
        _item = new DakInbox(_tmpId,_tmpOffice_id,_tmpDesignation_id,_tmpUser_dak,_tmpOrigin_dak,_tmpAttachment_count,_tmpTotal_count,_tmpAction_status,_tmpSync_status,_tmpSort_value);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // isSelected is stored as an integer, so 0 reads as false and any other value, such as 1
        // or -1, reads as true. It is set after construction because the DakInbox constructor does
        // not take it.
        _item.setSelected(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // These run in finally so the cursor is closed and the statement is released even when a
      // column lookup throws. Neither the cursor nor the statement may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }
}
