/*
 * Persists NewDakKhoshra records into the new_dak_khoshra table and reads them back filtered by
 * office and designation. Each record is flattened into 56 columns: four top-level values, then a
 * DakUser block (columns 5 to 18), a DakOrigin block (19 to 40) and a MovementStatus block whose
 * From part fills 41 to 48 and whose Other part fills 49 to 56. Both insert methods write through
 * one shared insertion adapter inside a database transaction. getKhoshraDaks returns LiveData that
 * reruns its query whenever the table is reported changed, and its read path reverses the bind
 * order column by column.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements NewDakKhoshraDao on top of a Room database; its only state is the database handle and
 * the insertion adapter, both fixed in the constructor and shared by every method.
 */
public final class NewDakKhoshraDao_Impl implements NewDakKhoshraDao {
  /**
   * Database handle used to run transactions, to build the insertion adapter and to reach the
   * invalidation tracker that drives the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binding logic; insert and bulkInsert both write
   * through it, so a change to the column list must be made in createQuery and bind together.
   */
  private final EntityInsertionAdapter<NewDakKhoshra> __insertionAdapterOfNewDakKhoshra;

  /**
   * Builds the insertion adapter once; the anonymous subclass receives __db so the adapter
   * prepares its statement on that database.
   */
  public NewDakKhoshraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewDakKhoshra = new EntityInsertionAdapter<NewDakKhoshra>(__db) {
      // Returns the SQL the adapter prepares; its 56 placeholders are filled by position in bind,
      // so the column list and the bind indices must stay in the same order.
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing key replace it instead of
        // failing; nullif(?, 0) writes an id of 0 as NULL rather than 0, while a nonzero id such
        // as 17 is written as 17 and replaces any row it conflicts with.
        return "INSERT OR REPLACE INTO `new_dak_khoshra` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 56 from one entity; a null nested object gets its whole column
      // range bound to NULL, and each nullable String is checked on its own because bindString
      // throws on null.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewDakKhoshra value) {
        // The id goes to placeholder 1, where nullif in the SQL turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // DakUser fills placeholders 5 to 18 in the same order as the usr_ columns listed in
        // createQuery.
        final DakUser _tmpUsrDak = value.getDakUser();
        if (_tmpUsrDak != null) {
          stmt.bindLong(5, _tmpUsrDak.getDakId());
          // Every String getter gets this same null check; numeric getters such as the dak id are
          // bound directly with bindLong with no null check, so they are written as numbers even
          // when they are 0.
          if (_tmpUsrDak.getDakType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUsrDak.getDakType());
          }
          // This value, the one at 9 and the movement sequence at 14 are bound as longs but read
          // back with getInt, so they must fit in an int to survive a round trip.
          stmt.bindLong(7, _tmpUsrDak.getIsCopiedDak());
          if (_tmpUsrDak.getDakOrigin() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUsrDak.getDakOrigin());
          }
          stmt.bindLong(9, _tmpUsrDak.getFromPotrojari());
          if (_tmpUsrDak.getDakViewStatus() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUsrDak.getDakViewStatus());
          }
          if (_tmpUsrDak.getAttentionType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUsrDak.getAttentionType());
          }
          if (_tmpUsrDak.getDakPriority() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUsrDak.getDakPriority());
          }
          if (_tmpUsrDak.getDakSecurity() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUsrDak.getDakSecurity());
          }
          stmt.bindLong(14, _tmpUsrDak.getDakMovementSequence());
          if (_tmpUsrDak.getLastMovementDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUsrDak.getLastMovementDate());
          }
          if (_tmpUsrDak.getDakCategory() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUsrDak.getDakCategory());
          }
          if (_tmpUsrDak.getDakSubject() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUsrDak.getDakSubject());
          }
          if (_tmpUsrDak.getDakDecision() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUsrDak.getDakDecision());
          }
        } else {
          // A null DakUser clears all fourteen of its columns, so on read every one of them tests
          // as null and the DakUser comes back as null.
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
        // DakOrigin fills placeholders 19 to 40; it is a separate object from the String returned
        // by DakUser.getDakOrigin, which went to placeholder 8.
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
          // The sender and receiver ids and the docketing number are bound unconditionally as
          // numbers, so while a DakOrigin is present only its String fields can end up NULL.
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
          // The docketing number is bound as a long and read back with getLong, while the received
          // number and sarok number next to it are Strings.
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
          // A null DakOrigin leaves all 22 of its columns NULL, the only state the reader turns
          // back into a null DakOrigin.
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
        // MovementStatus covers placeholders 41 to 56 and is split in two: From (41 to 48) and
        // Other (49 to 56), each of which may be null on its own.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          // A null From inside a present MovementStatus clears only 41 to 48; Other is still bound
          // below.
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
            // Unlike DakUser, whose priority is a String in column 12, Other carries an integer
            // priority in column 51, read back with getInt.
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
            // Other's own id goes to the last placeholder, 56 (mvmnt_sts_other_id), separate from
            // the row id at 1 and the DakOrigin id at 19.
            stmt.bindLong(56, _tmpOther.getId());
          } else {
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
          // A null MovementStatus writes NULL to all sixteen columns; a MovementStatus whose From
          // and Other are both null writes the same sixteen NULLs, so both cases read back as a
          // null MovementStatus.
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
   * Inserts the whole list in one transaction: if any row fails, setTransactionSuccessful is
   * skipped and endTransaction rolls back every row of the call; an empty list opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public void bulkInsert(List<NewDakKhoshra> newDakKhoshra) {
    // Room rejects at this point a blocking call made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its prepared INSERT OR REPLACE once per element, in list
      // order, so a later duplicate replaces an earlier one from the same list.
      __insertionAdapterOfNewDakKhoshra.insert(newDakKhoshra);
      // Marking success before endTransaction is what commits; when an exception skips this line,
      // the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row variant of bulkInsert with the same transaction and replace behaviour; no row id is
   * returned to the caller.
   */
  @Override
  public void insert(NewDakKhoshra newDakKhoshra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewDakKhoshra.insert(newDakKhoshra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData of all rows matching both ids; the query runs when the LiveData becomes
   * active and again after each recorded change to new_dak_khoshra, producing a fresh list each
   * time, and with no ORDER BY the order is whatever SQLite returns.
   */
  @Override
  public LiveData<List<NewDakKhoshra>> getKhoshraDaks(long officeId, long designationId) {
    final String _sql = "SELECT * FROM new_dak_khoshra WHERE office_id = ? AND designation_id = ?";
    // The statement binds the office and designation ids, so 2 is passed. It is acquired once and
    // reused for every re-run of the LiveData query, and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is office_id and 2 is designation_id, matching their order in the WHERE
    // clause.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Only new_dak_khoshra is observed, and false means the callable is not wrapped in a
    // transaction; writes through insert or bulkInsert trigger a rerun after their transaction
    // ends.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_khoshra"}, false, new Callable<List<NewDakKhoshra>>() {
      // Runs on Room's query executor on every refresh; each run opens a new cursor on the shared
      // statement and builds a new list.
      @Override
      public List<NewDakKhoshra> call() throws Exception {
        // false skips copying the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name on every run, so the physical column order does
          // not matter; a missing column makes getColumnIndexOrThrow throw rather than read the
          // wrong one.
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
          // Suffixes _1 and _2 separate columns whose field names clash across nested objects:
          // _Id_1 is orgn_id, _Id_2 below is mvmnt_sts_other_id, and plain _cursorIndexOfId is the
          // row id.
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
          // _OfficeId_1 and _DesignationId_1 are the From office and designation, not the
          // top-level office_id and designation_id used in the WHERE clause.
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
          // Presized to the row count so the list does not grow while the loop adds one item per
          // row.
          final List<NewDakKhoshra> _result = new ArrayList<NewDakKhoshra>(_cursor.getCount());
          // The cursor starts before the first row, so when nothing matches the loop ends at once
          // and an empty list, not null, is returned.
          while(_cursor.moveToNext()) {
            final long _tmpOfficeId;
            // Top-level values are read without null checks; bind always writes them as numbers.
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            // An embedded object is read as null when all of its columns are null
            final DakUser _tmpUsrDak;
            // Because bind writes the primitive fields such as usr_dak_id as numbers, a non-null
            // DakUser always leaves some of these columns non-null; for example a DakUser with dak
            // id 0 and every String null stores 0 in usr_dak_id, so this test fails and that
            // DakUser is rebuilt rather than read as null.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpUsrDak = null;
            } else {
              // Each value is passed to the constructor in the same order as the DakUser columns;
              // here _tmpDakOrigin is the String from usr_dak_origin, not the DakOrigin object,
              // which is _tmpDakOrigin_1 below.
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
              // Several arguments share a type (three ints, many Strings), so a misordered
              // argument would still compile and silently land in the wrong field.
              _tmpUsrDak = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }
            // DakOrigin is rebuilt by the same rule, testing all 22 orgn_ columns.
            final DakOrigin _tmpDakOrigin_1;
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
              // The 22 arguments follow column order; the sender and receiver groups alternate
              // long and String in the same pattern, so a shifted argument can still compile.
              _tmpDakOrigin_1 = new DakOrigin(_tmpId,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // The outer test spans all sixteen mvmnt_sts_ columns, so MovementStatus is null only
            // when both its From and its Other columns are all null; the inner tests then decide
            // each part separately.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // From alone is null when its eight columns are null, even if Other is present; the
              // result is then a MovementStatus holding a null From.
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
              // Same test for Other's eight columns; for example a row where only
              // mvmnt_sts_other_id is set yields a MovementStatus whose From is null and whose
              // Other has null Strings.
              if (_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfOperationType);
                final String _tmpLastMovementDate_1;
                _tmpLastMovementDate_1 = _cursor.getString(_cursorIndexOfLastMovementDate_1);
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
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_1);
              }
              // Reached only when at least one part has a non-null column, so after a read a
              // MovementStatus never has both From and Other null.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The constructor takes no id, so the row id is read separately and applied with setId
            // after construction.
            final NewDakKhoshra _item = new NewDakKhoshra(_tmpOfficeId,_tmpDesignationId,_tmpUsrDak,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
            final long _tmpId_2;
            // Uses plain _cursorIndexOfId, the id column, not orgn_id or mvmnt_sts_other_id.
            _tmpId_2 = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId_2);
            _result.add(_item);
          }
          // Each run returns a new list, which LiveData delivers to observers as its next value.
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a column lookup or constructor throws;
          // the statement itself stays acquired for later reruns.
          _cursor.close();
        }
      }

      // Releases the shared statement only when this callable is garbage-collected, since until
      // then the LiveData may rerun the query at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
