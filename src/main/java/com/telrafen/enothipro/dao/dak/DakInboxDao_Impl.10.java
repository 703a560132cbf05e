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
 * Room DAO implementation. Every query runs synchronously on the calling thread against __db.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

  /**
   * Looks up one inbox row for the given office and designation whose id is strictly greater than
   * recordId. Passing the id of the row currently shown excludes that row itself: with recordId
   * 41, a row with id 41 never matches, while 42 or higher can. Returns null when no row
   * qualifies.
   */
  @Override
  public DakInbox loadNext(long recordId, long officeId, long desigId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND id > ? LIMIT 1";
    // The argument count given here must equal the number of placeholders in the SQL, which is
    // three.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are bound by position in the SQL text, not by parameter order. recordId comes
    // first in the signature but fills the third placeholder (id > ?), so reordering either the
    // SQL conditions or these binds silently swaps the filters.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, desigId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, recordId);
    // Room rejects this blocking query when the current thread is inside a suspending transaction,
    // instead of letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no copied cursor and no cancellation signal. The returned
    // cursor must stay open until every value has been read, and is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are resolved before the first row is read. A table that lacks any of
      // these columns therefore throws IllegalArgumentException even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      // Columns of the embedded DakUser carry the user_ prefix. Its own id lives in user_dak_id,
      // separate from the inbox row's id column.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
      final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
      final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
      final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
      final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
      final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
      final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
      final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
      final int _cursorIndexOfDakMovementSequenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
      final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
      final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
      final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
      // Columns of the embedded DakOrigin carry the origin_ prefix. Its id is origin_id.
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfDrafter_EProtikriNoteName_English = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfDrafter_EProtikriNoteName_Bangla = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
      final int _cursorIndexOfOriginSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
      final int _cursorIndexOfOriginSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
      final int _cursorIndexOfOriginSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
      final int _cursorIndexOfOriginSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
      final int _cursorIndexOfOriginSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
      final int _cursorIndexOfOriginSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
      final int _cursorIndexOfOriginSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
      final int _cursorIndexOfReceiverOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
      final int _cursorIndexOfReceiverOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
      final int _cursorIndexOfReceiverOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
      final int _cursorIndexOfReceiverOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
      final int _cursorIndexOfOriginReceiverOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
      final int _cursorIndexOfOriginReceiverOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
      final int _cursorIndexOfOriginReceiverOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
      final int _cursorIndexOfOriginReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
      final int _cursorIndexOfOriginDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfOriginDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfOriginSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfOriginReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
      final DakInbox _result;
      // Only the first matching row is read, because the query is limited to one row.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        // An embedded object is null only when every one of its columns is null.
        final DakUser _tmpUser;
        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequenceNo) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpUser = null;
        } else {
          // Reaching this branch needs just one non-null user_ column. Any other user_ column that
          // is null comes back as 0 for the long and int fields and as null for the String fields.
          final long _tmpUser_id;
          _tmpUser_id = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpUser_dakType;
          _tmpUser_dakType = _cursor.getString(_cursorIndexOfDakType);
          final int _tmpUser_isCopiedDak;
          _tmpUser_isCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
          final String _tmpUser_dakOrigin;
          _tmpUser_dakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
          final int _tmpUser_fromPotrojari;
          _tmpUser_fromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
          final String _tmpUser_dakViewStatus;
          _tmpUser_dakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
          final String _tmpUser_attentionType;
          _tmpUser_attentionType = _cursor.getString(_cursorIndexOfAttentionType);
          final String _tmpUser_dakPriority;
          _tmpUser_dakPriority = _cursor.getString(_cursorIndexOfDakPriority);
          final String _tmpUser_dakSecurity;
          _tmpUser_dakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
          final int _tmpUser_dakMovementSequenceNo;
          _tmpUser_dakMovementSequenceNo = _cursor.getInt(_cursorIndexOfDakMovementSequenceNo);
          final String _tmpUser_lastMovementDate;
          _tmpUser_lastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
          final String _tmpUser_dakCategory;
          _tmpUser_dakCategory = _cursor.getString(_cursorIndexOfDakCategory);
          final String _tmpUser_dakSubject;
          _tmpUser_dakSubject = _cursor.getString(_cursorIndexOfDakSubject);
          final String _tmpUser_dakDecision;
          _tmpUser_dakDecision = _cursor.getString(_cursorIndexOfDakDecision);
          _tmpUser = new DakUser(_tmpUser_id,_tmpUser_dakType,_tmpUser_isCopiedDak,_tmpUser_dakOrigin,_tmpUser_fromPotrojari,_tmpUser_dakViewStatus,_tmpUser_attentionType,_tmpUser_dakPriority,_tmpUser_dakSecurity,_tmpUser_dakMovementSequenceNo,_tmpUser_lastMovementDate,_tmpUser_dakCategory,_tmpUser_dakSubject,_tmpUser_dakDecision);
        }
        final DakOrigin _tmpOrigin;
        // Same all-null rule as for the user columns, applied across all origin_ columns. A single
        // non-null origin_ value is enough to build a DakOrigin.
        if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDrafter_EProtikriNoteName_English) && _cursor.isNull(_cursorIndexOfDrafter_EProtikriNoteName_Bangla) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfReceiverOfficeId) && _cursor.isNull(_cursorIndexOfReceiverOfficeName) && _cursor.isNull(_cursorIndexOfReceiverOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceiverOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerId) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerDesignationId) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfOriginReceiverName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin = null;
        } else {
          // Null origin_ columns that back long fields, such as the ids and the docketing number,
          // come back as 0 here, so 0 cannot be told apart from a missing value.
          final long _tmpOrigin_id;
          _tmpOrigin_id = _cursor.getLong(_cursorIndexOfId_2);
          final String _tmpOrigin_drafter_EProtikriNoteName_English;
          _tmpOrigin_drafter_EProtikriNoteName_English = _cursor.getString(_cursorIndexOfDrafter_EProtikriNoteName_English);
          final String _tmpOrigin_drafter_EProtikriNoteName_Bangla;
          _tmpOrigin_drafter_EProtikriNoteName_Bangla = _cursor.getString(_cursorIndexOfDrafter_EProtikriNoteName_Bangla);
          final long _tmpOrigin_senderOfficerId;
          _tmpOrigin_senderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpOrigin_senderOfficeName;
          _tmpOrigin_senderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpOrigin_senderOfficeUnitId;
          _tmpOrigin_senderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpOrigin_senderOfficeUnitName;
          _tmpOrigin_senderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpOrigin_senderOfficerDesignationId;
          _tmpOrigin_senderOfficerDesignationId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesignationId);
          final String _tmpOrigin_senderOfficerDesignationLabel;
          _tmpOrigin_senderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesignationLabel);
          final String _tmpOrigin_senderName;
          _tmpOrigin_senderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpOrigin_receiverOfficeId;
          _tmpOrigin_receiverOfficeId = _cursor.getLong(_cursorIndexOfReceiverOfficeId);
          final String _tmpOrigin_receiverOfficeName;
          _tmpOrigin_receiverOfficeName = _cursor.getString(_cursorIndexOfReceiverOfficeName);
          final long _tmpOrigin_receiverOfficeUnitId;
          _tmpOrigin_receiverOfficeUnitId = _cursor.getLong(_cursorIndexOfReceiverOfficeUnitId);
          final String _tmpOrigin_receiverOfficeUnitName;
          _tmpOrigin_receiverOfficeUnitName = _cursor.getString(_cursorIndexOfReceiverOfficeUnitName);
          final long _tmpOrigin_receiverOfficerId;
          _tmpOrigin_receiverOfficerId = _cursor.getLong(_cursorIndexOfOriginReceiverOfficerId);
          final long _tmpOrigin_receiverOfficerDesignationId;
          _tmpOrigin_receiverOfficerDesignationId = _cursor.getLong(_cursorIndexOfOriginReceiverOfficerDesignationId);
          final String _tmpOrigin_receiverOfficerDesignationLabel;
          _tmpOrigin_receiverOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOriginReceiverOfficerDesignationLabel);
          final String _tmpOrigin_receiverName;
          _tmpOrigin_receiverName = _cursor.getString(_cursorIndexOfOriginReceiverName);
          final long _tmpOrigin_docketingNo;
          _tmpOrigin_docketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpOrigin_dakReceivedNo;
          _tmpOrigin_dakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpOrigin_senderSarokNo;
          _tmpOrigin_senderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpOrigin_receivingDate;
          _tmpOrigin_receivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin = new DakOrigin(_tmpOrigin_id,_tmpOrigin_drafter_EProtikriNoteName_English,_tmpOrigin_drafter_EProtikriNoteName_Bangla,_tmpOrigin_senderOfficerId,_tmpOrigin_senderOfficeName,_tmpOrigin_senderOfficeUnitId,_tmpOrigin_senderOfficeUnitName,_tmpOrigin_senderOfficerDesignationId,_tmpOrigin_senderOfficerDesignationLabel,_tmpOrigin_senderName,_tmpOrigin_receiverOfficeId,_tmpOrigin_receiverOfficeName,_tmpOrigin_receiverOfficeUnitId,_tmpOrigin_receiverOfficeUnitName,_tmpOrigin_receiverOfficerId,_tmpOrigin_receiverOfficerDesignationId,_tmpOrigin_receiverOfficerDesignationLabel,_tmpOrigin_receiverName,_tmpOrigin_docketingNo,_tmpOrigin_dakReceivedNo,_tmpOrigin_senderSarokNo,_tmpOrigin_receivingDate);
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
        // The argument order has to match the DakInbox constructor exactly. Several of these
        // parameters share a type, so a swap still compiles.
        _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        // isSelected is not a constructor argument. It is applied through the setter after
        // construction, and any nonzero stored value means selected.
        final int _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmpIsSelected != 0);
      } else {
        // No row has an id above recordId for this office and designation, so the caller receives
        // null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor comes before releasing the statement. Once released, the statement
      // returns to Room's shared pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }
}
