/*
 * Writes NewDakInbox objects into one flat row each and reads them back as a live list filtered by
 * office and designation. Both insert methods share one INSERT OR REPLACE adapter, whose bind step
 * walks the object tree placeholder by placeholder in the fixed order of the column list.
 * getInboxDaks rebuilds the same tree from a cursor and treats an all-NULL column group as a null
 * part. The write and read sides must stay aligned: a column added, renamed or reordered in the
 * SQL has to change in bind, in the cursor index lookups and in the constructor calls together.
 */
package com.telrafen.enothipro.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of NewDakInboxDao over the new_dak_inbox table, laid out like new_dak_outbox:
 * DakUser, DakOrigin and MovementStatus are flattened into the usr_, orgn_ and mvmnt_sts_ columns.
 */
public final class NewDakInboxDao_Impl implements NewDakInboxDao {
  /**
   * The database that every statement and transaction goes through; it also supplies the
   * invalidation tracker behind the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both insert and bulkInsert, so the SQL and the bind
   * mapping exist in exactly one place.
   */
  private final EntityInsertionAdapter<NewDakInbox> __insertionAdapterOfNewDakInbox;

  public NewDakInboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An anonymous adapter pairs the SQL text with the code that fills its placeholders from one
    // NewDakInbox.
    this.__insertionAdapterOfNewDakInbox = new EntityInsertionAdapter<NewDakInbox>(__db) {
      @Override
      public String createQuery() {
        // Lists 56 columns and 56 placeholders. OR REPLACE means a row that clashes on a unique
        // key is replaced instead of raising an error. nullif(?, 0) sends NULL instead of an id of
        // 0, so an object with id 0 does not clash on a key of 0, while an object with id 17 meets
        // any existing row keyed 17 and replaces it.
        return "INSERT OR REPLACE INTO `new_dak_inbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity. Every placeholder from 1 to 56 is bound on every path, so no column
      // is left holding a value from the entity bound before it.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewDakInbox value) {
        // Placeholders are 1-based and follow the column list: 1 id, 2 office_id, 3
        // designation_id, 4 attachment_count, then 5 to 18 for DakUser, 19 to 40 for DakOrigin and
        // 41 to 56 for MovementStatus.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // DakUser may be null. Both branches below cover all 14 usr_ placeholders, which keeps the
        // numbering of the later groups fixed.
        final DakUser _tmpDakUser = value.getDakUser();
        if(_tmpDakUser != null) {
          // Numeric getters go straight to bindLong. Each String getter is tested first and sent
          // to bindNull when it is null, because bindString takes only non-null text.
          stmt.bindLong(5, _tmpDakUser.getDakId());
          if (_tmpDakUser.getDakType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDakUser.getDakType());
          }
          // The copied flag is an int and is stored as a plain integer, so bindLong widens it
          // without changing its value.
          stmt.bindLong(7, _tmpDakUser.getIsCopiedDak());
          if (_tmpDakUser.getDakOrigin() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDakUser.getDakOrigin());
          }
          // Like the copied flag, from-potrojari is an int bound as an integer, so no null test is
          // needed.
          stmt.bindLong(9, _tmpDakUser.getFromPotrojari());
          if (_tmpDakUser.getDakViewStatus() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDakUser.getDakViewStatus());
          }
          if (_tmpDakUser.getAttentionType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDakUser.getAttentionType());
          }
          if (_tmpDakUser.getDakPriority() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDakUser.getDakPriority());
          }
          if (_tmpDakUser.getDakSecurity() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDakUser.getDakSecurity());
          }
          // Movement sequence is numeric in DakUser, while the neighbouring date, category,
          // subject and decision are strings that are null-tested.
          stmt.bindLong(14, _tmpDakUser.getDakMovementSequence());
          if (_tmpDakUser.getLastMovementDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDakUser.getLastMovementDate());
          }
          if (_tmpDakUser.getDakCategory() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDakUser.getDakCategory());
          }
          if (_tmpDakUser.getDakSubject() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDakUser.getDakSubject());
          }
          if (_tmpDakUser.getDakDecision() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDakUser.getDakDecision());
          }
        } else {
          // With no DakUser, all 14 usr_ columns become NULL, including the numeric ones. A
          // DakUser that is present always writes its numbers, so this all-NULL pattern is what
          // the reader maps back to a null DakUser.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // Columns 19 to 40 hold 22 DakOrigin fields. Long ids are bound directly and strings are
        // null-tested, following the same rule as the DakUser block.
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if(_tmpDakOrigin != null) {
          stmt.bindLong(19, _tmpDakOrigin.getId());
          if (_tmpDakOrigin.getNameEng() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDakOrigin.getNameEng());
          }
          if (_tmpDakOrigin.getNameBng() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDakOrigin.getNameBng());
          }
          // Sender ids (officer, office unit, designation) are longs and alternate with their name
          // and label strings in column order.
          stmt.bindLong(22, _tmpDakOrigin.getSenderOfficerId());
          if (_tmpDakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(24, _tmpDakOrigin.getSenderOfficeUnitId());
          if (_tmpDakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(26, _tmpDakOrigin.getSenderOfficerDesignationId());
          if (_tmpDakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDakOrigin.getSenderOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getSenderName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDakOrigin.getSenderName());
          }
          // The receiving-side getters map to the shorter rcv_ column names; for example,
          // getReceivingOfficeId fills orgn_rcv_office_id at placeholder 29.
          stmt.bindLong(29, _tmpDakOrigin.getReceivingOfficeId());
          if (_tmpDakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(31, _tmpDakOrigin.getReceivingOfficeUnitId());
          if (_tmpDakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDakOrigin.getReceivingOfficeUnitName());
          }
          // The receiving officer id and designation id are two consecutive longs, 33 and 34, with
          // no null test.
          stmt.bindLong(33, _tmpDakOrigin.getReceivingOfficerId());
          stmt.bindLong(34, _tmpDakOrigin.getReceivingOfficerDesignationId());
          if (_tmpDakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDakOrigin.getReceivingOfficerName());
          }
          // The origin's docketing number is numeric, while the received number and sender sarok
          // number that follow are strings.
          stmt.bindLong(37, _tmpDakOrigin.getDocketingNo());
          if (_tmpDakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDakOrigin.getDakReceivedNo());
          }
          if (_tmpDakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDakOrigin.getSenderSarokNo());
          }
          if (_tmpDakOrigin.getReceivingDate() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDakOrigin.getReceivingDate());
          }
        } else {
          // With no DakOrigin, all 22 orgn_ columns become NULL, which the reader turns back into
          // a null origin.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        // MovementStatus nests two optional parts, From (41 to 48) and Other (49 to 56). Each is
        // null-handled on its own, so a status with only one part still binds all 16 columns.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if(_tmpMovementStatus != null) {
          // From is checked inside a status that is present, because the status object alone says
          // nothing about whether From is set.
          final From _tmpFrom = _tmpMovementStatus.getFrom();
          if(_tmpFrom != null) {
            stmt.bindLong(41, _tmpFrom.getOfficeId());
            stmt.bindLong(42, _tmpFrom.getOfficeUnitId());
            stmt.bindLong(43, _tmpFrom.getDesignationId());
            stmt.bindLong(44, _tmpFrom.getOfficerId());
            if (_tmpFrom.getOffice() == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpFrom.getOffice());
            }
            if (_tmpFrom.getOfficeUnit() == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpFrom.getOfficeUnit());
            }
            if (_tmpFrom.getDesignation() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpFrom.getDesignation());
            }
            if (_tmpFrom.getOfficer() == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpFrom.getOfficer());
            }
          } else {
            // If From is missing but the status is present, its eight columns become NULL while
            // Other's columns may still be filled.
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          // Other is handled the same way as From, with its own null test covering placeholders 49
          // to 56.
          final Other _tmpOther = _tmpMovementStatus.getOther();
          if(_tmpOther != null) {
            if (_tmpOther.getOperationType() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpOther.getOperationType());
            }
            if (_tmpOther.getLastMovementDate() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpOther.getLastMovementDate());
            }
            // Other's dak priority is numeric and bound with bindLong, unlike DakUser's dak
            // priority at placeholder 12, which is a string.
            stmt.bindLong(51, _tmpOther.getDakPriority());
            if (_tmpOther.getDakSecurityLevel() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpOther.getDakSecurityLevel());
            }
            // Sequence is numeric. It sits between the security level and action strings, which
            // are null-tested.
            stmt.bindLong(53, _tmpOther.getSequence());
            if (_tmpOther.getDakActions() == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpOther.getDakActions());
            }
            // Other's docketing number and id are the last two placeholders, 55 and 56, which
            // close the column list.
            stmt.bindLong(55, _tmpOther.getDocketingNo());
            stmt.bindLong(56, _tmpOther.getId());
          } else {
            // If Other is missing, columns 49 to 56 become NULL, independent of From.
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
          }
        } else {
          // With no MovementStatus at all, all 16 mvmnt_sts_ columns become NULL, which the reader
          // maps back to a null status.
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
        }
      }
    };
  }

  /**
   * Writes a single entity inside its own transaction, so a failure leaves the table as it was.
   */
  @Override
  public void insert(final NewDakInbox inbox) {
    // Room's guard against calling this blocking method from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A clash on a unique key replaces the existing row rather than throwing, because of OR
      // REPLACE.
      __insertionAdapterOfNewDakInbox.insert(inbox);
      // This line is reached only when the insert returns normally. Without it, endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits when the transaction was marked successful and rolls back
      // when an exception skipped the mark.
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction. Either every item is stored or, if any bind or
   * insert throws, none of them are. An empty list commits a transaction with nothing in it.
   */
  @Override
  public void bulkInsert(final List<NewDakInbox> inbox) {
    // The same guard as in insert, for this blocking batch call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the shared statement once per element in list order, so a
      // later item with the same key as an earlier one replaces it.
      __insertionAdapterOfNewDakInbox.insert(inbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData whose callable runs the query again each time the tracker sees
   * new_dak_inbox change, so rows written by the inserts above reach observers without a new call.
   */
  @Override
  public LiveData<List<NewDakInbox>> getInboxDaks(long officeId, long designationId) {
    // SELECT * returns every column in table order. The cursor code below therefore looks columns
    // up by name rather than trusting fixed positions.
    final String _sql = "SELECT * FROM new_dak_inbox WHERE office_id = ? AND designation_id = ?";
    // Takes a pooled query object sized for two arguments. It is kept for the LiveData's whole
    // life and released only in finalize, because the callable may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound once here, 1 for officeId and 2 for designationId, and every rerun
    // reuses them. For example, officeId 5 with designationId 9 yields only rows holding both
    // values, never rows for another office or designation.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The table array tells the tracker what to watch. false marks that the query does not need to
    // run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_inbox"}, false, new Callable<List<NewDakInbox>>() {
      @Override
      public List<NewDakInbox> call() throws Exception {
        // Opens a cursor over the bound query with no cancellation signal. The finally block below
        // closes it even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up once per run, before the row loop. A missing column throws
          // right away instead of failing row by row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfUsrDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_id");
          final int _cursorIndexOfUsrDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_type");
          final int _cursorIndexOfUsrIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_is_copied_dak");
          final int _cursorIndexOfUsrDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_origin");
          final int _cursorIndexOfUsrFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_from_potrojari");
          final int _cursorIndexOfUsrDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_view_status");
          final int _cursorIndexOfUsrAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_attention_type");
          final int _cursorIndexOfUsrDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_priority");
          final int _cursorIndexOfUsrDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_security");
          final int _cursorIndexOfUsrDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_movement_sequence");
          final int _cursorIndexOfUsrLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_last_movement_date");
          final int _cursorIndexOfUsrDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_category");
          final int _cursorIndexOfUsrDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_subject");
          final int _cursorIndexOfUsrDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_decision");
          // The orgn_ lookups follow the same order as placeholders 19 to 40 in the insert, which
          // makes the two sides easy to compare.
          final int _cursorIndexOfOrgnId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_id");
          final int _cursorIndexOfOrgnNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_eng");
          final int _cursorIndexOfOrgnNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_bng");
          final int _cursorIndexOfOrgnSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_id");
          final int _cursorIndexOfOrgnSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_name");
          final int _cursorIndexOfOrgnSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_id");
          final int _cursorIndexOfOrgnSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_name");
          final int _cursorIndexOfOrgnSenderOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_id");
          final int _cursorIndexOfOrgnSenderOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_label");
          final int _cursorIndexOfOrgnSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_name");
          final int _cursorIndexOfOrgnRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_id");
          final int _cursorIndexOfOrgnRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_name");
          final int _cursorIndexOfOrgnRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_id");
          final int _cursorIndexOfOrgnRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_name");
          final int _cursorIndexOfOrgnRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_id");
          final int _cursorIndexOfOrgnRcvOfficerDesigId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_id");
          final int _cursorIndexOfOrgnRcvOfficerDesigLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_label");
          final int _cursorIndexOfOrgnRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_name");
          final int _cursorIndexOfOrgnDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_docketing_no");
          final int _cursorIndexOfOrgnDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_dak_received_no");
          final int _cursorIndexOfOrgnSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_sarok_no");
          final int _cursorIndexOfOrgnReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_receiving_date");
          // From's eight columns come first, then Other's eight, mirroring placeholders 41 to 56.
          final int _cursorIndexOfMvmntStsFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_id");
          final int _cursorIndexOfMvmntStsFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit_id");
          final int _cursorIndexOfMvmntStsFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation_id");
          final int _cursorIndexOfMvmntStsFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer_id");
          final int _cursorIndexOfMvmntStsFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office");
          final int _cursorIndexOfMvmntStsFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit");
          final int _cursorIndexOfMvmntStsFromDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation");
          final int _cursorIndexOfMvmntStsFromOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer");
          final int _cursorIndexOfMvmntStsOtherOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_operation_type");
          final int _cursorIndexOfMvmntStsOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_last_movement_date");
          final int _cursorIndexOfMvmntStsOtherDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_priority");
          final int _cursorIndexOfMvmntStsOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_security_level");
          final int _cursorIndexOfMvmntStsOtherSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_sequence");
          final int _cursorIndexOfMvmntStsOtherDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_actions");
          final int _cursorIndexOfMvmntStsOtherDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_docketing_no");
          final int _cursorIndexOfMvmntStsOtherId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_id");
          // Sized to the row count so the list does not regrow. With no matching rows the result
          // is an empty list, never null.
          final List<NewDakInbox> _result = new ArrayList<NewDakInbox>(_cursor.getCount());
          // Each pass turns one row into one NewDakInbox, and the list keeps cursor order.
          while(_cursor.moveToNext()) {
            final NewDakInbox _item;
            final long _tmpOfficeId;
            // Office and designation are read first because the NewDakInbox constructor takes
            // them.
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpDakUser;
            // The DakUser is rebuilt only if at least one of its 14 columns is non-NULL. If all
            // are NULL it was stored as null, so the object comes back null too.
            if (! (_cursor.isNull(_cursorIndexOfUsrDakId) && _cursor.isNull(_cursorIndexOfUsrDakType) && _cursor.isNull(_cursorIndexOfUsrIsCopiedDak) && _cursor.isNull(_cursorIndexOfUsrDakOrigin) && _cursor.isNull(_cursorIndexOfUsrFromPotrojari) && _cursor.isNull(_cursorIndexOfUsrDakViewStatus) && _cursor.isNull(_cursorIndexOfUsrAttentionType) && _cursor.isNull(_cursorIndexOfUsrDakPriority) && _cursor.isNull(_cursorIndexOfUsrDakSecurity) && _cursor.isNull(_cursorIndexOfUsrDakMovementSequence) && _cursor.isNull(_cursorIndexOfUsrLastMovementDate) && _cursor.isNull(_cursorIndexOfUsrDakCategory) && _cursor.isNull(_cursorIndexOfUsrDakSubject) && _cursor.isNull(_cursorIndexOfUsrDakDecision))) {
              final long _tmpDakId;
              // Inside the branch each field is read by its own type, long, int or String,
              // matching the getter types used when binding.
              _tmpDakId = _cursor.getLong(_cursorIndexOfUsrDakId);
              final String _tmpDakType;
              _tmpDakType = _cursor.getString(_cursorIndexOfUsrDakType);
              final int _tmpIsCopiedDak;
              _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfUsrIsCopiedDak);
              final String _tmpDakOrigin;
              _tmpDakOrigin = _cursor.getString(_cursorIndexOfUsrDakOrigin);
              final int _tmpFromPotrojari;
              _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfUsrFromPotrojari);
              final String _tmpDakViewStatus;
              _tmpDakViewStatus = _cursor.getString(_cursorIndexOfUsrDakViewStatus);
              final String _tmpAttentionType;
              _tmpAttentionType = _cursor.getString(_cursorIndexOfUsrAttentionType);
              final String _tmpDakPriority;
              _tmpDakPriority = _cursor.getString(_cursorIndexOfUsrDakPriority);
              final String _tmpDakSecurity;
              _tmpDakSecurity = _cursor.getString(_cursorIndexOfUsrDakSecurity);
              final int _tmpDakMovementSequence;
              _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfUsrDakMovementSequence);
              final String _tmpLastMovementDate;
              _tmpLastMovementDate = _cursor.getString(_cursorIndexOfUsrLastMovementDate);
              final String _tmpDakCategory;
              _tmpDakCategory = _cursor.getString(_cursorIndexOfUsrDakCategory);
              final String _tmpDakSubject;
              _tmpDakSubject = _cursor.getString(_cursorIndexOfUsrDakSubject);
              final String _tmpDakDecision;
              _tmpDakDecision = _cursor.getString(_cursorIndexOfUsrDakDecision);
              // Arguments are matched to DakUser's constructor by position, not by name, so their
              // order must follow that constructor.
              _tmpDakUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }  else {
              _tmpDakUser = null;
            }
            final DakOrigin _tmpDakOrigin_1;
            // The same all-NULL test over the 22 orgn_ columns chooses between building a
            // DakOrigin and returning null.
            if (! (_cursor.isNull(_cursorIndexOfOrgnId) && _cursor.isNull(_cursorIndexOfOrgnNameEng) && _cursor.isNull(_cursorIndexOfOrgnNameBng) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficerId) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficeName) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOrgnSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOrgnSenderName) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficeId) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficeName) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficerId) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOrgnRcvOfficerName) && _cursor.isNull(_cursorIndexOfOrgnDocketingNo) && _cursor.isNull(_cursorIndexOfOrgnDakReceivedNo) && _cursor.isNull(_cursorIndexOfOrgnSenderSarokNo) && _cursor.isNull(_cursorIndexOfOrgnReceivingDate))) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfOrgnId);
              final String _tmpNameEng;
              _tmpNameEng = _cursor.getString(_cursorIndexOfOrgnNameEng);
              final String _tmpNameBng;
              _tmpNameBng = _cursor.getString(_cursorIndexOfOrgnNameBng);
              final long _tmpSenderOfficerId;
              _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfOrgnSenderOfficerId);
              final String _tmpSenderOfficeName;
              _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfOrgnSenderOfficeName);
              final long _tmpSenderOfficeUnitId;
              _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfOrgnSenderOfficeUnitId);
              final String _tmpSenderOfficeUnitName;
              _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfOrgnSenderOfficeUnitName);
              final long _tmpSenderOfficerDesignationId;
              _tmpSenderOfficerDesignationId = _cursor.getLong(_cursorIndexOfOrgnSenderOfficerDesigId);
              final String _tmpSenderOfficerDesignationLabel;
              _tmpSenderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOrgnSenderOfficerDesigLabel);
              final String _tmpSenderName;
              _tmpSenderName = _cursor.getString(_cursorIndexOfOrgnSenderName);
              final long _tmpReceivingOfficeId;
              _tmpReceivingOfficeId = _cursor.getLong(_cursorIndexOfOrgnRcvOfficeId);
              final String _tmpReceivingOfficeName;
              _tmpReceivingOfficeName = _cursor.getString(_cursorIndexOfOrgnRcvOfficeName);
              final long _tmpReceivingOfficeUnitId;
              _tmpReceivingOfficeUnitId = _cursor.getLong(_cursorIndexOfOrgnRcvOfficeUnitId);
              final String _tmpReceivingOfficeUnitName;
              _tmpReceivingOfficeUnitName = _cursor.getString(_cursorIndexOfOrgnRcvOfficeUnitName);
              final long _tmpReceivingOfficerId;
              _tmpReceivingOfficerId = _cursor.getLong(_cursorIndexOfOrgnRcvOfficerId);
              final long _tmpReceivingOfficerDesignationId;
              _tmpReceivingOfficerDesignationId = _cursor.getLong(_cursorIndexOfOrgnRcvOfficerDesigId);
              final String _tmpReceivingOfficerDesignationLabel;
              _tmpReceivingOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOrgnRcvOfficerDesigLabel);
              final String _tmpReceivingOfficerName;
              _tmpReceivingOfficerName = _cursor.getString(_cursorIndexOfOrgnRcvOfficerName);
              final long _tmpDocketingNo;
              _tmpDocketingNo = _cursor.getLong(_cursorIndexOfOrgnDocketingNo);
              final String _tmpDakReceivedNo;
              _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfOrgnDakReceivedNo);
              final String _tmpSenderSarokNo;
              _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfOrgnSenderSarokNo);
              final String _tmpReceivingDate;
              _tmpReceivingDate = _cursor.getString(_cursorIndexOfOrgnReceivingDate);
              // Arguments go to DakOrigin's constructor by position: the sender group, then the
              // receiving group, then docketing number, received number, sarok number and
              // receiving date.
              _tmpDakOrigin_1 = new DakOrigin(_tmpId,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }  else {
              _tmpDakOrigin_1 = null;
            }
            final MovementStatus _tmpMovementStatus;
            // A MovementStatus exists if any of its 16 columns is non-NULL. From and Other are
            // then tested on their own eight columns each, so one part can come back null,
            // matching how bind wrote it.
            if (! (_cursor.isNull(_cursorIndexOfMvmntStsFromOfficeId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMvmntStsFromDesignationId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficerId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOffice) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMvmntStsFromDesignation) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficer) && _cursor.isNull(_cursorIndexOfMvmntStsOtherOperationType) && _cursor.isNull(_cursorIndexOfMvmntStsOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakPriority) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMvmntStsOtherSequence) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakActions) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMvmntStsOtherId))) {
              final From _tmpFrom;
              // The From test covers only from_office_id through from_officer, so non-NULL Other
              // columns do not force a From object.
              if (! (_cursor.isNull(_cursorIndexOfMvmntStsFromOfficeId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMvmntStsFromDesignationId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficerId) && _cursor.isNull(_cursorIndexOfMvmntStsFromOffice) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMvmntStsFromDesignation) && _cursor.isNull(_cursorIndexOfMvmntStsFromOfficer))) {
                final long _tmpOfficeId_1;
                _tmpOfficeId_1 = _cursor.getLong(_cursorIndexOfMvmntStsFromOfficeId);
                final long _tmpOfficeUnitId;
                _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfMvmntStsFromOfficeUnitId);
                final long _tmpDesignationId_1;
                _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfMvmntStsFromDesignationId);
                final long _tmpOfficerId;
                _tmpOfficerId = _cursor.getLong(_cursorIndexOfMvmntStsFromOfficerId);
                final String _tmpOffice;
                _tmpOffice = _cursor.getString(_cursorIndexOfMvmntStsFromOffice);
                final String _tmpOfficeUnit;
                _tmpOfficeUnit = _cursor.getString(_cursorIndexOfMvmntStsFromOfficeUnit);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfMvmntStsFromDesignation);
                final String _tmpOfficer;
                _tmpOfficer = _cursor.getString(_cursorIndexOfMvmntStsFromOfficer);
                _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
              }  else {
                _tmpFrom = null;
              }
              final Other _tmpOther;
              // The Other test covers the eight mvmnt_sts_other_ columns, independent of From.
              if (! (_cursor.isNull(_cursorIndexOfMvmntStsOtherOperationType) && _cursor.isNull(_cursorIndexOfMvmntStsOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakPriority) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMvmntStsOtherSequence) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDakActions) && _cursor.isNull(_cursorIndexOfMvmntStsOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMvmntStsOtherId))) {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfMvmntStsOtherOperationType);
                final String _tmpLastMovementDate_1;
                _tmpLastMovementDate_1 = _cursor.getString(_cursorIndexOfMvmntStsOtherLastMovementDate);
                final int _tmpDakPriority_1;
                _tmpDakPriority_1 = _cursor.getInt(_cursorIndexOfMvmntStsOtherDakPriority);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfMvmntStsOtherDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfMvmntStsOtherSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfMvmntStsOtherDakActions);
                final long _tmpDocketingNo_1;
                _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfMvmntStsOtherDocketingNo);
                final long _tmpId_1;
                _tmpId_1 = _cursor.getLong(_cursorIndexOfMvmntStsOtherId);
                // Other's constructor takes, in order: operation type, date, priority, security
                // level, sequence, actions, docketing number and id.
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority_1,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_1);
              }  else {
                _tmpOther = null;
              }
              // The outer test guarantees at least one non-NULL column, so at most one of From and
              // Other can be null here, never both.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }  else {
              _tmpMovementStatus = null;
            }
            final int _tmpAttachmentCount;
            // Attachment count is read just before the constructor that needs it; it has no null
            // grouping of its own.
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            // The constructor takes no id. It is filled in afterwards from the id column.
            _item = new NewDakInbox(_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
            final long _tmpId_2;
            // The row's id is copied back, so a later insert of this object carries the same id
            // and replaces this row instead of adding one.
            _tmpId_2 = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId_2);
            _result.add(_item);
          }
          // Each run builds a new list, so observers get a fresh object after every change to the
          // table.
          return _result;
        } finally {
          // Closes the cursor on both paths, so a mapping error does not leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this callable is garbage-collected, since the
        // LiveData may run it again after any invalidation.
        _statement.release();
      }
    });
  }
}
