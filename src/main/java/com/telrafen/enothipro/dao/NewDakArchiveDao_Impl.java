/*
 * Stores archived dak records in the new_dak_archive table and reads them back for one office and
 * designation. The constructor builds one insertion adapter that flattens a NewDakArchive, along
 * with its nested DakUser, DakOrigin and MovementStatus (split into From and Other), into 56
 * prefixed columns. insert and bulkInsert run that adapter inside a database transaction.
 * getArchiveDaks runs a filtered SELECT and rebuilds the same nested objects from those columns,
 * looking each one up by name. The two paths must agree on column names: the write side matches
 * bind indexes to the column order in its SQL, and the read side uses getColumnIndexOrThrow.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no rows of its own. Every call goes straight to the wrapped database, so two instances
 * over the same RoomDatabase read and write the same table.
 */
public final class NewDakArchiveDao_Impl implements NewDakArchiveDao {
  /**
   * Serves three jobs: it opens and closes the write transactions, it runs the SELECT, and its
   * invalidation tracker drives the LiveData returned by getArchiveDaks.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and shared by insert and bulkInsert. Being an
   * EntityInsertionAdapter, it reuses one compiled INSERT statement and rebinds it for each entity
   * rather than preparing SQL per call.
   */
  private final EntityInsertionAdapter<NewDakArchive> __insertionAdapterOfNewDakArchive;

