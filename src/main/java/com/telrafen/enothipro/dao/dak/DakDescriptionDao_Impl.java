/*
 * Stores and reads DakDescription rows in the dak_description table through Room. Three nested
 * objects (DakDetailUser, DakDetailOrigin, and a MovementStatus holding a From and an Other) are
 * flattened into 105 prefixed columns. insert passes an entity to the insertion adapter, whose
 * bind method fills the 105 placeholders in a fixed order inside one transaction. load prepares a
 * three-argument query once and wraps it in LiveData from the invalidation tracker, so its
 * Callable re-runs the query and rebuilds the entity whenever dak_description changes while the
 * LiveData is observed. Writes address columns by placeholder position and reads address them by
 * name, so the SQL column list, the bind indices and the read-side names must be kept consistent
 * with one another.
 */
package com.telrafen.enothipro.dao.dak;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakDetailOrigin;
import com.telrafen.enothipro.model.dak.DakDetailUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.concurrent.Callable;

/**
 * Room implementation of DakDescriptionDao over the dak_description table. DakDetailUser, DakDetailOrigin and
 * MovementStatus are flattened into the detail_user_, detail_origin_ and movement_status_ columns.
 */
public final class DakDescriptionDao_Impl implements DakDescriptionDao {
  /**
   * The shared database handle. insert uses it for transactions and the adapter uses it to prepare
   * its statement. load uses its invalidation tracker to learn when dak_description has been
   * written, and uses it again to run the query on each refresh.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every call to insert. It compiles the SQL returned
   * by createQuery and fills it for each entity through bind, so those two methods together define
   * the complete write path.
   */
  private final EntityInsertionAdapter<DakDescription> __insertionAdapterOfDakDescription;

