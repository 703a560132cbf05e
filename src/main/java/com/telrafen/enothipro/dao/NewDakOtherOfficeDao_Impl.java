/*
 * Stores and reads NewDakOtherOffice records in the Room table new_dak_other_office. Each record
 * is flattened into one row of 56 columns: four top-level values, then prefixed column groups for
 * the nested DakUser (usr_), DakOrigin (orgn_) and MovementStatus (mvmnt_sts_from_ and
 * mvmnt_sts_other_). Writes go through one insertion adapter built in the constructor. bulkInsert
 * and insert each wrap it in their own transaction. getOtherOfficeDaks returns LiveData whose
 * query rebuilds the nested objects from the row, and it turns a column group that is entirely
 * NULL back into a null object, which mirrors how the adapter writes null objects.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the NewDakOtherOfficeDao interface against one RoomDatabase. All three operations
 * share the database handle, and the two write operations share one insertion adapter, so the
 * column order in the INSERT text, the bind indexes and the read-side column names must stay in
 * step.
 */
public final class NewDakOtherOfficeDao_Impl implements NewDakOtherOfficeDao {
  /**
   * The database this DAO works on; it supplies transactions, the insertion adapter's statements
   * and the invalidation tracker behind the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert methods. It holds the INSERT OR REPLACE text and the bind
   * logic that maps one NewDakOtherOffice onto placeholders 1 to 56.
   */
  private final EntityInsertionAdapter<NewDakOtherOffice> __insertionAdapterOfNewDakOtherOffice;

