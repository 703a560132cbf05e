package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DakOutboxDao_Impl implements DakOutboxDao {
  private final RoomDatabase __db;

  // The query does not run when this method is called. It runs off the main thread when the
  // returned LiveData gains an active observer, and again after each change to dak_outbox while
  // observed.
  @Override
  public LiveData<List<DakOutbox>> load(long officeId, long designationId) {
    // Both filters must match, so a row appears only for this exact office and designation pair.
    // No ORDER BY is given, so list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    // The statement is taken from Room's pool with room for exactly two arguments, matching the
    // two placeholders above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1, not 0, and follow the order of the placeholders in the SQL.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The LiveData watches only the dak_outbox table. Any write to that table makes Room run
    // call() again and deliver a fresh list to active observers. Passing false means the query is
    // not wrapped in a transaction. If the SELECT is ever changed to join another table, that
    // table must be added to this array, or changes to it will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_outbox"}, false, new Callable<List<DakOutbox>>() {
      @Override
      protected void finalize() {
        // The same pooled statement is rebound once and then reused on every re-run of call().
        // Because of that, it cannot be released inside call(). It goes back to the pool only when
        // this callable is garbage collected. Releasing it earlier would leave later re-runs using
        // a recycled statement.
        _statement.release();
      }

      @Override
      public List<DakOutbox> call() throws Exception {
        // The query runs against the live database without copying the cursor, and with no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, not once per row. Each lookup throws
          // IllegalArgumentException if the named column is absent from the result set. Renaming a
          // column in the table without renaming it here breaks every load at this point.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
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
          final int _cursorIndexOfMovementStatusFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
          final int _cursorIndexOfMovementStatusFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
          final int _cursorIndexOfMovementStatusFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
          final int _cursorIndexOfMovementStatusFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
          final int _cursorIndexOfMovementStatusFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
          final int _cursorIndexOfMovementStatusFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
          final int _cursorIndexOfMovementStatusFromDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
          final int _cursorIndexOfMovementStatusFromOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
          final int _cursorIndexOfMovementStatusOtherOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
          final int _cursorIndexOfMovementStatusOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
          final int _cursorIndexOfMovementStatusOtherDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
          final int _cursorIndexOfMovementStatusOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
          final int _cursorIndexOfMovementStatusOtherSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
          final int _cursorIndexOfMovementStatusOtherDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
          final int _cursorIndexOfMovementStatusOtherDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
          final int _cursorIndexOfMovementStatusOtherId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
          // The list is sized to the row count up front. When no rows match, the method returns an
          // empty list, never null.
          final List<DakOutbox> _result = new ArrayList<DakOutbox>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext() lands on row one. It
          // returns false once the rows are exhausted, including immediately for an empty result.
          while(_cursor.moveToNext()) {
            final DakOutbox _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpDakUser;
            // DakUser is null only when all fourteen user_* columns are NULL. If even one is set,
            // the object is built anyway. NULL numeric columns in it then read as 0 and NULL text
            // columns as null. For example, a row with user_dak_id NULL but user_dak_subject set
            // yields a DakUser whose dak id is 0.
            if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
              _tmpDakUser = null;
            } else {
              final long _tmpUserDakId;
              _tmpUserDakId = _cursor.getLong(_cursorIndexOfUserDakId);
              final String _tmpUserDakType;
              _tmpUserDakType = _cursor.getString(_cursorIndexOfUserDakType);
              final int _tmpUserIsCopiedDak;
              // A flag stored as an integer. A NULL in this column reads as 0 once the surrounding
              // DakUser is being built.
              _tmpUserIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
              final String _tmpUserDakOrigin;
              _tmpUserDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
              final int _tmpUserFromPotrojari;
              // Same integer reading as above: a NULL from_potrojari value becomes 0.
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
              _tmpDakUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
            }
            final DakOrigin _tmpDakOrigin;
            // DakOrigin follows the same all-NULL rule over its twenty-two origin_* columns. A
            // partly filled origin comes back with 0 in its id, docketing-number and other long
            // fields wherever the column was NULL.
            if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
              _tmpDakOrigin = null;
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
              // Like the other constructor calls here, this relies on argument order. Several
              // adjacent parameters share the type long or String, so a reordering in DakOrigin
              // would not be caught at compile time.
              _tmpDakOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // MovementStatus is null only when all sixteen movement_status_* columns are NULL.
            // Otherwise From and Other are each checked on their own subset below. So a non-null
            // MovementStatus can carry a null From or a null Other, but never both.
            if (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // This checks only the eight movement_status_from_* columns. It can still be null
              // here even though the outer check found some movement_status_other_* value.
              if (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer)) {
                _tmpFrom = null;
              } else {
                final long _tmpFromOfficeId;
                _tmpFromOfficeId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
                final long _tmpFromOfficeUnitId;
                _tmpFromOfficeUnitId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
                final long _tmpFromDesignationId;
                _tmpFromDesignationId = _cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
                final long _tmpFromOfficerId;
                _tmpFromOfficerId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
                final String _tmpFromOffice;
                _tmpFromOffice = _cursor.getString(_cursorIndexOfMovementStatusFromOffice);
                final String _tmpFromOfficeUnit;
                _tmpFromOfficeUnit = _cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
                final String _tmpFromDesignation;
                _tmpFromDesignation = _cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
                final String _tmpFromOfficer;
                _tmpFromOfficer = _cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
                _tmpFrom = new From(_tmpFromOfficeId,_tmpFromOfficeUnitId,_tmpFromDesignationId,_tmpFromOfficerId,_tmpFromOffice,_tmpFromOfficeUnit,_tmpFromDesignation,_tmpFromOfficer);
              }
              final Other _tmpOther;
              // This checks only the eight movement_status_other_* columns. It is independent of
              // whether From was built above.
              if (_cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
                final int _tmpDakPriority;
                // Priority is read as an int here, but DakUser reads its own priority column as a
                // String. The two fields are not interchangeable.
                _tmpDakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
                final long _tmpDocketingNo;
                _tmpDocketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
                // This value comes from movement_status_other_id. It is separate from the row's
                // own id read at the top of the loop, so the two must not be swapped.
                final long _tmpId_1;
                _tmpId_1 = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo,_tmpId_1);
              }
              // MovementStatus is built from whichever of From and Other survived their own NULL
              // checks. Either may be null here.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // These three counters sit outside every embedded object, so they are always read. A
            // NULL in any of them becomes 0.
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // Arguments are passed positionally. Their order must match the DakOutbox constructor
            // exactly. Swapping two fields of the same type, such as the long ids or the int
            // counters, would compile but silently mix up the values.
            _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or a constructor throws partway through
          // the rows. The statement, by contrast, stays open for the next re-run.
          _cursor.close();
        }
      }
    });
  }
}
