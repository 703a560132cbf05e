/*
 * Stores and reads dak records in the new_dak_nothijato table, flattening each NewDakNothijato
 * into 56 columns: four top-level values plus a DakUser group, a DakOrigin group and a
 * MovementStatus group that nests From and Other, each under its own column prefix. The
 * constructor builds one insertion adapter whose INSERT OR REPLACE statement and bind routine are
 * shared by bulkInsert and insert, and each of those two methods wraps its write in a database
 * transaction. getDakNothijatoDaks returns LiveData that reruns a filtered SELECT whenever the
 * table is invalidated, rebuilding the nested objects from the same columns the bind routine
 * fills. The column list in the statement, the bind positions and the names read back must stay in
 * step. A shift in bind positions writes values into the wrong columns without any error.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only the database and the insertion adapter; the query method builds its own statement on
 * each call, so no query state is shared between calls.
 */
public final class NewDakNothijatoDao_Impl implements NewDakNothijatoDao {
  /**
   * Database used for transactions, queries and table invalidation tracking; set once in the
   * constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper created once in the constructor. It compiles the statement from createQuery and
   * calls bind for each entity, so both insert methods write rows the same way.
   */
  private final EntityInsertionAdapter<NewDakNothijato> __insertionAdapterOfNewDakNothijato;

