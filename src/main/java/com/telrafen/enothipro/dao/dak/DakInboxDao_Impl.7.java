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

/**
 * Room-backed implementation of DakInboxDao. Every query it issues goes through __db and reads the
 * dak_inbox table.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
    /**
     * This database both runs the queries and supplies the invalidation tracker that drives the
     * LiveData refreshes.
     */
    private final RoomDatabase __db;

    // Loads inbox rows for an office and designation whose action status is not the default,
    // mapping each result row into inbox, user and origin objects.
    @Override
    public LiveData<List<DakInbox>> loadNoDefaultStatus(long officeId, long desigId) {
        // IS NOT is used instead of != so rows whose action_status is NULL still pass the filter.
        // With != a NULL comparison yields NULL, which would drop them.
        final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND action_status IS NOT 0";
        // The argument count of 2 must match the number of placeholders in the query, since the
        // statement is taken from a shared pool sized by that count.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indexes start at 1 and follow the order of the placeholders, so office_id is bound
        // first and designation_id second.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, desigId);
        // The LiveData re-runs the query whenever the dak_inbox table is reported changed. The
        // same bound statement is reused on every re-run, so it must not be released after the
        // first query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
            @Override
            public List<DakInbox> call() throws Exception {
                // The query runs without copying the cursor and without a cancellation signal, so
                // it always reads to the end once started.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is resolved by name once, before the loop, so SELECT *
                    // does not depend on column order. A missing column throws here, before any
                    // row is mapped.
                    final int _cursorIndexOfDakInboxId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");

                    final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");

                    final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");

                    final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");

                    final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");

                    final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");

                    final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");

                    final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");

                    // This column name is looked up exactly as written. The table must contain
                    // isSelected under that spelling or the lookup throws.
                    int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");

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

                    final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");

                    final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");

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

                    // The list is presized to the row count. An empty result gives an empty list,
                    // never null.
                    final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DakInbox _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfDakInboxId);

                        final long _tmpOfficeId;
                        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);

                        final long _tmpDesignationId;
                        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);

                        // The embedded user stays null when all of its columns are null
                        DakUser _tmpDakUser = null;
                        // The user object is built as soon as any one of its fourteen columns is
                        // non-null. A row with only user_dak_subject set still gets a DakUser,
                        // with the other fields read from null columns.
                        if (!(_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDecision))) {
                            final long _tmpDakId_1;
                            _tmpDakId_1 = _cursor.getLong(_cursorIndexOfDakId);

                            final String _tmpDakType;
                            _tmpDakType = _cursor.getString(_cursorIndexOfDakType);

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

                            final String _tmpDecision;
                            _tmpDecision = _cursor.getString(_cursorIndexOfDecision);

                            _tmpDakUser = new DakUser(_tmpDakId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDecision);
                        }

                        // The embedded origin stays null when all of its columns are null
                        DakOrigin _tmpDakOrigin_1 = null;
                        // The same rule applies to the origin across its twenty-two columns. One
                        // non-null column, such as origin_sender_name alone, is enough to create a
                        // DakOrigin.
                        if (!(_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate))) {
                            final long _tmpId_1;
                            _tmpId_1 = _cursor.getLong(_cursorIndexOfOriginId);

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

                            _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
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

                        // The selected flag is not a constructor argument, so it is applied to the
                        // finished object afterwards.
                        _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId, _tmpDakUser, _tmpDakOrigin_1, _tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);

                        final boolean _tmpIsSelected;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);

                        // Any non-zero stored value counts as selected: 1 or 2 give true, and only
                        // 0 gives false.
                        _tmpIsSelected = _tmp != 0;

                        _item.setSelected(_tmpIsSelected);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when a column lookup or row mapping throws. The
                    // statement is left open because later re-runs still need it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is handed back only when this Callable is finalized. That
                // is because every invalidation of the LiveData re-executes the same bound
                // statement.
                _statement.release();
            }
        });
    }
}
