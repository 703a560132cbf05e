/*
 * Maps archived dak records between DakArchive objects and the flat 58-column dak_archive table
 * through the Room persistence library. Writes flatten the nested DakUser, DakOrigin and
 * MovementStatus (with its From and Other) into prefixed columns; reads rebuild them, giving null
 * for a group whose columns are all NULL. Inserts and deletes each run in their own transaction on
 * the shared RoomDatabase and reuse compiled statements. Reads filter by office and designation
 * and come back three ways: a LiveData list that re-queries when dak_archive changes, a blocking
 * list, and a paged DataSource factory. The three readers hold identical row-mapping code, so a
 * column change must be made in all of them and in the insert binding.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DakArchiveDao over Room; the suppressed deprecation warnings come from the older
 * paging API (DataSource, LimitOffsetDataSource) used by the paged query below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakArchiveDao_Impl implements DakArchiveDao {
  // Database handle shared by every statement here; it supplies transactions, query execution and
  // the invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and the per-object binding; both insert methods
  // go through it, so its column list and bind order define how a DakArchive is stored.
  private final EntityInsertionAdapter<DakArchive> __insertionAdapterOfDakArchive;

  // Reusable statement that deletes by user_dak_id, backing the one-argument deleteArchive.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArchive;

  // Reusable statement that deletes by office and designation; the _1 suffix only separates it
  // from the other deleteArchive overload's statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArchive_1;

  // Only builds the statement holders; nothing runs against the database here, and each SQL string
  // is compiled the first time its statement is acquired.
  public DakArchiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery supplies the SQL and whose bind writes one DakArchive
    // into the compiled statement before each execution.
    this.__insertionAdapterOfDakArchive = new EntityInsertionAdapter<DakArchive>(__db) {
      @Override
      public String createQuery() {
        // Lists 58 columns and 58 placeholders, so bind indexes 1 to 58 must follow this order
        // exactly. OR REPLACE makes a row that clashes on a unique key replace the old one rather
        // than fail. nullif(?, 0) turns a bound id of 0 into NULL; for an INTEGER PRIMARY KEY,
        // SQLite then assigns a fresh row id, so an object with id 0 is added as a new row, while
        // a nonzero id overwrites the matching row.
        return "INSERT OR REPLACE INTO `dak_archive` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`sync_status`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in column order: six top-level values, then the DakUser group at 7 to 20, DakOrigin
      // at 21 to 42, MovementStatus.From at 43 to 50 and MovementStatus.Other at 51 to 58.
      @Override
      public void bind(SupportSQLiteStatement stmt, DakArchive value) {
        // Index 1 feeds the nullif wrapper in the SQL, so 0 here means "let the database choose
        // the id".
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // The getter spelled getTotaltCount feeds the total_count column; the read side uses the
        // same spelling when it rebuilds the object.
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        // A null DakUser is stored as fourteen NULLs, which is exactly the pattern the readers
        // turn back into a null user.
        final DakUser _tmpUser = value.getDakUser();
        if (_tmpUser != null) {
          // Primitive fields are bound directly and can never be NULL, so a non-null DakUser
          // always leaves at least user_dak_id non-NULL and reads back as non-null.
          stmt.bindLong(7, _tmpUser.getDakId());
          // String fields need an explicit bindNull because the Android statement's bindString
          // rejects a null argument with an exception.
          if (_tmpUser.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.getDakType());
          }
          // The int flag is widened to a long for binding; SQLite stores it as an integer and the
          // readers narrow it back with getInt.
          stmt.bindLong(9, _tmpUser.getIsCopiedDak());
          if (_tmpUser.getDakOrigin() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.getDakOrigin());
          }
          // Stored as an integer like user_is_copied_dak, not as a string, and read back with
          // getInt.
          stmt.bindLong(11, _tmpUser.getFromPotrojari());
          if (_tmpUser.getDakViewStatus() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.getDakViewStatus());
          }
          if (_tmpUser.getAttentionType() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.getAttentionType());
          }
          // User-level priority is stored as text, unlike the integer priority in the movement
          // Other group at index 53; the two columns hold different types.
          if (_tmpUser.getDakPriority() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.getDakPriority());
          }
          if (_tmpUser.getDakSecurity() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.getDakSecurity());
          }
          // The movement sequence is an int widened for binding; values outside int range cannot
          // occur because the source is an int.
          stmt.bindLong(16, _tmpUser.getDakMovementSequence());
          if (_tmpUser.getLastMovementDate() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.getLastMovementDate());
          }
          if (_tmpUser.getDakCategory() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.getDakCategory());
          }
          if (_tmpUser.getDakSubject() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.getDakSubject());
          }
          if (_tmpUser.getDakDecision() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.getDakDecision());
          }
        } else {
          // Every user column, including the numeric ones, is set to NULL so that the readers'
          // all-NULL test recognises the missing user and restores null rather than a DakUser full
          // of zeros.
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
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // Same flatten-or-NULL pattern for the origin block, spanning indexes 21 to 42 with the
        // origin_ prefix.
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if (_tmpDakOrigin != null) {
          // The origin's own id goes to origin_id, separate from the row id at index 1; reading it
          // back uses a second index variable with the _1 suffix.
          stmt.bindLong(21, _tmpDakOrigin.getId());
          if (_tmpDakOrigin.getNameEng() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDakOrigin.getNameEng());
          }
          if (_tmpDakOrigin.getNameBng() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDakOrigin.getNameBng());
          }
          // Sender ids are bound as longs and never NULL when an origin exists, so a present
          // origin always reads back as non-null.
          stmt.bindLong(24, _tmpDakOrigin.getSenderOfficerId());
          if (_tmpDakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(26, _tmpDakOrigin.getSenderOfficeUnitId());
          if (_tmpDakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(28, _tmpDakOrigin.getSenderOfficerDesignationId());
          if (_tmpDakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDakOrigin.getSenderOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getSenderName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDakOrigin.getSenderName());
          }
          stmt.bindLong(31, _tmpDakOrigin.getReceivingOfficeId());
          if (_tmpDakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(33, _tmpDakOrigin.getReceivingOfficeUnitId());
          if (_tmpDakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDakOrigin.getReceivingOfficeUnitName());
          }
          // Receiving officer id and designation id sit in adjacent slots 35 and 36 with no string
          // between them, unlike the sender fields.
          stmt.bindLong(35, _tmpDakOrigin.getReceivingOfficerId());
          stmt.bindLong(36, _tmpDakOrigin.getReceivingOfficerDesignationId());
          if (_tmpDakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDakOrigin.getReceivingOfficerName());
          }
          // Docketing number is numeric here, while the received number and sender reference
          // number that follow are strings.
          stmt.bindLong(39, _tmpDakOrigin.getDocketingNo());
          if (_tmpDakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDakOrigin.getDakReceivedNo());
          }
          if (_tmpDakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDakOrigin.getSenderSarokNo());
          }
          if (_tmpDakOrigin.getReceivingDate() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDakOrigin.getReceivingDate());
          }
        } else {
          // Twenty-two NULLs, one per origin column, so the readers' all-NULL test maps a missing
          // origin back to null.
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
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
        // MovementStatus nests two groups, From (43 to 50) and Other (51 to 58); each level has
        // its own null check so either part can be missing independently.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          // A present MovementStatus with a null From still writes NULLs for 43 to 50, keeping the
          // eight from columns consistent with the reader's From test.
          final From _tmpMovementStatus_from = _tmpMovementStatus.getFrom();
          if (_tmpMovementStatus_from != null) {
            // Four numeric ids come first, then four display strings, matching the From
            // constructor's argument order used when reading.
            stmt.bindLong(43, _tmpMovementStatus_from.getOfficeId());
            stmt.bindLong(44, _tmpMovementStatus_from.getOfficeUnitId());
            stmt.bindLong(45, _tmpMovementStatus_from.getDesignationId());
            stmt.bindLong(46, _tmpMovementStatus_from.getOfficerId());
            if (_tmpMovementStatus_from.getOffice() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpMovementStatus_from.getOffice());
            }
            if (_tmpMovementStatus_from.getOfficeUnit() == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpMovementStatus_from.getOfficeUnit());
            }
            if (_tmpMovementStatus_from.getDesignation() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpMovementStatus_from.getDesignation());
            }
            if (_tmpMovementStatus_from.getOfficer() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpMovementStatus_from.getOfficer());
            }
          } else {
            // Clearing all eight from columns lets the reader rebuild a MovementStatus whose From
            // is null, provided the Other block holds something.
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          // The Other block is handled like From; its numeric fields (priority, sequence,
          // docketing number, id) are never NULL when Other exists.
          final Other _tmpMovementStatus_other = _tmpMovementStatus.getOther();
          if (_tmpMovementStatus_other != null) {
            if (_tmpMovementStatus_other.getOperationType() == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpMovementStatus_other.getOperationType());
            }
            if (_tmpMovementStatus_other.getLastMovementDate() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpMovementStatus_other.getLastMovementDate());
            }
            // The movement priority is an integer column, unlike the text priority in the user
            // block.
            stmt.bindLong(53, _tmpMovementStatus_other.getDakPriority());
            if (_tmpMovementStatus_other.getDakSecurityLevel() == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpMovementStatus_other.getDakSecurityLevel());
            }
            stmt.bindLong(55, _tmpMovementStatus_other.getSequence());
            if (_tmpMovementStatus_other.getDakActions() == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpMovementStatus_other.getDakActions());
            }
            stmt.bindLong(57, _tmpMovementStatus_other.getDocketingNo());
            // The last column is the Other object's own id, unrelated to the row id or the origin
            // id.
            stmt.bindLong(58, _tmpMovementStatus_other.getId());
          } else {
            // With From present and Other absent, these eight NULLs make the reader produce a
            // MovementStatus with a null Other.
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
          }
        } else {
          // A null MovementStatus clears all sixteen columns. A MovementStatus whose From and
          // Other are both null writes the same sixteen NULLs, so it reads back as a null
          // MovementStatus instead of one with two null parts.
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
          stmt.bindNull(57);
          stmt.bindNull(58);
        }
      }
    };
    // Statement holder reused across calls; acquire hands out the compiled statement and release
    // returns it for the next caller.
    this.__preparedStmtOfDeleteArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the user block's dak id, not the row id, so every archived row carrying that
        // dak id is removed; a dak id that matches nothing deletes zero rows without error.
        final String _query = "DELETE FROM dak_archive WHERE user_dak_id = ?";
        return _query;
      }
    };
    // Backs the two-argument overload that clears one office and designation's archive in a single
    // statement.
    this.__preparedStmtOfDeleteArchive_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The trailing space in the SQL has no effect; the two placeholders are bound in order as
        // office id then designation id.
        final String _query = "DELETE FROM dak_archive WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any row
  // throws, none are.
  @Override
  public void bulkInsert(List<DakArchive> daks) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction on
    // another thread, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole batch also avoids a separate commit for each row.
    __db.beginTransaction();
    try {
      // Binds and executes the same compiled statement once per list element; an empty list
      // performs no writes and still commits.
      __insertionAdapterOfDakArchive.insert(daks);
      // Marks the transaction for commit; if insert throws, this line is skipped and
      // endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, committing or rolling back, and the
      // connection is not left inside it.
      __db.endTransaction();
    }
  }

  // Single-row version of bulkInsert with the same replace-on-conflict and id-zero rules.
  @Override
  public void insert(DakArchive dak) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same adapter as bulkInsert is used, so one object is stored exactly as it would be
      // inside a list.
      __insertionAdapterOfDakArchive.insert(dak);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows whose user_dak_id equals dakId, inside its own transaction.
  @Override
  public void deleteArchive(long dakId) {
    // Blocking call; the same suspending-transaction guard applies as for the inserts.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with release, which the finally
    // block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArchive.acquire();
    int _argIndex = 1;
    // SQL placeholders are numbered from 1, so the single argument goes to index 1.
    _stmt.bindLong(_argIndex, dakId);
    // The transaction starts after binding; binding does not touch the database, so the order only
    // matters for where a failure can occur.
    __db.beginTransaction();
    try {
      // Runs the DELETE; the returned row count is discarded, so callers cannot tell whether
      // anything was removed.
      _stmt.executeUpdateDelete();
      // Skipped if the delete throws, so a failed delete is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before releasing the statement, so the statement is not handed to
      // another caller while this transaction is still open.
      __db.endTransaction();
      // Release in finally returns the statement even when the delete fails; without it later
      // calls would have to compile a fresh copy.
      __preparedStmtOfDeleteArchive.release(_stmt);
    }
  }

  // Clears all archived rows for one office and designation pair, for example office 12 and
  // designation 7 removes every row with office_id 12 and designation_id 7 and leaves other pairs
  // untouched.
  @Override
  public void deleteArchive(long officeId, long designationId) {
    __db.assertNotSuspendingTransaction();
    // Uses the two-placeholder statement; acquire and release follow the same pairing as the
    // one-argument overload.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArchive_1.acquire();
    int _argIndex = 1;
    // Office id fills the first placeholder and designation id the second, matching the WHERE
    // clause order.
    _stmt.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, designationId);
    __db.beginTransaction();
    try {
      // Executes the delete inside the transaction; zero matching rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, as in the other overload.
      __preparedStmtOfDeleteArchive_1.release(_stmt);
    }
  }

  // Returns an observable list for one office and designation; the query runs on Room's background
  // executor when observed and again each time dak_archive is written through this database.
  @Override
  public LiveData<List<DakArchive>> load(long officeId, long designationId) {
    // SELECT * returns columns in table order, so every value below is located by name rather than
    // by position.
    final String _sql = "SELECT * FROM dak_archive WHERE office_id = ? AND designation_id = ?";
    // A pooled query object sized for two arguments; it is kept for the LiveData's lifetime
    // because every re-query reuses the same bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound once here; later re-queries see the same officeId and designationId and
    // cannot be changed on this LiveData.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Watches only dak_archive; false means the callable runs outside a transaction. Each
    // invalidation reruns call() and posts a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_archive"}, false, new Callable<List<DakArchive>>() {
      @Override
      public List<DakArchive> call() throws Exception {
        // Runs the bound query directly; false means the cursor is not copied into memory first,
        // and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is resolved once per query, not per row; getColumnIndexOrThrow throws if a
          // column is missing, so a schema mismatch fails loudly instead of reading the wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotaltCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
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
          final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
          // Names ending in _1 or _2 mark columns of nested groups whose field names repeat those
          // of other groups, such as the origin id versus the row id.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
          final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
          final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
          final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
          final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
          final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
          final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
          final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
          final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
          final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
          final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
          final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
          final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
          // Presized to the row count; no matching rows yields an empty list, never null.
          final List<DakArchive> _result = new ArrayList<DakArchive>(_cursor.getCount());
          // Each row becomes one DakArchive; nested groups are rebuilt before the top-level counts
          // because the constructor takes them in the middle of its argument list.
          while(_cursor.moveToNext()) {
            final DakArchive _item;
            final long _tmpId;
            // Top-level numeric columns are read without a null check; a NULL here would read as 0
            // through the Android SQLite cursor.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUser;
            // The user group is treated as absent only when all fourteen columns are NULL; one
            // non-NULL column is enough to build a DakUser.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              // Null here mirrors the insert, which writes fourteen NULLs for a missing user.
              _tmpUser = null;
            } else {
              final long _tmpDakId;
              // Inside a partly filled group, a NULL numeric column reads as 0. For example a row
              // holding only user_dak_subject gives a DakUser with dak id 0, sequence 0 and every
              // other string null.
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
              // Constructor arguments follow the column order of the user block, from dak id
              // through decision.
              _tmpUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // The origin block gets the same all-NULL test over its twenty-two columns.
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
              // Arguments follow the origin column order from origin_id to origin_receiving_date.
              _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // The outer test spans both nested groups, all sixteen movement columns, so a
            // MovementStatus exists when either From or Other has any non-NULL value.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // Once MovementStatus exists, From is tested on its own eight columns and may still
              // come out null.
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
              // Other is tested separately on its eight columns, so a MovementStatus can carry a
              // From, an Other, or both.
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
              // At least one of the two parts is non-null here, since the outer test already
              // excluded the all-NULL case.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The counts and sync status are read last because the DakArchive constructor expects
            // them after the nested objects, unlike their position early in the table.
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotaltCount;
            _tmpTotaltCount = _cursor.getInt(_cursorIndexOfTotaltCount);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // Constructor order is id, office, designation, user, origin, movement status,
            // attachments, total, sync status; it differs from the column order, so reordering
            // either side must be mirrored here.
            _item = new DakArchive(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotaltCount,_tmpSyncStatus);
            _result.add(_item);
          }
          // Returned list becomes the LiveData's next value.
          return _result;
        } finally {
          // The cursor is closed after every run, but the query object stays open for later runs.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, because the
      // LiveData can rerun it any number of times until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking variant of load with the same filter and mapping, returning a snapshot list instead
  // of an observable.
  @Override
  public List<DakArchive> loadAllArchive(long officeId, long designationId) {
    // Same SQL as load and the paged query, so all three readers return the same row set for the
    // same arguments.
    final String _sql = "SELECT * FROM dak_archive WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Checked after binding but before touching the database, so a misuse throws without leaving a
    // cursor open.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread; Room normally rejects such queries on the main
    // thread unless the database is configured to allow them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, as in load; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotaltCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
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
      final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
      final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
      final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
      final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
      final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
      final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
      final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
      final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
      final int _cursorIndexOfReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
      final int _cursorIndexOfReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
      final int _cursorIndexOfReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
      final int _cursorIndexOfReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
      final int _cursorIndexOfReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
      final int _cursorIndexOfReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
      final int _cursorIndexOfReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
      final int _cursorIndexOfReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
      final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
      final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
      final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
      final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
      final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
      final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
      final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
      final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
      final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
      final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
      final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
      final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
      final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
      final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
      // An empty result gives an empty list sized zero.
      final List<DakArchive> _result = new ArrayList<DakArchive>(_cursor.getCount());
      // Row mapping is the same as in load; any column change must be copied to all three readers.
      while (_cursor.moveToNext()) {
        final DakArchive _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        // All fourteen user columns NULL means no user; the insert writes exactly this pattern for
        // a null DakUser.
        if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpUser = null;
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
          _tmpUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
        }
        final DakOrigin _tmpDakOrigin_1;
        // Origin is rebuilt only if any of its twenty-two columns is non-NULL.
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
          _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        // Sixteen-column test for the whole movement status, then separate eight-column tests for
        // From and Other.
        if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpFrom;
          // From becomes null when its eight columns are NULL even though Other data exists.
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
          // Other becomes null when its eight columns are NULL even though From data exists.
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
          // Wraps whichever parts were found; the outer test ensures this is never built from two
          // null parts.
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotaltCount;
        _tmpTotaltCount = _cursor.getInt(_cursorIndexOfTotaltCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // Nested objects go in the middle of the argument list and counts at the end, matching
        // load.
        _item = new DakArchive(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotaltCount,_tmpSyncStatus);
        _result.add(_item);
      }
      // The caller owns the returned list; no reference to the cursor remains.
      return _result;
    } finally {
      // Closing in finally frees the cursor even if mapping throws.
      _cursor.close();
      // Unlike load, the query object is released right away because it is used only once.
      _statement.release();
    }
  }

  // Produces a paging factory; each create() yields a data source that reads the filtered rows one
  // page at a time instead of loading them all.
  @Override
  public DataSource.Factory<Integer, DakArchive> loadPagedDataArchive(long officeId,
      long designationId) {
    final String _sql = "SELECT * FROM dak_archive WHERE office_id = ? AND designation_id = ?";
    // This query object is bound once and shared by every data source the factory creates, so all
    // pages and refreshes use the same office and designation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The paging library calls create() again after each invalidation, so a change to dak_archive
    // gives a new source over the same bound query.
    return new DataSource.Factory<Integer, DakArchive>() {
      @Override
      public LimitOffsetDataSource<DakArchive> create() {
        // Room's limit/offset source runs the query in windows and observes dak_archive; false
        // means pages are not loaded inside a transaction.
        return new LimitOffsetDataSource<DakArchive>(__db, _statement, false, "dak_archive") {
          @Override
          protected List<DakArchive> convertRows(Cursor cursor) {
            // Indexes are looked up again for every page because each page arrives on a new
            // cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_count");
            final int _cursorIndexOfTotaltCount = CursorUtil.getColumnIndexOrThrow(cursor, "total_count");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "sync_status");
            final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_id");
            final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_type");
            final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(cursor, "user_is_copied_dak");
            final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_origin");
            final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(cursor, "user_from_potrojari");
            final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_view_status");
            final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(cursor, "user_attention_type");
            final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_priority");
            final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_security");
            final int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_movement_sequence");
            final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(cursor, "user_last_movement_date");
            final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_category");
            final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_subject");
            final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(cursor, "user_dak_decision");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "origin_id");
            final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(cursor, "origin_name_eng");
            final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(cursor, "origin_name_bng");
            final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_id");
            final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_name");
            final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_unit_id");
            final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_office_unit_name");
            final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_desig_id");
            final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_officer_desig_label");
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_name");
            final int _cursorIndexOfReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_id");
            final int _cursorIndexOfReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_name");
            final int _cursorIndexOfReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_unit_id");
            final int _cursorIndexOfReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_office_unit_name");
            final int _cursorIndexOfReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_id");
            final int _cursorIndexOfReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_desig_id");
            final int _cursorIndexOfReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_desig_label");
            final int _cursorIndexOfReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(cursor, "origin_rcv_officer_name");
            final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_docketing_no");
            final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_dak_received_no");
            final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(cursor, "origin_sender_sarok_no");
            final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(cursor, "origin_receiving_date");
            final int _cursorIndexOfOfficeId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_id");
            final int _cursorIndexOfOfficeUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_unit_id");
            final int _cursorIndexOfDesignationId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_designation_id");
            final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_officer_id");
            final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office");
            final int _cursorIndexOfOfficeUnit = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_office_unit");
            final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_designation");
            final int _cursorIndexOfOfficer = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_from_officer");
            final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_operation_type");
            final int _cursorIndexOfLastMovementDate_1 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_last_movement_date");
            final int _cursorIndexOfDakPriority_1 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_priority");
            final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_security_level");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_sequence");
            final int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_dak_actions");
            final int _cursorIndexOfDocketingNo_1 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_docketing_no");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(cursor, "movement_status_other_id");
            // Sized to the page rather than the whole result; an empty page gives an empty list.
            final List<DakArchive> _result = new ArrayList<DakArchive>(cursor.getCount());
            // Per-row mapping identical to load and loadAllArchive.
            while (cursor.moveToNext()) {
              final DakArchive _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final long _tmpOfficeId;
              _tmpOfficeId = cursor.getLong(_cursorIndexOfOfficeId);
              final long _tmpDesignationId;
              _tmpDesignationId = cursor.getLong(_cursorIndexOfDesignationId);
              final DakUser _tmpUser;
              // Null user when all fourteen user columns are NULL, mirroring the insert's null
              // case.
              if (cursor.isNull(_cursorIndexOfDakId) && cursor.isNull(_cursorIndexOfDakType) && cursor.isNull(_cursorIndexOfIsCopiedDak) && cursor.isNull(_cursorIndexOfDakOrigin) && cursor.isNull(_cursorIndexOfFromPotrojari) && cursor.isNull(_cursorIndexOfDakViewStatus) && cursor.isNull(_cursorIndexOfAttentionType) && cursor.isNull(_cursorIndexOfDakPriority) && cursor.isNull(_cursorIndexOfDakSecurity) && cursor.isNull(_cursorIndexOfDakMovementSequence) && cursor.isNull(_cursorIndexOfLastMovementDate) && cursor.isNull(_cursorIndexOfDakCategory) && cursor.isNull(_cursorIndexOfDakSubject) && cursor.isNull(_cursorIndexOfDakDecision)) {
                _tmpUser = null;
              } else {
                final long _tmpDakId;
                _tmpDakId = cursor.getLong(_cursorIndexOfDakId);
                final String _tmpDakType;
                _tmpDakType = cursor.getString(_cursorIndexOfDakType);
                final int _tmpIsCopiedDak;
                _tmpIsCopiedDak = cursor.getInt(_cursorIndexOfIsCopiedDak);
                final String _tmpDakOrigin;
                _tmpDakOrigin = cursor.getString(_cursorIndexOfDakOrigin);
                final int _tmpFromPotrojari;
                _tmpFromPotrojari = cursor.getInt(_cursorIndexOfFromPotrojari);
                final String _tmpDakViewStatus;
                _tmpDakViewStatus = cursor.getString(_cursorIndexOfDakViewStatus);
                final String _tmpAttentionType;
                _tmpAttentionType = cursor.getString(_cursorIndexOfAttentionType);
                final String _tmpDakPriority;
                _tmpDakPriority = cursor.getString(_cursorIndexOfDakPriority);
                final String _tmpDakSecurity;
                _tmpDakSecurity = cursor.getString(_cursorIndexOfDakSecurity);
                final int _tmpDakMovementSequence;
                _tmpDakMovementSequence = cursor.getInt(_cursorIndexOfDakMovementSequence);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = cursor.getString(_cursorIndexOfLastMovementDate);
                final String _tmpDakCategory;
                _tmpDakCategory = cursor.getString(_cursorIndexOfDakCategory);
                final String _tmpDakSubject;
                _tmpDakSubject = cursor.getString(_cursorIndexOfDakSubject);
                final String _tmpDakDecision;
                _tmpDakDecision = cursor.getString(_cursorIndexOfDakDecision);
                _tmpUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
              }
              final DakOrigin _tmpDakOrigin_1;
              // Null origin when all twenty-two origin columns are NULL.
              if (cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfNameEng) && cursor.isNull(_cursorIndexOfNameBng) && cursor.isNull(_cursorIndexOfSenderOfficerId) && cursor.isNull(_cursorIndexOfSenderOfficeName) && cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && cursor.isNull(_cursorIndexOfSenderName) && cursor.isNull(_cursorIndexOfReceivingOfficeId) && cursor.isNull(_cursorIndexOfReceivingOfficeName) && cursor.isNull(_cursorIndexOfReceivingOfficeUnitId) && cursor.isNull(_cursorIndexOfReceivingOfficeUnitName) && cursor.isNull(_cursorIndexOfReceivingOfficerId) && cursor.isNull(_cursorIndexOfReceivingOfficerDesignationId) && cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel) && cursor.isNull(_cursorIndexOfReceivingOfficerName) && cursor.isNull(_cursorIndexOfDocketingNo) && cursor.isNull(_cursorIndexOfDakReceivedNo) && cursor.isNull(_cursorIndexOfSenderSarokNo) && cursor.isNull(_cursorIndexOfReceivingDate)) {
                _tmpDakOrigin_1 = null;
              } else {
                final long _tmpId_1;
                _tmpId_1 = cursor.getLong(_cursorIndexOfId_1);
                final String _tmpNameEng;
                _tmpNameEng = cursor.getString(_cursorIndexOfNameEng);
                final String _tmpNameBng;
                _tmpNameBng = cursor.getString(_cursorIndexOfNameBng);
                final long _tmpSenderOfficerId;
                _tmpSenderOfficerId = cursor.getLong(_cursorIndexOfSenderOfficerId);
                final String _tmpSenderOfficeName;
                _tmpSenderOfficeName = cursor.getString(_cursorIndexOfSenderOfficeName);
                final long _tmpSenderOfficeUnitId;
                _tmpSenderOfficeUnitId = cursor.getLong(_cursorIndexOfSenderOfficeUnitId);
                final String _tmpSenderOfficeUnitName;
                _tmpSenderOfficeUnitName = cursor.getString(_cursorIndexOfSenderOfficeUnitName);
                final long _tmpSenderOfficerDesignationId;
                _tmpSenderOfficerDesignationId = cursor.getLong(_cursorIndexOfSenderOfficerDesignationId);
                final String _tmpSenderOfficerDesignationLabel;
                _tmpSenderOfficerDesignationLabel = cursor.getString(_cursorIndexOfSenderOfficerDesignationLabel);
                final String _tmpSenderName;
                _tmpSenderName = cursor.getString(_cursorIndexOfSenderName);
                final long _tmpReceivingOfficeId;
                _tmpReceivingOfficeId = cursor.getLong(_cursorIndexOfReceivingOfficeId);
                final String _tmpReceivingOfficeName;
                _tmpReceivingOfficeName = cursor.getString(_cursorIndexOfReceivingOfficeName);
                final long _tmpReceivingOfficeUnitId;
                _tmpReceivingOfficeUnitId = cursor.getLong(_cursorIndexOfReceivingOfficeUnitId);
                final String _tmpReceivingOfficeUnitName;
                _tmpReceivingOfficeUnitName = cursor.getString(_cursorIndexOfReceivingOfficeUnitName);
                final long _tmpReceivingOfficerId;
                _tmpReceivingOfficerId = cursor.getLong(_cursorIndexOfReceivingOfficerId);
                final long _tmpReceivingOfficerDesignationId;
                _tmpReceivingOfficerDesignationId = cursor.getLong(_cursorIndexOfReceivingOfficerDesignationId);
                final String _tmpReceivingOfficerDesignationLabel;
                _tmpReceivingOfficerDesignationLabel = cursor.getString(_cursorIndexOfReceivingOfficerDesignationLabel);
                final String _tmpReceivingOfficerName;
                _tmpReceivingOfficerName = cursor.getString(_cursorIndexOfReceivingOfficerName);
                final long _tmpDocketingNo;
                _tmpDocketingNo = cursor.getLong(_cursorIndexOfDocketingNo);
                final String _tmpDakReceivedNo;
                _tmpDakReceivedNo = cursor.getString(_cursorIndexOfDakReceivedNo);
                final String _tmpSenderSarokNo;
                _tmpSenderSarokNo = cursor.getString(_cursorIndexOfSenderSarokNo);
                final String _tmpReceivingDate;
                _tmpReceivingDate = cursor.getString(_cursorIndexOfReceivingDate);
                _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
              }
              final MovementStatus _tmpMovementStatus;
              // Null movement status only when all sixteen movement columns are NULL, including
              // when both From and Other were stored as null.
              if (cursor.isNull(_cursorIndexOfOfficeId_1) && cursor.isNull(_cursorIndexOfOfficeUnitId) && cursor.isNull(_cursorIndexOfDesignationId_1) && cursor.isNull(_cursorIndexOfOfficerId) && cursor.isNull(_cursorIndexOfOffice) && cursor.isNull(_cursorIndexOfOfficeUnit) && cursor.isNull(_cursorIndexOfDesignation) && cursor.isNull(_cursorIndexOfOfficer) && cursor.isNull(_cursorIndexOfOperationType) && cursor.isNull(_cursorIndexOfLastMovementDate_1) && cursor.isNull(_cursorIndexOfDakPriority_1) && cursor.isNull(_cursorIndexOfDakSecurityLevel) && cursor.isNull(_cursorIndexOfSequence) && cursor.isNull(_cursorIndexOfDakActions) && cursor.isNull(_cursorIndexOfDocketingNo_1) && cursor.isNull(_cursorIndexOfId_2)) {
                _tmpMovementStatus = null;
              } else {
                final From _tmpFrom;
                // From is rebuilt independently of Other, from its own eight columns.
                if (cursor.isNull(_cursorIndexOfOfficeId_1) && cursor.isNull(_cursorIndexOfOfficeUnitId) && cursor.isNull(_cursorIndexOfDesignationId_1) && cursor.isNull(_cursorIndexOfOfficerId) && cursor.isNull(_cursorIndexOfOffice) && cursor.isNull(_cursorIndexOfOfficeUnit) && cursor.isNull(_cursorIndexOfDesignation) && cursor.isNull(_cursorIndexOfOfficer)) {
                  _tmpFrom = null;
                } else {
                  final long _tmpOfficeId_1;
                  _tmpOfficeId_1 = cursor.getLong(_cursorIndexOfOfficeId_1);
                  final long _tmpOfficeUnitId;
                  _tmpOfficeUnitId = cursor.getLong(_cursorIndexOfOfficeUnitId);
                  final long _tmpDesignationId_1;
                  _tmpDesignationId_1 = cursor.getLong(_cursorIndexOfDesignationId_1);
                  final long _tmpOfficerId;
                  _tmpOfficerId = cursor.getLong(_cursorIndexOfOfficerId);
                  final String _tmpOffice;
                  _tmpOffice = cursor.getString(_cursorIndexOfOffice);
                  final String _tmpOfficeUnit;
                  _tmpOfficeUnit = cursor.getString(_cursorIndexOfOfficeUnit);
                  final String _tmpDesignation;
                  _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
                  final String _tmpOfficer;
                  _tmpOfficer = cursor.getString(_cursorIndexOfOfficer);
                  _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
                }
                final Other _tmpOther;
                // Other is rebuilt independently of From, from its own eight columns.
                if (cursor.isNull(_cursorIndexOfOperationType) && cursor.isNull(_cursorIndexOfLastMovementDate_1) && cursor.isNull(_cursorIndexOfDakPriority_1) && cursor.isNull(_cursorIndexOfDakSecurityLevel) && cursor.isNull(_cursorIndexOfSequence) && cursor.isNull(_cursorIndexOfDakActions) && cursor.isNull(_cursorIndexOfDocketingNo_1) && cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpOther = null;
                } else {
                  final String _tmpOperationType;
                  _tmpOperationType = cursor.getString(_cursorIndexOfOperationType);
                  final String _tmpLastMovementDate_1;
                  _tmpLastMovementDate_1 = cursor.getString(_cursorIndexOfLastMovementDate_1);
                  final int _tmpDakPriority_1;
                  _tmpDakPriority_1 = cursor.getInt(_cursorIndexOfDakPriority_1);
                  final String _tmpDakSecurityLevel;
                  _tmpDakSecurityLevel = cursor.getString(_cursorIndexOfDakSecurityLevel);
                  final int _tmpSequence;
                  _tmpSequence = cursor.getInt(_cursorIndexOfSequence);
                  final String _tmpDakActions;
                  _tmpDakActions = cursor.getString(_cursorIndexOfDakActions);
                  final long _tmpDocketingNo_1;
                  _tmpDocketingNo_1 = cursor.getLong(_cursorIndexOfDocketingNo_1);
                  final long _tmpId_2;
                  _tmpId_2 = cursor.getLong(_cursorIndexOfId_2);
                  _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority_1,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_2);
                }
                // Combines the parts found; at least one is non-null at this point.
                _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
              }
              final int _tmpAttachmentCount;
              _tmpAttachmentCount = cursor.getInt(_cursorIndexOfAttachmentCount);
              final int _tmpTotaltCount;
              _tmpTotaltCount = cursor.getInt(_cursorIndexOfTotaltCount);
              final int _tmpSyncStatus;
              _tmpSyncStatus = cursor.getInt(_cursorIndexOfSyncStatus);
              // Same constructor order as the other readers: ids, nested objects, then counts and
              // sync status.
              _item = new DakArchive(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotaltCount,_tmpSyncStatus);
              _result.add(_item);
            }
            // Returned page is handed to the paging library, which places it at the window's
            // offset.
            return _result;
          }
        };
      }
    };
  }
}