  /**
   * Takes the database that owns new_dak_nothijato. The adapter has to exist before any insert
   * runs, which is why it is built here rather than on first use.
   */
  public NewDakNothijatoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to this database and acquires and releases its compiled statement around
    // each insert call it serves.
    this.__insertionAdapterOfNewDakNothijato = new EntityInsertionAdapter<NewDakNothijato>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes and rewrites a row whose key already exists, so inserting a
        // record with an existing id updates it instead of failing. nullif(?, 0) turns an id of 0
        // into NULL, so an object whose id was never set is not stored under key 0; if id is an
        // integer primary key, the table then supplies the key. The 56 names are listed in exactly
        // the order the bind method fills positions 1 to 56.
        return "INSERT OR REPLACE INTO `new_dak_nothijato` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills every one of the 56 positions on each call, either with a value or with NULL.
      // Leaving a position unset could carry over a value bound for the previous entity in a bulk
      // insert.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final NewDakNothijato value) {
        // Positions 1 to 4 are the top-level values. They are primitives, so they are bound
        // directly with no null check. Example: an entity with id 0 binds 0 here, and nullif in
        // the statement then turns it into NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // Positions 5 to 18 hold the DakUser group under the usr_ prefix. Its numeric fields are
        // bound as numbers even when they are 0. Each string field goes to bindString only when it
        // is non-null and to bindNull otherwise.
        final DakUser _tmpDakUser = value.getDakUser();
        if (_tmpDakUser != null) {
          stmt.bindLong(5, _tmpDakUser.getDakId());
          if (_tmpDakUser.getDakType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDakUser.getDakType());
          }
          // The copied-dak flag and the from-potrojari value are ints stored through bindLong.
          // Widening an int to a long loses nothing, and the read path narrows them back with
          // getInt.
          stmt.bindLong(7, _tmpDakUser.getIsCopiedDak());
          if (_tmpDakUser.getDakOrigin() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDakUser.getDakOrigin());
          }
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
          // A missing DakUser writes NULL into all 14 of its columns, and the read path turns an
          // all-NULL group back into a null DakUser. A present DakUser can never produce that
          // pattern, because usr_dak_id, usr_is_copied_dak, usr_from_potrojari and
          // usr_dak_movement_sequence always receive a number.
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
        // Positions 19 to 40 hold the DakOrigin group under the orgn_ prefix. This is the embedded
        // object and is separate from the DakUser string bound to usr_dak_origin at position 8.
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if (_tmpDakOrigin != null) {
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
          // Sender officer, unit and designation ids are primitives bound without null checks,
          // interleaved with their nullable name and label strings.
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
          // Receiving officer id and receiving designation id are both primitives, so neither has
          // a null branch.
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
          // The docketing number here is numeric. The received number and sender sarok number that
          // follow are strings that may be null.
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
          // A null DakOrigin fills positions 19 to 40 with NULL, so the reader finds all 22 orgn_
          // columns empty and rebuilds null.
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
        // Positions 41 to 56 hold MovementStatus, which nests two groups: From at 41 to 48 and
        // Other at 49 to 56. Each nested group is null-checked on its own, so a status that
        // carries only one of them still writes the other's columns as NULL.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          // From's four ids at 41 to 44 are numbers. Its office, unit, designation and officer
          // texts at 45 to 48 may be null.
          final From _tmpFrom = _tmpMovementStatus.getFrom();
          if (_tmpFrom != null) {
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
            // A MovementStatus without a From blanks only positions 41 to 48. Other below is still
            // written from its own values.
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          // Other's fields mix text (operation type, last movement date, security level, actions)
          // with numbers (priority, sequence, docketing number, id).
          final Other _tmpOther = _tmpMovementStatus.getOther();
          if (_tmpOther != null) {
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
            // Other stores priority as a number, unlike the text priority DakUser binds at
            // position 12. The two columns hold different types and are read back with different
            // cursor getters.
            stmt.bindLong(51, _tmpOther.getDakPriority());
            if (_tmpOther.getDakSecurityLevel() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpOther.getDakSecurityLevel());
            }
            stmt.bindLong(53, _tmpOther.getSequence());
            if (_tmpOther.getDakActions() == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpOther.getDakActions());
            }
            // Positions 55 and 56 are Other's own docketing number and id. They are separate from
            // orgn_docketing_no at 37 and from the row id at position 1.
            stmt.bindLong(55, _tmpOther.getDocketingNo());
            stmt.bindLong(56, _tmpOther.getId());
          } else {
            // A null Other blanks positions 49 to 56 while keeping whatever From wrote at 41 to
            // 48.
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
          // A null MovementStatus blanks all 16 movement columns. A MovementStatus whose From and
          // Other are both null also produces 16 NULLs, so it reads back as a null MovementStatus
          // rather than an empty one.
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
   * Writes the whole list in one transaction: either every row is stored or, if any insert throws,
   * none are. Entities are bound and executed in list order, so when two entries share a non-zero
   * id, the later one replaces the earlier. An empty list opens and commits a transaction that
   * writes nothing.
   */
  @Override
  public void bulkInsert(final List<NewDakNothijato> list) {
    // Room's check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for the whole list and rebinds it through bind for each
      // entity.
      __insertionAdapterOfNewDakNothijato.insert(list);
      // Marks the transaction for commit. This line is reached only when every insert has
      // returned, so an exception skips it.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. It commits if the transaction was marked successful above and
      // rolls back otherwise, so a failed batch leaves the table as it was.
      __db.endTransaction();
    }
  }

  /**
   * Uses the same transaction pattern as bulkInsert for a single entity. An existing row with the
   * same non-zero id is replaced, and an id of 0 is written as NULL by the statement.
   */
  @Override
  public void insert(final NewDakNothijato newDakNothijato) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so the finally block rolls the single write
      // back.
      __insertionAdapterOfNewDakNothijato.insert(newDakNothijato);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData rather than a list, so the database is not read when this method runs; the
   * query runs when the LiveData becomes active and again after each change to the table.
   */
  @Override
  public LiveData<List<NewDakNothijato>> getDakNothijatoDaks(long officeId, long designationId) {
    // SELECT * returns every column. The reader below finds each column by name, so the physical
    // column order of the table does not affect reading.
    final String _sql = "SELECT * FROM new_dak_nothijato WHERE office_id = ? AND designation_id = ?";
    // The query takes the office and designation ids. The same statement object is reused for
    // every rerun and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Both ids are bound once, when the LiveData is built. To observe a different office or
    // designation, the caller has to call this method again and observe the new LiveData.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The tracker watches new_dak_nothijato. A committed write to that table, such as one from
    // insert or bulkInsert here, makes an active observer rerun call(). The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_nothijato"}, false, new Callable<List<NewDakNothijato>>() {
      @Override
      public List<NewDakNothijato> call() throws Exception {
        // Runs the bound statement. The false flag takes the cursor as it is, without copying it
        // into memory first, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop. A name
          // missing from the result makes getColumnIndexOrThrow throw, so a renamed column fails
          // here instead of reading a wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_type");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_is_copied_dak");
          final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_origin");
          final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_from_potrojari");
          final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_view_status");
          final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_attention_type");
          final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_priority");
          final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_security");
          final int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_movement_sequence");
          final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_last_movement_date");
          final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_category");
          final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_subject");
          final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_decision");
          // Suffixes separate fields that share a name across groups. _cursorIndexOfId is the row
          // key, _cursorIndexOfId_1 is orgn_id, and _cursorIndexOfId_2 further down is
          // mvmnt_sts_other_id.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_id");
          final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_eng");
          final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_name");
          final int _cursorIndexOfReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_id");
          final int _cursorIndexOfReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_name");
          final int _cursorIndexOfReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_id");
          final int _cursorIndexOfReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_name");
          final int _cursorIndexOfReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_id");
          final int _cursorIndexOfReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_id");
          final int _cursorIndexOfReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_label");
          final int _cursorIndexOfReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_receiving_date");
          // From's office and designation indices carry _1 so they do not clash with the row's own
          // office_id and designation_id indices above.
          final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit_id");
          final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation_id");
          final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer_id");
          final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office");
          final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation");
          final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer");
          // Other's last movement date and priority indices carry _1 to keep them apart from the
          // usr_ columns of the same names.
          final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_operation_type");
          final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_last_movement_date");
          final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_priority");
          final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_security_level");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_sequence");
          final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_actions");
          final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_docketing_no");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_id");
          // Pre-sizing the list to the row count avoids resizing while it fills. Zero rows yield
          // an empty list, never null.
          final List<NewDakNothijato> _result = new ArrayList<NewDakNothijato>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0, and
          // the loop ends after the last row.
          while(_cursor.moveToNext()) {
            final NewDakNothijato _item;
            final long _tmpOfficeId;
            // The top-level values are read without isNull checks, because they are primitives and
            // the bind routine always writes them as numbers.
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final DakUser _tmpDakUser;
            // DakUser is set to null only when every one of its 14 columns is NULL; any single
            // non-NULL column builds a full object. Example: a row inserted with a null DakUser
            // has all 14 columns NULL and reads back as null.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpDakUser = null;
            } else {
              // Reached when at least one DakUser column is non-NULL. Each field is then read with
              // the getter that matches its bound type: getLong, getInt or getString.
              final long _tmpDakId;
              _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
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
              final String _tmpDakDecision;
              _tmpDakDecision = _cursor.getString(_cursorIndexOfDakDecision);
              // The argument order must match the DakUser constructor. The values are passed
              // straight from the cursor with no conversion.
              _tmpDakUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // Applies the same all-NULL rule to the 22 orgn_ columns: DakOrigin is null only if
            // every one of them is NULL.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfReceivingOfficeId) && _cursor.isNull(_cursorIndexOfReceivingOfficeName) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitName) && _cursor.isNull(_cursorIndexOfReceivingOfficerId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfReceivingOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpDakOrigin_1 = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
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
              final long _tmpSenderOfficerDesignationId;
              _tmpSenderOfficerDesignationId = _cursor.getLong(_cursorIndexOfSenderOfficerDesignationId);
              final String _tmpSenderOfficerDesignationLabel;
              _tmpSenderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfSenderOfficerDesignationLabel);
              final String _tmpSenderName;
              _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
              final long _tmpReceivingOfficeId;
              _tmpReceivingOfficeId = _cursor.getLong(_cursorIndexOfReceivingOfficeId);
              final String _tmpReceivingOfficeName;
              _tmpReceivingOfficeName = _cursor.getString(_cursorIndexOfReceivingOfficeName);
              final long _tmpReceivingOfficeUnitId;
              _tmpReceivingOfficeUnitId = _cursor.getLong(_cursorIndexOfReceivingOfficeUnitId);
              final String _tmpReceivingOfficeUnitName;
              _tmpReceivingOfficeUnitName = _cursor.getString(_cursorIndexOfReceivingOfficeUnitName);
              final long _tmpReceivingOfficerId;
              _tmpReceivingOfficerId = _cursor.getLong(_cursorIndexOfReceivingOfficerId);
              final long _tmpReceivingOfficerDesignationId;
              _tmpReceivingOfficerDesignationId = _cursor.getLong(_cursorIndexOfReceivingOfficerDesignationId);
              final String _tmpReceivingOfficerDesignationLabel;
              _tmpReceivingOfficerDesignationLabel = _cursor.getString(_cursorIndexOfReceivingOfficerDesignationLabel);
              final String _tmpReceivingOfficerName;
              _tmpReceivingOfficerName = _cursor.getString(_cursorIndexOfReceivingOfficerName);
              final long _tmpDocketingNo;
              _tmpDocketingNo = _cursor.getLong(_cursorIndexOfDocketingNo);
              final String _tmpDakReceivedNo;
              _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDakReceivedNo);
              final String _tmpSenderSarokNo;
              _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfSenderSarokNo);
              final String _tmpReceivingDate;
              _tmpReceivingDate = _cursor.getString(_cursorIndexOfReceivingDate);
              // The 22 values are passed in the order the orgn_ columns were bound on insert, ids
              // and texts interleaved.
              _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // This outer check spans all 16 movement columns, so MovementStatus is null only when
            // the From and Other columns are all NULL. Otherwise a MovementStatus is built, and
            // each of its parts is decided by its own eight columns below.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // From is null only when all eight mvmnt_sts_from_ columns are NULL. A From written
              // with null texts still has its four numeric ids, so it reads back non-null.
              if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer)) {
                _tmpFrom = null;
              } else {
                final long _tmpOfficeId_1;
                _tmpOfficeId_1 = _cursor.getLong(_cursorIndexOfOfficeId_1);
                final long _tmpOfficeUnitId;
                _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfOfficeUnitId);
                final long _tmpDesignationId_1;
                _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfDesignationId_1);
                final long _tmpOfficerId;
                _tmpOfficerId = _cursor.getLong(_cursorIndexOfOfficerId);
                final String _tmpOffice;
                _tmpOffice = _cursor.getString(_cursorIndexOfOffice);
                final String _tmpOfficeUnit;
                _tmpOfficeUnit = _cursor.getString(_cursorIndexOfOfficeUnit);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                final String _tmpOfficer;
                _tmpOfficer = _cursor.getString(_cursorIndexOfOfficer);
                _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
              }
              final Other _tmpOther;
              // Other is null only when all eight mvmnt_sts_other_ columns are NULL. Example: a
              // row with From columns filled and Other columns all NULL gives a MovementStatus
              // whose From is set and whose Other is null.
              if (_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
                final String _tmpLastMovementDate_1;
                _tmpLastMovementDate_1 = _cursor.getString(_cursorIndexOfLastMovementDate_1);
                final int _tmpDakPriority_1;
                _tmpDakPriority_1 = _cursor.getInt(_cursorIndexOfDakPriority_1);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfDakActions);
                final long _tmpDocketingNo_1;
                _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfDocketingNo_1);
                final long _tmpId_2;
                _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority_1,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_2);
              }
              // Either part may be null here, but not both, because the outer check above already
              // caught the both-empty case.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The constructor takes no id, so the row key is read separately and set after
            // construction.
            _item = new NewDakNothijato(_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
            final long _tmpId;
            // The stored key is read back as is, so an entity inserted with id 0 carries the key
            // the table assigned, not 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // Each run returns a new list, and the LiveData delivers it to its observers.
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building an object throws.
          _cursor.close();
        }
      }

      // Runs only when the Callable is garbage-collected, which requires that the LiveData holding
      // it is no longer referenced. Until then, every rerun of call() can still use the bound
      // statement.
      @Override
      protected void finalize() {
        // Returns the statement to Room's pool, after which its bound ids may be replaced by
        // another query.
        _statement.release();
      }
    });
  }
}