  /**
   * Takes the RoomDatabase that holds dak_description. The constructor only stores the database
   * and builds the adapter object; no SQL runs until insert or the LiveData from load is used.
   */
  public DakDescriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakDescription = new EntityInsertionAdapter<DakDescription>(__db) {
      // INSERT OR REPLACE means a row that collides with an existing unique or primary key is
      // deleted and the new row is written in its place, so re-inserting a dak with the same key
      // overwrites every column instead of failing. The first placeholder is wrapped in nullif(?,
      // 0), so an entity with id 0 is stored with a NULL id, while id 42 is stored as 42. The
      // column list and the placeholders both number 105 and must stay equal in count and order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dak_description` (`id`,`office_id`,`designation_id`,`dak_type`,`attachmentCount`,`detail_user_id`,`detail_user_dak_type`,`detail_user_dak_id`,`detail_user_is_copied_dak`,`detail_user_dak_origin`,`detail_user_action_office_id`,`detail_user_from_potrojari`,`detail_user_to_office_id`,`detail_user_to_office_name`,`detail_user_to_office_unit_id`,`detail_user_to_office_unit_name`,`detail_user_to_office_address`,`detail_user_to_officer_id`,`detail_user_to_officer_name`,`detail_user_to_officer_designation_id`,`detail_user_to_officer_designation_label`,`detail_user_no_of__times_dak_received`,`detail_user_dak_view_status`,`detail_user_dak_priority`,`detail_user_dak_security`,`detail_user_attention_type`,`detail_user_dak_movement_sequence`,`detail_user_rollback_move_seq`,`detail_user_last_movement_date`,`detail_user_is_archive`,`detail_user_is_rollback_dak`,`detail_user_dak_category`,`detail_user_is_summary_nothi`,`detail_user_is_nisponno`,`detail_user_created`,`detail_user_modified`,`detail_user_dak_subject`,`detail_user_dak_decision`,`detail_user_archived_dak_user_id`,`detail_origin_id`,`detail_origin_docketing_no`,`detail_origin_dak_subject`,`detail_origin_dak_type_id`,`detail_origin_dak_received_no`,`detail_origin_dak_priority_level`,`detail_origin_dak_security_level`,`detail_origin_name_eng`,`detail_origin_name_bng`,`detail_origin_sender_name`,`detail_origin_receive_date`,`detail_origin_nothi_master_id`,`detail_origin_dak_status`,`detail_origin_uploader_designation_id`,`detail_origin_application_origin`,`detail_origin_created`,`detail_origin_modified`,`detail_origin_sender_sarok_no`,`detail_origin_sender_office_id`,`detail_origin_sender_officer_id`,`detail_origin_sender_office_name`,`detail_origin_sender_office_unit_id`,`detail_origin_sender_office_unit_name`,`detail_origin_sender_officer_designation_id`,`detail_origin_sender_officer_designation_label`,`detail_origin_sending_date`,`detail_origin_sender_address`,`detail_origin_sender_email`,`detail_origin_sender_phone`,`detail_origin_sender_mobile`,`detail_origin_dak_sending_media`,`detail_origin_receiving_date`,`detail_origin_dak_cover`,`detail_origin_dak_description`,`detail_origin_meta_data`,`detail_origin_receiving_office_id`,`detail_origin_receiving_office_name`,`detail_origin_receiving_office_unit_id`,`detail_origin_receiving_office_unit_name`,`detail_origin_receiving_officer_id`,`detail_origin_receiving_officer_designation_id`,`detail_origin_receiving_officer_designation_label`,`detail_origin_receiving_officer_name`,`detail_origin_is_summary_nothi`,`detail_origin_created_by`,`detail_origin_modified_by`,`detail_origin_previous_receipt_no`,`detail_origin_previous_docketing_no`,`detail_origin_is_rollback_to_dak`,`detail_origin_from_potrojari`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 105 in the same order as the column list. Placeholders 1 to 5 take
      // the top-level fields, 6 to 39 DakDetailUser, 40 to 89 DakDetailOrigin, 90 to 97
      // MovementStatus.From, and 98 to 105 MovementStatus.Other. Every placeholder is bound on
      // every call, never skipped, so nothing from a previously bound entity can remain on a
      // reused statement. A missing nested object turns its whole range into SQL NULL, which is
      // exactly what load checks to decide whether to rebuild that object.
      @Override
      public void bind(SupportSQLiteStatement stmt, DakDescription value) {
        // Passed through nullif in the SQL, so a value of 0 here reaches the table as NULL, while
        // any other value, for example 7, is stored unchanged.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        // Every String column uses this same null check. bindString does not accept a null value,
        // so a null field has to be written explicitly as SQL NULL instead.
        if (value.getDakType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDakType());
        }
        // attachmentCount is fifth in the column list but last in the DakDescription constructor
        // used by load. This causes no problem because load looks up columns by name, not by
        // position.
        stmt.bindLong(5, value.getAttachmentCount());
        // When a user object is present, its numeric fields are bound even when they are 0. A
        // stored DakDetailUser therefore always has non-NULL numeric columns, and load will
        // recognise it as present and not treat it as absent.
        final DakDetailUser _tmpDakDetailUser = value.getDakDetailUser();
        if(_tmpDakDetailUser != null) {
          stmt.bindLong(6, _tmpDakDetailUser.getId());
          if (_tmpDakDetailUser.getDakType() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDakDetailUser.getDakType());
          }
          stmt.bindLong(8, _tmpDakDetailUser.getDakId());
          // Int flags like this one are stored with their value unchanged, so a 2 stays 2. Only
          // the real boolean at placeholder 12 is forced to 1 or 0.
          stmt.bindLong(9, _tmpDakDetailUser.getIsCopiedDak());
          if (_tmpDakDetailUser.getDakOrigin() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDakDetailUser.getDakOrigin());
          }
          stmt.bindLong(11, _tmpDakDetailUser.getActionOfficeId());
          // SQLite has no boolean type, so true is stored as 1 and false as 0. load turns any
          // non-zero value back into true.
          final int _tmp;
          _tmp = _tmpDakDetailUser.isFromPotrojari() ? 1 : 0;
          stmt.bindLong(12, _tmp);
          stmt.bindLong(13, _tmpDakDetailUser.getToOfficeId());
          if (_tmpDakDetailUser.getToOfficeName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDakDetailUser.getToOfficeName());
          }
          stmt.bindLong(15, _tmpDakDetailUser.getToOfficeUnitId());
          if (_tmpDakDetailUser.getToOfficeUnitName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDakDetailUser.getToOfficeUnitName());
          }
          if (_tmpDakDetailUser.getToOfficeAddress() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDakDetailUser.getToOfficeAddress());
          }
          stmt.bindLong(18, _tmpDakDetailUser.getToOfficerId());
          if (_tmpDakDetailUser.getToOfficerName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDakDetailUser.getToOfficerName());
          }
          stmt.bindLong(20, _tmpDakDetailUser.getToOfficerDesignationId());
          if (_tmpDakDetailUser.getToOfficerDesignationLabel() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDakDetailUser.getToOfficerDesignationLabel());
          }
          // The int count is widened to long for binding. load reads it back with getInt, so
          // values outside the int range would not survive a round trip.
          stmt.bindLong(22, _tmpDakDetailUser.getNoOfTimesDakReceived());
          if (_tmpDakDetailUser.getDakViewStatus() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDakDetailUser.getDakViewStatus());
          }
          if (_tmpDakDetailUser.getDakPriority() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDakDetailUser.getDakPriority());
          }
          if (_tmpDakDetailUser.getDakSecurity() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDakDetailUser.getDakSecurity());
          }
          if (_tmpDakDetailUser.getAttentionType() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDakDetailUser.getAttentionType());
          }
          // The movement and rollback sequences are ints widened to long for binding. They are
          // read back with getInt under the same detail_user_ column names.
          stmt.bindLong(27, _tmpDakDetailUser.getDakMovementSequence());
          stmt.bindLong(28, _tmpDakDetailUser.getRollbackMoveSeq());
          if (_tmpDakDetailUser.getLastMovementDate() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDakDetailUser.getLastMovementDate());
          }
          stmt.bindLong(30, _tmpDakDetailUser.getIsArchive());
          stmt.bindLong(31, _tmpDakDetailUser.getIsRollbackDak());
          if (_tmpDakDetailUser.getDakCategory() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDakDetailUser.getDakCategory());
          }
          stmt.bindLong(33, _tmpDakDetailUser.getIsSummaryNothi());
          stmt.bindLong(34, _tmpDakDetailUser.getIsNisponno());
          if (_tmpDakDetailUser.getCreated() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDakDetailUser.getCreated());
          }
          if (_tmpDakDetailUser.getModified() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDakDetailUser.getModified());
          }
          if (_tmpDakDetailUser.getDakSubject() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDakDetailUser.getDakSubject());
          }
          if (_tmpDakDetailUser.getDakDecision() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDakDetailUser.getDakDecision());
          }
          // Placeholder 39 is the last column of the user range. The origin range starts at 40,
          // and the SQL column list must keep these positions in this order.
          stmt.bindLong(39, _tmpDakDetailUser.getArchivedDakUserId());
        } else {
          // With no DakDetailUser, all 34 columns from 6 through 39 become NULL. load treats the
          // user as absent only when every one of these 34 columns is NULL. Leaving even one of
          // them non-NULL would make it rebuild a DakDetailUser filled with zeros and nulls.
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
        }
        // The origin object fills the 50 placeholders from 40 to 89. It follows the same pattern:
        // numbers are always bound, and strings are null-checked.
        final DakDetailOrigin _tmpDakDetailOrigin = value.getDakDetailOrigin();
        if(_tmpDakDetailOrigin != null) {
          stmt.bindLong(40, _tmpDakDetailOrigin.getId());
          // The docketing number is bound as a long here. By contrast, previous_docketing_no at
          // placeholder 87 is a String column.
          stmt.bindLong(41, _tmpDakDetailOrigin.getDocketingNo());
          if (_tmpDakDetailOrigin.getDakSubject() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDakDetailOrigin.getDakSubject());
          }
          stmt.bindLong(43, _tmpDakDetailOrigin.getDakTypeId());
          if (_tmpDakDetailOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDakDetailOrigin.getDakReceivedNo());
          }
          if (_tmpDakDetailOrigin.getDakPriorityLevel() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDakDetailOrigin.getDakPriorityLevel());
          }
          if (_tmpDakDetailOrigin.getDakSecurityLevel() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDakDetailOrigin.getDakSecurityLevel());
          }
          if (_tmpDakDetailOrigin.getNameEng() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDakDetailOrigin.getNameEng());
          }
          if (_tmpDakDetailOrigin.getNameBng() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpDakDetailOrigin.getNameBng());
          }
          if (_tmpDakDetailOrigin.getSenderName() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpDakDetailOrigin.getSenderName());
          }
          if (_tmpDakDetailOrigin.getReceiveDate() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpDakDetailOrigin.getReceiveDate());
          }
          stmt.bindLong(51, _tmpDakDetailOrigin.getNothiMasterId());
          if (_tmpDakDetailOrigin.getDakStatus() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpDakDetailOrigin.getDakStatus());
          }
          stmt.bindLong(53, _tmpDakDetailOrigin.getUploaderDesignationId());
          if (_tmpDakDetailOrigin.getApplicationOrigin() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpDakDetailOrigin.getApplicationOrigin());
          }
          if (_tmpDakDetailOrigin.getCreated() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpDakDetailOrigin.getCreated());
          }
          if (_tmpDakDetailOrigin.getModified() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpDakDetailOrigin.getModified());
          }
          if (_tmpDakDetailOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpDakDetailOrigin.getSenderSarokNo());
          }
          stmt.bindLong(58, _tmpDakDetailOrigin.getSenderOfficeId());
          stmt.bindLong(59, _tmpDakDetailOrigin.getSenderOfficerId());
          if (_tmpDakDetailOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpDakDetailOrigin.getSenderOfficeName());
          }
          stmt.bindLong(61, _tmpDakDetailOrigin.getSenderOfficeUnitId());
          if (_tmpDakDetailOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpDakDetailOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(63, _tmpDakDetailOrigin.getSenderOfficerDesignationId());
          if (_tmpDakDetailOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpDakDetailOrigin.getSenderOfficerDesignationLabel());
          }
          if (_tmpDakDetailOrigin.getSendingDate() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpDakDetailOrigin.getSendingDate());
          }
          if (_tmpDakDetailOrigin.getSenderAddress() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpDakDetailOrigin.getSenderAddress());
          }
          if (_tmpDakDetailOrigin.getSenderEmail() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpDakDetailOrigin.getSenderEmail());
          }
          if (_tmpDakDetailOrigin.getSenderPhone() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpDakDetailOrigin.getSenderPhone());
          }
          if (_tmpDakDetailOrigin.getSenderMobile() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpDakDetailOrigin.getSenderMobile());
          }
          if (_tmpDakDetailOrigin.getDakSendingMedia() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpDakDetailOrigin.getDakSendingMedia());
          }
          if (_tmpDakDetailOrigin.getReceivingDate() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpDakDetailOrigin.getReceivingDate());
          }
          if (_tmpDakDetailOrigin.getDakCover() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDakDetailOrigin.getDakCover());
          }
          if (_tmpDakDetailOrigin.getDakDescription() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDakDetailOrigin.getDakDescription());
          }
          if (_tmpDakDetailOrigin.getMetaData() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDakDetailOrigin.getMetaData());
          }
          stmt.bindLong(75, _tmpDakDetailOrigin.getReceivingOfficeId());
          if (_tmpDakDetailOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDakDetailOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(77, _tmpDakDetailOrigin.getReceivingOfficeUnitId());
          if (_tmpDakDetailOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDakDetailOrigin.getReceivingOfficeUnitName());
          }
          stmt.bindLong(79, _tmpDakDetailOrigin.getReceivingOfficerId());
          stmt.bindLong(80, _tmpDakDetailOrigin.getReceivingOfficerDesignationId());
          if (_tmpDakDetailOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDakDetailOrigin.getReceivingOfficerDesignationLabel());
          }
          if (_tmpDakDetailOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpDakDetailOrigin.getReceivingOfficerName());
          }
          // The origin's summary flag is bound from a long and read back with getLong. The user's
          // column with the same name is an int read with getInt, so the two are not
          // interchangeable.
          stmt.bindLong(83, _tmpDakDetailOrigin.getIsSummaryNothi());
          stmt.bindLong(84, _tmpDakDetailOrigin.getCreatedBy());
          stmt.bindLong(85, _tmpDakDetailOrigin.getModifiedBy());
          if (_tmpDakDetailOrigin.getPreviousReceiptNo() == null) {
            stmt.bindNull(86);
          } else {
            stmt.bindString(86, _tmpDakDetailOrigin.getPreviousReceiptNo());
          }
          if (_tmpDakDetailOrigin.getPreviousDocketingNo() == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, _tmpDakDetailOrigin.getPreviousDocketingNo());
          }
          stmt.bindLong(88, _tmpDakDetailOrigin.getIsRollbackToDak());
          // Same 1 or 0 encoding as the user's boolean at placeholder 12. It is decoded by the
          // same non-zero test in load.
          final int _tmp_1;
          _tmp_1 = _tmpDakDetailOrigin.isFromPotrojari() ? 1 : 0;
          stmt.bindLong(89, _tmp_1);
        } else {
          // With no DakDetailOrigin, all 50 columns from 40 through 89 are NULL. This lets load
          // return a null origin for this row.
          stmt.bindNull(40);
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
          stmt.bindNull(57);
          stmt.bindNull(58);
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
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
        }
        // MovementStatus contributes no columns of its own, only those of its From (90 to 97) and
        // its Other (98 to 105). Each of those two is checked for null separately, so either one
        // can be missing on its own.
        final MovementStatus _tmpMovementStatus = value.getMovementStatus();
        if(_tmpMovementStatus != null) {
          final From _tmpFrom = _tmpMovementStatus.getFrom();
          if(_tmpFrom != null) {
            // The four From ids are always bound when From exists. A present From therefore never
            // reads back as absent in load.
            stmt.bindLong(90, _tmpFrom.getOfficeId());
            stmt.bindLong(91, _tmpFrom.getOfficeUnitId());
            stmt.bindLong(92, _tmpFrom.getDesignationId());
            stmt.bindLong(93, _tmpFrom.getOfficerId());
            if (_tmpFrom.getOffice() == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpFrom.getOffice());
            }
            if (_tmpFrom.getOfficeUnit() == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpFrom.getOfficeUnit());
            }
            if (_tmpFrom.getDesignation() == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpFrom.getDesignation());
            }
            if (_tmpFrom.getOfficer() == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpFrom.getOfficer());
            }
          } else {
            // From is missing but Other may still be present. Only the eight From columns are
            // nulled here, and Other is handled just below.
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
          }
          // Other's two numeric pairs, priority and sequence followed by docketing number and id,
          // are always bound when Other exists. This keeps its eight-column range distinguishable
          // from an absent Other.
          final Other _tmpOther = _tmpMovementStatus.getOther();
          if(_tmpOther != null) {
            if (_tmpOther.getOperationType() == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpOther.getOperationType());
            }
            if (_tmpOther.getLastMovementDate() == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpOther.getLastMovementDate());
            }
            stmt.bindLong(100, _tmpOther.getDakPriority());
            if (_tmpOther.getDakSecurityLevel() == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindString(101, _tmpOther.getDakSecurityLevel());
            }
            stmt.bindLong(102, _tmpOther.getSequence());
            if (_tmpOther.getDakActions() == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindString(103, _tmpOther.getDakActions());
            }
            stmt.bindLong(104, _tmpOther.getDocketingNo());
            stmt.bindLong(105, _tmpOther.getId());
          } else {
            // Other is missing. Its eight columns become NULL, so load rebuilds the MovementStatus
            // with a null Other, or returns no MovementStatus at all if From was also absent.
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
          }
        } else {
          // No MovementStatus means all 16 columns from 90 to 105 are NULL. A MovementStatus
          // holding neither From nor Other writes the same 16 NULLs, so both cases read back from
          // load as a null MovementStatus.
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
        }
      }
    };
  }

  /**
   * Runs the write in its own transaction: begin, insert through the adapter, mark it successful,
   * then end it in finally. If the adapter throws, setTransactionSuccessful is skipped and
   * endTransaction rolls the write back, so a partly written row is never committed. After commit,
   * Room's invalidation tracker sees the change to dak_description and the LiveData returned by
   * load re-queries.
   */
  @Override
  public void insert(final DakDescription inbox) {
    // Rejects calls made from inside a suspending transaction. Room's beginTransaction also
    // refuses the main thread unless main-thread queries were allowed when the database was built,
    // so this method blocks a background thread until the write finishes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds every placeholder and executes the statement. Because of OR REPLACE, an
      // existing row with the same key is replaced instead of raising a conflict.
      __insertionAdapterOfDakDescription.insert(inbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData for the row whose embedded user dak id, office id and designation id all
   * match. The three arguments are bound once here and reused on every refresh, so they stay fixed
   * for the lifetime of the returned LiveData. Observers receive null when no row matches, and
   * only the first row when several rows match.
   */
  @Override
  public LiveData<DakDescription> load(final long dakId, final long officeId, final long designationId) {
    // Filters on detail_user_dak_id, a column of the embedded user. A row stored without a
    // DakDetailUser has NULL there, and NULL never equals a bound number, so that row is never
    // returned.
    final String _sql = "SELECT * FROM dak_description WHERE detail_user_dak_id = ? AND office_id = ? AND designation_id = ?";
    // Takes a pooled statement sized for three arguments. It stays acquired as long as the
    // Callable below may re-run it, and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based. They follow the order of the three ? marks in the SQL: dak id,
    // then office id, then designation id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dakId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, designationId);
    // The LiveData watches the whole dak_description table, so any write to the table re-runs the
    // query, including writes to rows this query does not match. The false flag means the Callable
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_description"}, false, new Callable<DakDescription>() {
      @Override
      public DakDescription call() throws Exception {
        // Each run opens a new cursor on the shared statement. The false argument asks for no copy
        // of the cursor, and null means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws if a
          // name is missing, so a renamed column fails here instead of silently reading another
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentCount");
          // The next 34 lookups cover the user range, in the same order as bind. Only the names
          // must match, though, not the order.
          final int _cursorIndexOfDetailUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_id");
          final int _cursorIndexOfDetailUserDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_type");
          final int _cursorIndexOfDetailUserDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_id");
          final int _cursorIndexOfDetailUserIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_is_copied_dak");
          final int _cursorIndexOfDetailUserDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_origin");
          final int _cursorIndexOfDetailUserActionOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_action_office_id");
          final int _cursorIndexOfDetailUserFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_from_potrojari");
          final int _cursorIndexOfDetailUserToOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_office_id");
          final int _cursorIndexOfDetailUserToOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_office_name");
          final int _cursorIndexOfDetailUserToOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_office_unit_id");
          final int _cursorIndexOfDetailUserToOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_office_unit_name");
          final int _cursorIndexOfDetailUserToOfficeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_office_address");
          final int _cursorIndexOfDetailUserToOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_officer_id");
          final int _cursorIndexOfDetailUserToOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_officer_name");
          final int _cursorIndexOfDetailUserToOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_officer_designation_id");
          final int _cursorIndexOfDetailUserToOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_to_officer_designation_label");
          final int _cursorIndexOfDetailUserNoOfTimesDakReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_no_of__times_dak_received");
          final int _cursorIndexOfDetailUserDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_view_status");
          final int _cursorIndexOfDetailUserDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_priority");
          final int _cursorIndexOfDetailUserDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_security");
          final int _cursorIndexOfDetailUserAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_attention_type");
          final int _cursorIndexOfDetailUserDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_movement_sequence");
          final int _cursorIndexOfDetailUserRollbackMoveSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_rollback_move_seq");
          final int _cursorIndexOfDetailUserLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_last_movement_date");
          final int _cursorIndexOfDetailUserIsArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_is_archive");
          final int _cursorIndexOfDetailUserIsRollbackDak = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_is_rollback_dak");
          final int _cursorIndexOfDetailUserDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_category");
          final int _cursorIndexOfDetailUserIsSummaryNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_is_summary_nothi");
          final int _cursorIndexOfDetailUserIsNisponno = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_is_nisponno");
          final int _cursorIndexOfDetailUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_created");
          final int _cursorIndexOfDetailUserModified = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_modified");
          final int _cursorIndexOfDetailUserDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_subject");
          final int _cursorIndexOfDetailUserDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_dak_decision");
          final int _cursorIndexOfDetailUserArchivedDakUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_user_archived_dak_user_id");
          // The next 50 lookups cover the origin range. Each index feeds both the all-NULL
          // presence test and the value reads below.
          final int _cursorIndexOfDetailOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_id");
          final int _cursorIndexOfDetailOriginDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_docketing_no");
          final int _cursorIndexOfDetailOriginDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_subject");
          final int _cursorIndexOfDetailOriginDakTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_type_id");
          final int _cursorIndexOfDetailOriginDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_received_no");
          final int _cursorIndexOfDetailOriginDakPriorityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_priority_level");
          final int _cursorIndexOfDetailOriginDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_security_level");
          final int _cursorIndexOfDetailOriginNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_name_eng");
          final int _cursorIndexOfDetailOriginNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_name_bng");
          final int _cursorIndexOfDetailOriginSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_name");
          final int _cursorIndexOfDetailOriginReceiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receive_date");
          final int _cursorIndexOfDetailOriginNothiMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_nothi_master_id");
          final int _cursorIndexOfDetailOriginDakStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_status");
          final int _cursorIndexOfDetailOriginUploaderDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_uploader_designation_id");
          final int _cursorIndexOfDetailOriginApplicationOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_application_origin");
          final int _cursorIndexOfDetailOriginCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_created");
          final int _cursorIndexOfDetailOriginModified = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_modified");
          final int _cursorIndexOfDetailOriginSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_sarok_no");
          final int _cursorIndexOfDetailOriginSenderOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_office_id");
          final int _cursorIndexOfDetailOriginSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_officer_id");
          final int _cursorIndexOfDetailOriginSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_office_name");
          final int _cursorIndexOfDetailOriginSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_office_unit_id");
          final int _cursorIndexOfDetailOriginSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_office_unit_name");
          final int _cursorIndexOfDetailOriginSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_officer_designation_id");
          final int _cursorIndexOfDetailOriginSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_officer_designation_label");
          final int _cursorIndexOfDetailOriginSendingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sending_date");
          final int _cursorIndexOfDetailOriginSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_address");
          final int _cursorIndexOfDetailOriginSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_email");
          final int _cursorIndexOfDetailOriginSenderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_phone");
          final int _cursorIndexOfDetailOriginSenderMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_sender_mobile");
          final int _cursorIndexOfDetailOriginDakSendingMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_sending_media");
          final int _cursorIndexOfDetailOriginReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_date");
          final int _cursorIndexOfDetailOriginDakCover = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_cover");
          final int _cursorIndexOfDetailOriginDakDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_dak_description");
          final int _cursorIndexOfDetailOriginMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_meta_data");
          final int _cursorIndexOfDetailOriginReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_office_id");
          final int _cursorIndexOfDetailOriginReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_office_name");
          final int _cursorIndexOfDetailOriginReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_office_unit_id");
          final int _cursorIndexOfDetailOriginReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_office_unit_name");
          final int _cursorIndexOfDetailOriginReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_officer_id");
          final int _cursorIndexOfDetailOriginReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_officer_designation_id");
          final int _cursorIndexOfDetailOriginReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_officer_designation_label");
          final int _cursorIndexOfDetailOriginReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_receiving_officer_name");
          final int _cursorIndexOfDetailOriginIsSummaryNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_is_summary_nothi");
          final int _cursorIndexOfDetailOriginCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_created_by");
          final int _cursorIndexOfDetailOriginModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_modified_by");
          final int _cursorIndexOfDetailOriginPreviousReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_previous_receipt_no");
          final int _cursorIndexOfDetailOriginPreviousDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_previous_docketing_no");
          final int _cursorIndexOfDetailOriginIsRollbackToDak = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_is_rollback_to_dak");
          final int _cursorIndexOfDetailOriginFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_origin_from_potrojari");
          // The last 16 lookups cover From (eight columns) and Other (eight columns). Together
          // they also form the presence test for the enclosing MovementStatus.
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
          final DakDescription _result;
          // moveToFirst returns false on an empty cursor, which leads to a null result. When it
          // returns true, only this first row is read even if several rows matched.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final String _tmpDakType;
            // getString returns null for a NULL column, so a null dak type written by bind comes
            // back as null.
            _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
            final DakDetailUser _tmpDakDetailUser;
            // The user is rebuilt unless all 34 of its columns are NULL. For example, a row
            // written with a DakDetailUser always has a non-NULL detail_user_id, so this test
            // passes, while a row written with a null user has all 34 NULL and gets a null user.
            if (! (_cursor.isNull(_cursorIndexOfDetailUserId) && _cursor.isNull(_cursorIndexOfDetailUserDakType) && _cursor.isNull(_cursorIndexOfDetailUserDakId) && _cursor.isNull(_cursorIndexOfDetailUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfDetailUserDakOrigin) && _cursor.isNull(_cursorIndexOfDetailUserActionOfficeId) && _cursor.isNull(_cursorIndexOfDetailUserFromPotrojari) && _cursor.isNull(_cursorIndexOfDetailUserToOfficeId) && _cursor.isNull(_cursorIndexOfDetailUserToOfficeName) && _cursor.isNull(_cursorIndexOfDetailUserToOfficeUnitId) && _cursor.isNull(_cursorIndexOfDetailUserToOfficeUnitName) && _cursor.isNull(_cursorIndexOfDetailUserToOfficeAddress) && _cursor.isNull(_cursorIndexOfDetailUserToOfficerId) && _cursor.isNull(_cursorIndexOfDetailUserToOfficerName) && _cursor.isNull(_cursorIndexOfDetailUserToOfficerDesignationId) && _cursor.isNull(_cursorIndexOfDetailUserToOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfDetailUserNoOfTimesDakReceived) && _cursor.isNull(_cursorIndexOfDetailUserDakViewStatus) && _cursor.isNull(_cursorIndexOfDetailUserDakPriority) && _cursor.isNull(_cursorIndexOfDetailUserDakSecurity) && _cursor.isNull(_cursorIndexOfDetailUserAttentionType) && _cursor.isNull(_cursorIndexOfDetailUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfDetailUserRollbackMoveSeq) && _cursor.isNull(_cursorIndexOfDetailUserLastMovementDate) && _cursor.isNull(_cursorIndexOfDetailUserIsArchive) && _cursor.isNull(_cursorIndexOfDetailUserIsRollbackDak) && _cursor.isNull(_cursorIndexOfDetailUserDakCategory) && _cursor.isNull(_cursorIndexOfDetailUserIsSummaryNothi) && _cursor.isNull(_cursorIndexOfDetailUserIsNisponno) && _cursor.isNull(_cursorIndexOfDetailUserCreated) && _cursor.isNull(_cursorIndexOfDetailUserModified) && _cursor.isNull(_cursorIndexOfDetailUserDakSubject) && _cursor.isNull(_cursorIndexOfDetailUserDakDecision) && _cursor.isNull(_cursorIndexOfDetailUserArchivedDakUserId))) {
              final long _tmpId_1;
              // If only some user columns are NULL, the numeric reads for those columns return 0
              // and the string reads return null. A partly filled user is therefore rebuilt with
              // defaults instead of being rejected.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfDetailUserId);
              final String _tmpDakType_1;
              _tmpDakType_1 = _cursor.getString(_cursorIndexOfDetailUserDakType);
              final long _tmpDakId;
              _tmpDakId = _cursor.getLong(_cursorIndexOfDetailUserDakId);
              final int _tmpIsCopiedDak;
              _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfDetailUserIsCopiedDak);
              final String _tmpDakOrigin;
              _tmpDakOrigin = _cursor.getString(_cursorIndexOfDetailUserDakOrigin);
              final long _tmpActionOfficeId;
              _tmpActionOfficeId = _cursor.getLong(_cursorIndexOfDetailUserActionOfficeId);
              final boolean _tmpFromPotrojari;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDetailUserFromPotrojari);
              // Any non-zero stored value counts as true. So 1 gives true and 0 gives false, which
              // reverses the 1-or-0 encoding used by bind at placeholder 12.
              _tmpFromPotrojari = _tmp != 0;
              final long _tmpToOfficeId;
              _tmpToOfficeId = _cursor.getLong(_cursorIndexOfDetailUserToOfficeId);
              final String _tmpToOfficeName;
              _tmpToOfficeName = _cursor.getString(_cursorIndexOfDetailUserToOfficeName);
              final long _tmpToOfficeUnitId;
              _tmpToOfficeUnitId = _cursor.getLong(_cursorIndexOfDetailUserToOfficeUnitId);
              final String _tmpToOfficeUnitName;
              _tmpToOfficeUnitName = _cursor.getString(_cursorIndexOfDetailUserToOfficeUnitName);
              final String _tmpToOfficeAddress;
              _tmpToOfficeAddress = _cursor.getString(_cursorIndexOfDetailUserToOfficeAddress);
              final long _tmpToOfficerId;
              _tmpToOfficerId = _cursor.getLong(_cursorIndexOfDetailUserToOfficerId);
              final String _tmpToOfficerName;
              _tmpToOfficerName = _cursor.getString(_cursorIndexOfDetailUserToOfficerName);
              final long _tmpToOfficerDesignationId;
              _tmpToOfficerDesignationId = _cursor.getLong(_cursorIndexOfDetailUserToOfficerDesignationId);
              final String _tmpToOfficerDesignationLabel;
              _tmpToOfficerDesignationLabel = _cursor.getString(_cursorIndexOfDetailUserToOfficerDesignationLabel);
              final int _tmpNoOfTimesDakReceived;
              _tmpNoOfTimesDakReceived = _cursor.getInt(_cursorIndexOfDetailUserNoOfTimesDakReceived);
              final String _tmpDakViewStatus;
              _tmpDakViewStatus = _cursor.getString(_cursorIndexOfDetailUserDakViewStatus);
              final String _tmpDakPriority;
              _tmpDakPriority = _cursor.getString(_cursorIndexOfDetailUserDakPriority);
              final String _tmpDakSecurity;
              _tmpDakSecurity = _cursor.getString(_cursorIndexOfDetailUserDakSecurity);
              final String _tmpAttentionType;
              _tmpAttentionType = _cursor.getString(_cursorIndexOfDetailUserAttentionType);
              final int _tmpDakMovementSequence;
              _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfDetailUserDakMovementSequence);
              final int _tmpRollbackMoveSeq;
              _tmpRollbackMoveSeq = _cursor.getInt(_cursorIndexOfDetailUserRollbackMoveSeq);
              final String _tmpLastMovementDate;
              _tmpLastMovementDate = _cursor.getString(_cursorIndexOfDetailUserLastMovementDate);
              final int _tmpIsArchive;
              _tmpIsArchive = _cursor.getInt(_cursorIndexOfDetailUserIsArchive);
              final int _tmpIsRollbackDak;
              _tmpIsRollbackDak = _cursor.getInt(_cursorIndexOfDetailUserIsRollbackDak);
              final String _tmpDakCategory;
              _tmpDakCategory = _cursor.getString(_cursorIndexOfDetailUserDakCategory);
              final int _tmpIsSummaryNothi;
              _tmpIsSummaryNothi = _cursor.getInt(_cursorIndexOfDetailUserIsSummaryNothi);
              final int _tmpIsNisponno;
              _tmpIsNisponno = _cursor.getInt(_cursorIndexOfDetailUserIsNisponno);
              final String _tmpCreated;
              _tmpCreated = _cursor.getString(_cursorIndexOfDetailUserCreated);
              final String _tmpModified;
              _tmpModified = _cursor.getString(_cursorIndexOfDetailUserModified);
              final String _tmpDakSubject;
              _tmpDakSubject = _cursor.getString(_cursorIndexOfDetailUserDakSubject);
              final String _tmpDakDecision;
              _tmpDakDecision = _cursor.getString(_cursorIndexOfDetailUserDakDecision);
              final long _tmpArchivedDakUserId;
              _tmpArchivedDakUserId = _cursor.getLong(_cursorIndexOfDetailUserArchivedDakUserId);
              // Arguments are passed by position, so their order must match DakDetailUser's
              // constructor exactly. Swapping two neighbouring longs or Strings would still
              // compile but would put values into the wrong fields.
              _tmpDakDetailUser = new DakDetailUser(_tmpId_1,_tmpDakType_1,_tmpDakId,_tmpIsCopiedDak,_tmpDakOrigin,_tmpActionOfficeId,_tmpFromPotrojari,_tmpToOfficeId,_tmpToOfficeName,_tmpToOfficeUnitId,_tmpToOfficeUnitName,_tmpToOfficeAddress,_tmpToOfficerId,_tmpToOfficerName,_tmpToOfficerDesignationId,_tmpToOfficerDesignationLabel,_tmpNoOfTimesDakReceived,_tmpDakViewStatus,_tmpDakPriority,_tmpDakSecurity,_tmpAttentionType,_tmpDakMovementSequence,_tmpRollbackMoveSeq,_tmpLastMovementDate,_tmpIsArchive,_tmpIsRollbackDak,_tmpDakCategory,_tmpIsSummaryNothi,_tmpIsNisponno,_tmpCreated,_tmpModified,_tmpDakSubject,_tmpDakDecision,_tmpArchivedDakUserId);
            }  else {
              _tmpDakDetailUser = null;
            }
            final DakDetailOrigin _tmpDakDetailOrigin;
            // The origin is rebuilt unless all 50 of its columns are NULL. A null origin written
            // by bind produces exactly that all-NULL state and reads back as null.
            if (! (_cursor.isNull(_cursorIndexOfDetailOriginId) && _cursor.isNull(_cursorIndexOfDetailOriginDocketingNo) && _cursor.isNull(_cursorIndexOfDetailOriginDakSubject) && _cursor.isNull(_cursorIndexOfDetailOriginDakTypeId) && _cursor.isNull(_cursorIndexOfDetailOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfDetailOriginDakPriorityLevel) && _cursor.isNull(_cursorIndexOfDetailOriginDakSecurityLevel) && _cursor.isNull(_cursorIndexOfDetailOriginNameEng) && _cursor.isNull(_cursorIndexOfDetailOriginNameBng) && _cursor.isNull(_cursorIndexOfDetailOriginSenderName) && _cursor.isNull(_cursorIndexOfDetailOriginReceiveDate) && _cursor.isNull(_cursorIndexOfDetailOriginNothiMasterId) && _cursor.isNull(_cursorIndexOfDetailOriginDakStatus) && _cursor.isNull(_cursorIndexOfDetailOriginUploaderDesignationId) && _cursor.isNull(_cursorIndexOfDetailOriginApplicationOrigin) && _cursor.isNull(_cursorIndexOfDetailOriginCreated) && _cursor.isNull(_cursorIndexOfDetailOriginModified) && _cursor.isNull(_cursorIndexOfDetailOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficeId) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfDetailOriginSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfDetailOriginSendingDate) && _cursor.isNull(_cursorIndexOfDetailOriginSenderAddress) && _cursor.isNull(_cursorIndexOfDetailOriginSenderEmail) && _cursor.isNull(_cursorIndexOfDetailOriginSenderPhone) && _cursor.isNull(_cursorIndexOfDetailOriginSenderMobile) && _cursor.isNull(_cursorIndexOfDetailOriginDakSendingMedia) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingDate) && _cursor.isNull(_cursorIndexOfDetailOriginDakCover) && _cursor.isNull(_cursorIndexOfDetailOriginDakDescription) && _cursor.isNull(_cursorIndexOfDetailOriginMetaData) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficeId) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficeName) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficeUnitId) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficeUnitName) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficerId) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficerDesignationId) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfDetailOriginReceivingOfficerName) && _cursor.isNull(_cursorIndexOfDetailOriginIsSummaryNothi) && _cursor.isNull(_cursorIndexOfDetailOriginCreatedBy) && _cursor.isNull(_cursorIndexOfDetailOriginModifiedBy) && _cursor.isNull(_cursorIndexOfDetailOriginPreviousReceiptNo) && _cursor.isNull(_cursorIndexOfDetailOriginPreviousDocketingNo) && _cursor.isNull(_cursorIndexOfDetailOriginIsRollbackToDak) && _cursor.isNull(_cursorIndexOfDetailOriginFromPotrojari))) {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfDetailOriginId);
              final long _tmpDocketingNo;
              _tmpDocketingNo = _cursor.getLong(_cursorIndexOfDetailOriginDocketingNo);
              final String _tmpDakSubject_1;
              _tmpDakSubject_1 = _cursor.getString(_cursorIndexOfDetailOriginDakSubject);
              final long _tmpDakTypeId;
              _tmpDakTypeId = _cursor.getLong(_cursorIndexOfDetailOriginDakTypeId);
              final String _tmpDakReceivedNo;
              _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDetailOriginDakReceivedNo);
              final String _tmpDakPriorityLevel;
              _tmpDakPriorityLevel = _cursor.getString(_cursorIndexOfDetailOriginDakPriorityLevel);
              final String _tmpDakSecurityLevel;
              _tmpDakSecurityLevel = _cursor.getString(_cursorIndexOfDetailOriginDakSecurityLevel);
              final String _tmpNameEng;
              _tmpNameEng = _cursor.getString(_cursorIndexOfDetailOriginNameEng);
              final String _tmpNameBng;
              _tmpNameBng = _cursor.getString(_cursorIndexOfDetailOriginNameBng);
              final String _tmpSenderName;
              _tmpSenderName = _cursor.getString(_cursorIndexOfDetailOriginSenderName);
              final String _tmpReceiveDate;
              _tmpReceiveDate = _cursor.getString(_cursorIndexOfDetailOriginReceiveDate);
              final long _tmpNothiMasterId;
              _tmpNothiMasterId = _cursor.getLong(_cursorIndexOfDetailOriginNothiMasterId);
              final String _tmpDakStatus;
              _tmpDakStatus = _cursor.getString(_cursorIndexOfDetailOriginDakStatus);
              final long _tmpUploaderDesignationId;
              _tmpUploaderDesignationId = _cursor.getLong(_cursorIndexOfDetailOriginUploaderDesignationId);
              final String _tmpApplicationOrigin;
              _tmpApplicationOrigin = _cursor.getString(_cursorIndexOfDetailOriginApplicationOrigin);
              final String _tmpCreated_1;
              _tmpCreated_1 = _cursor.getString(_cursorIndexOfDetailOriginCreated);
              final String _tmpModified_1;
              _tmpModified_1 = _cursor.getString(_cursorIndexOfDetailOriginModified);
              final String _tmpSenderSarokNo;
              _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfDetailOriginSenderSarokNo);
              final long _tmpSenderOfficeId;
              _tmpSenderOfficeId = _cursor.getLong(_cursorIndexOfDetailOriginSenderOfficeId);
              final long _tmpSenderOfficerId;
              _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfDetailOriginSenderOfficerId);
              final String _tmpSenderOfficeName;
              _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfDetailOriginSenderOfficeName);
              final long _tmpSenderOfficeUnitId;
              _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfDetailOriginSenderOfficeUnitId);
              final String _tmpSenderOfficeUnitName;
              _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfDetailOriginSenderOfficeUnitName);
              final long _tmpSenderOfficerDesignationId;
              _tmpSenderOfficerDesignationId = _cursor.getLong(_cursorIndexOfDetailOriginSenderOfficerDesignationId);
              final String _tmpSenderOfficerDesignationLabel;
              _tmpSenderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfDetailOriginSenderOfficerDesignationLabel);
              final String _tmpSendingDate;
              _tmpSendingDate = _cursor.getString(_cursorIndexOfDetailOriginSendingDate);
              final String _tmpSenderAddress;
              _tmpSenderAddress = _cursor.getString(_cursorIndexOfDetailOriginSenderAddress);
              final String _tmpSenderEmail;
              _tmpSenderEmail = _cursor.getString(_cursorIndexOfDetailOriginSenderEmail);
              final String _tmpSenderPhone;
              _tmpSenderPhone = _cursor.getString(_cursorIndexOfDetailOriginSenderPhone);
              final String _tmpSenderMobile;
              _tmpSenderMobile = _cursor.getString(_cursorIndexOfDetailOriginSenderMobile);
              final String _tmpDakSendingMedia;
              _tmpDakSendingMedia = _cursor.getString(_cursorIndexOfDetailOriginDakSendingMedia);
              final String _tmpReceivingDate;
              _tmpReceivingDate = _cursor.getString(_cursorIndexOfDetailOriginReceivingDate);
              final String _tmpDakCover;
              _tmpDakCover = _cursor.getString(_cursorIndexOfDetailOriginDakCover);
              final String _tmpDakDescription;
              _tmpDakDescription = _cursor.getString(_cursorIndexOfDetailOriginDakDescription);
              final String _tmpMetaData;
              _tmpMetaData = _cursor.getString(_cursorIndexOfDetailOriginMetaData);
              final long _tmpReceivingOfficeId;
              _tmpReceivingOfficeId = _cursor.getLong(_cursorIndexOfDetailOriginReceivingOfficeId);
              final String _tmpReceivingOfficeName;
              _tmpReceivingOfficeName = _cursor.getString(_cursorIndexOfDetailOriginReceivingOfficeName);
              final long _tmpReceivingOfficeUnitId;
              _tmpReceivingOfficeUnitId = _cursor.getLong(_cursorIndexOfDetailOriginReceivingOfficeUnitId);
              final String _tmpReceivingOfficeUnitName;
              _tmpReceivingOfficeUnitName = _cursor.getString(_cursorIndexOfDetailOriginReceivingOfficeUnitName);
              final long _tmpReceivingOfficerId;
              _tmpReceivingOfficerId = _cursor.getLong(_cursorIndexOfDetailOriginReceivingOfficerId);
              final long _tmpReceivingOfficerDesignationId;
              _tmpReceivingOfficerDesignationId = _cursor.getLong(_cursorIndexOfDetailOriginReceivingOfficerDesignationId);
              final String _tmpReceivingOfficerDesignationLabel;
              _tmpReceivingOfficerDesignationLabel = _cursor.getString(_cursorIndexOfDetailOriginReceivingOfficerDesignationLabel);
              final String _tmpReceivingOfficerName;
              _tmpReceivingOfficerName = _cursor.getString(_cursorIndexOfDetailOriginReceivingOfficerName);
              final long _tmpIsSummaryNothi_1;
              // Read as a long to match the origin's field type. The user's column with the same
              // name is read with getInt.
              _tmpIsSummaryNothi_1 = _cursor.getLong(_cursorIndexOfDetailOriginIsSummaryNothi);
              final long _tmpCreatedBy;
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfDetailOriginCreatedBy);
              final long _tmpModifiedBy;
              _tmpModifiedBy = _cursor.getLong(_cursorIndexOfDetailOriginModifiedBy);
              final String _tmpPreviousReceiptNo;
              _tmpPreviousReceiptNo = _cursor.getString(_cursorIndexOfDetailOriginPreviousReceiptNo);
              final String _tmpPreviousDocketingNo;
              _tmpPreviousDocketingNo = _cursor.getString(_cursorIndexOfDetailOriginPreviousDocketingNo);
              final int _tmpIsRollbackToDak;
              _tmpIsRollbackToDak = _cursor.getInt(_cursorIndexOfDetailOriginIsRollbackToDak);
              final boolean _tmpFromPotrojari_1;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDetailOriginFromPotrojari);
              // Same non-zero-is-true decoding as the user's boolean, applied to placeholder 89's
              // column.
              _tmpFromPotrojari_1 = _tmp_1 != 0;
              // Positional constructor call over 50 values. Their order must follow
              // DakDetailOrigin's constructor, not the column order, although the two currently
              // coincide.
              _tmpDakDetailOrigin = new DakDetailOrigin(_tmpId_2,_tmpDocketingNo,_tmpDakSubject_1,_tmpDakTypeId,_tmpDakReceivedNo,_tmpDakPriorityLevel,_tmpDakSecurityLevel,_tmpNameEng,_tmpNameBng,_tmpSenderName,_tmpReceiveDate,_tmpNothiMasterId,_tmpDakStatus,_tmpUploaderDesignationId,_tmpApplicationOrigin,_tmpCreated_1,_tmpModified_1,_tmpSenderSarokNo,_tmpSenderOfficeId,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSendingDate,_tmpSenderAddress,_tmpSenderEmail,_tmpSenderPhone,_tmpSenderMobile,_tmpDakSendingMedia,_tmpReceivingDate,_tmpDakCover,_tmpDakDescription,_tmpMetaData,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpIsSummaryNothi_1,_tmpCreatedBy,_tmpModifiedBy,_tmpPreviousReceiptNo,_tmpPreviousDocketingNo,_tmpIsRollbackToDak,_tmpFromPotrojari_1);
            }  else {
              _tmpDakDetailOrigin = null;
            }
            final MovementStatus _tmpMovementStatus;
            // A MovementStatus is built when any of its 16 columns is non-NULL. Its From and Other
            // parts are then tested separately below, so a row with only Other data yields a
            // MovementStatus with a null From.
            if (! (_cursor.isNull(_cursorIndexOfMovementStatusFromOfficeId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignationId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficerId) && _cursor.isNull(_cursorIndexOfMovementStatusFromOffice) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficeUnit) && _cursor.isNull(_cursorIndexOfMovementStatusFromDesignation) && _cursor.isNull(_cursorIndexOfMovementStatusFromOfficer) && _cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
              final From _tmpFrom;
              // From is built unless its eight columns are all NULL. Its four ids are always bound
              // when From was present, so a stored From passes this test.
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
                // Positional arguments: four ids, then four names, matching From's constructor
                // order.
                _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
              }  else {
                _tmpFrom = null;
              }
              final Other _tmpOther;
              // Other is built unless its eight columns are all NULL. If Other's columns are all
              // NULL but From's are not, Other alone stays null.
              if (! (_cursor.isNull(_cursorIndexOfMovementStatusOtherOperationType) && _cursor.isNull(_cursorIndexOfMovementStatusOtherLastMovementDate) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakPriority) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakSecurityLevel) && _cursor.isNull(_cursorIndexOfMovementStatusOtherSequence) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDakActions) && _cursor.isNull(_cursorIndexOfMovementStatusOtherDocketingNo) && _cursor.isNull(_cursorIndexOfMovementStatusOtherId))) {
                final String _tmpOperationType;
                _tmpOperationType = _cursor.getString(_cursorIndexOfMovementStatusOtherOperationType);
                final String _tmpLastMovementDate_1;
                _tmpLastMovementDate_1 = _cursor.getString(_cursorIndexOfMovementStatusOtherLastMovementDate);
                final int _tmpDakPriority_1;
                _tmpDakPriority_1 = _cursor.getInt(_cursorIndexOfMovementStatusOtherDakPriority);
                final String _tmpDakSecurityLevel_1;
                _tmpDakSecurityLevel_1 = _cursor.getString(_cursorIndexOfMovementStatusOtherDakSecurityLevel);
                final int _tmpSequence;
                _tmpSequence = _cursor.getInt(_cursorIndexOfMovementStatusOtherSequence);
                final String _tmpDakActions;
                _tmpDakActions = _cursor.getString(_cursorIndexOfMovementStatusOtherDakActions);
                final long _tmpDocketingNo_1;
                _tmpDocketingNo_1 = _cursor.getLong(_cursorIndexOfMovementStatusOtherDocketingNo);
                final long _tmpId_3;
                _tmpId_3 = _cursor.getLong(_cursorIndexOfMovementStatusOtherId);
                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority_1,_tmpDakSecurityLevel_1,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_3);
              }  else {
                _tmpOther = null;
              }
              // Built even when one of From or Other is null. The outer test has already
              // established that at least one of the two has data.
              _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
            }  else {
              _tmpMovementStatus = null;
            }
            // Read after the nested objects but passed last to the constructor. Because lookups
            // are by name, its column position does not matter here.
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            // The constructor takes the three top-level keys and the dak type, then the user, the
            // origin and the movement status, and finally the attachment count. Any of the three
            // nested objects may be null.
            _result = new DakDescription(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakType,_tmpDakDetailUser,_tmpDakDetailOrigin,_tmpMovementStatus,_tmpAttachmentCount);
          } else {
            // No matching row, so the LiveData emits null. Observers must handle null, both before
            // the first insert and after the matching row is gone.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a column lookup throws, so repeated
          // refreshes do not leak cursors.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when this Callable is garbage collected. The statement
      // has to outlive each single query because every invalidation re-runs it with the same bound
      // arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
