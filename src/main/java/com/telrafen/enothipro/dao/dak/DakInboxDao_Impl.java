package com.telrafen.enothipro.dao.dak;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

/**
 * Room DAO implementation for the dak_inbox table. It holds one insert adapter, one update adapter
 * and six shared statements, all tied to the database passed in. Every statement is built here but
 * only compiled when first used.
 */
public final class DakInboxDao_Impl implements DakInboxDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DakInbox> __insertionAdapterOfDakInbox;

  private final EntityDeletionOrUpdateAdapter<DakInbox> __updateAdapterOfDakInbox;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  private final SharedSQLiteStatement __preparedStmtOfDelete_3;

  public DakInboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakInbox = new EntityInsertionAdapter<DakInbox>(__db) {
      @Override
      public String createQuery() {
        // A conflict on a unique column deletes the old row and inserts this one, so the whole row
        // is replaced rather than merged. nullif(?, 0) turns an id of 0 into NULL, so 0 is never
        // written as a literal key. Any non-zero id is stored as given. The column list has 45
        // entries: 9 top-level, 14 user_* and 22 origin_*. These match bind indexes 1 to 45 in
        // order, so adding, removing or moving a column means changing this string and both bind
        // methods together.
        return "INSERT OR REPLACE INTO `dak_inbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`action_status`,`sync_status`,`sort_value`,`isSelected`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakInbox value) {
        // Indexes are 1-based and must follow the column order of the query above. Index 1 carries
        // the raw id, and the nullif in the SQL does the zero check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotalCount());
        stmt.bindLong(6, value.getDakActionStatus());
        stmt.bindLong(7, value.getSyncStatus());
        stmt.bindLong(8, value.getSortValue());
        final int _tmp;
        // The boolean is stored as 1 or 0, so anything reading isSelected must treat 1 as true.
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final DakUser _tmpDakUser = value.getDakUser();
        // The user_* columns sit at indexes 10 to 23. Numeric fields are always bound as numbers
        // here, so 0 stays 0, while string fields become NULL when absent.
        if (_tmpDakUser != null) {
          stmt.bindLong(10, _tmpDakUser.getDakId());
          if (_tmpDakUser.getDakType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDakUser.getDakType());
          }
          stmt.bindLong(12, _tmpDakUser.getIsCopiedDak());
          if (_tmpDakUser.getDakOrigin() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDakUser.getDakOrigin());
          }
          stmt.bindLong(14, _tmpDakUser.getFromPotrojari());
          if (_tmpDakUser.getDakViewStatus() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDakUser.getDakViewStatus());
          }
          if (_tmpDakUser.getAttentionType() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDakUser.getAttentionType());
          }
          if (_tmpDakUser.getDakPriority() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDakUser.getDakPriority());
          }
          if (_tmpDakUser.getDakSecurity() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDakUser.getDakSecurity());
          }
          stmt.bindLong(19, _tmpDakUser.getDakMovementSequence());
          if (_tmpDakUser.getLastMovementDate() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDakUser.getLastMovementDate());
          }
          if (_tmpDakUser.getDakCategory() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDakUser.getDakCategory());
          }
          if (_tmpDakUser.getDakSubject() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDakUser.getDakSubject());
          }
          if (_tmpDakUser.getDakDecision() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDakUser.getDakDecision());
          }
        } else {
          // A missing DakUser leaves all 14 user_* columns NULL, including the numeric ones that
          // would otherwise hold a number. A stored NULL there therefore means there was no user
          // object, not a zero value.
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
        }
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        // The origin_* columns sit at indexes 24 to 45, the same layout as the user block: numbers
        // always bound, strings NULL when absent.
        if (_tmpDakOrigin != null) {
          stmt.bindLong(24, _tmpDakOrigin.getId());
          if (_tmpDakOrigin.getNameEng() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDakOrigin.getNameEng());
          }
          if (_tmpDakOrigin.getNameBng() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDakOrigin.getNameBng());
          }
          stmt.bindLong(27, _tmpDakOrigin.getSenderOfficerId());
          if (_tmpDakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(29, _tmpDakOrigin.getSenderOfficeUnitId());
          if (_tmpDakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(31, _tmpDakOrigin.getSenderOfficerDesignationId());
          if (_tmpDakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDakOrigin.getSenderOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getSenderName() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDakOrigin.getSenderName());
          }
          stmt.bindLong(34, _tmpDakOrigin.getReceivingOfficeId());
          if (_tmpDakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(36, _tmpDakOrigin.getReceivingOfficeUnitId());
          if (_tmpDakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDakOrigin.getReceivingOfficeUnitName());
          }
          stmt.bindLong(38, _tmpDakOrigin.getReceivingOfficerId());
          stmt.bindLong(39, _tmpDakOrigin.getReceivingOfficerDesignationId());
          if (_tmpDakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDakOrigin.getReceivingOfficerName());
          }
          stmt.bindLong(42, _tmpDakOrigin.getDocketingNo());
          if (_tmpDakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDakOrigin.getDakReceivedNo());
          }
          if (_tmpDakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDakOrigin.getSenderSarokNo());
          }
          if (_tmpDakOrigin.getReceivingDate() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDakOrigin.getReceivingDate());
          }
        } else {
          // A missing DakOrigin leaves all 22 origin_* columns NULL, covering indexes 24 to 45.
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
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
        }
      }
    };
    this.__updateAdapterOfDakInbox = new EntityDeletionOrUpdateAdapter<DakInbox>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses the same 45 columns in the same order as the insert, plus a 46th
        // placeholder for the WHERE id. If a constraint is violated, OR ABORT cancels only this
        // statement's change and raises an error; it does not replace the other row. A row whose
        // id matches nothing is left alone and nothing is inserted.
        return "UPDATE OR ABORT `dak_inbox` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`attachment_count` = ?,`total_count` = ?,`action_status` = ?,`sync_status` = ?,`sort_value` = ?,`isSelected` = ?,`user_dak_id` = ?,`user_dak_type` = ?,`user_is_copied_dak` = ?,`user_dak_origin` = ?,`user_from_potrojari` = ?,`user_dak_view_status` = ?,`user_attention_type` = ?,`user_dak_priority` = ?,`user_dak_security` = ?,`user_dak_movement_sequence` = ?,`user_last_movement_date` = ?,`user_dak_category` = ?,`user_dak_subject` = ?,`user_dak_decision` = ?,`origin_id` = ?,`origin_name_eng` = ?,`origin_name_bng` = ?,`origin_sender_officer_id` = ?,`origin_sender_office_name` = ?,`origin_sender_office_unit_id` = ?,`origin_sender_office_unit_name` = ?,`origin_sender_officer_desig_id` = ?,`origin_sender_officer_desig_label` = ?,`origin_sender_name` = ?,`origin_rcv_office_id` = ?,`origin_rcv_office_name` = ?,`origin_rcv_office_unit_id` = ?,`origin_rcv_office_unit_name` = ?,`origin_rcv_officer_id` = ?,`origin_rcv_officer_desig_id` = ?,`origin_rcv_officer_desig_label` = ?,`origin_rcv_officer_name` = ?,`origin_docketing_no` = ?,`origin_dak_received_no` = ?,`origin_sender_sarok_no` = ?,`origin_receiving_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakInbox value) {
        // Indexes 1 to 45 repeat the insert binding exactly. Unlike the insert, id 0 is written as
        // 0 here because this query has no nullif.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotalCount());
        stmt.bindLong(6, value.getDakActionStatus());
        stmt.bindLong(7, value.getSyncStatus());
        stmt.bindLong(8, value.getSortValue());
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final DakUser _tmpDakUser = value.getDakUser();
        if (_tmpDakUser != null) {
          stmt.bindLong(10, _tmpDakUser.getDakId());
          if (_tmpDakUser.getDakType() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDakUser.getDakType());
          }
          stmt.bindLong(12, _tmpDakUser.getIsCopiedDak());
          if (_tmpDakUser.getDakOrigin() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDakUser.getDakOrigin());
          }
          stmt.bindLong(14, _tmpDakUser.getFromPotrojari());
          if (_tmpDakUser.getDakViewStatus() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDakUser.getDakViewStatus());
          }
          if (_tmpDakUser.getAttentionType() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDakUser.getAttentionType());
          }
          if (_tmpDakUser.getDakPriority() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDakUser.getDakPriority());
          }
          if (_tmpDakUser.getDakSecurity() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDakUser.getDakSecurity());
          }
          stmt.bindLong(19, _tmpDakUser.getDakMovementSequence());
          if (_tmpDakUser.getLastMovementDate() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDakUser.getLastMovementDate());
          }
          if (_tmpDakUser.getDakCategory() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDakUser.getDakCategory());
          }
          if (_tmpDakUser.getDakSubject() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDakUser.getDakSubject());
          }
          if (_tmpDakUser.getDakDecision() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDakUser.getDakDecision());
          }
        } else {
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
        }
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if (_tmpDakOrigin != null) {
          stmt.bindLong(24, _tmpDakOrigin.getId());
          if (_tmpDakOrigin.getNameEng() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDakOrigin.getNameEng());
          }
          if (_tmpDakOrigin.getNameBng() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDakOrigin.getNameBng());
          }
          stmt.bindLong(27, _tmpDakOrigin.getSenderOfficerId());
          if (_tmpDakOrigin.getSenderOfficeName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDakOrigin.getSenderOfficeName());
          }
          stmt.bindLong(29, _tmpDakOrigin.getSenderOfficeUnitId());
          if (_tmpDakOrigin.getSenderOfficeUnitName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDakOrigin.getSenderOfficeUnitName());
          }
          stmt.bindLong(31, _tmpDakOrigin.getSenderOfficerDesignationId());
          if (_tmpDakOrigin.getSenderOfficerDesignationLabel() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDakOrigin.getSenderOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getSenderName() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDakOrigin.getSenderName());
          }
          stmt.bindLong(34, _tmpDakOrigin.getReceivingOfficeId());
          if (_tmpDakOrigin.getReceivingOfficeName() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDakOrigin.getReceivingOfficeName());
          }
          stmt.bindLong(36, _tmpDakOrigin.getReceivingOfficeUnitId());
          if (_tmpDakOrigin.getReceivingOfficeUnitName() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDakOrigin.getReceivingOfficeUnitName());
          }
          stmt.bindLong(38, _tmpDakOrigin.getReceivingOfficerId());
          stmt.bindLong(39, _tmpDakOrigin.getReceivingOfficerDesignationId());
          if (_tmpDakOrigin.getReceivingOfficerDesignationLabel() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDakOrigin.getReceivingOfficerDesignationLabel());
          }
          if (_tmpDakOrigin.getReceivingOfficerName() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDakOrigin.getReceivingOfficerName());
          }
          stmt.bindLong(42, _tmpDakOrigin.getDocketingNo());
          if (_tmpDakOrigin.getDakReceivedNo() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDakOrigin.getDakReceivedNo());
          }
          if (_tmpDakOrigin.getSenderSarokNo() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDakOrigin.getSenderSarokNo());
          }
          if (_tmpDakOrigin.getReceivingDate() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDakOrigin.getReceivingDate());
          }
        } else {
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
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
        }
        // Index 46 is the WHERE key. It uses the same getId() as index 1, so the matched row keeps
        // its id, and a row can only be updated under the id it already has.
        stmt.bindLong(46, value.getId());
      }
    };
    // Each shared statement is compiled once and reused across calls. Parameters are bound per
    // call in the order the ? marks appear.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for one user_dak_id. Rows stored without a DakUser hold NULL there,
        // and "= ?" never matches NULL, so those rows are never removed by this statement.
        final String _query = "DELETE FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the bound status is written to every row in the table,
        // whatever its office or designation.
        final String _query = "UPDATE dak_inbox SET action_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows matching both office_id and designation_id get the new sync_status. Bind order
        // is status, then office, then designation.
        final String _query = "UPDATE dak_inbox SET sync_status = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all rows for one office and designation pair, whatever their sync or action
        // status.
        final String _query = "DELETE FROM dak_inbox WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the previous delete but narrowed to one sync_status. Bind order is office,
        // designation, then status.
        final String _query = "DELETE FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows with the given action_status across all offices and designations.
        final String _query = "DELETE FROM dak_inbox WHERE action_status = ? ";
        return _query;
      }
    };
  }


}
