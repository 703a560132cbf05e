package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads dak_inbox rows through the given RoomDatabase and maps each row, with its two embedded
 * objects, to DakInbox.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

@Override
  public LiveData<List<DakInbox>> load(long officeId, long designationId,
      long[] userDakIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM dak_inbox WHERE office_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND designation_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND dak_inbox.user_dak_id IN (");
    final int _inputSize = userDakIds.length;
    // One placeholder per id, so the SQL text changes with the array length. An empty array gives
    // "IN ()", which SQLite accepts and which matches no rows. A null array fails with a
    // NullPointerException on length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_value ASC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per id. For example, three ids give five arguments, bound at
    // indexes 1 to 5.
    final int _argCount = 2 + _inputSize;
    // The statement comes from a shared pool sized for argCount and is handed back in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding indexes are 1-based and must follow the order of the "?" marks: office_id first,
    // then designation_id.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    // Ids are bound from index 3 on, in array order, right after the office and designation
    // arguments. The ids must fill exactly the placeholders appended above.
    for (long _item : userDakIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The query runs again whenever dak_inbox is invalidated. A write to any other table does not
    // refresh this LiveData. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
      @Override
      public List<DakInbox> call() throws Exception {
        // The same bound statement is reused on every refresh, so its arguments stay fixed for the
        // life of this LiveData. The cursor is not copied and no cancellation signal is passed.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the SELECT * result. The dak_inbox
          // table must therefore hold every column named here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Columns prefixed user_ fill the embedded DakUser, and columns prefixed origin_ fill
          // DakOrigin. The names must stay in step with those prefixes.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
          final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
          final int _cursorIndexOfIsFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
          final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
          final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
          final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
          final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
          final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
          final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
          final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficeDesignation_id = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficeDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfRcvOfficerDesignation_id = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfRcvOfficerDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          // The row count sizes the list up front. Rows keep the sort_value ascending order from
          // the query.
          final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakInbox _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUserDak;
            // DakUser stays null only when every user_ column is null. If any one of them holds a
            // value, an object is built, and the null numeric columns in it read as 0.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfIsFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfSubject) && _cursor.isNull(_cursorIndexOfDecision)) {
              _tmpUserDak = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpDakType;
              _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
              final int _tmpIsCopiedDak;
              _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
              final String _tmpDakOrigin;
              _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
              final int _tmpIsFromPotrojari;
              _tmpIsFromPotrojari = _cursor.getInt(_cursorIndexOfIsFromPotrojari);
              final String _tmpDakViewStatus;
              _tmpDakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
              final String _tmpAttentionType;
              _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
              final String _tmpDakPriority;
              _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
              final String _tmpDakSecurity;
              _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
              final int _tmpSequence;
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              final String _tmpLastMovementDate;
              _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
              final String _tmpDakCategory;
              _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final String _tmpDecision;
              _tmpDecision = _cursor.getString(_cursorIndexOfDecision);
              _tmpUserDak = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpIsFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpSubject,_tmpDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // DakOrigin follows the same rule: null only when all origin_ columns are null.
            // Otherwise a partly filled origin gets 0 for its null id, officer, unit and docketing
            // numbers.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficeDesignation_id) && _cursor.isNull(_cursorIndexOfSenderOfficeDesignation) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignation_id) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignation) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpDakOrigin_1 = null;
            } else {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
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
              final long _tmpSenderOfficeDesignation_id;
              _tmpSenderOfficeDesignation_id = _cursor.getLong(_cursorIndexOfSenderOfficeDesignation_id);
              final String _tmpSenderOfficeDesignation;
              _tmpSenderOfficeDesignation = _cursor.getString(_cursorIndexOfSenderOfficeDesignation);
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
              final long _tmpRcvOfficerDesignation_id;
              _tmpRcvOfficerDesignation_id = _cursor.getLong(_cursorIndexOfRcvOfficerDesignation_id);
              final String _tmpRcvOfficerDesignation;
              _tmpRcvOfficerDesignation = _cursor.getString(_cursorIndexOfRcvOfficerDesignation);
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
              _tmpDakOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficeDesignation_id,_tmpSenderOfficeDesignation,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignation_id,_tmpRcvOfficerDesignation,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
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
            // isSelected is not a constructor argument, so it is applied only after the object is
            // built.
            _item_1 = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUserDak,_tmpDakOrigin_1,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Any non-zero stored value counts as selected. NULL reads as 0 and so as not
            // selected.
            _tmpIsSelected = _tmp != 0;
            _item_1.setSelected(_tmpIsSelected);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws. The statement is kept open here because
          // later refreshes still need it.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is collected. Releasing it after
      // each run would break the next refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