  /**
   * Only builds the adapter here; no SQL runs until a DAO method is called.
   */
  public NewDakOtherOfficeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewDakOtherOffice = new EntityInsertionAdapter<NewDakOtherOffice>(__db) {
      // Supplies the SQL that the adapter compiles and reuses for every entity it writes.
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key or unique constraint replaces
        // the old row instead of failing. The first placeholder goes through nullif(?, 0), so an
        // entity whose id is 0 writes NULL into id, and SQLite can then pick the key itself if id
        // is the integer primary key. For example, id 0 is stored as NULL, while id 17 is stored
        // as 17 and overwrites row 17. The other 55 placeholders map one-to-one, in order, onto
        // the listed columns.
        return "INSERT OR REPLACE INTO `new_dak_other_office` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 56 placeholders for one entity. Indexes 1 to 4 are the top-level fields, 5 to 18
      // are DakUser, 19 to 40 are DakOrigin, 41 to 48 are MovementStatus.From and 49 to 56 are
      // MovementStatus.Other. Every index is bound on every path, so a value left over from the
      // previous entity in a bulk insert can never leak into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewDakOtherOffice value) {
        // The raw id is bound here, and the nullif in the SQL decides whether 0 becomes NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // DakUser is read once into a local, so the null check and every getter below see the same
        // object.
        final DakUser _tmpDakUser = value.getDakUser();
        if (_tmpDakUser != null) {
          stmt.bindLong(5, _tmpDakUser.getDakId());
          // Each nullable String is checked first and written with bindNull, because Android's
          // bindString does not accept null.
          if (_tmpDakUser.getDakType() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDakUser.getDakType());
          }
          // Primitive getters such as this int flag cannot be null, so they are bound straight
          // with bindLong and always store a number.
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
          // A null DakUser writes NULL to all 14 of its columns, and the reader maps exactly that
          // all-NULL group back to a null DakUser. A non-null DakUser always writes numbers at 5,
          // 7, 9 and 14, so it never reads back as null.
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
        // DakOrigin covers placeholders 19 to 40 and follows the same rule: each String is
        // null-checked, and each id or number is bound directly.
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
          // The docketing number is a primitive long, so a present DakOrigin always stores a
          // number here even when its Strings are all null.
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
          // A null DakOrigin fills all 22 of its columns with NULL, which is the only pattern the
          // reader turns back into a null DakOrigin.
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
        // MovementStatus has two nested levels. From and Other are each null-checked on their own,
        // so one can be stored while the other is all NULL.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          final From _tmpFrom = _tmpMovementStatus.getFrom();
          if (_tmpFrom != null) {
            // The four From ids are primitives, so a non-null From always fills 41 to 44 with
            // numbers.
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
            // Only the From columns are cleared here; Other is still bound below from the same
            // MovementStatus.
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
          // Other fills 49 to 56. Its priority, sequence, docketing number and id are primitives
          // and always stored, so a non-null Other never reads back as null.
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
            stmt.bindLong(56, _tmpOther.getId());
          } else {
            // With From present but Other null, only 49 to 56 become NULL. The reader then builds
            // a MovementStatus whose Other is null.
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
          // A null MovementStatus writes NULL to all 16 columns. A MovementStatus whose From and
          // Other are both null writes the same 16 NULLs, so after a round trip both cases come
          // back as a null MovementStatus.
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
   * Writes the whole list in one transaction, so either every row is stored or none is. Rows with
   * a matching key are replaced, as the INSERT OR REPLACE text says.
   */
  @Override
  public void bulkInsert(List<NewDakOtherOffice> officeDaks) {
    // Room's check that this blocking call is not made inside a suspending (coroutine) transaction
    // on the current thread. Room also rejects main-thread database access unless the database was
    // built to allow it, so callers should run this on a background thread.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the loop means a failure halfway through the list rolls back
    // the rows written before it.
    __db.beginTransaction();
    try {
      // The adapter loops over the list and reuses its one compiled statement, rebinding all 56
      // placeholders for each entity. An empty list writes nothing and still commits.
      __insertionAdapterOfNewDakOtherOffice.insert(officeDaks);
      // Reached only if no insert threw. Without this call, endTransaction rolls back instead of
      // committing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. It commits only when setTransactionSuccessful was called
      // and rolls back otherwise, after which the exception keeps propagating to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Stores or replaces a single entity with the same rules as bulkInsert, including the id-0
   * handling in the SQL.
   */
  @Override
  public void insert(NewDakOtherOffice newDakOtherOffice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same adapter and statement as the bulk path; any exception skips the success mark, so the
      // write is rolled back.
      __insertionAdapterOfNewDakOtherOffice.insert(newDakOtherOffice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rows of one office and designation as LiveData. There is no ORDER BY, so row
   * order is not guaranteed. While the LiveData is active, Room re-runs the query off the main
   * thread whenever new_dak_other_office changes. An empty table yields an empty list, never null.
   */
  @Override
  public LiveData<List<NewDakOtherOffice>> getOtherOfficeDaks(long officeId, long designationId) {
    // Filters on the two top-level columns that are bound from indexes 2 and 3 of the adapter, not
    // on the mvmnt_sts_from_ copies of the office and designation ids.
    final String _sql = "SELECT * FROM new_dak_other_office WHERE office_id = ? AND designation_id = ?";
    // The statement takes the office and designation ids and is reused for every re-query. It is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding happens once, before the LiveData exists, so each re-run of the query uses the same
    // officeId and designationId.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The table array lists only new_dak_other_office, so writes to other tables do not re-trigger
    // this query. The false argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_other_office"}, false, new Callable<List<NewDakOtherOffice>>() {
      @Override
      public List<NewDakOtherOffice> call() throws Exception {
        // Runs the bound statement without copying the cursor and without a cancellation signal.
        // Each call opens a fresh cursor over the current table contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query and not by position, so the order of
          // columns in the table does not matter. A missing column throws an exception before any
          // row is read.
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
          // The _1 and _2 suffixes only keep these locals apart from the earlier top-level and
          // origin locals of the same name. Each one still points at its own prefixed column.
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
          // Sized from the cursor's row count, so a query with no matches returns an empty,
          // non-null list.
          final List<NewDakOtherOffice> _result = new ArrayList<NewDakOtherOffice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewDakOtherOffice _item;
            final long _tmpOfficeId;
            // The top-level values are read as primitives, so a NULL in these columns comes back
            // as 0.
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final DakUser _tmpDakUser;
            // DakUser becomes null only when all 14 usr_ columns are NULL, which is the exact
            // pattern the adapter writes for a null DakUser. A single non-NULL column is enough to
            // build an object.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpDakUser = null;
            } else {
              final long _tmpDakId;
              // Inside a group that is only partly NULL, a NULL numeric column reads back as 0,
              // while a NULL text column stays null.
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
              _tmpDakUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // The same all-NULL test across all 22 orgn_ columns decides whether DakOrigin is
            // null.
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
              _tmpDakOrigin_1 = new DakOrigin(_tmpId,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // The outer test covers all 16 mvmnt_sts_ columns, so a stored MovementStatus whose
            // From and Other were both null comes back as null itself.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // From is tested separately on its eight columns. For example, if the from columns
              // hold office 5 and all eight other columns are NULL, the result is
              // MovementStatus(From(5, ...), null).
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
              // Other is tested on its own eight columns, and it can only be all NULL here when
              // From was not.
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
                final long _tmpId_2;
                _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_2);
              }
              // Reached only when at least one of From or Other is non-null.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The constructor takes the three nested objects and the top-level values but not the
            // row id.
            _item = new NewDakOtherOffice(_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
            final long _tmpId_3;
            _tmpId_3 = _cursor.getLong(_cursorIndexOfId);
            // The row id is read back from the table and applied through the setter, so a row
            // inserted with id 0 returns with the key SQLite assigned.
            _item.setId(_tmpId_3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a column lookup or constructor throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // The statement must outlive single queries because every invalidation re-runs call(). It is
      // handed back to Room's query pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
