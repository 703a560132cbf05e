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
 * Room DAO implementation over the dak_inbox table. Each row maps to a DakInbox, and its two
 * embedded objects are stored as flattened columns with the user_ and origin_ prefixes.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
    /**
     * Every query in this class runs against this database.
     */
    private final RoomDatabase __db;

    /**
     * Returns a row with the same office_id and designation_id and an id strictly below the given
     * id. The result is null when no row matches, and at most one row is ever read.
     */
    @Override
    public DakInbox loadPrev(long id, long officeId, long designation) {
        final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND id < ? LIMIT 1";
        // The argument count 3 must equal the number of placeholders in the SQL, or binding will
        // not line up.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Binding follows placeholder order in the SQL, not parameter order, so id is bound third.
        // Reordering the WHERE clause requires rebinding. Indexes are 1-based, as in SQLite.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, designation);
        _argIndex = 3;
        _statement.bindLong(_argIndex, id);
        // Room throws here if this blocking call is made from inside a suspending transaction on
        // this thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All columns are looked up by name before the cursor moves. A missing column
            // therefore throws IllegalArgumentException even when no row matches, and the column
            // order of SELECT * does not matter.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
            final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
            final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfCdId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
            final int _cursorIndexOfCdType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
            final int _cursorIndexOfIsCopied = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
            final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
            final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
            final int _cursorIndexOfViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
            final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
            final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
            final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
            final int _cursorIndexOfMoveSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
            final int _cursorIndexOfLastMoveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
            final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
            final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
            final int _cursorIndexOfOrId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
            final int _cursorIndexOfOrNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
            final int _cursorIndexOfOrNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
            final int _cursorIndexOfOrSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
            final int _cursorIndexOfOrSOOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
            final int _cursorIndexOfOrSOOUId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
            final int _cursorIndexOfOrSOOUN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
            final int _cursorIndexOfOrSODId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
            final int _cursorIndexOfOrSODLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
            final int _cursorIndexOfOrSN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
            final int _cursorIndexOfROOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
            final int _cursorIndexOfROON = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
            final int _cursorIndexOfROOUId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
            final int _cursorIndexOfROOUN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
            final int _cursorIndexOfROfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
            final int _cursorIndexOfROODId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
            final int _cursorIndexOfROODLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
            final int _cursorIndexOfROfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
            final int _cursorIndexOfORDNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
            final int _cursorIndexOfORDRNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
            final int _cursorIndexOfORSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
            final int _cursorIndexOfORRD = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
            // Only the first row is consumed, and any further rows are ignored.
            final DakInbox _result;
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpOfficeId;
                _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
                final long _tmpDesignationId;
                _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
                final int _tmpAttachmentCount;
                _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
                final int _tmpTotalCount;
                _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
                final int _tmpActionStatus;
                _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
                final int _tmpSyncStatus;
                _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                final long _tmpSort;
                _tmpSort = _cursor.getLong(_cursorIndexOfSort);
                // DakUser is null only when all 14 user_ columns are null. If even one is set, the
                // object is built and the null numeric columns come back from getLong or getInt as
                // 0. Adding a user_ column means extending both this check and the constructor
                // call.
                final DakUser _tmpDakUser;
                if (_cursor.isNull(_cursorIndexOfCdId) && _cursor.isNull(_cursorIndexOfCdType)
                    && _cursor.isNull(_cursorIndexOfIsCopied) && _cursor.isNull(_cursorIndexOfDakOrigin)
                    && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfViewStatus)
                    && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority)
                    && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfMoveSeq)
                    && _cursor.isNull(_cursorIndexOfLastMoveDate) && _cursor.isNull(_cursorIndexOfDakCategory)
                    && _cursor.isNull(_cursorIndexOfSubject) && _cursor.isNull(_cursorIndexOfDecision)) {
                  _tmpDakUser = null;
                } else {
                  final long _tmpId_1;
                  _tmpId_1 = _cursor.getLong(_cursorIndexOfCdId);
                  final String _tmpDakType;
                  _tmpDakType = _cursor.getString(_cursorIndexOfCdType);
                  final int _tmpIsCopiedDak;
                  _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopied);
                  final String _tmpDakOrigin;
                  _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
                  final int _tmpFromPotrojari;
                  _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
                  final String _tmpDakViewStatus;
                  _tmpDakViewStatus = _cursor.getString(_cursorIndexOfViewStatus);
                  final String _tmpAttentionType;
                  _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
                  final String _tmpDakPriority;
                  _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
                  final String _tmpDakSecurity;
                  _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
                  final int _tmpMoveSeq;
                  _tmpMoveSeq = _cursor.getInt(_cursorIndexOfMoveSeq);
                  final String _tmpLastMoveDate;
                  _tmpLastMoveDate = _cursor.getString(_cursorIndexOfLastMoveDate);
                  final String _tmpDakCategory;
                  _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
                  final String _tmpSubject;
                  _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                  final String _tmpDecision;
                  _tmpDecision = _cursor.getString(_cursorIndexOfDecision);
                  // Arguments are positional and must follow the DakUser constructor's parameter
                  // order. Swapping two values of the same type would compile silently.
                  _tmpDakUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpMoveSeq,_tmpLastMoveDate,_tmpDakCategory,_tmpSubject,_tmpDecision);
                }
                // The same all-null rule applies to the 22 origin_ columns. A row with only
                // origin_id set still yields a DakOrigin with empty strings as null and other ids
                // as 0.
                final DakOrigin _tmpDakOrigin_1;
                if (_cursor.isNull(_cursorIndexOfOrId) && _cursor.isNull(_cursorIndexOfOrNameEn)
                    && _cursor.isNull(_cursorIndexOfOrNameBn) && _cursor.isNull(_cursorIndexOfOrSOId)
                    && _cursor.isNull(_cursorIndexOfOrSOOId) && _cursor.isNull(_cursorIndexOfOrSOOUId)
                    && _cursor.isNull(_cursorIndexOfOrSOOUN) && _cursor.isNull(_cursorIndexOfOrSODId)
                    && _cursor.isNull(_cursorIndexOfOrSODLabel) && _cursor.isNull(_cursorIndexOfOrSN)
                    && _cursor.isNull(_cursorIndexOfROOId) && _cursor.isNull(_cursorIndexOfROON)
                    && _cursor.isNull(_cursorIndexOfROOUId) && _cursor.isNull(_cursorIndexOfROOUN)
                    && _cursor.isNull(_cursorIndexOfROfficerId) && _cursor.isNull(_cursorIndexOfROODId)
                    && _cursor.isNull(_cursorIndexOfROODLabel) && _cursor.isNull(_cursorIndexOfROfficerName)
                    && _cursor.isNull(_cursorIndexOfORDNo) && _cursor.isNull(_cursorIndexOfORDRNo)
                    && _cursor.isNull(_cursorIndexOfORSNo) && _cursor.isNull(_cursorIndexOfORRD)) {
                  _tmpDakOrigin_1 = null;
                } else {
                  final long _tmpId_2;
                  _tmpId_2 = _cursor.getLong(_cursorIndexOfOrId);
                  final String _tmpNameEng;
                  _tmpNameEng = _cursor.getString(_cursorIndexOfOrNameEn);
                  final String _tmpNameBan;
                  _tmpNameBan = _cursor.getString(_cursorIndexOfOrNameBn);
                  final long _tmpSOId;
                  _tmpSOId = _cursor.getLong(_cursorIndexOfOrSOId);
                  final String _tmpSOOName;
                  // The column origin_sender_office_name is read as a string, despite the index
                  // variable's name.
                  _tmpSOOName = _cursor.getString(_cursorIndexOfOrSOOId);
                  final long _tmpSOUId;
                  _tmpSOUId = _cursor.getLong(_cursorIndexOfOrSOOUId);
                  final String _tmpSOOUName;
                  _tmpSOOUName = _cursor.getString(_cursorIndexOfOrSOOUN);
                  final long _tmpSODId;
                  _tmpSODId = _cursor.getLong(_cursorIndexOfOrSODId);
                  final String _tmpSODLabel;
                  _tmpSODLabel = _cursor.getString(_cursorIndexOfOrSODLabel);
                  final String _tmpSenderName;
                  _tmpSenderName = _cursor.getString(_cursorIndexOfOrSN);
                  final long _tmpROId;
                  _tmpROId = _cursor.getLong(_cursorIndexOfROOId);
                  final String _tmpROName;
                  _tmpROName = _cursor.getString(_cursorIndexOfROON);
                  final long _tmpROUId;
                  _tmpROUId = _cursor.getLong(_cursorIndexOfROOUId);
                  final String _tmpROUName;
                  _tmpROUName = _cursor.getString(_cursorIndexOfROOUN);
                  final long _tmpROOId;
                  _tmpROOId = _cursor.getLong(_cursorIndexOfROfficerId);
                  final long _tmpRODId;
                  _tmpRODId = _cursor.getLong(_cursorIndexOfROODId);
                  final String _tmpRODLabel;
                  _tmpRODLabel = _cursor.getString(_cursorIndexOfROODLabel);
                  final String _tmpOfName;
                  _tmpOfName = _cursor.getString(_cursorIndexOfROfficerName);
                  final long _tmpDNo;
                  _tmpDNo = _cursor.getLong(_cursorIndexOfORDNo);
                  final String _tmpDrNo;
                  _tmpDrNo = _cursor.getString(_cursorIndexOfORDRNo);
                  final String _tmpROSNo;
                  _tmpROSNo = _cursor.getString(_cursorIndexOfORSNo);
                  final String _tmpROrDate;
                  _tmpROrDate = _cursor.getString(_cursorIndexOfORRD);
                  // Arguments are positional against the DakOrigin constructor. Several adjacent
                  // long and String values would swap without a compile error.
                  _tmpDakOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBan,_tmpSOId,_tmpSOOName,_tmpSOUId,_tmpSOOUName,_tmpSODId,_tmpSODLabel,_tmpSenderName,_tmpROId,_tmpROName,_tmpROUId,_tmpROUName,_tmpROOId,_tmpRODId,_tmpRODLabel,_tmpOfName,_tmpDNo,_tmpDrNo,_tmpROSNo,_tmpROrDate);
                }
                // The DakInbox constructor does not take isSelected, so it is applied after
                // construction.
                _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSort);
                final int _tmp;
                // isSelected is stored as an integer, and any nonzero value means selected.
                _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
                _result.setSelected(_tmp != 0);
            } else {
              // An empty result is reported as null, not as an exception.
              _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to Room's pool. This runs on
            // both return and exception, and the statement must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }
}