  /**
   * Only wires up the database and the adapter. No SQL runs here; the insert statement is compiled
   * on first use.
   */
  public NewDakArchiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewDakArchive = new EntityInsertionAdapter<NewDakArchive>(__db) {
      @Override
      public String createQuery() {
        // Lists 56 columns and 56 placeholders, and column N takes bind index N in bind below, so
        // inserting or moving a column means shifting every later index. OR REPLACE is SQLite's
        // conflict rule: when a uniqueness constraint clashes, the old row is deleted and the new
        // one inserted, rather than failing. nullif(?, 0) on id writes NULL instead of 0. For
        // example, getId() of 0 becomes NULL, while 17 stays 17.
        return "INSERT OR REPLACE INTO `new_dak_archive` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 56 slots on every call, including slots left from the previous entity on the
      // reused statement. A missing nested part writes NULL into each of its columns, and that
      // all-NULL pattern is exactly what getArchiveDaks treats as "part absent".
      @Override
      public void bind(SupportSQLiteStatement stmt, NewDakArchive value) {
        // The raw id is bound here. The nullif in the SQL, not this code, turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // Slots 5 to 18 belong to DakUser (usr_ columns). Primitive getters go straight to
        // bindLong. Each String getter is checked first, and a null String is sent through
        // bindNull instead of bindString.
        final DakUser _tmpUsrDakUser = value.getDakUser();
        if (_tmpUsrDakUser != null) {
          stmt.bindLong(5, _tmpUsrDakUser.getDakId());
          if (_tmpUsrDakUser.getDakType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUsrDakUser.getDakType());
          }
          // getIsCopiedDak and getFromPotrojari are bound as numbers and read back with getInt, so
          // they are stored as integers, not as SQLite booleans or text.
          stmt.bindLong(7, _tmpUsrDakUser.getIsCopiedDak());
          if (_tmpUsrDakUser.getDakOrigin() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUsrDakUser.getDakOrigin());
          }
          stmt.bindLong(9, _tmpUsrDakUser.getFromPotrojari());
          if (_tmpUsrDakUser.getDakViewStatus() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUsrDakUser.getDakViewStatus());
          }
          if (_tmpUsrDakUser.getAttentionType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUsrDakUser.getAttentionType());
          }
          if (_tmpUsrDakUser.getDakPriority() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUsrDakUser.getDakPriority());
          }
          if (_tmpUsrDakUser.getDakSecurity() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUsrDakUser.getDakSecurity());
          }
          // The movement sequence is a number stored in usr_dak_movement_sequence. It is not the
          // same column as mvmnt_sts_other_sequence at slot 53.
          stmt.bindLong(14, _tmpUsrDakUser.getDakMovementSequence());
          if (_tmpUsrDakUser.getLastMovementDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUsrDakUser.getLastMovementDate());
          }
          if (_tmpUsrDakUser.getDakCategory() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUsrDakUser.getDakCategory());
          }
          if (_tmpUsrDakUser.getDakSubject() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUsrDakUser.getDakSubject());
          }
          if (_tmpUsrDakUser.getDakDecision() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUsrDakUser.getDakDecision());
          }
        } else {
          // With no DakUser, all fourteen usr_ slots get NULL, including the numeric ones such as
          // dak id and movement sequence. The read side then returns a null DakUser rather than
          // one filled with zeros.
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
        // Slots 19 to 40 belong to DakOrigin (orgn_ columns). Ids and the docketing number are
        // longs bound directly; names, labels and numbers kept as text go through the null check.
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
          // The sender officer id, office unit id and designation id are primitives, so a
          // DakOrigin with unset ids stores 0 rather than NULL in these columns.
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
          // The docketing number is stored as a long here. The received number and sarok number
          // just below are kept as strings.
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
          // With no DakOrigin, all 22 orgn_ slots become NULL, keeping this table row
          // distinguishable from an origin whose fields are all zero or empty.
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
        // Slots 41 to 56 belong to MovementStatus: 41 to 48 for its From part and 49 to 56 for its
        // Other part. Each part gets its own null check, so one can be present while the other is
        // absent.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          final From _tmpFrom = _tmpMovementStatus.getFrom();
          // From fills the mvmnt_sts_from_ columns: four numeric ids, then four strings.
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
            // MovementStatus exists but has no From, so only the From slots are NULLed, and Other
            // below is still bound. The reader rebuilds this as a MovementStatus with a null From.
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          final Other _tmpOther = _tmpMovementStatus.getOther();
          // Other fills the mvmnt_sts_other_ columns, slots 49 to 56.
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
            // Unlike usr_dak_priority in slot 12, which is text, this priority is a number and is
            // read back with getInt.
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
            stmt.bindLong(55, _tmpOther.getDocketingNo());
            // Other's own id goes to the last column, mvmnt_sts_other_id. It is separate from the
            // row id in slot 1 and from orgn_id.
            stmt.bindLong(56, _tmpOther.getId());
          } else {
            // Other is absent while MovementStatus exists, so only slots 49 to 56 become NULL.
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
          // With no MovementStatus at all, every slot from 41 to 56 is NULL, which the reader maps
          // back to a null MovementStatus.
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
   * Writes the whole list in a single transaction. The first failing row throws before
   * setTransactionSuccessful, so endTransaction rolls back every row of the batch, not just the
   * failing one. An empty list commits an empty transaction. Room's beginTransaction refuses to
   * run on the main thread unless the database allows main-thread queries. The assert call throws
   * if a suspending (coroutine) transaction is active on this thread.
   */
  @Override
  public void bulkInsert(List<NewDakArchive> newDakArchive) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the shared statement once per element, in list order. Because of OR
      // REPLACE, two entries in the list that clash on a unique key leave only the later one. For
      // example, ids [5, 5] end with the second entry stored.
      __insertionAdapterOfNewDakArchive.insert(newDakArchive);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws. It ends the transaction, committing only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  /**
   * Writes a single record with the same REPLACE semantics and transaction handling as bulkInsert.
   * A failure rolls back this one row.
   */
  @Override
  public void insert(NewDakArchive newDakArchive) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A record whose id is 0 goes through nullif in the SQL and is written with a NULL id
      // instead of 0.
      __insertionAdapterOfNewDakArchive.insert(newDakArchive);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the archived rows of one office and designation, unordered. The LiveData re-runs the
   * query whenever new_dak_archive is changed through this database, so observers see fresh lists
   * after each insert.
   */
  @Override
  public LiveData<List<NewDakArchive>> getArchiveDaks(long officeId, long designationId) {
    // SELECT * has no ORDER BY, so list order follows whatever SQLite returns. Columns are later
    // found by name, so the table's physical column order does not matter to this method.
    final String _sql = "SELECT * FROM new_dak_archive WHERE office_id = ? AND designation_id = ?";
    // The query takes the two ids, hence 2 bind slots. The statement lives as long as the
    // callable below and is reused on each re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes in RoomSQLiteQuery start at 1. The office id fills the first ?, and the
    // designation id fills the second.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The string array names the only table watched. Writes through this database to
    // new_dak_archive mark the LiveData stale, and the callable re-runs while it has active
    // observers. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_archive"}, false, new Callable<List<NewDakArchive>>() {
      @Override
      public List<NewDakArchive> call() throws Exception {
        // false skips copying the cursor into memory, so rows are read live, and the cursor must
        // be closed in the finally below. The null argument passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once per run, not once per row. getColumnIndexOrThrow
          // throws if a name is missing, so a table without any of these 56 columns makes every
          // run fail.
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
          // The _1 and _2 suffixes only separate Java variables for same-named fields in different
          // parts: id is the row id, Id_1 is orgn_id, and Id_2 is mvmnt_sts_other_id.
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
          // OfficeId_1 and DesignationId_1 are the From part's columns. They are not the office_id
          // and designation_id used in the WHERE clause.
          final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit_id");
          final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation_id");
          final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer_id");
          final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office");
          final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation");
          final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer");
          final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_operation_type");
          final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_last_movement_date");
          final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_priority");
          final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_security_level");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_sequence");
          final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_actions");
          final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_docketing_no");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_id");
          // Sizes the list from the row count up front, so adding matching rows never grows the
          // array.
          final List<NewDakArchive> _result = new ArrayList<NewDakArchive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewDakArchive _item;
            final long _tmpOfficeId;
            // The row id is not read here. It is applied after construction at the setId call,
            // because the NewDakArchive constructor does not take it.
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final DakUser _tmpDakUser;
            // DakUser comes back null only when all fourteen usr_ columns are NULL. If even one is
            // set, a DakUser is built, and the other NULL numeric columns read as 0 through
            // getLong and getInt. For example, a row with only usr_dak_type set gives a DakUser
            // with dak id 0 and that one type string.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpDakUser = null;
            } else {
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
              // The constructor arguments follow the column order of slots 5 to 18, so reordering
              // either side means updating both.
              _tmpDakUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // Same rule as for DakUser, applied across all 22 orgn_ columns. A single non-NULL
            // column produces a DakOrigin, with zeros for its NULL numeric fields and nulls for
            // its NULL strings.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfReceivingOfficeId) && _cursor.isNull(_cursorIndexOfReceivingOfficeName) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitName) && _cursor.isNull(_cursorIndexOfReceivingOfficerId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfReceivingOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpDakOrigin_1 = null;
            } else {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId_1);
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
              // The argument order matches the orgn_ column order used when binding slots 19 to
              // 40.
              _tmpDakOrigin_1 = new DakOrigin(_tmpId,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // Checks all 16 movement columns first. If every one is NULL, MovementStatus is null;
            // otherwise one is built, and its From and Other are each tested again below. For
            // example, a row with only mvmnt_sts_other_id set gives MovementStatus(null,
            // Other(...)) with that id.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // Tests only the eight From columns, mirroring the write side, which NULLs slots 41
              // to 48 when From is absent.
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
                // Non-NULL From: NULL ids in the row become 0, and NULL strings stay null.
                _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
              }
              final Other _tmpOther;
              // Tests only the eight Other columns, slots 49 to 56 on the write side.
              if (_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate_1);
                final int _tmpDakPriority;
                _tmpDakPriority = _cursor.getInt(_cursorIndexOfDakPriority_1);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfDakActions);
                final long _tmpDocketingNo_1;
                _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfDocketingNo_1);
                final long _tmpId_1;
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_2);
                // The Other constructor takes its fields in column order: operation type, date,
                // priority, security level, sequence, actions, docketing number, id.
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_1);
              }
              // Reached only when at least one of the 16 columns is set, so at most one of From
              // and Other can be null here.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The constructor order differs from the column order. Attachment count is passed
            // last, after the three nested parts.
            _item = new NewDakArchive(_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
            // Puts the stored row id onto the item, since the constructor does not set it. If the
            // insert wrote a NULL id, getLong yields 0 here.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          // No matching rows produce an empty list, not null, so observers can render it directly.
          return _result;
        } finally {
          // Runs even when a column lookup or mapping step throws, so a failed run does not leave
          // the cursor open.
          _cursor.close();
        }
      }

      // The query object is kept for every re-run of the LiveData, so it can only be handed back
      // once the callable itself is garbage-collected. release returns it to Room's shared query
      // pool, after which later acquire calls may reuse and rebind it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
