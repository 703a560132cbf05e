package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Warnings are suppressed for the raw generic and deprecated paging types used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakInboxDao_Impl implements DakInboxDao {
  // This is the database that every statement and every invalidation check in this class runs
  // against.
  private final RoomDatabase __db;

  /**
   * Builds a paged data source of inbox rows for an office and designation, and maps each
   * cursor row to a DakInbox with its optional user and origin details.
   */
  @Override
  public DataSource.Factory<Integer, DakInbox> loadPagedData(long officeId, long designationId) {
    // Pages are taken by offset over this order, so sort_value decides which rows land on each
    // page. Changing the ORDER BY changes page boundaries for every caller.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? ORDER BY sort_value ASC";
    // The statement is bound once, when the factory is built. Every data source the factory
    // creates reuses these same two arguments, so a different office or designation needs a new
    // call to this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind positions start at 1 and follow the order of the ? placeholders: office first,
    // then designation.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    return new DataSource.Factory<Integer, DakInbox>() {
      @Override
      public LimitOffsetDataSource<DakInbox> create() {
        // Only writes to dak_inbox invalidate the data source and trigger a reload. The false flag
        // means each page query is not wrapped in a transaction.
        return new LimitOffsetDataSource<DakInbox>(__db, _statement, false, new String[]{"dak_inbox"}) {
          @Override
          protected List<DakInbox> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, not once per row. A column
            // renamed in the table but not here makes this throw IllegalArgumentException before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_count");
            final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(cursor, "total_count");
            final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(cursor, "action_status");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "sync_status");
            final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(cursor, "sort_value");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfUserDakId = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_id");
            final int _cursorIndexOfUserDakType = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_type");
            final int _cursorIndexOfUserIsCopiedDak = CursorUtil.getColumnIndexOrThrow(cursor, "user_is_copied_dak");
            final int _cursorIndexOfUserDakOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_origin");
            final int _cursorIndexOfUserFromPotrojari = CursorUtil.getColumnIndexOrThrow(cursor, "user_from_potrojari");
            final int _cursorIndexOfUserDakViewStatus = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_view_status");
            final int _cursorIndexOfUserAttentionType = CursorUtil.getColumnIndexOrThrow(cursor, "user_attention_type");
            final int _cursorIndexOfUserDakPriority = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_priority");
            final int _cursorIndexOfUserDakSecurity = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_security");
            final int _cursorIndexOfUserDakMovementSequence = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_movement_sequence");
            final int _cursorIndexOfUserLastMovementDate = CursorUtil.getColumnIndexOrThrow(cursor, "user_last_movement_date");
            final int _cursorIndexOfUserDakCategory = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_category");
            final int _cursorIndexOfUserDakSubject = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_subject");
            final int _cursorIndexOfUserDakDecision = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_decision");
            final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_id");
            final int _cursorIndexOfOriginNameEng = CursorUtil.getColumnIndexOrThrow(cursor, "origin_name_eng");
            final int _cursorIndexOfOriginNameBng = CursorUtil.getColumnIndexOrThrow(cursor, "origin_name_bng");
            final int _cursorIndexOfOriginSenderOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_id");
            final int _cursorIndexOfOriginSenderOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_name");
            final int _cursorIndexOfOriginSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_unit_id");
            final int _cursorIndexOfOriginSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_unit_name");
            final int _cursorIndexOfOriginSenderOfficerDesigId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_desig_id");
            final int _cursorIndexOfOriginSenderOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_desig_label");
            final int _cursorIndexOfOriginSenderName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_name");
            final int _cursorIndexOfOriginRcvOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_id");
            final int _cursorIndexOfOriginRcvOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_name");
            final int _cursorIndexOfOriginRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_unit_id");
            final int _cursorIndexOfOriginRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_unit_name");
            final int _cursorIndexOfOriginRcvOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_id");
            final int _cursorIndexOfOriginRcvOfficerDesigId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_desig_id");
            final int _cursorIndexOfOriginRcvOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_desig_label");
            final int _cursorIndexOfOriginRcvOfficerName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_name");
            final int _cursorIndexOfOriginDocketingNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_docketing_no");
            final int _cursorIndexOfOriginDakReceivedNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_dak_received_no");
            final int _cursorIndexOfOriginSenderSarokNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_sarok_no");
            final int _cursorIndexOfOriginReceivingDate = CursorUtil.getColumnIndexOrThrow(cursor, "origin_receiving_date");
            // The list is sized from the page's row count, so it does not grow while rows are
            // added. An empty page returns an empty list, not null.
            final List<DakInbox> _result = new ArrayList<DakInbox>(cursor.getCount());
            // Each pass reads one row. The id and the office and designation columns are read
            // straight as longs, since the WHERE clause matches on them.
            while(cursor.moveToNext()) {
              final DakInbox _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final long _tmpOfficeId;
              _tmpOfficeId = cursor.getLong(_cursorIndexOfOfficeId);
              final long _tmpDesignationId;
              _tmpDesignationId = cursor.getLong(_cursorIndexOfDesignationId);
              final DakUser _tmpUser;
              // The user details become null only when all fourteen user_ columns are null. If
              // even one is set, a DakUser is built, and its numeric fields read 0 for any null
              // column, because Cursor.getInt and getLong return 0 for SQL NULL.
              if (! (cursor.isNull(_cursorIndexOfUserDakId) && cursor.isNull(_cursorIndexOfUserDakType) && cursor.isNull(_cursorIndexOfUserIsCopiedDak) && cursor.isNull(_cursorIndexOfUserDakOrigin) && cursor.isNull(_cursorIndexOfUserFromPotrojari) && cursor.isNull(_cursorIndexOfUserDakViewStatus) && cursor.isNull(_cursorIndexOfUserAttentionType) && cursor.isNull(_cursorIndexOfUserDakPriority) && cursor.isNull(_cursorIndexOfUserDakSecurity) && cursor.isNull(_cursorIndexOfUserDakMovementSequence) && cursor.isNull(_cursorIndexOfUserLastMovementDate) && cursor.isNull(_cursorIndexOfUserDakCategory) && cursor.isNull(_cursorIndexOfUserDakSubject) && cursor.isNull(_cursorIndexOfUserDakDecision))) {
                final long _tmpDakId;
                _tmpDakId = cursor.getLong(_cursorIndexOfUserDakId);
                final String _tmpDakType;
                _tmpDakType = cursor.getString(_cursorIndexOfUserDakType);
                final int _tmpIsCopiedDak;
                _tmpIsCopiedDak = cursor.getInt(_cursorIndexOfUserIsCopiedDak);
                final String _tmpDakOrigin;
                _tmpDakOrigin = cursor.getString(_cursorIndexOfUserDakOrigin);
                final int _tmpFromPotrojari;
                _tmpFromPotrojari = cursor.getInt(_cursorIndexOfUserFromPotrojari);
                final String _tmpDakViewStatus;
                _tmpDakViewStatus = cursor.getString(_cursorIndexOfUserDakViewStatus);
                final String _tmpAttentionType;
                _tmpAttentionType = cursor.getString(_cursorIndexOfUserAttentionType);
                final String _tmpDakPriority;
                _tmpDakPriority = cursor.getString(_cursorIndexOfUserDakPriority);
                final String _tmpDakSecurity;
                _tmpDakSecurity = cursor.getString(_cursorIndexOfUserDakSecurity);
                final int _tmpDakMovementSequence;
                _tmpDakMovementSequence = cursor.getInt(_cursorIndexOfUserDakMovementSequence);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = cursor.getString(_cursorIndexOfUserLastMovementDate);
                final String _tmpDakCategory;
                _tmpDakCategory = cursor.getString(_cursorIndexOfUserDakCategory);
                final String _tmpDakSubject;
                _tmpDakSubject = cursor.getString(_cursorIndexOfUserDakSubject);
                final String _tmpDakDecision;
                _tmpDakDecision = cursor.getString(_cursorIndexOfUserDakDecision);
                // Arguments are positional and follow DakUser's constructor order. Adding or
                // reordering a user column means changing both the read block above and this call.
                _tmpUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
              }  else  {
                _tmpUser = null;
              }
              final DakOrigin _tmpOrigin;
              // Origin follows the same all-null rule as user: DakOrigin is null only when all
              // twenty-two origin_ columns are null. Otherwise null id, number or docketing
              // columns come through as 0, not null.
              if (! (cursor.isNull(_cursorIndexOfOriginId) && cursor.isNull(_cursorIndexOfOriginNameEng) && cursor.isNull(_cursorIndexOfOriginNameBng) && cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginSenderName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && cursor.isNull(_cursorIndexOfOriginDocketingNo) && cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
                final long _tmpId_1;
                _tmpId_1 = cursor.getLong(_cursorIndexOfOriginId);
                final String _tmpNameEng;
                _tmpNameEng = cursor.getString(_cursorIndexOfOriginNameEng);
                final String _tmpNameBng;
                _tmpNameBng = cursor.getString(_cursorIndexOfOriginNameBng);
                final long _tmpSenderOfficerId;
                _tmpSenderOfficerId = cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
                final String _tmpSenderOfficeName;
                _tmpSenderOfficeName = cursor.getString(_cursorIndexOfOriginSenderOfficeName);
                final long _tmpSenderOfficeUnitId;
                _tmpSenderOfficeUnitId = cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
                final String _tmpSenderOfficeUnitName;
                _tmpSenderOfficeUnitName = cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
                final long _tmpSenderOfficerDesigId;
                _tmpSenderOfficerDesigId = cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
                final String _tmpSenderOfficerDesigLabel;
                _tmpSenderOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
                final String _tmpSenderName;
                _tmpSenderName = cursor.getString(_cursorIndexOfOriginSenderName);
                final long _tmpRcvOfficeId;
                _tmpRcvOfficeId = cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
                final String _tmpRcvOfficeName;
                _tmpRcvOfficeName = cursor.getString(_cursorIndexOfOriginRcvOfficeName);
                final long _tmpRcvOfficeUnitId;
                _tmpRcvOfficeUnitId = cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
                final String _tmpRcvOfficeUnitName;
                _tmpRcvOfficeUnitName = cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
                final long _tmpRcvOfficerId;
                _tmpRcvOfficerId = cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
                final long _tmpRcvOfficerDesigId;
                _tmpRcvOfficerDesigId = cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
                final String _tmpRcvOfficerDesigLabel;
                _tmpRcvOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
                final String _tmpRcvOfficerName;
                _tmpRcvOfficerName = cursor.getString(_cursorIndexOfOriginRcvOfficerName);
                final long _tmpDocketingNo;
                _tmpDocketingNo = cursor.getLong(_cursorIndexOfOriginDocketingNo);
                final String _tmpDakReceivedNo;
                _tmpDakReceivedNo = cursor.getString(_cursorIndexOfOriginDakReceivedNo);
                final String _tmpSenderSarokNo;
                _tmpSenderSarokNo = cursor.getString(_cursorIndexOfOriginSenderSarokNo);
                final String _tmpReceivingDate;
                _tmpReceivingDate = cursor.getString(_cursorIndexOfOriginReceivingDate);
                // Arguments are positional in DakOrigin's constructor order. Sender fields come
                // before receiver fields, and the numbering and date fields come last.
                _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
              }  else  {
                _tmpOrigin = null;
              }
              final int _tmpAttachmentCount;
              _tmpAttachmentCount = cursor.getInt(_cursorIndexOfAttachmentCount);
              final int _tmpTotalCount;
              _tmpTotalCount = cursor.getInt(_cursorIndexOfTotalCount);
              final int _tmpActionStatus;
              _tmpActionStatus = cursor.getInt(_cursorIndexOfActionStatus);
              final int _tmpSyncStatus;
              _tmpSyncStatus = cursor.getInt(_cursorIndexOfSyncStatus);
              final long _tmpSortValue;
              _tmpSortValue = cursor.getLong(_cursorIndexOfSortValue);
              // The constructor has no selection flag, so it is set right after the object is
              // built. It has to come before the item is added to the result.
              _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
              final boolean _tmpIsSelected;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsSelected);
              // isSelected is stored as an integer, and any non-zero value counts as selected. For
              // example, 1 or 2 gives true and 0 gives false.
              _tmpIsSelected = _tmp != 0;
              _item.setSelected(_tmpIsSelected);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
  
}
