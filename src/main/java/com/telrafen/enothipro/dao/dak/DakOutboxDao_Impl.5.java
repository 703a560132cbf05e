package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only DAO for the dak_outbox table. It exposes one paged query, filtered by office and
 * designation, that maps each row onto DakOutbox with its nested user, origin and movement-status
 * objects.
 */
public final class DakOutboxDao_Impl implements DakOutboxDao {
  /**
   * Each data source runs its query through this database and registers with it for table
   * invalidation.
   */
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, DakOutbox> loadPagedData(long officeId, long designationId) {
    // SELECT * leaves the column order to the table schema, so convertRows looks up every column
    // by name instead of relying on positions.
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    // The statement is bound once, outside create(). Every data source the factory makes after an
    // invalidation reuses it with the same office and designation values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders: office_id first,
    // designation_id second.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    return new DataSource.Factory<Integer, DakOutbox>() {
      @Override
      public LimitOffsetDataSource<DakOutbox> create() {
        // The false flag means the count and page queries are not wrapped in a transaction.
        // Listing dak_outbox makes any write to that table invalidate this source, so the pager
        // calls create() again. Any other table the query reads must be added here, or its changes
        // will not refresh the list.
        return new LimitOffsetDataSource<DakOutbox>(__db, _statement, false, "dak_outbox") {
          @Override
          protected List<DakOutbox> convertRows(Cursor cursor) {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing. A
            // renamed or dropped column therefore fails here instead of silently reading the wrong
            // field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_count");
            final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(cursor, "total_count");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "sync_status");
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
            final int _cursorIndexOfMovementStatusFromOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_id");
            final int _cursorIndexOfMovementStatusFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_unit_id");
            final int _cursorIndexOfMovementStatusFromDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_designation_id");
            final int _cursorIndexOfMovementStatusFromOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_officer_id");
            final int _cursorIndexOfMovementStatusFromOffice = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office");
            final int _cursorIndexOfMovementStatusFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_unit");
            final int _cursorIndexOfMovementStatusFromDesignation = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_designation");
            final int _cursorIndexOfMovementStatusFromOfficer = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_officer");
            final int _cursorIndexOfMovementStatusOtherOperationType = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_operation_type");
            final int _cursorIndexOfMovementStatusOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_last_movement_date");
            final int _cursorIndexOfMovementStatusOtherDakPriority = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_priority");
            final int _cursorIndexOfMovementStatusOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_security_level");
            final int _cursorIndexOfMovementStatusOtherSequence = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_sequence");
            final int _cursorIndexOfMovementStatusOtherDakActions = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_actions");
            final int _cursorIndexOfMovementStatusOtherDocketingNo = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_docketing_no");
            final int _cursorIndexOfMovementStatusOtherId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_id");
            // The list is presized to the row count of this page. An empty page returns an empty
            // list, never null.
            final List<DakOutbox> _result = new ArrayList<DakOutbox>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DakOutbox _item;
              // The top-level numeric columns are read as primitives, so a NULL in any of them
              // comes back as 0.
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final long _tmpOfficeId;
              _tmpOfficeId = cursor.getLong(_cursorIndexOfOfficeId);
              final long _tmpDesignationId;
              _tmpDesignationId = cursor.getLong(_cursorIndexOfDesignationId);
              final int _tmpAttachmentCount;
              _tmpAttachmentCount = cursor.getInt(_cursorIndexOfAttachmentCount);
              final int _tmpTotalCount;
              _tmpTotalCount = cursor.getInt(_cursorIndexOfTotalCount);
              final int _tmpSyncStatus;
              _tmpSyncStatus = cursor.getInt(_cursorIndexOfSyncStatus);
              final DakUser _tmpUser;
              // DakUser is null only when all fourteen user_ columns are NULL. If even one is set,
              // the object is built: the remaining NULL numbers read as 0 and NULL texts as null.
              // A column added to DakUser must join both this check and the constructor call.
              if (!(cursor.isNull(_cursorIndexOfUserDakId) && cursor.isNull(_cursorIndexOfUserDakType) && cursor.isNull(_cursorIndexOfUserIsCopiedDak) && cursor.isNull(_cursorIndexOfUserDakOrigin) && cursor.isNull(_cursorIndexOfUserFromPotrojari) && cursor.isNull(_cursorIndexOfUserDakViewStatus) && cursor.isNull(_cursorIndexOfUserAttentionType) && cursor.isNull(_cursorIndexOfUserDakPriority) && cursor.isNull(_cursorIndexOfUserDakSecurity) && cursor.isNull(_cursorIndexOfUserDakMovementSequence) && cursor.isNull(_cursorIndexOfUserLastMovementDate) && cursor.isNull(_cursorIndexOfUserDakCategory) && cursor.isNull(_cursorIndexOfUserDakSubject) && cursor.isNull(_cursorIndexOfUserDakDecision))) {
                final long _tmpUserDakId;
                _tmpUserDakId = cursor.getLong(_cursorIndexOfUserDakId);
                final String _tmpUserDakType;
                _tmpUserDakType = cursor.getString(_cursorIndexOfUserDakType);
                final int _tmpUserIsCopiedDak;
                _tmpUserIsCopiedDak = cursor.getInt(_cursorIndexOfUserIsCopiedDak);
                final String _tmpUserDakOrigin;
                _tmpUserDakOrigin = cursor.getString(_cursorIndexOfUserDakOrigin);
                final int _tmpUserFromPotrojari;
                _tmpUserFromPotrojari = cursor.getInt(_cursorIndexOfUserFromPotrojari);
                final String _tmpUserDakViewStatus;
                _tmpUserDakViewStatus = cursor.getString(_cursorIndexOfUserDakViewStatus);
                final String _tmpUserAttentionType;
                _tmpUserAttentionType = cursor.getString(_cursorIndexOfUserAttentionType);
                final String _tmpUserDakPriority;
                _tmpUserDakPriority = cursor.getString(_cursorIndexOfUserDakPriority);
                final String _tmpUserDakSecurity;
                _tmpUserDakSecurity = cursor.getString(_cursorIndexOfUserDakSecurity);
                final int _tmpUserDakMovementSequence;
                _tmpUserDakMovementSequence = cursor.getInt(_cursorIndexOfUserDakMovementSequence);
                final String _tmpUserLastMovementDate;
                _tmpUserLastMovementDate = cursor.getString(_cursorIndexOfUserLastMovementDate);
                final String _tmpUserDakCategory;
                _tmpUserDakCategory = cursor.getString(_cursorIndexOfUserDakCategory);
                final String _tmpUserDakSubject;
                _tmpUserDakSubject = cursor.getString(_cursorIndexOfUserDakSubject);
                final String _tmpUserDakDecision;
                _tmpUserDakDecision = cursor.getString(_cursorIndexOfUserDakDecision);
                // Arguments are positional and must follow the parameter order of the DakUser
                // constructor, not the column order.
                _tmpUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
              }  else  {
                _tmpUser = null;
              }
              final DakOrigin _tmpOrigin;
              // DakOrigin follows the same rule over its twenty-two origin_ columns. One non-NULL
              // value, for example origin_docketing_no alone, yields a DakOrigin whose other ids
              // are 0 and whose names are null.
              if (!(cursor.isNull(_cursorIndexOfOriginId) && cursor.isNull(_cursorIndexOfOriginNameEng) && cursor.isNull(_cursorIndexOfOriginNameBng) && cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginSenderName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && cursor.isNull(_cursorIndexOfOriginDocketingNo) && cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
                final long _tmpOriginId;
                _tmpOriginId = cursor.getLong(_cursorIndexOfOriginId);
                final String _tmpOriginNameEng;
                _tmpOriginNameEng = cursor.getString(_cursorIndexOfOriginNameEng);
                final String _tmpOriginNameBng;
                _tmpOriginNameBng = cursor.getString(_cursorIndexOfOriginNameBng);
                final long _tmpOriginSenderOfficerId;
                _tmpOriginSenderOfficerId = cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
                final String _tmpOriginSenderOfficeName;
                _tmpOriginSenderOfficeName = cursor.getString(_cursorIndexOfOriginSenderOfficeName);
                final long _tmpOriginSenderOfficeUnitId;
                _tmpOriginSenderOfficeUnitId = cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
                final String _tmpOriginSenderOfficeUnitName;
                _tmpOriginSenderOfficeUnitName = cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
                final long _tmpOriginSenderOfficerDesigId;
                _tmpOriginSenderOfficerDesigId = cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
                final String _tmpOriginSenderOfficerDesigLabel;
                _tmpOriginSenderOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
                final String _tmpOriginSenderName;
                _tmpOriginSenderName = cursor.getString(_cursorIndexOfOriginSenderName);
                final long _tmpOriginRcvOfficeId;
                _tmpOriginRcvOfficeId = cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
                final String _tmpOriginRcvOfficeName;
                _tmpOriginRcvOfficeName = cursor.getString(_cursorIndexOfOriginRcvOfficeName);
                final long _tmpOriginRcvOfficeUnitId;
                _tmpOriginRcvOfficeUnitId = cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
                final String _tmpOriginRcvOfficeUnitName;
                _tmpOriginRcvOfficeUnitName = cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
                final long _tmpOriginRcvOfficerId;
                _tmpOriginRcvOfficerId = cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
                final long _tmpOriginRcvOfficerDesigId;
                _tmpOriginRcvOfficerDesigId = cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
                final String _tmpOriginRcvOfficerDesigLabel;
                _tmpOriginRcvOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
                final String _tmpOriginRcvOfficerName;
                _tmpOriginRcvOfficerName = cursor.getString(_cursorIndexOfOriginRcvOfficerName);
                final long _tmpOriginDocketingNo;
                _tmpOriginDocketingNo = cursor.getLong(_cursorIndexOfOriginDocketingNo);
                final String _tmpOriginDakReceivedNo;
                _tmpOriginDakReceivedNo = cursor.getString(_cursorIndexOfOriginDakReceivedNo);
                final String _tmpOriginSenderSarokNo;
                _tmpOriginSenderSarokNo = cursor.getString(_cursorIndexOfOriginSenderSarokNo);
                final String _tmpOriginReceivingDate;
                _tmpOriginReceivingDate = cursor.getString(_cursorIndexOfOriginReceivingDate);
                // The argument order must match the DakOrigin constructor. Sender fields come
                // before receiver fields, with the docketing, received and sarok numbers last.
                _tmpOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
              }  else  {
                _tmpOrigin = null;
              }
              final MovementStatus _tmpMovementStatus;
              // This check covers all sixteen movement_status_ columns, the union of the From and
              // Other groups. MovementStatus is therefore non-null whenever either group has a
              // value, even if the other group is entirely NULL.
              if (!(cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
                final From _tmpFrom;
                // From is built only if at least one of its eight movement_status_from_ columns is
                // non-NULL. Otherwise it stays null inside a non-null MovementStatus.
                if (!(cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficer))) {
                  final long _tmpMovementStatusFromOfficeId;
                  _tmpMovementStatusFromOfficeId = cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
                  final long _tmpMovementStatusFromOfficeUnitId;
                  _tmpMovementStatusFromOfficeUnitId = cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
                  final long _tmpMovementStatusFromDesignationId;
                  _tmpMovementStatusFromDesignationId = cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
                  final long _tmpMovementStatusFromOfficerId;
                  _tmpMovementStatusFromOfficerId = cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
                  final String _tmpMovementStatusFromOffice;
                  _tmpMovementStatusFromOffice = cursor.getString(_cursorIndexOfMovementStatusFromOffice);
                  final String _tmpMovementStatusFromOfficeUnit;
                  _tmpMovementStatusFromOfficeUnit = cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
                  final String _tmpMovementStatusFromDesignation;
                  _tmpMovementStatusFromDesignation = cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
                  final String _tmpMovementStatusFromOfficer;
                  _tmpMovementStatusFromOfficer = cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
                  _tmpFrom = new From(_tmpMovementStatusFromOfficeId,_tmpMovementStatusFromOfficeUnitId,_tmpMovementStatusFromDesignationId,_tmpMovementStatusFromOfficerId,_tmpMovementStatusFromOffice,_tmpMovementStatusFromOfficeUnit,_tmpMovementStatusFromDesignation,_tmpMovementStatusFromOfficer);
                }  else  {
                  _tmpFrom = null;
                }
                final Other _tmpOther;
                // Other is built only if at least one of its eight movement_status_other_ columns
                // is non-NULL. With only movement_status_other_id set, for example, Other carries
                // that id, 0 for priority, sequence and docketing number, and null for its text
                // fields.
                if (!(cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
                  final String _tmpMovementStatusOtherOperationType;
                  _tmpMovementStatusOtherOperationType = cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
                  final String _tmpMovementStatusOtherLastMovementDate;
                  _tmpMovementStatusOtherLastMovementDate = cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
                  final int _tmpMovementStatusOtherDakPriority;
                  _tmpMovementStatusOtherDakPriority = cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
                  final String _tmpMovementStatusOtherDakSecurityLevel;
                  _tmpMovementStatusOtherDakSecurityLevel = cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
                  final int _tmpMovementStatusOtherSequence;
                  _tmpMovementStatusOtherSequence = cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
                  final String _tmpMovementStatusOtherDakActions;
                  _tmpMovementStatusOtherDakActions = cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
                  final long _tmpMovementStatusOtherDocketingNo;
                  _tmpMovementStatusOtherDocketingNo = cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
                  final long _tmpMovementStatusOtherId;
                  _tmpMovementStatusOtherId = cursor.getLong(_cursorIndexOfMovementStatusOtherId);
                  // The argument order must match the Other constructor: operation type and date
                  // first, the two ids last.
                  _tmpOther = new Other(_tmpMovementStatusOtherOperationType,_tmpMovementStatusOtherLastMovementDate,_tmpMovementStatusOtherDakPriority,_tmpMovementStatusOtherDakSecurityLevel,_tmpMovementStatusOtherSequence,_tmpMovementStatusOtherDakActions,_tmpMovementStatusOtherDocketingNo,_tmpMovementStatusOtherId);
                }  else  {
                  _tmpOther = null;
                }
                // At least one of From and Other is non-null here, because the outer check passed.
                // Either one may still be null on its own.
                _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
              }  else  {
                _tmpMovementStatus = null;
              }
              // The constructor takes the nested objects before attachment_count, total_count and
              // sync_status, unlike the order in which the columns were read. Keep the two orders
              // independent when editing.
              _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
