/*
 * Persists DakOutbox entries in the dak_outbox table and maps them back. The optional DakUser,
 * DakOrigin and MovementStatus, with its From and Other halves, are flattened into fixed column
 * groups. Writes use two entity adapters and four reusable prepared statements created in the
 * constructor; every write binds its values and then runs in its own transaction, which commits
 * only if nothing throws. Reads come back as LiveData that re-queries when the table changes, as
 * one-off lists or rows on the calling thread, or as a paged DataSource factory. Each reader
 * rebuilds a nested object only when some column of its group is non-NULL.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Sets up the database, the insert and update adapters, and the prepared statements used for
 * writing and deleting outbox rows.
 * Room data access for the dak_outbox table. Every write runs in its own transaction, and reads
 * come back as LiveData that re-query when the table changes.
 * Room-backed implementation of DakOutboxDao. Each dak_outbox row stores its nested objects
 * flattened into prefixed columns: user_ for DakUser, origin_ for DakOrigin, movement_status_from_
 * for From and movement_status_other_ for Other. This class rebuilds those nested objects from the
 * prefixed columns.
 * Read-only DAO for the dak_outbox table. It exposes one paged query, filtered by office and
 * designation, that maps each row onto DakOutbox with its nested user, origin and movement-status
 * objects.
 * Reads outbox entries from the dak_outbox table. Each row is rebuilt into a DakOutbox whose
 * nested parts come from prefixed column groups: user_ for DakUser, origin_ for DakOrigin, and
 * movement_status_from_ and movement_status_other_ for MovementStatus.
 * Maps rows of dak_outbox to DakOutbox, rebuilding the nested DakUser, DakOrigin and
 * MovementStatus objects from flat columns named with user_, origin_ and movement_status_
 * prefixes.
 * Maps one dak_outbox row onto DakOutbox. Columns are grouped by prefix: user_ fills DakUser,
 * origin_ fills DakOrigin, movement_status_from_ fills From and movement_status_other_ fills
 * Other.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakOutboxDao_Impl implements DakOutboxDao {
  // Database that every adapter, statement and query below is tied to. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls frame each write, and its invalidation
  // tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Writes whole DakOutbox rows with INSERT OR REPLACE, binding 58 parameters per entity. Both
  // insert and bulkInsert use it, so they share the same id and null-group rules.
  private final EntityInsertionAdapter<DakOutbox> __insertionAdapterOfDakOutbox;

  // Rewrites every column of an existing row matched by id with UPDATE OR ABORT, binding 59
  // parameters. Only update(DakOutbox) uses it.
  private final EntityDeletionOrUpdateAdapter<DakOutbox> __updateAdapterOfDakOutbox;

  // Reusable statement that removes the row whose id matches the argument. It is acquired and
  // released around each call of delete(long).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement that removes every row of one office_id and designation_id pair, whatever
  // its sync_status. The two-argument delete uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Reusable statement that narrows the pair filter by sync_status, so only rows in that status
  // are removed. The three-argument delete uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  // Reusable statement that sets sync_status on every row of one office_id and designation_id
  // pair. It is used by update(long, long, int).
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Only wraps the given database in adapter and statement objects, each supplying its SQL through
  // createQuery. Nothing runs against the database until one of the methods below is called.
  public DakOutboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the SQL, and bind fills it from one entity. For a
    // list, the same compiled statement is bound and executed once per element.
    this.__insertionAdapterOfDakOutbox = new EntityInsertionAdapter<DakOutbox>(__db) {
      @Override
      public String createQuery() {
        // Lists the 58 columns in exactly the order bind fills parameters 1 to 58, so adding or
        // moving a column means editing both together. nullif(?, 0) turns an id of 0 into NULL so
        // the database assigns the key. An entity with id 0 becomes a new row, while one with id
        // 42 is written as 42 and, through OR REPLACE, takes the place of any existing row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `dak_outbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`sync_status`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakOutbox value) {
        // The id goes into the nullif placeholder, so only the value 0 is changed, to NULL, before
        // storage.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // getTotaltCount feeds the total_count column. Readers pass that column back as the eighth
        // DakOutbox constructor argument.
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        // User group, parameters 7 to 20. A non-null DakUser always writes numbers into
        // user_dak_id, user_is_copied_dak, user_from_potrojari and user_dak_movement_sequence, so
        // it never reads back as null. For example, a DakUser with dakId 0 and every string null
        // is stored with user_dak_id 0 and rebuilt as a DakUser.
        final DakUser dakUser = value.getDakUser();
        if (dakUser != null) {
          stmt.bindLong(7, dakUser.getDakId());
          // Each nullable string is tested first because a null value goes through bindNull. The
          // same check-then-bind pattern repeats for every String field below.
          if (dakUser.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, dakUser.getDakType());
          }
          // Numeric user fields have no null branch; bindLong writes them for every non-null
          // DakUser.
          stmt.bindLong(9, dakUser.getIsCopiedDak());
          if (dakUser.getDakOrigin() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, dakUser.getDakOrigin());
          }
          // user_from_potrojari is numeric like user_is_copied_dak, and readers fetch both with
          // getInt.
          stmt.bindLong(11, dakUser.getFromPotrojari());
          if (dakUser.getDakViewStatus() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, dakUser.getDakViewStatus());
          }
          if (dakUser.getAttentionType() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, dakUser.getAttentionType());
          }
          if (dakUser.getDakPriority() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, dakUser.getDakPriority());
          }
          if (dakUser.getDakSecurity() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, dakUser.getDakSecurity());
          }
          // The movement sequence is stored as a number here. The Other group keeps its own
          // sequence at parameter 55.
          stmt.bindLong(16, dakUser.getDakMovementSequence());
          if (dakUser.getLastMovementDate() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, dakUser.getLastMovementDate());
          }
          if (dakUser.getDakCategory() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, dakUser.getDakCategory());
          }
          if (dakUser.getDakSubject() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, dakUser.getDakSubject());
          }
          if (dakUser.getDakDecision() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, dakUser.getDakDecision());
          }
        } else {
          // A null DakUser stores NULL in all 14 user columns. Readers test exactly these columns
          // and return a null DakUser only when all of them are NULL, so a missing user survives a
          // write and read unchanged.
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
        // Origin group, parameters 21 to 42, bound the same way. Its nine numeric fields are
        // always written as numbers for a non-null DakOrigin: origin_id, sender officer, office
        // unit and designation ids, receiving office, office unit, officer and designation ids,
        // and the docketing number.
        final DakOrigin dakOrigin = value.getDakOrigin();
        if (dakOrigin != null) {
          stmt.bindLong(21, dakOrigin.getId());
          if (dakOrigin.getNameEng() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, dakOrigin.getNameEng());
          }
          if (dakOrigin.getNameBng() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, dakOrigin.getNameBng());
          }
          // Sender ids and names alternate in the column list, so numeric and string binds
          // interleave from here to parameter 30.
          stmt.bindLong(24, dakOrigin.getSenderOfficerId());
          if (dakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, dakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(26, dakOrigin.getSenderOfficeUnitId());
          if (dakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, dakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(28, dakOrigin.getSenderOfficerDesignationId());
          if (dakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, dakOrigin.getSenderOfficerDesignationLabel());
          }
          if (dakOrigin.getSenderName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, dakOrigin.getSenderName());
          }
          // Receiving-side fields start here and run to parameter 38, mirroring the sender side.
          stmt.bindLong(31, dakOrigin.getReceivingOfficeId());
          if (dakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, dakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(33, dakOrigin.getReceivingOfficeUnitId());
          if (dakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, dakOrigin.getReceivingOfficeUnitName());
          }
          // Receiving officer id and designation id sit next to each other, at 35 and 36, with no
          // string between them.
          stmt.bindLong(35, dakOrigin.getReceivingOfficerId());
          stmt.bindLong(36, dakOrigin.getReceivingOfficerDesignationId());
          if (dakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, dakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (dakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, dakOrigin.getReceivingOfficerName());
          }
          // origin_docketing_no is bound as a number, while the received number and sender sarok
          // number at 40 and 41 are strings.
          stmt.bindLong(39, dakOrigin.getDocketingNo());
          if (dakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, dakOrigin.getDakReceivedNo());
          }
          if (dakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, dakOrigin.getSenderSarokNo());
          }
          if (dakOrigin.getReceivingDate() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, dakOrigin.getReceivingDate());
          }
        } else {
          // A null DakOrigin fills all 22 origin columns with NULL, which every reader turns back
          // into a null origin.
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
        // Movement status spans parameters 43 to 58 in two sub-groups: From at 43 to 50 and Other
        // at 51 to 58. Each half has its own null branch, so a stored MovementStatus may carry
        // only one of them.
        final MovementStatus movementStatus = value.getMovementStatus();
        if (movementStatus != null) {
          // From writes four numeric ids at 43 to 46 and four nullable names at 47 to 50.
          final From _tmpFrom = movementStatus.getFrom();
          if (_tmpFrom != null) {
            stmt.bindLong(43, _tmpFrom.getOfficeId());
            stmt.bindLong(44, _tmpFrom.getOfficeUnitId());
            stmt.bindLong(45, _tmpFrom.getDesignationId());
            stmt.bindLong(46, _tmpFrom.getOfficerId());
            if (_tmpFrom.getOffice() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpFrom.getOffice());
            }
            if (_tmpFrom.getOfficeUnit() == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpFrom.getOfficeUnit());
            }
            if (_tmpFrom.getDesignation() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpFrom.getDesignation());
            }
            if (_tmpFrom.getOfficer() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpFrom.getOfficer());
            }
          } else {
            // A missing From nulls only its own eight columns. Other is still bound below from the
            // same MovementStatus.
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          // Other stores operation type, last movement date, security level and actions as
          // nullable strings. Dak priority, sequence, docketing number and id are stored as
          // numbers.
          final Other _tmpOther = movementStatus.getOther();
          if (_tmpOther != null) {
            if (_tmpOther.getOperationType() == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpOther.getOperationType());
            }
            if (_tmpOther.getLastMovementDate() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpOther.getLastMovementDate());
            }
            // Dak priority is a number in this group but a string in user_dak_priority at
            // parameter 14. Readers match that, using getInt here and getString for the user
            // column.
            stmt.bindLong(53, _tmpOther.getDakPriority());
            if (_tmpOther.getDakSecurityLevel() == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpOther.getDakSecurityLevel());
            }
            stmt.bindLong(55, _tmpOther.getSequence());
            if (_tmpOther.getDakActions() == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpOther.getDakActions());
            }
            // Docketing number and id close the group as parameters 57 and 58, and both are always
            // set for a non-null Other.
            stmt.bindLong(57, _tmpOther.getDocketingNo());
            stmt.bindLong(58, _tmpOther.getId());
          } else {
            // A missing Other nulls parameters 51 to 58, leaving From's columns as bound above.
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
          // A null MovementStatus nulls all 16 movement columns. A MovementStatus whose From and
          // Other are both null is stored the same way, so it reads back as a null MovementStatus
          // rather than an empty one.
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
    // Update adapter: binds the same 58 values as the insert, plus the key for the WHERE clause.
    // handle executes it for one entity.
    this.__updateAdapterOfDakOutbox = new EntityDeletionOrUpdateAdapter<DakOutbox>(__db) {
      @Override
      public String createQuery() {
        // SET lists the 58 columns in insert order, and the WHERE clause adds parameter 59. Unlike
        // the insert, id is bound without nullif, so an entity with id 0 targets a row whose id is
        // 0. OR ABORT makes a constraint violation abort the statement with an exception, which
        // then rolls back update's transaction.
        return "UPDATE OR ABORT `dak_outbox` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`attachment_count` = ?,`total_count` = ?,`sync_status` = ?,`user_dak_id` = ?,`user_dak_type` = ?,`user_is_copied_dak` = ?,`user_dak_origin` = ?,`user_from_potrojari` = ?,`user_dak_view_status` = ?,`user_attention_type` = ?,`user_dak_priority` = ?,`user_dak_security` = ?,`user_dak_movement_sequence` = ?,`user_last_movement_date` = ?,`user_dak_category` = ?,`user_dak_subject` = ?,`user_dak_decision` = ?,`origin_id` = ?,`origin_name_eng` = ?,`origin_name_bng` = ?,`origin_sender_officer_id` = ?,`origin_sender_office_name` = ?,`origin_sender_office_unit_id` = ?,`origin_sender_office_unit_name` = ?,`origin_sender_officer_desig_id` = ?,`origin_sender_officer_desig_label` = ?,`origin_sender_name` = ?,`origin_rcv_office_id` = ?,`origin_rcv_office_name` = ?,`origin_rcv_office_unit_id` = ?,`origin_rcv_office_unit_name` = ?,`origin_rcv_officer_id` = ?,`origin_rcv_officer_desig_id` = ?,`origin_rcv_officer_desig_label` = ?,`origin_rcv_officer_name` = ?,`origin_docketing_no` = ?,`origin_dak_received_no` = ?,`origin_sender_sarok_no` = ?,`origin_receiving_date` = ?,`movement_status_from_office_id` = ?,`movement_status_from_office_unit_id` = ?,`movement_status_from_designation_id` = ?,`movement_status_from_officer_id` = ?,`movement_status_from_office` = ?,`movement_status_from_office_unit` = ?,`movement_status_from_designation` = ?,`movement_status_from_officer` = ?,`movement_status_other_operation_type` = ?,`movement_status_other_last_movement_date` = ?,`movement_status_other_dak_priority` = ?,`movement_status_other_dak_security_level` = ?,`movement_status_other_sequence` = ?,`movement_status_other_dak_actions` = ?,`movement_status_other_docketing_no` = ?,`movement_status_other_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakOutbox value) {
        // The id is both assigned (parameter 1) and matched (parameter 59) from the same getter,
        // so an update never changes a row's id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        // User group at 7 to 20, with the insert's null rules. A null DakUser clears all 14 user
        // columns of the stored row instead of leaving the old values.
        final DakUser dakUser = value.getDakUser();
        if (dakUser != null) {
          stmt.bindLong(7, dakUser.getDakId());
          if (dakUser.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, dakUser.getDakType());
          }
          // As in the insert, numeric user fields are written without a null test.
          stmt.bindLong(9, dakUser.getIsCopiedDak());
          if (dakUser.getDakOrigin() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, dakUser.getDakOrigin());
          }
          stmt.bindLong(11, dakUser.getFromPotrojari());
          if (dakUser.getDakViewStatus() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, dakUser.getDakViewStatus());
          }
          if (dakUser.getAttentionType() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, dakUser.getAttentionType());
          }
          if (dakUser.getDakPriority() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, dakUser.getDakPriority());
          }
          if (dakUser.getDakSecurity() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, dakUser.getDakSecurity());
          }
          stmt.bindLong(16, dakUser.getDakMovementSequence());
          if (dakUser.getLastMovementDate() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, dakUser.getLastMovementDate());
          }
          if (dakUser.getDakCategory() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, dakUser.getDakCategory());
          }
          if (dakUser.getDakSubject() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, dakUser.getDakSubject());
          }
          if (dakUser.getDakDecision() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, dakUser.getDakDecision());
          }
        } else {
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
        // Origin group at 21 to 42. A null DakOrigin replaces every stored origin value with NULL.
        final DakOrigin dakOrigin = value.getDakOrigin();
        if (dakOrigin != null) {
          stmt.bindLong(21, dakOrigin.getId());
          if (dakOrigin.getNameEng() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, dakOrigin.getNameEng());
          }
          if (dakOrigin.getNameBng() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, dakOrigin.getNameBng());
          }
          // Sender and receiving ids are bound as numbers, so an update can never set them to NULL
          // while the DakOrigin exists.
          stmt.bindLong(24, dakOrigin.getSenderOfficerId());
          if (dakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, dakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(26, dakOrigin.getSenderOfficeUnitId());
          if (dakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, dakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(28, dakOrigin.getSenderOfficerDesignationId());
          if (dakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, dakOrigin.getSenderOfficerDesignationLabel());
          }
          if (dakOrigin.getSenderName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, dakOrigin.getSenderName());
          }
          stmt.bindLong(31, dakOrigin.getReceivingOfficeId());
          if (dakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, dakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(33, dakOrigin.getReceivingOfficeUnitId());
          if (dakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, dakOrigin.getReceivingOfficeUnitName());
          }
          stmt.bindLong(35, dakOrigin.getReceivingOfficerId());
          stmt.bindLong(36, dakOrigin.getReceivingOfficerDesignationId());
          if (dakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, dakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (dakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, dakOrigin.getReceivingOfficerName());
          }
          stmt.bindLong(39, dakOrigin.getDocketingNo());
          if (dakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, dakOrigin.getDakReceivedNo());
          }
          if (dakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, dakOrigin.getSenderSarokNo());
          }
          if (dakOrigin.getReceivingDate() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, dakOrigin.getReceivingDate());
          }
        } else {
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
        // Movement columns 43 to 58, From then Other. Each half is nulled as a block when its
        // object is missing.
        final MovementStatus movementStatus = value.getMovementStatus();
        if (movementStatus != null) {
          final From _tmpFrom = movementStatus.getFrom();
          if (_tmpFrom != null) {
            stmt.bindLong(43, _tmpFrom.getOfficeId());
            stmt.bindLong(44, _tmpFrom.getOfficeUnitId());
            stmt.bindLong(45, _tmpFrom.getDesignationId());
            stmt.bindLong(46, _tmpFrom.getOfficerId());
            if (_tmpFrom.getOffice() == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpFrom.getOffice());
            }
            if (_tmpFrom.getOfficeUnit() == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpFrom.getOfficeUnit());
            }
            if (_tmpFrom.getDesignation() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpFrom.getDesignation());
            }
            if (_tmpFrom.getOfficer() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpFrom.getOfficer());
            }
          } else {
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          final Other _tmpOther = movementStatus.getOther();
          if (_tmpOther != null) {
            if (_tmpOther.getOperationType() == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpOther.getOperationType());
            }
            if (_tmpOther.getLastMovementDate() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpOther.getLastMovementDate());
            }
            // Other's dak priority is again bound as a number, matching the column type the
            // readers expect.
            stmt.bindLong(53, _tmpOther.getDakPriority());
            if (_tmpOther.getDakSecurityLevel() == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpOther.getDakSecurityLevel());
            }
            stmt.bindLong(55, _tmpOther.getSequence());
            if (_tmpOther.getDakActions() == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpOther.getDakActions());
            }
            stmt.bindLong(57, _tmpOther.getDocketingNo());
            stmt.bindLong(58, _tmpOther.getId());
          } else {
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
          // Clearing all 16 columns means a later read of this row yields a null MovementStatus.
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
        // Parameter 59 feeds WHERE id = ?. With no matching row the UPDATE changes nothing and
        // raises no error.
        stmt.bindLong(59, value.getId());
      }
    };
    // Delete by id. createQuery returns the fixed SQL that the shared statement compiles once and
    // reuses.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_outbox WHERE id = ?";
        return _query;
      }
    };
    // Deletes by the pair of office_id and designation_id; sync_status plays no part here.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_outbox WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
    // Three placeholders, in the order office_id, designation_id, sync_status, filled positionally
    // by the three-argument delete.
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_outbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
        return _query;
      }
    };
    // The placeholders run sync_status first, then office_id and designation_id. That is why
    // update(long, long, int) binds its third argument at index 1.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE dak_outbox SET sync_status = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void bulkInsert(final List<DakOutbox> dakOutboxes) {
    // Room guard that throws if this blocking call runs on a coroutine context tied to a
    // suspending transaction that this thread does not hold.
    __db.assertNotSuspendingTransaction();
    // Beginning before any write lets the batch commit or roll back as one unit.
    __db.beginTransaction();
    try {
      // Iterates the list in order, so if two elements share a key, the later one replaces the
      // earlier one.
      __insertionAdapterOfDakOutbox.insert(dakOutboxes);
      // Marks the transaction for commit; this is reached only when the insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing if it was marked and rolling back otherwise. An
      // exception still propagates, with the database left unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DakOutbox dakOutbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakOutbox.insert(dakOutbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DakOutbox dakOutbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so callers cannot tell
      // whether a row existed.
      __updateAdapterOfDakOutbox.handle(dakOutbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, or a separate one if it is already in use. It has to be
    // handed back through release, which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction starts; the SQL has a single placeholder.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method ignores.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement goes back even when
      // execution throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final long designation_id, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // Index 1 is the office_id placeholder.
    _stmt.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    // Index 2 is the designation_id placeholder.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public void delete(final long designation_id, final long security_list_count,
      final int attachment_count) {
    // Also positional: the first argument goes to office_id, the second to designation_id and the
    // third to sync_status. delete(5, 9, 0) removes only the rows of office 5 and designation 9
    // whose sync_status is 0, and leaves rows in other statuses.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, designation_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, security_list_count);
    _argIndex = 3;
    // The int third argument widens to long for binding against sync_status.
    _stmt.bindLong(_argIndex, attachment_count);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_2.release(_stmt);
    }
  }

  @Override
  public void update(final long id, final long designation_id, final int sync_status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // sync_status goes to index 1 because the SET clause holds the first placeholder in the SQL.
    _stmt.bindLong(_argIndex, sync_status);
    _argIndex = 2;
    // Index 2 is the office_id test in the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, designation_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public LiveData<DakOutbox> load(final long id) {
    final String _sql = "SELECT * FROM dak_outbox WHERE id = ?";
    // Pooled query object holding one argument. It is bound once and reused by every re-run, so it
    // is released in the callable's finalize rather than after a single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Watches the dak_outbox table; false means a run is not wrapped in a transaction. Any write
    // to that table through this database invalidates it and leads to a new call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_outbox"}, false, new Callable<DakOutbox>() {
      @Override
      public DakOutbox call() throws Exception {
        // Opens a fresh cursor on each run, without copying it first and without a cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on every run, so the mapping does not depend on
          // the column order of SELECT *. A column missing from the table makes
          // getColumnIndexOrThrow throw and fails the read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          // User columns come next. Their index variables drop the user prefix, which the other
          // readers keep.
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
          // Suffixes such as _1 and _2 only keep apart index variables for same-named fields of
          // different groups. _Id_1 is origin_id, and _Id_2 below is movement_status_other_id.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfRcvOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfRcvOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          // _OfficeId_1 and _DesignationId_1 are the From columns, not the row's own office_id and
          // designation_id read above.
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
          final DakOutbox _result;
          // moveToFirst is false on an empty result, which gives null. Otherwise only the first
          // row is mapped.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUserDak;
            // The DakUser counts as absent only when all 14 user columns are NULL. A single set
            // column, such as user_dak_id 0 with every other user column NULL, produces a DakUser
            // built from whatever the remaining columns hold.
            if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
              _tmpUserDak = null;
            } else {
              final long _tmpDak_id;
              _tmpDak_id = _cursor.getLong(_cursorIndexOfDakId);
              final String _tmpDak_type;
              _tmpDak_type = _cursor.getString(_cursorIndexOfDakType);
              final int _tmpIs_copied_dak;
              _tmpIs_copied_dak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
              final String _tmpDak_origin;
              _tmpDak_origin = _cursor.getString(_cursorIndexOfDakOrigin);
              final int _tmpFrom_potrojari;
              _tmpFrom_potrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
              final String _tmpDak_view_status;
              _tmpDak_view_status = _cursor.getString(_cursorIndexOfDakViewStatus);
              final String _tmpAttention_type;
              _tmpAttention_type = _cursor.getString(_cursorIndexOfAttentionType);
              final String _tmpDak_priority;
              _tmpDak_priority = _cursor.getString(_cursorIndexOfDakPriority);
              final String _tmpDak_security;
              _tmpDak_security = _cursor.getString(_cursorIndexOfDakSecurity);
              final int _tmpDak_movement_sequence;
              _tmpDak_movement_sequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
              final String _tmpLast_movement_date;
              _tmpLast_movement_date = _cursor.getString(_cursorIndexOfLastMovementDate);
              final String _tmpDak_category;
              _tmpDak_category = _cursor.getString(_cursorIndexOfDakCategory);
              final String _tmpDak_subject;
              _tmpDak_subject = _cursor.getString(_cursorIndexOfDakSubject);
              final String _tmpDak_decision;
              _tmpDak_decision = _cursor.getString(_cursorIndexOfDakDecision);
              // Arguments are passed in the user group's column order, from dak id through
              // decision.
              _tmpUserDak = new DakUser(_tmpDak_id,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpDak_movement_sequence,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
            }
            final DakOrigin _tmpOrigin;
            // The origin uses the same rule: all 22 origin columns must be NULL for a null
            // DakOrigin.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEn) && _cursor.isNull(_cursorIndexOfNameBn) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpOrigin = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpNameEn;
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
              final String _tmpNameBn;
              _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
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
              final long _tmpRcvOfficerDesignationId;
              _tmpRcvOfficerDesignationId = _cursor.getLong(_cursorIndexOfRcvOfficerDesignationId);
              final String _tmpRcvOfficerDesignationLabel;
              _tmpRcvOfficerDesignationLabel = _cursor.getString(_cursorIndexOfRcvOfficerDesignationLabel);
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
              // The DakOrigin arguments follow the origin columns in table order, 22 values in
              // all.
              _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEn,_tmpNameBn,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignationId,_tmpRcvOfficerDesignationLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // MovementStatus is null only when all 16 movement columns are NULL. The From and
            // Other tests below then decide each half separately.
            if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
              // Re-tests just the eight From columns. A row whose movement data sits only in the
              // Other columns gets a MovementStatus with a null From.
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
              // The eight Other columns get the same all-NULL test independently of From.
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
              // Built whenever any movement column is set, even if one of its two halves is null.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            // The scalar counts are read after the nested groups. Cursor reads go by column index,
            // so the order has no effect.
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // DakOutbox takes the id, office and designation, then the three nested objects, then
            // attachment count, total count and sync status. This order differs from the table's
            // column order.
            _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUserDak,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor ends this run only; the bound query stays alive for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // finalize runs only once the callable is unreachable, at a time the garbage collector
        // chooses, and only then does the pooled query go back.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DakOutbox>> load(long officeId, long designationId) {
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    // Two arguments, bound once and kept for every re-run: office id at index 1, designation id at
    // index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_outbox"}, false, new Callable<List<DakOutbox>>() {
      @Override
      protected void finalize() {
        // finalize is declared before call in this callable, which makes no difference. The query
        // is again released only when the callable is collected.
        _statement.release();
      }

      @Override
      public List<DakOutbox> call() throws Exception {
        // Each emission reads a new cursor over the same bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          // This reader keeps the full group prefixes in its index names, which makes the column
          // mapping easier to check.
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
          // The list is sized from the cursor's row count up front. With no matching rows it stays
          // empty and is returned as is.
          final List<DakOutbox> _result = new ArrayList<DakOutbox>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once, including
          // the first.
          while(_cursor.moveToNext()) {
            final DakOutbox _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpDakUser;
            // Each row gets its own all-NULL tests, so rows in the same list can differ in which
            // nested objects are present.
            if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
              _tmpDakUser = null;
            } else {
              final long _tmpUserDakId;
              _tmpUserDakId = _cursor.getLong(_cursorIndexOfUserDakId);
              final String _tmpUserDakType;
              _tmpUserDakType = _cursor.getString(_cursorIndexOfUserDakType);
              final int _tmpUserIsCopiedDak;
              _tmpUserIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
              final String _tmpUserDakOrigin;
              _tmpUserDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
              final int _tmpUserFromPotrojari;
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
              _tmpDakOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
            }
            final MovementStatus _tmpMovementStatus;
            // The combined 16-column test guards the From and Other tests, so a row with all
            // movement columns NULL skips both.
            if (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId)) {
              _tmpMovementStatus = null;
            } else {
              final From _tmpFrom;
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
              if (_cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId)) {
                _tmpOther = null;
              } else {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
                final int _tmpDakPriority;
                _tmpDakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
                final String _tmpDakSecurityLevel;
                _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
                final long _tmpDocketingNo;
                _tmpDocketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
                final long _tmpId_1;
                _tmpId_1 = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo,_tmpId_1);
              }
              // Constructed from whichever halves were rebuilt; one of them may be null.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // The constructor order is the same as in the single-row reader, with the counts last.
            _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<DakOutbox> loadAll(final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The guard runs after binding but before the query executes; no transaction is opened for
    // this read.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly on this thread, unlike the LiveData readers, whose callables run
    // when observed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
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
      // The list is pre-sized from the cursor count and filled in cursor order.
      final List<DakOutbox> _result = new ArrayList<DakOutbox>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DakOutbox _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpDakUser;
        // These null-group tests match the LiveData list query; only the local variable names
        // differ.
        if (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpDakUser = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfDakId);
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
          _tmpDakUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
        }
        final DakOrigin _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
          _tmpOrigin = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfId_1);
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
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        // All 16 movement columns are tested first, then each half.
        if (_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2)) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpFrom;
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
            final long _tmpId_3;
            _tmpId_3 = _cursor.getLong(_cursorIndexOfId_2);
            _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_3);
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // Reassembled in constructor order: nested objects in the middle, counts last.
        _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps are in finally, so they run even when mapping throws. After release the pool
      // may hand the query object out again, so nothing here may touch it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, DakOutbox> loadPagedData(long officeId, long designationId) {
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // The paging library calls create for the first data source and again each time the previous
    // one has been invalidated.
    return new DataSource.Factory<Integer, DakOutbox>() {
      @Override
      public LimitOffsetDataSource<DakOutbox> create() {
        // The data source counts matching rows and loads windows by wrapping the query with LIMIT
        // and OFFSET. It invalidates itself when dak_outbox changes; false means those reads are
        // not wrapped in a transaction.
        return new LimitOffsetDataSource<DakOutbox>(__db, _statement, false, "dak_outbox") {
          @Override
          protected List<DakOutbox> convertRows(Cursor cursor) {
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
            // Sized from this page's row count, not from the total for the office and designation.
            final List<DakOutbox> _result = new ArrayList<DakOutbox>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DakOutbox _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final long _tmpOfficeId;
              _tmpOfficeId = cursor.getLong(_cursorIndexOfOfficeId);
              final long _tmpDesignationId;
              _tmpDesignationId = cursor.getLong(_cursorIndexOfDesignationId);
              // This mapper reads the three counters before the nested groups; the values are the
              // same either way.
              final int _tmpAttachmentCount;
              _tmpAttachmentCount = cursor.getInt(_cursorIndexOfAttachmentCount);
              final int _tmpTotalCount;
              _tmpTotalCount = cursor.getInt(_cursorIndexOfTotalCount);
              final int _tmpSyncStatus;
              _tmpSyncStatus = cursor.getInt(_cursorIndexOfSyncStatus);
              final DakUser _tmpUser;
              // Written as a negated all-NULL test: the DakUser is built in the if branch and null
              // is assigned in the else. The outcome matches the other readers.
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
                _tmpUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
              }  else  {
                _tmpUser = null;
              }
              final DakOrigin _tmpOrigin;
              // The origin group uses the same negated form and the same 22 columns.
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
                _tmpOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
              }  else  {
                _tmpOrigin = null;
              }
              final MovementStatus _tmpMovementStatus;
              // Any non-NULL movement column leads into this branch, where From and Other are then
              // decided one by one.
              if (!(cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
                final From _tmpFrom;
                // From is rebuilt only if some of its eight columns is set.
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
                // Other is rebuilt only if some of its eight columns is set.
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
                  _tmpOther = new Other(_tmpMovementStatusOtherOperationType,_tmpMovementStatusOtherLastMovementDate,_tmpMovementStatusOtherDakPriority,_tmpMovementStatusOtherDakSecurityLevel,_tmpMovementStatusOtherSequence,_tmpMovementStatusOtherDakActions,_tmpMovementStatusOtherDocketingNo,_tmpMovementStatusOtherId);
                }  else  {
                  _tmpOther = null;
                }
                _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
              }  else  {
                _tmpMovementStatus = null;
              }
              // Each page element is built in the same constructor order as elsewhere, so paged
              // and unpaged reads yield equal objects for the same row.
              _item = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns one outbox entry of the given office and designation whose user DAK id is
   * lower than the given one, or null if there is none. The embedded user, origin and
   * movement parts are null when all of their columns are null.
   */
  @Override
  public DakOutbox loadPrev(final long userDakId, final long officerId, final long designationId) {
    // user_dak_id < ? is never true for a NULL user_dak_id, so rows stored without a DakUser are
    // skipped. With LIMIT 1 and no ORDER BY, the query itself does not fix which row is returned
    // when several qualify.
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ? AND user_dak_id < ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Index 1 is the office_id placeholder and receives the argument named officerId. userDakId,
    // though listed first, goes last, to the user_dak_id comparison.
    _statement.bindLong(_argIndex, officerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    // For loadPrev(100, 3, 7) the bound query selects office 3, designation 7 and user_dak_id
    // below 100.
    _statement.bindLong(_argIndex, userDakId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Despite its name, this index points at the office_id column, and its value becomes the
      // second DakOutbox argument.
      final int _cursorIndexOfOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      // sync_status is read into a variable named for an API sync status; it is passed as the last
      // constructor argument like elsewhere.
      final int _cursorIndexOfApiSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfDakUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
      final int _cursorIndexOfIsCopied = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
      final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
      final int _cursorIndexOfFromPodrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
      final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
      final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
      final int _cursorIndexOfDakUserDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
      final int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
      final int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
      final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
      final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
      final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      final int _cursorIndexOfOriginNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfOriginNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
      final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
      final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
      final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
      final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
      final int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
      final int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
      final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
      final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
      final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
      final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
      final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
      final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
      final int _cursorIndexOfRcvOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
      final int _cursorIndexOfRcvOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
      final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
      final int _cursorIndexOfDakOriginDockingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
      final int _cursorIndexOfFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_id");
      final int _cursorIndexOfFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit_id");
      final int _cursorIndexOfFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation_id");
      final int _cursorIndexOfFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer_id");
      final int _cursorIndexOfDFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office");
      final int _cursorIndexOfDFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_office_unit");
      final int _cursorIndexOfDFromDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_designation");
      final int _cursorIndexOfDFromOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_from_officer");
      final int _cursorIndexOfDOtherOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_operation_type");
      final int _cursorIndexOfDOtherLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_last_movement_date");
      final int _cursorIndexOfDOtherDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_priority");
      final int _cursorIndexOfDOtherDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_security_level");
      final int _cursorIndexOfDOtherSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_sequence");
      final int _cursorIndexOfDOtherDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_dak_actions");
      final int _cursorIndexOfDOtherDakDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_docketing_no");
      final int _cursorIndexOfDOtherDakUserDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_status_other_id");
      final DakOutbox _result;
      // The first row is mapped if there is one; an empty cursor gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficerId;
        _tmpOfficerId = _cursor.getLong(_cursorIndexOfOfficerId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        // The counters are read before the nested groups here too, which does not change the
        // result.
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpApiSyncStatus;
        _tmpApiSyncStatus = _cursor.getInt(_cursorIndexOfApiSyncStatus);
        final DakUser _tmpDak;
        // These index names differ from the other readers, but they cover the same 14 user
        // columns.
        if (_cursor.isNull(_cursorIndexOfDakUserId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopied) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPodrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakUserDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpDak = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfDakUserId);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfDakType);
          final int _tmpIsCopied;
          _tmpIsCopied = _cursor.getInt(_cursorIndexOfIsCopied);
          final String _tmpOrigin;
          _tmpOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
          final int _tmpFromPodrojari;
          _tmpFromPodrojari = _cursor.getInt(_cursorIndexOfFromPodrojari);
          final String _tmpViewStatus;
          _tmpViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
          final String _tmpAttentionType;
          _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
          final String _tmpPriority;
          _tmpPriority = _cursor.getString(_cursorIndexOfDakUserDakPriority);
          final String _tmpSecurityLevel;
          _tmpSecurityLevel = _cursor.getString(_cursorIndexOfDakSecurityLevel);
          final int _tmpDakMovementSequence;
          _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
          final String _tmpLastMovementDate;
          _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
          final String _tmpCategory;
          _tmpCategory = _cursor.getString(_cursorIndexOfDakCategory);
          final String _tmpSubject;
          _tmpSubject = _cursor.getString(_cursorIndexOfDakSubject);
          final String _tmpDecision;
          _tmpDecision = _cursor.getString(_cursorIndexOfDakDecision);
          _tmpDak = new DakUser(_tmpId_1,_tmpType,_tmpIsCopied,_tmpOrigin,_tmpFromPodrojari,_tmpViewStatus,_tmpAttentionType,_tmpPriority,_tmpSecurityLevel,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpCategory,_tmpSubject,_tmpDecision);
        }
        final DakOrigin _tmpOrigin_1;
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDakOriginDockingNumber) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
          _tmpOrigin_1 = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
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
          final long _tmpRcvOfficerDesignationId;
          _tmpRcvOfficerDesignationId = _cursor.getLong(_cursorIndexOfRcvOfficerDesignationId);
          final String _tmpRcvOfficerDesignationLabel;
          _tmpRcvOfficerDesignationLabel = _cursor.getString(_cursorIndexOfRcvOfficerDesignationLabel);
          final String _tmpRcvOfficerName;
          _tmpRcvOfficerName = _cursor.getString(_cursorIndexOfRcvOfficerName);
          final long _tmpDocketingNumber;
          _tmpDocketingNumber = _cursor.getLong(_cursorIndexOfDakOriginDockingNumber);
          final String _tmpDakReceivedNo;
          _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDakReceivedNo);
          final String _tmpSenderSarokNo;
          _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfSenderSarokNo);
          final String _tmpReceivingDate;
          _tmpReceivingDate = _cursor.getString(_cursorIndexOfReceivingDate);
          _tmpOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignationId,_tmpRcvOfficerDesignationLabel,_tmpRcvOfficerName,_tmpDocketingNumber,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        // The same 16-column test, written with this method's own index names.
        if (_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfDFromOffice) && _cursor.isNull(_cursorIndexOfDFromOfficeUnit) && _cursor.isNull(_cursorIndexOfDFromDesignationLabel) && _cursor.isNull(_cursorIndexOfDFromOfficerName) && _cursor.isNull(_cursorIndexOfDOtherOperationType) && _cursor.isNull(_cursorIndexOfDOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfDOtherDakPriority) && _cursor.isNull(_cursorIndexOfDOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDOtherSequence) && _cursor.isNull(_cursorIndexOfDOtherDakActions) && _cursor.isNull(_cursorIndexOfDOtherDakDocketingNo) && _cursor.isNull(_cursorIndexOfDOtherDakUserDakId)) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpFrom;
          if (_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfDFromOffice) && _cursor.isNull(_cursorIndexOfDFromOfficeUnit) && _cursor.isNull(_cursorIndexOfDFromDesignationLabel) && _cursor.isNull(_cursorIndexOfDFromOfficerName)) {
            _tmpFrom = null;
          } else {
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfFromOfficeId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfFromOfficeUnitId);
            final long _tmpDesignationId_1;
            _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfFromDesignationId);
            final long _tmpOfficerId_1;
            _tmpOfficerId_1 = _cursor.getLong(_cursorIndexOfFromOfficerId);
            final String _tmpOffice;
            _tmpOffice = _cursor.getString(_cursorIndexOfDFromOffice);
            final String _tmpOfficeUnit;
            _tmpOfficeUnit = _cursor.getString(_cursorIndexOfDFromOfficeUnit);
            final String _tmpDesignationLabel;
            _tmpDesignationLabel = _cursor.getString(_cursorIndexOfDFromDesignationLabel);
            final String _tmpOfficerName;
            _tmpOfficerName = _cursor.getString(_cursorIndexOfDFromOfficerName);
            _tmpFrom = new From(_tmpOfficeId,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId_1,_tmpOffice,_tmpOfficeUnit,_tmpDesignationLabel,_tmpOfficerName);
          }
          final Other _tmpOther;
          if (_cursor.isNull(_cursorIndexOfDOtherOperationType) && _cursor.isNull(_cursorIndexOfDOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfDOtherDakPriority) && _cursor.isNull(_cursorIndexOfDOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDOtherSequence) && _cursor.isNull(_cursorIndexOfDOtherDakActions) && _cursor.isNull(_cursorIndexOfDOtherDakDocketingNo) && _cursor.isNull(_cursorIndexOfDOtherDakUserDakId)) {
            _tmpOther = null;
          } else {
            final String _tmpDakOperationType;
            _tmpDakOperationType = _cursor.getString(_cursorIndexOfDOtherOperationType);
            final String _tmpDakLastMovementDate;
            _tmpDakLastMovementDate = _cursor.getString(_cursorIndexOfDOtherLastMovementDate);
            final int _tmpDakPriority;
            _tmpDakPriority = _cursor.getInt(_cursorIndexOfDOtherDakPriority);
            final String _tmpDakSecurityLevel;
            _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDOtherDakSecurityLevel);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfDOtherSequence);
            final String _tmpActions;
            _tmpActions = _cursor.getString(_cursorIndexOfDOtherDakActions);
            final long _tmpDakDocketingNo;
            _tmpDakDocketingNo = _cursor.getLong(_cursorIndexOfDOtherDakDocketingNo);
            final long _tmpDakUserDakId;
            _tmpDakUserDakId = _cursor.getLong(_cursorIndexOfDOtherDakUserDakId);
            _tmpOther = new Other(_tmpDakOperationType,_tmpDakLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpActions,_tmpDakDocketingNo,_tmpDakUserDakId);
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }
        // _tmpOfficerId holds the row's office_id, so the result's office id is the stored
        // office_id.
        _result = new DakOutbox(_tmpId,_tmpOfficerId,_tmpDesignationId,_tmpDak,_tmpOrigin_1,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpApiSyncStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DakOutbox loadNext(final long userDakId, final long officeId, final long designationId) {
    // As in loadPrev, rows with a NULL user_dak_id never match, and LIMIT 1 without ORDER BY
    // leaves the choice among several qualifying rows to the query plan.
    final String _sql = "SELECT * FROM dak_outbox WHERE office_id = ? AND designation_id = ? AND user_dak_id > ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    // For loadNext(100, 3, 7) the bound query selects office 3, designation 7 and user_dak_id
    // above 100.
    _statement.bindLong(_argIndex, userDakId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final DakOutbox _result;
      // With no qualifying row, moveToFirst fails and the method returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        final boolean _tmp;
        // The all-NULL test is stored in a boolean before branching; it has the same meaning as
        // the inline tests in the other readers.
        _tmp = _cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision);
        if (_tmp) {
          _tmpUser = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpDakType;
          _tmpDakType = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpIsCopiedDak;
          _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
          final String _tmpDakOrigin;
          _tmpDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
          final int _tmpFromPotrojari;
          _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
          final String _tmpDakViewStatus;
          _tmpDakViewStatus = _cursor.getString(_cursorIndexOfUserDakViewStatus);
          final String _tmpAttentionType;
          _tmpAttentionType = _cursor.getString(_cursorIndexOfUserAttentionType);
          final String _tmpDakPriority;
          _tmpDakPriority = _cursor.getString(_cursorIndexOfUserDakPriority);
          final String _tmpDakSecurity;
          _tmpDakSecurity = _cursor.getString(_cursorIndexOfUserDakSecurity);
          final int _tmpDakMovementSequence;
          _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
          final String _tmpLastMovementDate;
          _tmpLastMovementDate = _cursor.getString(_cursorIndexOfUserLastMovementDate);
          final String _tmpDakCategory;
          _tmpDakCategory = _cursor.getString(_cursorIndexOfUserDakCategory);
          final String _tmpDakSubject;
          _tmpDakSubject = _cursor.getString(_cursorIndexOfUserDakSubject);
          final String _tmpDakDecision;
          _tmpDakDecision = _cursor.getString(_cursorIndexOfUserDakDecision);
          _tmpUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
        }
        final DakOrigin _tmpOrigin;
        final boolean _tmp_1;
        // The origin test is likewise held in a boolean over all 22 origin columns.
        _tmp_1 = _cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate);
        if (_tmp_1) {
          _tmpOrigin = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
          final long _tmpSenderOfficerId;
          _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpSenderOfficeName;
          _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpSenderOfficeUnitId;
          _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpSenderOfficeUnitName;
          _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpSenderOfficerDesigId;
          _tmpSenderOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
          final String _tmpSenderOfficerDesigLabel;
          _tmpSenderOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
          final String _tmpSenderName;
          _tmpSenderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpRcvOfficeId;
          _tmpRcvOfficeId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
          final String _tmpRcvOfficeName;
          _tmpRcvOfficeName = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
          final long _tmpRcvOfficeUnitId;
          _tmpRcvOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
          final String _tmpRcvOfficeUnitName;
          _tmpRcvOfficeUnitName = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
          final long _tmpRcvOfficerId;
          _tmpRcvOfficerId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
          final long _tmpRcvOfficerDesigId;
          _tmpRcvOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
          final String _tmpRcvOfficerDesigLabel;
          _tmpRcvOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
          final String _tmpRcvOfficerName;
          _tmpRcvOfficerName = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
          final long _tmpDocketingNo;
          _tmpDocketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpDakReceivedNo;
          _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpSenderSarokNo;
          _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpReceivingDate;
          _tmpReceivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }
        final MovementStatus _tmpMovementStatus;
        final boolean _tmp_2;
        // The combined movement test is held in _tmp_2, so a row with no movement data yields a
        // null MovementStatus.
        _tmp_2 = _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId);
        if (_tmp_2) {
          _tmpMovementStatus = null;
        } else {
          final From _tmpMovementStatus_from;
          final boolean _tmp_3;
          // _tmp_3 covers only the From columns and _tmp_4 below only the Other columns.
          _tmp_3 = _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer);
          if (_tmp_3) {
            _tmpMovementStatus_from = null;
          } else {
            final long _tmpFrom_officeId;
            _tmpFrom_officeId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
            final long _tmpFrom_officeUnitId;
            _tmpFrom_officeUnitId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
            final long _tmpFrom_designationId;
            _tmpFrom_designationId = _cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
            final long _tmpFrom_officerId;
            _tmpFrom_officerId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
            final String _tmpFrom_office;
            _tmpFrom_office = _cursor.getString(_cursorIndexOfMovementStatusFromOffice);
            final String _tmpFrom_officeUnit;
            _tmpFrom_officeUnit = _cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
            final String _tmpFrom_designation;
            _tmpFrom_designation = _cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
            final String _tmpFrom_officer;
            _tmpFrom_officer = _cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
            _tmpMovementStatus_from = new From(_tmpFrom_officeId,_tmpFrom_officeUnitId,_tmpFrom_designationId,_tmpFrom_officerId,_tmpFrom_office,_tmpFrom_officeUnit,_tmpFrom_designation,_tmpFrom_officer);
          }
          final Other _tmpMovementStatus_other;
          final boolean _tmp_4;
          _tmp_4 = _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId);
          if (_tmp_4) {
            _tmpMovementStatus_other = null;
          } else {
            final String _tmpOther_operationType;
            _tmpOther_operationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
            final String _tmpOther_lastMovementDate;
            _tmpOther_lastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
            final int _tmpOther_dakPriority;
            _tmpOther_dakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
            final String _tmpOther_dakSecurityLevel;
            _tmpOther_dakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
            final int _tmpOther_sequence;
            _tmpOther_sequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
            final String _tmpOther_dakActions;
            _tmpOther_dakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
            final long _tmpOther_docketingNo;
            _tmpOther_docketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
            final long _tmpOther_id;
            _tmpOther_id = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
            _tmpMovementStatus_other = new Other(_tmpOther_operationType,_tmpOther_lastMovementDate,_tmpOther_dakPriority,_tmpOther_dakSecurityLevel,_tmpOther_sequence,_tmpOther_dakActions,_tmpOther_docketingNo,_tmpOther_id);
          }
          // Named with a _from and _other suffix here, but passed in the same From-then-Other
          // order.
          _tmpMovementStatus = new MovementStatus(_tmpMovementStatus_from,_tmpMovementStatus_other);
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // The constructor order is unchanged: nested objects in the middle, counts last.
        _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the outbox row for one user DAK and rebuilds the nested user, origin and
   * movement status objects; each nested object is null when all of its columns are null.
   */
  @Override
  public DakOutbox loadDakOutbox(final long dakId) {
    // Looks up by user_dak_id rather than by the row id. If several rows share a user_dak_id, only
    // the first is mapped and the others are ignored. A row stored with a null DakUser has a NULL
    // user_dak_id and is never found here.
    final String _sql = "SELECT * FROM dak_outbox WHERE user_dak_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument's only use is the user_dak_id comparison.
    _statement.bindLong(_argIndex, dakId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final DakOutbox _result;
      // An empty result leaves _result null, which the method returns.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        // Negated all-NULL test over the user columns, as in the paged reader.
        if (! (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision))) {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpUserDakType;
          _tmpUserDakType = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpUserIsCopiedDak;
          _tmpUserIsCopiedDak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
          final String _tmpUserDakOrigin;
          _tmpUserDakOrigin = _cursor.getString(_cursorIndexOfUserDakOrigin);
          final int _tmpUserFromPotrojari;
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
          _tmpUser = new DakUser(_tmpId_1,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
        }  else  {
          _tmpUser = null;
        }
        final DakOrigin _tmpOrigin;
        if (! (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpNameEng;
          _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpNameBng;
          _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
          final long _tmpSenderOfficerId;
          _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpSenderOfficeName;
          _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpSenderOfficeUnitId;
          _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpSenderOfficeUnitName;
          _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpSenderOfficerDesigId;
          _tmpSenderOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
          final String _tmpSenderOfficerDesigLabel;
          _tmpSenderOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
          final String _tmpSenderName;
          _tmpSenderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpRcvOfficeId;
          _tmpRcvOfficeId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
          final String _tmpRcvOfficeName;
          _tmpRcvOfficeName = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
          final long _tmpRcvOfficeUnitId;
          _tmpRcvOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
          final String _tmpRcvOfficeUnitName;
          _tmpRcvOfficeUnitName = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
          final long _tmpRcvOfficerId;
          _tmpRcvOfficerId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
          final long _tmpRcvOfficerDesigId;
          _tmpRcvOfficerDesigId = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
          final String _tmpRcvOfficerDesigLabel;
          _tmpRcvOfficerDesigLabel = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
          final String _tmpRcvOfficerName;
          _tmpRcvOfficerName = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
          final long _tmpDocketingNo;
          _tmpDocketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpDakReceivedNo;
          _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpSenderSarokNo;
          _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpReceivingDate;
          _tmpReceivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
        }  else  {
          _tmpOrigin = null;
        }
        final MovementStatus _tmpMovementStatus;
        // Any non-NULL movement column makes a MovementStatus, whose halves are then tested
        // separately.
        if (! (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
          final From _tmpFrom;
          if (! (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer))) {
            final long _tmpOfficeId_1;
            _tmpOfficeId_1 = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeId);
            final long _tmpOfficeUnitId;
            _tmpOfficeUnitId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficeUnitId);
            final long _tmpDesignationId_1;
            _tmpDesignationId_1 = _cursor.getLong(_cursorIndexOfMovementStatusFromDesignationId);
            final long _tmpOfficerId;
            _tmpOfficerId = _cursor.getLong(_cursorIndexOfMovementStatusFromOfficerId);
            final String _tmpOffice;
            _tmpOffice = _cursor.getString(_cursorIndexOfMovementStatusFromOffice);
            final String _tmpOfficeUnit;
            _tmpOfficeUnit = _cursor.getString(_cursorIndexOfMovementStatusFromOfficeUnit);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfMovementStatusFromDesignation);
            final String _tmpOfficer;
            _tmpOfficer = _cursor.getString(_cursorIndexOfMovementStatusFromOfficer);
            _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
          }  else  {
            _tmpFrom = null;
          }
          final Other _tmpOther;
          if (! (_cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
            final String _tmpOperationType;
            _tmpOperationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
            final String _tmpLastMovementDate;
            _tmpLastMovementDate = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
            final int _tmpDakPriority;
            _tmpDakPriority = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
            final String _tmpDakSecurityLevel;
            _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
            final String _tmpDakActions;
            _tmpDakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
            final long _tmpDocketingNo;
            _tmpDocketingNo = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
            final long _tmpId_3;
            _tmpId_3 = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
            _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate,_tmpDakPriority,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo,_tmpId_3);
          }  else  {
            _tmpOther = null;
          }
          _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
        }  else  {
          _tmpMovementStatus = null;
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        // Built from the first matching row only, with counts read just before construction.
        _result = new DakOutbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpMovementStatus,_tmpAttachmentCount,_tmpTotalCount,_tmpSyncStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is returned; both run even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
