package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// The load method runs a filtered, sorted query on the dak_inbox table and maps each row
// to a DakInbox, with its user and origin parts, as live data.
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

  /**
   * The result filters on both ids together, so a row shows only when it matches the office and
   * the designation at once.
   */
  @Override
  public LiveData<List<DakInbox>> load(final long officeId, final long designationId) {
    // Rows come back in ascending sort_value order. Rows with equal sort_value have no set order
    // among themselves.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? ORDER BY sort_value ASC";
    // The argument count must equal the number of placeholders in the SQL, here two.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding indexes start at 1 and follow the order of the placeholders: office first, then
    // designation.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Live data re-runs the query whenever dak_inbox is marked changed, so edits to that table
    // alone push a new list to observers. The false flag means the query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
      @Override
      public List<DakInbox> call() throws Exception {
        // The false flag asks for the cursor as it is, without copying it first, and no
        // cancellation signal is given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop. A column missing
          // from dak_inbox throws here instead of reading a wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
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
          // Sizing the list to the row count avoids regrowth. No matching rows gives an empty
          // list, never null.
          final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakInbox _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUser;
            // The user part is null only when every one of its fourteen columns is NULL. If even
            // one is set, a DakUser is built from all of them, so callers must not treat a
            // non-null user as fully filled.
            if (! (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision))) {
              final long _tmpDakId;
              _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final int _tmpIsCopiedDak;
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
              _tmpUser = new DakUser(_tmpDakId,_tmpType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }  else  {
              _tmpUser = null;
            }
            final DakOrigin _tmpOrigin;
            // The same rule applies to the origin part: all twenty-two origin columns must be NULL
            // for it to stay null. A single non-null origin column yields a DakOrigin with the
            // rest read as they come.
            if (! (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOriginId);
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
              _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }  else  {
              _tmpOrigin = null;
            }
            // The scalar columns are read after the embedded parts. The order of reads is free
            // because each read uses its looked-up index.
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
            // The constructor does not take isSelected, so the flag is set on the built object
            // right after.
            _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Any non-zero stored value counts as selected. For example, 1 or 2 gives true and
            // only 0 gives false.
            _tmpSelected = _tmp != 0;
            _item.setSelected(_tmpSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a read or constructor throws partway
          // through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, not after each run,
        // because every refresh of the live data rebinds nothing and reuses the same bound
        // statement. Releasing it earlier would break later refreshes.
        _statement.release();
      }
    });
  }
}
