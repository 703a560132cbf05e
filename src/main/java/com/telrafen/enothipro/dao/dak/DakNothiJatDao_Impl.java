/*
 * Flattens each DakNothiJat and its nested objects into one row of the dak_nothi_jat table through
 * Room. The constructor builds one insertion adapter whose statement is INSERT OR REPLACE with 70
 * placeholders. Its bind method maps the entity's own fields and its DakUser, DakOrigin,
 * MovementStatus (with From and Other) and Nothi objects onto fixed index ranges. Both insert
 * methods share this adapter and the database, and each wraps its write in its own transaction. A
 * caller must not be inside a suspending Room transaction when calling either method.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Nothi;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.List;

public final class DakNothiJatDao_Impl implements DakNothiJatDao {
  /**
   * Used to open, mark and end the transaction around each write; the adapter is built on the same
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both insert methods, so a change to the column list
   * or bind order affects both.
   */
  private final EntityInsertionAdapter<DakNothiJat> __insertionAdapterOfDakNothiJat;

  public DakNothiJatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakNothiJat = new EntityInsertionAdapter<DakNothiJat>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in step with the bind indices below: 70
        // columns, 70 placeholders, index 1 for `id` through 70 for `nothi_officeUnitName`.
        // nullif(?, 0) stores an id of 0 as NULL, while any other id is written as given. With OR
        // REPLACE, a row that clashes on a unique key is overwritten rather than making the insert
        // fail.
        return "INSERT OR REPLACE INTO `dak_nothi_jat` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`sync_status`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`,`nothi_nothiMasterId`,`nothi_nothiNoteId`,`nothi_nothiPotroId`,`nothi_dakId`,`nothi_dakType`,`nothi_isCopiedDak`,`nothi_id`,`nothi_nothiNo`,`nothi_officeId`,`nothi_officeName`,`nothi_officeUnitId`,`nothi_officeUnitName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakNothiJat value) {
        // The first six values are primitives taken straight from the entity; an id of 0 becomes
        // NULL through nullif in the SQL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotaltCount());
        stmt.bindLong(6, value.getSyncStatus());
        // Fetched once into a local so the null check and all fourteen reads use the same object.
        final DakUser _tmpUserDak = value.getDakUser();
        if (_tmpUserDak != null) {
          stmt.bindLong(7, _tmpUserDak.getDakId());
          // Each nullable string is checked first because bindString does not accept null; the
          // column gets an explicit NULL instead.
          if (_tmpUserDak.getDakType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUserDak.getDakType());
          }
          stmt.bindLong(9, _tmpUserDak.getIsCopiedDak());
          if (_tmpUserDak.getDakOrigin() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUserDak.getDakOrigin());
          }
          stmt.bindLong(11, _tmpUserDak.getFromPotrojari());
          if (_tmpUserDak.getDakViewStatus() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUserDak.getDakViewStatus());
          }
          if (_tmpUserDak.getAttentionType() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUserDak.getAttentionType());
          }
          if (_tmpUserDak.getDakPriority() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUserDak.getDakPriority());
          }
          if (_tmpUserDak.getDakSecurity() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUserDak.getDakSecurity());
          }
          stmt.bindLong(16, _tmpUserDak.getDakMovementSequence());
          if (_tmpUserDak.getLastMovementDate() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUserDak.getLastMovementDate());
          }
          if (_tmpUserDak.getDakCategory() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUserDak.getDakCategory());
          }
          if (_tmpUserDak.getDakSubject() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUserDak.getDakSubject());
          }
          if (_tmpUserDak.getDakDecision() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUserDak.getDakDecision());
          }
        } else {
          // With no DakUser, all of 7–20 are NULL, including the numeric columns, which would
          // otherwise hold a number such as 0. For example, a user with dakId 0 stores 0 in column
          // 7, but a missing user stores NULL there.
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
        // Origin columns 21–42 mix longs (ids, docketing number) with nullable strings (names,
        // labels, numbers, date). Each string gets the same null check as above.
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if (_tmpDakOrigin != null) {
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
          // Receiving-side fields start here: office 31–34, officer 35–38.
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
          // Docketing number is bound as a long, while the received number and sender sarok number
          // at 40 and 41 are strings and may be NULL.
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
          // A missing origin nulls all 22 columns 21–42, so none keeps a value from a previous
          // entity.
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
        // Two levels of nesting. If MovementStatus is null, all of 43–58 are NULL. If it is
        // present but From or Other is null, only that half is NULL and the other half is still
        // bound.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if (_tmpMovementStatus != null) {
          // From covers 43–50: four numeric ids, then four nullable strings.
          final From _tmpFrom = _tmpMovementStatus.getFrom();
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
            // From is missing but MovementStatus exists; Other below is still bound on its own.
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          // Other covers 51–58. Priority, sequence, docketing number and id are longs; operation
          // type, date, security level and actions are strings.
          final Other _tmpOther = _tmpMovementStatus.getOther();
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
            // Other is missing; 51–58 are NULL even though From may have been bound above.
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
          // No MovementStatus at all, so both halves, 43–58, are NULL.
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
        // Nothi covers 59–70. Its own id goes to `nothi_id` at 65, which is separate from the
        // entity id at 1.
        final Nothi _tmpNothi = value.getNothi();
        if (_tmpNothi != null) {
          stmt.bindLong(59, _tmpNothi.getNothiMasterId());
          stmt.bindLong(60, _tmpNothi.getNothiNoteId());
          stmt.bindLong(61, _tmpNothi.getNothiPotroId());
          stmt.bindLong(62, _tmpNothi.getDakId());
          if (_tmpNothi.getDakType() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpNothi.getDakType());
          }
          stmt.bindLong(64, _tmpNothi.getIsCopiedDak());
          stmt.bindLong(65, _tmpNothi.getId());
          if (_tmpNothi.getNothiNo() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpNothi.getNothiNo());
          }
          stmt.bindLong(67, _tmpNothi.getOfficeId());
          if (_tmpNothi.getOfficeName() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpNothi.getOfficeName());
          }
          stmt.bindLong(69, _tmpNothi.getOfficeUnitId());
          if (_tmpNothi.getOfficeUnitName() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpNothi.getOfficeUnitName());
          }
        } else {
          // A missing Nothi gives NULL in all twelve columns 59–70.
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
        }
      }
    };
  }

  /**
   * All rows of the list are written in one transaction. If any row's insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back every row of the call, not
   * just the failing one. An empty list writes nothing and commits an empty transaction.
   */
  @Override
  public void bulkInsert(final List<DakNothiJat> jatListArray) {
    // Room throws here if the call is made from inside a suspending transaction, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakNothiJat.insert(jatListArray);
      // Only reached when the insert returned normally; endTransaction commits only when this mark
      // is set.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed and the database is
      // not left locked.
      __db.endTransaction();
    }
  }

  /**
   * Writes one entity with the same transaction pattern. An exception from binding or inserting
   * leaves the transaction unmarked, so endTransaction rolls it back and the exception reaches the
   * caller.
   */
  @Override
  public void insert(final DakNothiJat jat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDakNothiJat.insert(jat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
