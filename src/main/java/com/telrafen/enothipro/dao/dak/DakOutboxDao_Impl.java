package com.telrafen.enothipro.dao.dak;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

/**
 * Sets up the database, the insert and update adapters, and the prepared statements used for
 * writing and deleting outbox rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakOutboxDao_Impl implements DakOutboxDao {
  private final RoomDatabase __db;

  // Writes whole DakOutbox entities, flattening the nested user, origin and movement status
  // objects into their prefixed columns.
  private final EntityInsertionAdapter<DakOutbox> __insertionAdapterOfDakOutbox;

  // Updates the row whose id matches the entity, rewriting all 58 columns from its current field
  // values.
  private final EntityDeletionOrUpdateAdapter<DakOutbox> __updateAdapterOfDakOutbox;

  // Each SharedSQLiteStatement compiles its query once and reuses it across calls on the same
  // database. Its parameters must be bound again on every use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Every adapter and statement is tied to the single database passed in. Both entity adapters
  // bind the same 58 columns, so any schema change to `dak_outbox` has to be reflected in both
  // query strings and both bind methods.
  public DakOutboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakOutbox = new EntityInsertionAdapter<DakOutbox>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing key is deleted and this one
        // is written in its place, rather than the insert failing. nullif(?, 0) turns an id of 0
        // into NULL. If `id` is an INTEGER PRIMARY KEY, SQLite then assigns a fresh rowid, so an
        // entity built with id 0 is added as a new row. Any other id replaces the row with that
        // id. The 58 column names here must stay in the same order as the bind indices 1 to 58
        // below.
        return "INSERT OR REPLACE INTO `dak_outbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`sync_status`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The indices follow the column list in createQuery. Indices 1 to 6 are the top-level
      // fields, 7 to 20 the user group, 21 to 42 the origin group, 43 to 50 the From group and 51
      // to 58 the Other group. For example, index 21 is `origin_id` and index 43 is
      // `movement_status_from_office_id`.
      @Override
      public void bind(SupportSQLiteStatement stmt, DakOutbox value) {
        // This value passes through nullif(?, 0) in the query. An id of 0 is stored as NULL, and
        // any non-zero id is stored as given.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        // Index 5 is `total_count`; the getter is used under its existing name.
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        // Embedded groups follow one pattern. Numeric getters are bound with bindLong directly,
        // and string getters are checked for null and bound with bindNull when absent. Every index
        // from 1 to 58 is bound on every path, so no value from an earlier row can carry over into
        // a reused statement.
        final DakUser dakUser = value.getDakUser();
        if (dakUser != null) {
          // dakId, isCopiedDak, fromPotrojari and dakMovementSequence are bound as numbers without
          // a null check. Only the string fields can become NULL while the user group is present.
          stmt.bindLong(7, dakUser.getDakId());
          if (dakUser.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, dakUser.getDakType());
          }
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
          // With no DakUser, all fourteen user columns are bound as NULL, including the numeric
          // ones at 7, 9, 11 and 16. When a DakUser is present, those numeric fields are written
          // as numbers even when they are 0. So NULL in `user_dak_id` marks a missing user group,
          // while 0 marks a user whose dakId is 0.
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
          // docketingNo is bound as a number, while dakReceivedNo and senderSarokNo are strings.
          // The origin group therefore stores its docketing number in an integer column and the
          // other two as text or NULL.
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
          // A missing DakOrigin sets every column from 21 to 42 to NULL. This includes the numeric
          // id, officer, unit and docketing columns, which are never NULL when an origin is
          // present.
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
        final MovementStatus movementStatus = value.getMovementStatus();
        // Each nested object is read once and checked for null before any of its fields. A null
        // parent or child never causes a getter call on null; its whole column range is bound as
        // NULL instead.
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
            // The MovementStatus is present but has no From, so only indices 43 to 50 are set to
            // NULL. The Other columns are still bound from their own object below.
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
            // There is no Other, so indices 51 to 58 are NULL, covering priority, sequence,
            // docketing number and the other id. The From columns bound above are left as they
            // are.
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
          // A missing MovementStatus clears both nested groups at once: From at 43 to 50 and Other
          // at 51 to 58. The two branches inside handle a MovementStatus that is present but lacks
          // only one of them.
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
    this.__updateAdapterOfDakOutbox = new EntityDeletionOrUpdateAdapter<DakOutbox>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this one statement on a constraint violation and undoes its
        // partial changes. Unlike the insert, it never replaces a conflicting row. SET lists the
        // same 58 columns in the same order as the insert, so the bind code below can mirror the
        // insert's line for line.
        return "UPDATE OR ABORT `dak_outbox` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`attachment_count` = ?,`total_count` = ?,`sync_status` = ?,`user_dak_id` = ?,`user_dak_type` = ?,`user_is_copied_dak` = ?,`user_dak_origin` = ?,`user_from_potrojari` = ?,`user_dak_view_status` = ?,`user_attention_type` = ?,`user_dak_priority` = ?,`user_dak_security` = ?,`user_dak_movement_sequence` = ?,`user_last_movement_date` = ?,`user_dak_category` = ?,`user_dak_subject` = ?,`user_dak_decision` = ?,`origin_id` = ?,`origin_name_eng` = ?,`origin_name_bng` = ?,`origin_sender_officer_id` = ?,`origin_sender_office_name` = ?,`origin_sender_office_unit_id` = ?,`origin_sender_office_unit_name` = ?,`origin_sender_officer_desig_id` = ?,`origin_sender_officer_desig_label` = ?,`origin_sender_name` = ?,`origin_rcv_office_id` = ?,`origin_rcv_office_name` = ?,`origin_rcv_office_unit_id` = ?,`origin_rcv_office_unit_name` = ?,`origin_rcv_officer_id` = ?,`origin_rcv_officer_desig_id` = ?,`origin_rcv_officer_desig_label` = ?,`origin_rcv_officer_name` = ?,`origin_docketing_no` = ?,`origin_dak_received_no` = ?,`origin_sender_sarok_no` = ?,`origin_receiving_date` = ?,`movement_status_from_office_id` = ?,`movement_status_from_office_unit_id` = ?,`movement_status_from_designation_id` = ?,`movement_status_from_officer_id` = ?,`movement_status_from_office` = ?,`movement_status_from_office_unit` = ?,`movement_status_from_designation` = ?,`movement_status_from_officer` = ?,`movement_status_other_operation_type` = ?,`movement_status_other_last_movement_date` = ?,`movement_status_other_dak_priority` = ?,`movement_status_other_dak_security_level` = ?,`movement_status_other_sequence` = ?,`movement_status_other_dak_actions` = ?,`movement_status_other_docketing_no` = ?,`movement_status_other_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakOutbox value) {
        // This bind must match the insert adapter's bind index for index. A change to one group's
        // fields or order has to be made in both places, and the UPDATE column list must change
        // with it.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        final DakUser dakUser = value.getDakUser();
        if (dakUser != null) {
          stmt.bindLong(7, dakUser.getDakId());
          if (dakUser.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, dakUser.getDakType());
          }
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
        // Index 59 fills the WHERE `id` = ? clause after the 58 SET values, so the total must
        // always be 59. The entity's own id selects the row, and index 1 writes that same id back,
        // so the key never changes. If no row has this id, nothing is updated.
        stmt.bindLong(59, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most one row, because `id` is the key used by the insert and update
        // statements. An id with no row deletes nothing.
        final String _query = "DELETE FROM dak_outbox WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes every outbox row for the given office and designation pair, whatever its
        // sync status. When nothing matches, no rows change. The trailing space in the query has
        // no effect on the SQL.
        final String _query = "DELETE FROM dak_outbox WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets one sync status on every outbox row of an office and designation pair, not on a
        // single row. The bind order is status first, then office id, then designation id.
        final String _query = "UPDATE dak_outbox SET sync_status = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
  }
}
