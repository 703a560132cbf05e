/*
 * Stores DakInbox records in the dak_inbox table through Room and reads them back. Each record's
 * optional DakUser is spread over fourteen user_ columns and its optional DakOrigin over
 * twenty-two origin_ columns, next to nine plain columns. Writes go through one insertion adapter,
 * one update adapter and eight shared single-statement updates or deletes, and each runs inside
 * its own short transaction on the calling thread. Reads come in three shapes: blocking calls that
 * return a value at once, LiveData whose query is re-run each time dak_inbox changes, and a paging
 * factory that loads the ordered rows in LIMIT/OFFSET slices. Every read maps a row the same way:
 * find each column's index, rebuild a nested object unless all of its columns are NULL, build the
 * DakInbox, then set its selection flag. The bind order in the two adapters and the column names
 * in the readers must stay in step with the table, because only the column lookup checks them.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the dak_inbox table. It holds one insert adapter, one update adapter
 * and eight shared statements, all tied to the database passed in. Every statement is built here but
 * only compiled when first used.
 * DAO implementation for DakInbox database operations
 * Provides data access for dak inbox records
 * Reads dak_inbox rows through the given RoomDatabase and maps each row, with its two embedded
 * objects, to DakInbox.
 * Reads dak_inbox rows into DakInbox objects. The user_ and origin_ prefixed columns are flattened
 * fields of the nested DakUser and DakOrigin values.
 * Maps rows of dak_inbox into DakInbox objects, rebuilding the nested DakUser and DakOrigin values
 * from their prefixed user_ and origin_ columns.
 * Room-backed implementation of DakInboxDao. Every query it issues goes through __db and reads the
 * dak_inbox table.
 * Warnings are suppressed for the raw generic and deprecated paging types used below.
 * Room DAO implementation over the dak_inbox table. Each row maps to a DakInbox, and its two
 * embedded objects are stored as flattened columns with the user_ and origin_ prefixes.
 * Room DAO implementation. Every query runs synchronously on the calling thread against __db.
 * Room implementation of {@link DakInboxDao}, reading dak inbox rows from the local database
 * and mapping each row, with its embedded user and origin columns, to its model objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DakInboxDao_Impl implements DakInboxDao {
  /**
   * This database both runs the queries and supplies the invalidation tracker that drives the
   * LiveData refreshes.
   */
  // This is the database that every statement and every invalidation check in this class runs
  // against.
  /**
   * Every query in this class runs against this database.
   */
  // This is the database that every query in this DAO runs against.
  private final RoomDatabase __db;

  // Writes whole DakInbox objects with one INSERT OR REPLACE per object, binding 45 parameters
  // each time. Only insert and bulkInsert use it, and both wrap it in a transaction, so a failure
  // part way through rolls back the whole call.
  private final EntityInsertionAdapter<DakInbox> __insertionAdapterOfDakInbox;

  // Rewrites every stored column of the row whose id equals the object's own id, using 46
  // parameters: the 45 column values, then the id again for the WHERE clause. Only
  // update(DakInbox) uses it. An object whose id matches no row changes nothing and raises no
  // error.
  private final EntityDeletionOrUpdateAdapter<DakInbox> __updateAdapterOfDakInbox;

  // Deletes the rows whose user_dak_id equals its one parameter and is used only by delete(long).
  // The SQL has no office or designation filter, so matching rows of every office and designation
  // are removed.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Writes one value into action_status of every row in dak_inbox, because its SQL has no WHERE
  // clause. Used only by update(int).
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Sets sync_status on the rows of one office_id and designation_id pair. Used only by
  // updateSyncStatus.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  // Deletes every row of one office_id and designation_id pair, whatever its statuses. Used only
  // by delete(long, long).
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Deletes the rows of one office_id and designation_id pair that also carry a given sync_status.
  // Used only by delete(long, long, int).
  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  // Deletes the rows whose action_status equals its one parameter, across every office and
  // designation. Used only by delete(int).
  private final SharedSQLiteStatement __preparedStmtOfDelete_3;

  // Sets action_status on the rows of one office_id and designation_id pair and is used only by
  // update(long, long, int). The numeric suffixes on these statement fields do not follow the
  // order in which the constructor builds them, so identify each one by its SQL.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_2;

  // Sets isSelected on the rows of one office_id and designation_id pair. Used only by
  // updateSelectionStatus.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_3;

  // Only stores the database and creates the ten helper objects; no SQL runs here. Each helper is
  // bound to this same __db, so every write it performs joins the transaction that the calling
  // method opens on that database.
  public DakInboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An anonymous subclass supplies the SQL text and the per-object binding. The adapter calls
    // bind once for each DakInbox it writes and executes the statement after each bind.
    this.__insertionAdapterOfDakInbox = new EntityInsertionAdapter<DakInbox>(__db) {
      @Override
      public String createQuery() {
        // Columns 1 to 9 are the plain DakInbox fields, 10 to 23 the fourteen user_ columns and 24
        // to 45 the twenty-two origin_ columns, and bind fills the placeholders in exactly that
        // order. nullif(?, 0) turns an id of 0 into NULL, leaving the key to the table's own rule
        // for a NULL id, while id 42 is written as 42. OR REPLACE removes an existing row that
        // clashes on a unique or primary key and writes the new values instead of failing.
        return "INSERT OR REPLACE INTO `dak_inbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`action_status`,`sync_status`,`sort_value`,`isSelected`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakInbox value) {
        // Each parameter index here must match the column's position in createQuery above. Moving
        // a column there without moving its bind call would shift every later value into the wrong
        // column with no error raised.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getDesignationId());
        stmt.bindLong(4, value.getAttachmentCount());
        stmt.bindLong(5, value.getTotalCount());
        stmt.bindLong(6, value.getDakActionStatus());
        stmt.bindLong(7, value.getSyncStatus());
        stmt.bindLong(8, value.getSortValue());
        final int _tmp;
        // isSelected is stored as an integer, 1 for true and 0 for false, because SQLite has no
        // boolean type. Every reader in this class turns it back with a nonzero test.
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The user part is fetched once into a local, so the null test and all fourteen binds work
        // on the same object.
        final DakUser _tmpDakUser = value.getDakUser();
        if (_tmpDakUser != null) {
          // Numeric fields are bound with bindLong even when they are 0, so a stored user always
          // leaves at least this column non-NULL. That is what lets every reader tell a present
          // DakUser from an absent one: the all-NULL test passes only when the object was null
          // here.
          stmt.bindLong(10, _tmpDakUser.getDakId());
          // Each nullable string is tested first and written as SQL NULL through bindNull, so
          // bindString is only ever handed a non-null value. The same pattern repeats for every
          // String field below.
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
          // Like the copied-dak flag at 12, this numeric field is bound as is, with no null test.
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
          // The movement sequence is numeric and goes to 19, between the security string at 18 and
          // the last movement date string at 20.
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
          // With no user, all fourteen parameters 10 to 23 get NULL, including the numeric ones.
          // When the row is read back, each reader finds all fourteen NULL and returns the DakUser
          // as null, so a missing user survives the round trip instead of becoming a user full of
          // zeros.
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
        // The origin part follows the same scheme as the user part and fills parameters 24 to 45
        // with its twenty-two fields.
        final DakOrigin _tmpDakOrigin = value.getDakOrigin();
        if (_tmpDakOrigin != null) {
          // The origin id is always bound as a number when an origin exists. This guarantees a
          // non-NULL origin_ column, and so a non-null DakOrigin on every later read of this row.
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
          // Sender officer id, sender office unit id and sender officer designation id are numbers
          // bound without a null test, at 27, 29 and 31. They alternate with the string columns
          // around them.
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
          // Receiving officer id and receiving officer designation id are both plain numbers, so
          // they are bound directly at 38 and 39 without a null test.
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
          // The docketing number is numeric and bound at 42, between the receiving officer name at
          // 41 and the received-number string at 43.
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
          // With no origin, the twenty-two parameters 24 to 45 are all NULL, which readers turn
          // back into a null DakOrigin.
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
    // Uses the same bind layout as the insertion adapter, so both must change together whenever a
    // column is added, removed or reordered.
    this.__updateAdapterOfDakInbox = new EntityDeletionOrUpdateAdapter<DakInbox>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes all 45 columns, id included, and the final placeholder picks the row
        // by its current id. Parameters 1 and 46 both get the object's id, so the id itself never
        // changes through this statement. OR ABORT makes a constraint violation cancel this
        // statement's changes and raise an error, which then skips setTransactionSuccessful in
        // update(DakInbox).
        return "UPDATE OR ABORT `dak_inbox` SET `id` = ?,`office_id` = ?,`designation_id` = ?,`attachment_count` = ?,`total_count` = ?,`action_status` = ?,`sync_status` = ?,`sort_value` = ?,`isSelected` = ?,`user_dak_id` = ?,`user_dak_type` = ?,`user_is_copied_dak` = ?,`user_dak_origin` = ?,`user_from_potrojari` = ?,`user_dak_view_status` = ?,`user_attention_type` = ?,`user_dak_priority` = ?,`user_dak_security` = ?,`user_dak_movement_sequence` = ?,`user_last_movement_date` = ?,`user_dak_category` = ?,`user_dak_subject` = ?,`user_dak_decision` = ?,`origin_id` = ?,`origin_name_eng` = ?,`origin_name_bng` = ?,`origin_sender_officer_id` = ?,`origin_sender_office_name` = ?,`origin_sender_office_unit_id` = ?,`origin_sender_office_unit_name` = ?,`origin_sender_officer_desig_id` = ?,`origin_sender_officer_desig_label` = ?,`origin_sender_name` = ?,`origin_rcv_office_id` = ?,`origin_rcv_office_name` = ?,`origin_rcv_office_unit_id` = ?,`origin_rcv_office_unit_name` = ?,`origin_rcv_officer_id` = ?,`origin_rcv_officer_desig_id` = ?,`origin_rcv_officer_desig_label` = ?,`origin_rcv_officer_name` = ?,`origin_docketing_no` = ?,`origin_dak_received_no` = ?,`origin_sender_sarok_no` = ?,`origin_receiving_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakInbox value) {
        // Parameters 1 to 45 are bound exactly as in the insertion adapter. This SQL has no
        // nullif, so an object with id 0 is written and matched as 0.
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
        // As in the insert path, the user is fetched once and either fully bound or fully blanked.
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
          // A null user blanks all fourteen user_ columns of the existing row, so readers return
          // this record with a null DakUser afterwards.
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
        // The origin block repeats the insert adapter's bindings for parameters 24 to 45.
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
          // A null origin blanks all twenty-two origin_ columns of the stored row in the same way.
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
        // Parameter 46 feeds WHERE `id` = ?, so the chosen row is the one carrying the object's
        // id. If no row has it, the statement affects nothing.
        stmt.bindLong(46, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound by delete(long). The dak_inbox prefix on the column
        // changes nothing, since only one table is involved.
        final String _query = "DELETE FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the new action_status. With no WHERE clause, every row in
        // the table is rewritten, across all offices and designations.
        final String _query = "UPDATE dak_inbox SET action_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new sync_status, 2 is matched against office_id and 3 against
        // designation_id. Rows outside that pair keep their sync_status.
        final String _query = "UPDATE dak_inbox SET sync_status = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new action_status, 2 matches office_id and 3 matches
        // designation_id.
        final String _query = "UPDATE dak_inbox SET action_status = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the raw integer written to isSelected, and 2 and 3 pick the office_id
        // and designation_id pair. Readers treat any nonzero value as selected.
        final String _query = "UPDATE dak_inbox SET isSelected = ? WHERE office_id = ? AND designation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, office_id then designation_id. The trailing space in the SQL text has
        // no effect.
        final String _query = "DELETE FROM dak_inbox WHERE office_id = ? AND designation_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders, office_id, designation_id and sync_status, bound in that order by
        // delete(long, long, int).
        final String _query = "DELETE FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, matched against action_status, with no office or designation filter.
        final String _query = "DELETE FROM dak_inbox WHERE action_status = ? ";
        return _query;
      }
    };
  }

  /**
   * Perform bulk insert operation
   * Inserts multiple records in a single transaction
   * @param list List of DakInbox records to insert
   */
  @Override
  public void bulkInsert(List<DakInbox> list) {
    // Room check that throws IllegalStateException when this blocking call is made inside a
    // suspending transaction, instead of letting it run there.
    this.__db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every object is written or, if any insert
    // throws, none is kept. It also saves a separate commit for each row.
    this.__db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per element, in list order. If
      // two elements share a nonzero id, the later one replaces the earlier within this same call.
      // An empty list writes nothing, and the empty transaction still commits.
      this.__insertionAdapterOfDakInbox.insert(list);
      // Reached only when every insert succeeded. If an exception skips this line, endTransaction
      // below rolls the writes back and the exception reaches the caller.
      this.__db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure: it commits when setTransactionSuccessful was called and
      // rolls back otherwise, so no transaction stays open after this method returns.
      this.__db.endTransaction();
    }
  }

  /**
   * Insert single record into database
   * @param dakInbox Record to insert
   */
  @Override
  public void insert(DakInbox dakInbox) {
    // The same Room guard as in bulkInsert, checked before the transaction starts.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // A single object goes through the same INSERT OR REPLACE as bulkInsert. Saving a record
      // whose nonzero id already exists overwrites that stored row rather than failing.
      this.__insertionAdapterOfDakInbox.insert(dakInbox);
      this.__db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the insert completed.
      this.__db.endTransaction();
    }
  }

  /**
   * Update single record in database
   * @param dakInbox Record to update
   */
  @Override
  public void update(DakInbox dakInbox) {
    // The guard is checked before any work, so a rejected call leaves no transaction begun.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle binds the 46 parameters and runs the UPDATE once. The count of changed rows it
      // reports is ignored, so callers cannot tell whether a row matched.
      this.__updateAdapterOfDakInbox.handle(dakInbox);
      this.__db.setTransactionSuccessful();
    } finally {
      // Ends the transaction either way. A failed UPDATE OR ABORT leaves the stored row as it was.
      this.__db.endTransaction();
    }
  }

  @Override
  public void delete(final long pkKey) {
    this.__db.assertNotSuspendingTransaction();
    // acquire hands out this field's reusable DELETE statement and compiles it on first use.
    // Binding happens before the transaction opens, and only the execution sits inside it.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // pkKey is matched against user_dak_id, not against the id column, so every row sharing that
    // user_dak_id is removed.
    _stmt.bindLong(_argIndex, pkKey);
    this.__db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the count is dropped. Deleting
      // a value that matches nothing is not an error.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is returned even
      // when the delete or the commit throws.
      this.__preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void update(final int syncStatus) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the statement held in __preparedStmtOfUpdate, whose only placeholder is the new
    // action_status.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, syncStatus);
    this.__db.beginTransaction();
    try {
      // Runs inside the transaction. A failure skips the commit, and the finally block still ends
      // the transaction and releases the statement.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void update(final long id, final long userId, final int actionStatus) {
    this.__db.assertNotSuspendingTransaction();
    // Uses the _2 statement, which filters by office and designation.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, actionStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Releasing after endTransaction keeps the statement out of use until the transaction has
      // closed.
      this.__preparedStmtOfUpdate_2.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(final long id, final long userId, final int syncStatus) {
    this.__db.assertNotSuspendingTransaction();
    // The _1 statement is the only one that writes sync_status.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, syncStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public void updateSelectionStatus(final long id, final long userId, final int isSelect) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdate_3.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the flag, then id and userId fill the office and designation placeholders.
    _stmt.bindLong(_argIndex, isSelect);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate_3.release(_stmt);
    }
  }

  @Override
  public void delete(final long id, final long userId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // userId goes to placeholder 2, the designation_id filter.
    _stmt.bindLong(_argIndex, userId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public void delete(final long id, final long userId, final int designationId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 3;
    // The third argument is bound to the sync_status placeholder of the _2 DELETE.
    _stmt.bindLong(_argIndex, designationId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_2.release(_stmt);
    }
  }

  @Override
  public void delete(final int designationId) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete_3.acquire();
    int _argIndex = 1;
    // The value is bound to the single action_status placeholder.
    _stmt.bindLong(_argIndex, designationId);
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelete_3.release(_stmt);
    }
  }

  /**
   * Load a single DakInbox record by its user dak id
   * @param userDakId User dak ID
   * @return LiveData of DakInbox or null if not found
   */
  @Override
  public LiveData<DakInbox> load(final long userDakId) {
    // Selects by user_dak_id. If several rows share it, only the first one the cursor returns is
    // used below.
    final String _sql = "SELECT * FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
    // Takes a pooled query object sized for one argument. It is not released after each run,
    // because the LiveData re-runs it; it is handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userDakId);
    // The Callable is re-run whenever Room reports a write to dak_inbox while the LiveData has
    // active observers, and each new result is emitted; false means the query is not wrapped in a
    // transaction. The query runs away from the calling thread, so this method returns at once
    // without touching the database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<DakInbox>() {

      @Override
      public DakInbox call() throws Exception {
        // false skips copying the cursor into memory, and null means no cancellation signal. The
        // cursor is closed in the finally block on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, so a renamed or missing column makes
          // getColumnIndexOrThrow throw here instead of returning wrong data. The table's physical
          // column order does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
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
          final DakInbox _result;
          // moveToFirst is false for an empty result, and the LiveData then emits null, for
          // example before any row with that user_dak_id exists or after it has been deleted.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUser;
            // A DakUser is built whenever at least one of its fourteen columns holds a value. Only
            // a row with every user_ column NULL, as the adapters write for a null user, yields
            // null.
            if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
              _tmpUser = null;
            } else {
              final long _tmpId_user;
              _tmpId_user = _cursor.getLong(_cursorIndexOfUserDakId);
              final String _tmpDak_type;
              _tmpDak_type = _cursor.getString(_cursorIndexOfUserDakType);
              final int _tmpIs_copied_dak;
              _tmpIs_copied_dak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
              final String _tmpDak_origin;
              _tmpDak_origin = _cursor.getString(_cursorIndexOfUserDakOrigin);
              final int _tmpFrom_potrojari;
              _tmpFrom_potrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
              final String _tmpDak_view_status;
              _tmpDak_view_status = _cursor.getString(_cursorIndexOfUserDakViewStatus);
              final String _tmpAttention_type;
              _tmpAttention_type = _cursor.getString(_cursorIndexOfUserAttentionType);
              final String _tmpDak_priority;
              _tmpDak_priority = _cursor.getString(_cursorIndexOfUserDakPriority);
              final String _tmpDak_security;
              _tmpDak_security = _cursor.getString(_cursorIndexOfUserDakSecurity);
              final int _tmpDak_movement_sequence;
              _tmpDak_movement_sequence = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
              final String _tmpLast_movement_date;
              _tmpLast_movement_date = _cursor.getString(_cursorIndexOfUserLastMovementDate);
              final String _tmpDak_category;
              _tmpDak_category = _cursor.getString(_cursorIndexOfUserDakCategory);
              final String _tmpDak_subject;
              _tmpDak_subject = _cursor.getString(_cursorIndexOfUserDakSubject);
              final String _tmpDak_decision;
              _tmpDak_decision = _cursor.getString(_cursorIndexOfUserDakDecision);
              // Arguments are passed by position in the column order of the user_ block. Ten of
              // them are Strings, so swapping two would still compile but would fill the wrong
              // fields.
              _tmpUser = new DakUser(_tmpId_user,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpDak_movement_sequence,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
            }
            final DakOrigin _tmpOrigin;
            // The origin uses the same all-NULL rule over its twenty-two origin_ columns. A single
            // non-NULL origin column, such as origin_id, is enough to build a DakOrigin.
            if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
              _tmpOrigin = null;
            } else {
              final long _tmpId_origin;
              _tmpId_origin = _cursor.getLong(_cursorIndexOfOriginId);
              final String _tmpNameEng;
              _tmpNameEng = _cursor.getString(_cursorIndexOfOriginNameEng);
              final String _tmpNameBng;
              _tmpNameBng = _cursor.getString(_cursorIndexOfOriginNameBng);
              final long _tmpSender_officer_id;
              _tmpSender_officer_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
              final String _tmpSender_office_name;
              _tmpSender_office_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
              final long _tmpSender_office_unit_id;
              _tmpSender_office_unit_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
              final String _tmpSender_office_unit_name;
              _tmpSender_office_unit_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
              final long _tmpSender_officer_desig_id;
              _tmpSender_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
              final String _tmpSender_officer_desig_label;
              _tmpSender_officer_desig_label = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
              final String _tmpSender_name;
              _tmpSender_name = _cursor.getString(_cursorIndexOfOriginSenderName);
              final long _tmpRcv_office_id;
              _tmpRcv_office_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
              final String _tmpRcv_office_name;
              _tmpRcv_office_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
              final long _tmpRcv_office_unit_id;
              _tmpRcv_office_unit_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
              final String _tmpRcv_office_unit_name;
              _tmpRcv_office_unit_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
              final long _tmpRcv_officer_id;
              _tmpRcv_officer_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
              final long _tmpRcv_officer_desig_id;
              _tmpRcv_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
              final String _tmpRcv_officer_desig_label;
              _tmpRcv_officer_desig_label = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
              final String _tmpRcv_officer_name;
              _tmpRcv_officer_name = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
              final long _tmpDocketing_no;
              _tmpDocketing_no = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
              final String _tmpDak_received_no;
              _tmpDak_received_no = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
              final String _tmpSender_sarok_no;
              _tmpSender_sarok_no = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
              final String _tmpReceiving_date;
              _tmpReceiving_date = _cursor.getString(_cursorIndexOfOriginReceivingDate);
              // Twenty-two positional arguments, thirteen of them Strings and nine longs, in
              // origin_ column order. Keep this call aligned with DakOrigin's constructor and the
              // bind order in the adapters.
              _tmpOrigin = new DakOrigin(_tmpId_origin,_tmpNameEng,_tmpNameBng,_tmpSender_officer_id,_tmpSender_office_name,_tmpSender_office_unit_id,_tmpSender_office_unit_name,_tmpSender_officer_desig_id,_tmpSender_officer_desig_label,_tmpSender_name,_tmpRcv_office_id,_tmpRcv_office_name,_tmpRcv_office_unit_id,_tmpRcv_office_unit_name,_tmpRcv_officer_id,_tmpRcv_officer_desig_id,_tmpRcv_officer_desig_label,_tmpRcv_officer_name,_tmpDocketing_no,_tmpDak_received_no,_tmpSender_sarok_no,_tmpReceiving_date);
            }
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpActionStatus;
            _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            final long _tmpSortValue;
            _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
            // The constructor takes ten values but no selection flag, which is why isSelected is
            // read separately and applied through setSelected just after.
            _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Any nonzero stored value counts as selected. 1 and 2 both give true; only 0 gives
            // false.
            _result.setSelected(_tmp != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing here frees the cursor after each run, while the query object stays alive for
          // the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This is the only place the query acquired for this LiveData is handed back to Room's
        // pool.
        _statement.release();
      }
    });
  }

// The length of the IN list depends on the array, so the SQL text is built at call time rather
// than held as a constant.
@Override
  public LiveData<List<DakInbox>> load(long officeId, long designationId,
      long[] userDakIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM dak_inbox WHERE office_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND designation_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND dak_inbox.user_dak_id IN (");
    // Reading length means a null array fails here with NullPointerException before any SQL is
    // built.
    final int _inputSize = userDakIds.length;
    // appendPlaceholders writes one ? per element, separated by commas. Three ids give ?,?,? and
    // the clause reads IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows come back by ascending sort_value, whatever the order of ids in the array.
    _stringBuilder.append(") ORDER BY sort_value ASC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per id. Three ids give 5 arguments: office at 1, designation at
    // 2 and the ids at 3, 4 and 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    _argIndex = 3;
    // Ids are bound in array order starting at index 3. A duplicate id is bound twice but still
    // matches each row only once, since IN tests membership.
    for (long _item : userDakIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Like the other LiveData loads, the result is refreshed on each write to dak_inbox. The
    // array's values were copied into the query as it was bound, so later changes to the array
    // have no effect.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
      @Override
      public List<DakInbox> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
          final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
          final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
          final int _cursorIndexOfIsFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
          final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
          final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
          final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
          final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
          final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
          final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
          final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
          final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
          final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
          final int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
          final int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
          final int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
          final int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
          final int _cursorIndexOfSenderOfficeDesignation_id = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
          final int _cursorIndexOfSenderOfficeDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
          final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
          final int _cursorIndexOfRcvOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
          final int _cursorIndexOfRcvOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
          final int _cursorIndexOfRcvOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
          final int _cursorIndexOfRcvOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
          final int _cursorIndexOfRcvOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
          final int _cursorIndexOfRcvOfficerDesignation_id = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
          final int _cursorIndexOfRcvOfficerDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
          final int _cursorIndexOfRcvOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
          final int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
          final int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
          final int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
          final int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
          // The list is pre-sized to the cursor's row count. An empty result returns an empty
          // list, never null.
          final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
          // moveToNext walks the rows from the first, so every matching row becomes one list
          // element.
          while(_cursor.moveToNext()) {
            final DakInbox _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUserDak;
            // For example, a row whose only non-NULL user_ column is user_dak_subject still
            // produces a DakUser. Its other fields then hold whatever the cursor gives for NULL.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfIsFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfSubject) && _cursor.isNull(_cursorIndexOfDecision)) {
              _tmpUserDak = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpDakType;
              _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
              final int _tmpIsCopiedDak;
              _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
              final String _tmpDakOrigin;
              _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
              final int _tmpIsFromPotrojari;
              _tmpIsFromPotrojari = _cursor.getInt(_cursorIndexOfIsFromPotrojari);
              final String _tmpDakViewStatus;
              _tmpDakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
              final String _tmpAttentionType;
              _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
              final String _tmpDakPriority;
              _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
              final String _tmpDakSecurity;
              _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
              final int _tmpSequence;
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              final String _tmpLastMovementDate;
              _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
              final String _tmpDakCategory;
              _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final String _tmpDecision;
              _tmpDecision = _cursor.getString(_cursorIndexOfDecision);
              _tmpUserDak = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpIsFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpSubject,_tmpDecision);
            }
            final DakOrigin _tmpDakOrigin_1;
            // The same rule applies to the twenty-two origin_ columns, so the origin is null only
            // when the adapters stored a null origin or every origin field was NULL.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficeDesignation_id) && _cursor.isNull(_cursorIndexOfSenderOfficeDesignation) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignation_id) && _cursor.isNull(_cursorIndexOfRcvOfficerDesignation) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate)) {
              _tmpDakOrigin_1 = null;
            } else {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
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
              final long _tmpSenderOfficeDesignation_id;
              _tmpSenderOfficeDesignation_id = _cursor.getLong(_cursorIndexOfSenderOfficeDesignation_id);
              final String _tmpSenderOfficeDesignation;
              _tmpSenderOfficeDesignation = _cursor.getString(_cursorIndexOfSenderOfficeDesignation);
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
              final long _tmpRcvOfficerDesignation_id;
              _tmpRcvOfficerDesignation_id = _cursor.getLong(_cursorIndexOfRcvOfficerDesignation_id);
              final String _tmpRcvOfficerDesignation;
              _tmpRcvOfficerDesignation = _cursor.getString(_cursorIndexOfRcvOfficerDesignation);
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
              _tmpDakOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficeDesignation_id,_tmpSenderOfficeDesignation,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesignation_id,_tmpRcvOfficerDesignation,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpActionStatus;
            _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            final long _tmpSortValue;
            _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
            // Each row becomes a new DakInbox. No object is reused between rows or between
            // re-runs, so observers always receive fresh instances.
            _item_1 = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUserDak,_tmpDakOrigin_1,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            // The selection flag is applied after construction, because DakInbox takes it only
            // through setSelected.
            _item_1.setSelected(_tmpIsSelected);
            // Rows are appended in cursor order, which the ORDER BY makes ascending sort_value.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands this LiveData's query back to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public DakInbox loadDakInbox(long userDakId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE dak_inbox.user_dak_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the guard below, so a rejected call has still taken a pooled
    // query; the finally block later returns it.
    _statement.bindLong(_argIndex, userDakId);
    // Guard against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // With no copy requested, the cursor reads straight from the database until it is closed
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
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
      final DakInbox _result;
      // Only the first row is mapped. No match returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpUser;
        // The fourteen-column all-NULL test decides between a null DakUser and a built one,
        // keeping a null user from the adapters null after the round trip.
        if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
          _tmpUser = null;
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
          _tmpUser = new DakUser(_tmpUserDakId,_tmpUserDakType,_tmpUserIsCopiedDak,_tmpUserDakOrigin,_tmpUserFromPotrojari,_tmpUserDakViewStatus,_tmpUserAttentionType,_tmpUserDakPriority,_tmpUserDakSecurity,_tmpUserDakMovementSequence,_tmpUserLastMovementDate,_tmpUserDakCategory,_tmpUserDakSubject,_tmpUserDakDecision);
        }
        final DakOrigin _tmpOrigin;
        // The same test over the twenty-two origin_ columns.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin = null;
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
          _tmpOrigin = new DakOrigin(_tmpOriginId,_tmpOriginNameEng,_tmpOriginNameBng,_tmpOriginSenderOfficerId,_tmpOriginSenderOfficeName,_tmpOriginSenderOfficeUnitId,_tmpOriginSenderOfficeUnitName,_tmpOriginSenderOfficerDesigId,_tmpOriginSenderOfficerDesigLabel,_tmpOriginSenderName,_tmpOriginRcvOfficeId,_tmpOriginRcvOfficeName,_tmpOriginRcvOfficeUnitId,_tmpOriginRcvOfficeUnitName,_tmpOriginRcvOfficerId,_tmpOriginRcvOfficerDesigId,_tmpOriginRcvOfficerDesigLabel,_tmpOriginRcvOfficerName,_tmpOriginDocketingNo,_tmpOriginDakReceivedNo,_tmpOriginSenderSarokNo,_tmpOriginReceivingDate);
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpActionStatus;
        _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        final long _tmpSortValue;
        _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
        _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        // Any nonzero isSelected value marks the record as selected.
        _result.setSelected(_tmpIsSelected);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released right after its single run, unlike the LiveData loads, which keep
      // theirs for re-runs.
      _statement.release();
    }
  }

// The load method runs a filtered, sorted query on the dak_inbox table and maps each row
// to a DakInbox, with its user and origin parts, as live data.
  @Override
  public LiveData<List<DakInbox>> load(final long officeId, final long designationId) {
    // Ascending sort_value. Rows with equal sort_value have no defined order among themselves.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? ORDER BY sort_value ASC";
    // Two arguments: office_id first, then designation_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Refreshed on each write to dak_inbox while observed. An office and designation with no rows
    // emits an empty list rather than null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
      @Override
      public List<DakInbox> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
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
          // Sized from the cursor count, so the list never has to grow while rows are added.
          final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DakInbox _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final DakUser _tmpUser;
            // Written as a negated all-NULL test, but with the same outcome as the other readers:
            // a DakUser is built unless all fourteen user_ columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision))) {
              final long _tmpDakId;
              _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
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
              _tmpUser = new DakUser(_tmpDakId,_tmpType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
            }  else  {
              // Reached only when every user_ column is NULL.
              _tmpUser = null;
            }
            final DakOrigin _tmpOrigin;
            // The negated form again, over the twenty-two origin_ columns.
            if (! (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOriginId);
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
              _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
            }  else  {
              // Reached only when every origin_ column is NULL.
              _tmpOrigin = null;
            }
            final int _tmpAttachmentCount;
            _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpActionStatus;
            _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            final long _tmpSortValue;
            _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
            // Plain fields and both nested parts are combined here. The selection flag follows.
            _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            // Nonzero means selected.
            _item.setSelected(_tmpSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run. The query stays until finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public List<DakInbox> loadAll(final long officeId, final long designationId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Same guard as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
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
      // One slot per row in the cursor.
      final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DakInbox _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        final DakUser _tmpDakUser;
        // A null DakUser only when all fourteen user_ columns are NULL.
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
        // A null DakOrigin only when all twenty-two origin_ columns are NULL.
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
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpActionStatus;
        _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        final long _tmpSortValue;
        _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
        // A new object for each row. The list holds no shared instances.
        _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        // Any nonzero stored flag counts as selected.
        _item.setSelected(_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released immediately, since this read never re-runs.
      _statement.release();
    }
  }

    // Loads inbox rows for an office and designation whose action status is not the default,
    // mapping each result row into inbox, user and origin objects.
    @Override
    public LiveData<List<DakInbox>> loadNoDefaultStatus(long officeId, long desigId) {
        // IS NOT 0 differs from != 0 when the value is NULL: NULL IS NOT 0 is true, while NULL !=
        // 0 is NULL and filters the row out. Example: rows with action_status 0, 2 and NULL return
        // the 2 and NULL rows.
        final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND action_status IS NOT 0";
        // Two arguments, office_id then desigId for designation_id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, desigId);
        // Re-run on each write to dak_inbox while observed. A status change through update(long,
        // long, int) or update(int) therefore adds rows to, or drops them from, the emitted list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"dak_inbox"}, false, new Callable<List<DakInbox>>() {
            @Override
            public List<DakInbox> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The mapping below follows the other readers column for column, only with
                    // different local names.
                    final int _cursorIndexOfDakInboxId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");

                    final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");

                    final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");

                    final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");

                    final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");

                    final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");

                    final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");

                    final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");

                    int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");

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

                    final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");

                    final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");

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

                    // Pre-sized to the row count. No matching row gives an empty list.
                    final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
                    // One DakInbox per row, in cursor order.
                    while(_cursor.moveToNext()) {
                        final DakInbox _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfDakInboxId);

                        final long _tmpOfficeId;
                        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);

                        final long _tmpDesignationId;
                        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);

                        // The embedded user stays null when all of its columns are null
                        DakUser _tmpDakUser = null;
                        if (!(_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDecision))) {
                            final long _tmpDakId_1;
                            _tmpDakId_1 = _cursor.getLong(_cursorIndexOfDakId);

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

                            final String _tmpDecision;
                            _tmpDecision = _cursor.getString(_cursorIndexOfDecision);

                            // Fourteen positional arguments in user_ column order, the same layout
                            // the other readers pass.
                            _tmpDakUser = new DakUser(_tmpDakId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDecision);
                        }

                        // The embedded origin stays null when all of its columns are null
                        DakOrigin _tmpDakOrigin_1 = null;
                        if (!(_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfRcvOfficeId) && _cursor.isNull(_cursorIndexOfRcvOfficeName) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfRcvOfficerId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfRcvOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate))) {
                            final long _tmpId_1;
                            _tmpId_1 = _cursor.getLong(_cursorIndexOfOriginId);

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

                            // Twenty-two positional arguments in origin_ column order, matching
                            // the other readers.
                            _tmpDakOrigin_1 = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
                        }

                        final int _tmpAttachmentCount;
                        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);

                        final int _tmpTotalCount;
                        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);

                        final int _tmpActionStatus;
                        _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);

                        final int _tmpSyncStatus;
                        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);

                        final long _tmpSortValue;
                        _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);

                        // Either nested part may be null here, depending on the two all-NULL tests
                        // above.
                        _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId, _tmpDakUser, _tmpDakOrigin_1, _tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);

                        final boolean _tmpIsSelected;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);

                        _tmpIsSelected = _tmp != 0;

                        // Nonzero isSelected means selected.
                        _item.setSelected(_tmpIsSelected);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed after every run, success or failure.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The only release of this LiveData's query.
                _statement.release();
            }
        });
    }

  /**
   * Builds a paged data source of inbox rows for an office and designation, and maps each
   * cursor row to a DakInbox with its optional user and origin details.
   */
  @Override
  public DataSource.Factory<Integer, DakInbox> loadPagedData(long officeId, long designationId) {
    // Same SQL as the sorted LiveData load, so a paged list and that list show rows in the same
    // sort_value order.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? ORDER BY sort_value ASC";
    // Bound once when the factory is made. Every data source the factory creates reuses this same
    // bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designationId);
    // Paging asks the factory for a fresh data source after each invalidation, so create can run
    // many times for one call of loadPagedData.
    return new DataSource.Factory<Integer, DakInbox>() {
      @Override
      public LimitOffsetDataSource<DakInbox> create() {
        // LimitOffsetDataSource counts the rows of this query and loads pages by wrapping it with
        // LIMIT and OFFSET. Naming dak_inbox makes any write to that table invalidate the current
        // source. false means the count and page queries do not share a transaction.
        return new LimitOffsetDataSource<DakInbox>(__db, _statement, false, new String[]{"dak_inbox"}) {
          @Override
          protected List<DakInbox> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(cursor, "attachment_count");
            final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(cursor, "total_count");
            final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(cursor, "action_status");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "sync_status");
            final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(cursor, "sort_value");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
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
            // Sized to the page's rows. An empty page yields an empty list.
            final List<DakInbox> _result = new ArrayList<DakInbox>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DakInbox _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final long _tmpOfficeId;
              _tmpOfficeId = cursor.getLong(_cursorIndexOfOfficeId);
              final long _tmpDesignationId;
              _tmpDesignationId = cursor.getLong(_cursorIndexOfDesignationId);
              final DakUser _tmpUser;
              // A DakUser is built unless all fourteen user_ columns are NULL, the same rule as
              // the non-paged reads.
              if (! (cursor.isNull(_cursorIndexOfUserDakId) && cursor.isNull(_cursorIndexOfUserDakType) && cursor.isNull(_cursorIndexOfUserIsCopiedDak) && cursor.isNull(_cursorIndexOfUserDakOrigin) && cursor.isNull(_cursorIndexOfUserFromPotrojari) && cursor.isNull(_cursorIndexOfUserDakViewStatus) && cursor.isNull(_cursorIndexOfUserAttentionType) && cursor.isNull(_cursorIndexOfUserDakPriority) && cursor.isNull(_cursorIndexOfUserDakSecurity) && cursor.isNull(_cursorIndexOfUserDakMovementSequence) && cursor.isNull(_cursorIndexOfUserLastMovementDate) && cursor.isNull(_cursorIndexOfUserDakCategory) && cursor.isNull(_cursorIndexOfUserDakSubject) && cursor.isNull(_cursorIndexOfUserDakDecision))) {
                final long _tmpDakId;
                _tmpDakId = cursor.getLong(_cursorIndexOfUserDakId);
                final String _tmpDakType;
                _tmpDakType = cursor.getString(_cursorIndexOfUserDakType);
                final int _tmpIsCopiedDak;
                _tmpIsCopiedDak = cursor.getInt(_cursorIndexOfUserIsCopiedDak);
                final String _tmpDakOrigin;
                _tmpDakOrigin = cursor.getString(_cursorIndexOfUserDakOrigin);
                final int _tmpFromPotrojari;
                _tmpFromPotrojari = cursor.getInt(_cursorIndexOfUserFromPotrojari);
                final String _tmpDakViewStatus;
                _tmpDakViewStatus = cursor.getString(_cursorIndexOfUserDakViewStatus);
                final String _tmpAttentionType;
                _tmpAttentionType = cursor.getString(_cursorIndexOfUserAttentionType);
                final String _tmpDakPriority;
                _tmpDakPriority = cursor.getString(_cursorIndexOfUserDakPriority);
                final String _tmpDakSecurity;
                _tmpDakSecurity = cursor.getString(_cursorIndexOfUserDakSecurity);
                final int _tmpDakMovementSequence;
                _tmpDakMovementSequence = cursor.getInt(_cursorIndexOfUserDakMovementSequence);
                final String _tmpLastMovementDate;
                _tmpLastMovementDate = cursor.getString(_cursorIndexOfUserLastMovementDate);
                final String _tmpDakCategory;
                _tmpDakCategory = cursor.getString(_cursorIndexOfUserDakCategory);
                final String _tmpDakSubject;
                _tmpDakSubject = cursor.getString(_cursorIndexOfUserDakSubject);
                final String _tmpDakDecision;
                _tmpDakDecision = cursor.getString(_cursorIndexOfUserDakDecision);
                _tmpUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
              }  else  {
                // Only when every user_ column in this row is NULL.
                _tmpUser = null;
              }
              final DakOrigin _tmpOrigin;
              // The same rule applied to the twenty-two origin_ columns.
              if (! (cursor.isNull(_cursorIndexOfOriginId) && cursor.isNull(_cursorIndexOfOriginNameEng) && cursor.isNull(_cursorIndexOfOriginNameBng) && cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginSenderName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && cursor.isNull(_cursorIndexOfOriginDocketingNo) && cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && cursor.isNull(_cursorIndexOfOriginReceivingDate))) {
                final long _tmpId_1;
                _tmpId_1 = cursor.getLong(_cursorIndexOfOriginId);
                final String _tmpNameEng;
                _tmpNameEng = cursor.getString(_cursorIndexOfOriginNameEng);
                final String _tmpNameBng;
                _tmpNameBng = cursor.getString(_cursorIndexOfOriginNameBng);
                final long _tmpSenderOfficerId;
                _tmpSenderOfficerId = cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
                final String _tmpSenderOfficeName;
                _tmpSenderOfficeName = cursor.getString(_cursorIndexOfOriginSenderOfficeName);
                final long _tmpSenderOfficeUnitId;
                _tmpSenderOfficeUnitId = cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
                final String _tmpSenderOfficeUnitName;
                _tmpSenderOfficeUnitName = cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
                final long _tmpSenderOfficerDesigId;
                _tmpSenderOfficerDesigId = cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
                final String _tmpSenderOfficerDesigLabel;
                _tmpSenderOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
                final String _tmpSenderName;
                _tmpSenderName = cursor.getString(_cursorIndexOfOriginSenderName);
                final long _tmpRcvOfficeId;
                _tmpRcvOfficeId = cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
                final String _tmpRcvOfficeName;
                _tmpRcvOfficeName = cursor.getString(_cursorIndexOfOriginRcvOfficeName);
                final long _tmpRcvOfficeUnitId;
                _tmpRcvOfficeUnitId = cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
                final String _tmpRcvOfficeUnitName;
                _tmpRcvOfficeUnitName = cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
                final long _tmpRcvOfficerId;
                _tmpRcvOfficerId = cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
                final long _tmpRcvOfficerDesigId;
                _tmpRcvOfficerDesigId = cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
                final String _tmpRcvOfficerDesigLabel;
                _tmpRcvOfficerDesigLabel = cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
                final String _tmpRcvOfficerName;
                _tmpRcvOfficerName = cursor.getString(_cursorIndexOfOriginRcvOfficerName);
                final long _tmpDocketingNo;
                _tmpDocketingNo = cursor.getLong(_cursorIndexOfOriginDocketingNo);
                final String _tmpDakReceivedNo;
                _tmpDakReceivedNo = cursor.getString(_cursorIndexOfOriginDakReceivedNo);
                final String _tmpSenderSarokNo;
                _tmpSenderSarokNo = cursor.getString(_cursorIndexOfOriginSenderSarokNo);
                final String _tmpReceivingDate;
                _tmpReceivingDate = cursor.getString(_cursorIndexOfOriginReceivingDate);
                _tmpOrigin = new DakOrigin(_tmpId_1,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesigId,_tmpSenderOfficerDesigLabel,_tmpSenderName,_tmpRcvOfficeId,_tmpRcvOfficeName,_tmpRcvOfficeUnitId,_tmpRcvOfficeUnitName,_tmpRcvOfficerId,_tmpRcvOfficerDesigId,_tmpRcvOfficerDesigLabel,_tmpRcvOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
              }  else  {
                // Only when every origin_ column is NULL.
                _tmpOrigin = null;
              }
              final int _tmpAttachmentCount;
              _tmpAttachmentCount = cursor.getInt(_cursorIndexOfAttachmentCount);
              final int _tmpTotalCount;
              _tmpTotalCount = cursor.getInt(_cursorIndexOfTotalCount);
              final int _tmpActionStatus;
              _tmpActionStatus = cursor.getInt(_cursorIndexOfActionStatus);
              final int _tmpSyncStatus;
              _tmpSyncStatus = cursor.getInt(_cursorIndexOfSyncStatus);
              final long _tmpSortValue;
              _tmpSortValue = cursor.getLong(_cursorIndexOfSortValue);
              // Each page row becomes its own DakInbox, in the order LIMIT and OFFSET deliver it.
              _item = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
              final boolean _tmpIsSelected;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp != 0;
              // Nonzero isSelected means selected.
              _item.setSelected(_tmpIsSelected);
              // The page list keeps the slice's sort_value order.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

    @Override
    public DakInbox loadPrev(long id, long officeId, long designation) {
        // ORDER BY id DESC with LIMIT 1 keeps only the nearest smaller id.
        final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND id < ? ORDER BY id DESC LIMIT 1";
        // Three arguments, bound in SQL order rather than in the order of the Java parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, designation);
        _argIndex = 3;
        // id is the first Java parameter but the third placeholder, the one compared with id <.
        _statement.bindLong(_argIndex, id);
        // Guard against running this blocking read inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
            final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
            final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
            final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
            final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfCdId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
            final int _cursorIndexOfCdType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
            final int _cursorIndexOfIsCopied = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
            final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
            final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
            final int _cursorIndexOfViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
            final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
            final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
            final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
            final int _cursorIndexOfMoveSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
            final int _cursorIndexOfLastMoveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
            final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
            final int _cursorIndexOfDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
            final int _cursorIndexOfOrId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
            final int _cursorIndexOfOrNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
            final int _cursorIndexOfOrNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
            final int _cursorIndexOfOrSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
            final int _cursorIndexOfOrSOOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
            final int _cursorIndexOfOrSOOUId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
            final int _cursorIndexOfOrSOOUN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
            final int _cursorIndexOfOrSODId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
            final int _cursorIndexOfOrSODLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
            final int _cursorIndexOfOrSN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
            final int _cursorIndexOfROOId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
            final int _cursorIndexOfROON = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
            final int _cursorIndexOfROOUId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
            final int _cursorIndexOfROOUN = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
            final int _cursorIndexOfROfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
            final int _cursorIndexOfROODId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
            final int _cursorIndexOfROODLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
            final int _cursorIndexOfROfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
            final int _cursorIndexOfORDNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
            final int _cursorIndexOfORDRNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
            final int _cursorIndexOfORSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
            final int _cursorIndexOfORRD = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
            final DakInbox _result;
            // No row means there is no smaller id for this pair, and null is returned.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpOfficeId;
                _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
                final long _tmpDesignationId;
                _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
                // This method reads the plain fields before the nested ones. The order of reads
                // does not matter, since the cursor is addressed by column index.
                final int _tmpAttachmentCount;
                _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
                final int _tmpTotalCount;
                _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
                final int _tmpActionStatus;
                _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
                final int _tmpSyncStatus;
                _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                final long _tmpSort;
                _tmpSort = _cursor.getLong(_cursorIndexOfSort);
                final DakUser _tmpDakUser;
                // All fourteen user_ columns must be NULL for the DakUser to stay null.
                if (_cursor.isNull(_cursorIndexOfCdId) && _cursor.isNull(_cursorIndexOfCdType)
                    && _cursor.isNull(_cursorIndexOfIsCopied) && _cursor.isNull(_cursorIndexOfDakOrigin)
                    && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfViewStatus)
                    && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority)
                    && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfMoveSeq)
                    && _cursor.isNull(_cursorIndexOfLastMoveDate) && _cursor.isNull(_cursorIndexOfDakCategory)
                    && _cursor.isNull(_cursorIndexOfSubject) && _cursor.isNull(_cursorIndexOfDecision)) {
                  _tmpDakUser = null;
                } else {
                  final long _tmpId_1;
                  _tmpId_1 = _cursor.getLong(_cursorIndexOfCdId);
                  final String _tmpDakType;
                  _tmpDakType = _cursor.getString(_cursorIndexOfCdType);
                  final int _tmpIsCopiedDak;
                  _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopied);
                  final String _tmpDakOrigin;
                  _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
                  final int _tmpFromPotrojari;
                  _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
                  final String _tmpDakViewStatus;
                  _tmpDakViewStatus = _cursor.getString(_cursorIndexOfViewStatus);
                  final String _tmpAttentionType;
                  _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
                  final String _tmpDakPriority;
                  _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
                  final String _tmpDakSecurity;
                  _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
                  final int _tmpMoveSeq;
                  _tmpMoveSeq = _cursor.getInt(_cursorIndexOfMoveSeq);
                  final String _tmpLastMoveDate;
                  _tmpLastMoveDate = _cursor.getString(_cursorIndexOfLastMoveDate);
                  final String _tmpDakCategory;
                  _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
                  final String _tmpSubject;
                  _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                  final String _tmpDecision;
                  _tmpDecision = _cursor.getString(_cursorIndexOfDecision);
                  _tmpDakUser = new DakUser(_tmpId_1,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpMoveSeq,_tmpLastMoveDate,_tmpDakCategory,_tmpSubject,_tmpDecision);
                }
                final DakOrigin _tmpDakOrigin_1;
                // All twenty-two origin_ columns must be NULL for the DakOrigin to stay null.
                if (_cursor.isNull(_cursorIndexOfOrId) && _cursor.isNull(_cursorIndexOfOrNameEn)
                    && _cursor.isNull(_cursorIndexOfOrNameBn) && _cursor.isNull(_cursorIndexOfOrSOId)
                    && _cursor.isNull(_cursorIndexOfOrSOOId) && _cursor.isNull(_cursorIndexOfOrSOOUId)
                    && _cursor.isNull(_cursorIndexOfOrSOOUN) && _cursor.isNull(_cursorIndexOfOrSODId)
                    && _cursor.isNull(_cursorIndexOfOrSODLabel) && _cursor.isNull(_cursorIndexOfOrSN)
                    && _cursor.isNull(_cursorIndexOfROOId) && _cursor.isNull(_cursorIndexOfROON)
                    && _cursor.isNull(_cursorIndexOfROOUId) && _cursor.isNull(_cursorIndexOfROOUN)
                    && _cursor.isNull(_cursorIndexOfROfficerId) && _cursor.isNull(_cursorIndexOfROODId)
                    && _cursor.isNull(_cursorIndexOfROODLabel) && _cursor.isNull(_cursorIndexOfROfficerName)
                    && _cursor.isNull(_cursorIndexOfORDNo) && _cursor.isNull(_cursorIndexOfORDRNo)
                    && _cursor.isNull(_cursorIndexOfORSNo) && _cursor.isNull(_cursorIndexOfORRD)) {
                  _tmpDakOrigin_1 = null;
                } else {
                  final long _tmpId_2;
                  _tmpId_2 = _cursor.getLong(_cursorIndexOfOrId);
                  final String _tmpNameEng;
                  _tmpNameEng = _cursor.getString(_cursorIndexOfOrNameEn);
                  final String _tmpNameBan;
                  _tmpNameBan = _cursor.getString(_cursorIndexOfOrNameBn);
                  final long _tmpSOId;
                  _tmpSOId = _cursor.getLong(_cursorIndexOfOrSOId);
                  final String _tmpSOOName;
                  _tmpSOOName = _cursor.getString(_cursorIndexOfOrSOOId);
                  final long _tmpSOUId;
                  _tmpSOUId = _cursor.getLong(_cursorIndexOfOrSOOUId);
                  final String _tmpSOOUName;
                  _tmpSOOUName = _cursor.getString(_cursorIndexOfOrSOOUN);
                  final long _tmpSODId;
                  _tmpSODId = _cursor.getLong(_cursorIndexOfOrSODId);
                  final String _tmpSODLabel;
                  _tmpSODLabel = _cursor.getString(_cursorIndexOfOrSODLabel);
                  final String _tmpSenderName;
                  _tmpSenderName = _cursor.getString(_cursorIndexOfOrSN);
                  final long _tmpROId;
                  _tmpROId = _cursor.getLong(_cursorIndexOfROOId);
                  final String _tmpROName;
                  _tmpROName = _cursor.getString(_cursorIndexOfROON);
                  final long _tmpROUId;
                  _tmpROUId = _cursor.getLong(_cursorIndexOfROOUId);
                  final String _tmpROUName;
                  _tmpROUName = _cursor.getString(_cursorIndexOfROOUN);
                  final long _tmpROOId;
                  _tmpROOId = _cursor.getLong(_cursorIndexOfROfficerId);
                  final long _tmpRODId;
                  _tmpRODId = _cursor.getLong(_cursorIndexOfROODId);
                  final String _tmpRODLabel;
                  _tmpRODLabel = _cursor.getString(_cursorIndexOfROODLabel);
                  final String _tmpOfName;
                  _tmpOfName = _cursor.getString(_cursorIndexOfROfficerName);
                  final long _tmpDNo;
                  _tmpDNo = _cursor.getLong(_cursorIndexOfORDNo);
                  final String _tmpDrNo;
                  _tmpDrNo = _cursor.getString(_cursorIndexOfORDRNo);
                  final String _tmpROSNo;
                  _tmpROSNo = _cursor.getString(_cursorIndexOfORSNo);
                  final String _tmpROrDate;
                  _tmpROrDate = _cursor.getString(_cursorIndexOfORRD);
                  // Positional arguments in origin_ column order. The short local names map to the
                  // columns read just above.
                  _tmpDakOrigin_1 = new DakOrigin(_tmpId_2,_tmpNameEng,_tmpNameBan,_tmpSOId,_tmpSOOName,_tmpSOUId,_tmpSOOUName,_tmpSODId,_tmpSODLabel,_tmpSenderName,_tmpROId,_tmpROName,_tmpROUId,_tmpROUName,_tmpROOId,_tmpRODId,_tmpRODLabel,_tmpOfName,_tmpDNo,_tmpDrNo,_tmpROSNo,_tmpROrDate);
                }
                // Built from the scalar values read earlier and the two nested parts.
                _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSort);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
                // Nonzero isSelected means selected.
                _result.setSelected(_tmp != 0);
            } else {
              _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The query is released as soon as the single read ends.
            _statement.release();
        }
    }

  @Override
  public DakInbox loadNext(long recordId, long officeId, long desigId) {
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND id > ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, desigId);
    _argIndex = 3;
    // recordId is the first Java parameter but fills the third placeholder, the one compared with
    // id >.
    _statement.bindLong(_argIndex, recordId);
    // Same guard as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_id");
      final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_type");
      final int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_copied_dak");
      final int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_origin");
      final int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from_potrojari");
      final int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_view_status");
      final int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_attention_type");
      final int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_priority");
      final int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_security");
      final int _cursorIndexOfDakMovementSequenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_movement_sequence");
      final int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_last_movement_date");
      final int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_category");
      final int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_subject");
      final int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "user_dak_decision");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_id");
      // Despite its local name, this index is for origin_name_eng, and the next one is for
      // origin_name_bng. They fill DakOrigin's second and third arguments.
      final int _cursorIndexOfDrafter_EProtikriNoteName_English = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_eng");
      final int _cursorIndexOfDrafter_EProtikriNoteName_Bangla = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_name_bng");
      final int _cursorIndexOfOriginSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_id");
      final int _cursorIndexOfOriginSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_name");
      final int _cursorIndexOfOriginSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_id");
      final int _cursorIndexOfOriginSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_office_unit_name");
      final int _cursorIndexOfOriginSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_id");
      final int _cursorIndexOfOriginSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_officer_desig_label");
      final int _cursorIndexOfOriginSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_name");
      final int _cursorIndexOfReceiverOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_id");
      final int _cursorIndexOfReceiverOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_name");
      final int _cursorIndexOfReceiverOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_id");
      final int _cursorIndexOfReceiverOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_office_unit_name");
      final int _cursorIndexOfOriginReceiverOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_id");
      final int _cursorIndexOfOriginReceiverOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_id");
      final int _cursorIndexOfOriginReceiverOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_desig_label");
      final int _cursorIndexOfOriginReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_rcv_officer_name");
      final int _cursorIndexOfOriginDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_docketing_no");
      final int _cursorIndexOfOriginDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_dak_received_no");
      final int _cursorIndexOfOriginSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_sender_sarok_no");
      final int _cursorIndexOfOriginReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_receiving_date");
      final DakInbox _result;
      // A missing row returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOfficeId;
        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignationId;
        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
        // An embedded object is null only when every one of its columns is null.
        final DakUser _tmpUser;
        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequenceNo) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision)) {
          _tmpUser = null;
        } else {
          final long _tmpUser_id;
          _tmpUser_id = _cursor.getLong(_cursorIndexOfId_1);
          final String _tmpUser_dakType;
          _tmpUser_dakType = _cursor.getString(_cursorIndexOfDakType);
          final int _tmpUser_isCopiedDak;
          _tmpUser_isCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
          final String _tmpUser_dakOrigin;
          _tmpUser_dakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
          final int _tmpUser_fromPotrojari;
          _tmpUser_fromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
          final String _tmpUser_dakViewStatus;
          _tmpUser_dakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
          final String _tmpUser_attentionType;
          _tmpUser_attentionType = _cursor.getString(_cursorIndexOfAttentionType);
          final String _tmpUser_dakPriority;
          _tmpUser_dakPriority = _cursor.getString(_cursorIndexOfDakPriority);
          final String _tmpUser_dakSecurity;
          _tmpUser_dakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
          final int _tmpUser_dakMovementSequenceNo;
          _tmpUser_dakMovementSequenceNo = _cursor.getInt(_cursorIndexOfDakMovementSequenceNo);
          final String _tmpUser_lastMovementDate;
          _tmpUser_lastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
          final String _tmpUser_dakCategory;
          _tmpUser_dakCategory = _cursor.getString(_cursorIndexOfDakCategory);
          final String _tmpUser_dakSubject;
          _tmpUser_dakSubject = _cursor.getString(_cursorIndexOfDakSubject);
          final String _tmpUser_dakDecision;
          _tmpUser_dakDecision = _cursor.getString(_cursorIndexOfDakDecision);
          _tmpUser = new DakUser(_tmpUser_id,_tmpUser_dakType,_tmpUser_isCopiedDak,_tmpUser_dakOrigin,_tmpUser_fromPotrojari,_tmpUser_dakViewStatus,_tmpUser_attentionType,_tmpUser_dakPriority,_tmpUser_dakSecurity,_tmpUser_dakMovementSequenceNo,_tmpUser_lastMovementDate,_tmpUser_dakCategory,_tmpUser_dakSubject,_tmpUser_dakDecision);
        }
        final DakOrigin _tmpOrigin;
        // All twenty-two origin_ columns must be NULL for the DakOrigin to stay null.
        if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDrafter_EProtikriNoteName_English) && _cursor.isNull(_cursorIndexOfDrafter_EProtikriNoteName_Bangla) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfReceiverOfficeId) && _cursor.isNull(_cursorIndexOfReceiverOfficeName) && _cursor.isNull(_cursorIndexOfReceiverOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceiverOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerId) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerDesignationId) && _cursor.isNull(_cursorIndexOfOriginReceiverOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfOriginReceiverName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin = null;
        } else {
          final long _tmpOrigin_id;
          _tmpOrigin_id = _cursor.getLong(_cursorIndexOfId_2);
          final String _tmpOrigin_drafter_EProtikriNoteName_English;
          _tmpOrigin_drafter_EProtikriNoteName_English = _cursor.getString(_cursorIndexOfDrafter_EProtikriNoteName_English);
          final String _tmpOrigin_drafter_EProtikriNoteName_Bangla;
          _tmpOrigin_drafter_EProtikriNoteName_Bangla = _cursor.getString(_cursorIndexOfDrafter_EProtikriNoteName_Bangla);
          final long _tmpOrigin_senderOfficerId;
          _tmpOrigin_senderOfficerId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpOrigin_senderOfficeName;
          _tmpOrigin_senderOfficeName = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpOrigin_senderOfficeUnitId;
          _tmpOrigin_senderOfficeUnitId = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpOrigin_senderOfficeUnitName;
          _tmpOrigin_senderOfficeUnitName = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpOrigin_senderOfficerDesignationId;
          _tmpOrigin_senderOfficerDesignationId = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesignationId);
          final String _tmpOrigin_senderOfficerDesignationLabel;
          _tmpOrigin_senderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesignationLabel);
          final String _tmpOrigin_senderName;
          _tmpOrigin_senderName = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpOrigin_receiverOfficeId;
          _tmpOrigin_receiverOfficeId = _cursor.getLong(_cursorIndexOfReceiverOfficeId);
          final String _tmpOrigin_receiverOfficeName;
          _tmpOrigin_receiverOfficeName = _cursor.getString(_cursorIndexOfReceiverOfficeName);
          final long _tmpOrigin_receiverOfficeUnitId;
          _tmpOrigin_receiverOfficeUnitId = _cursor.getLong(_cursorIndexOfReceiverOfficeUnitId);
          final String _tmpOrigin_receiverOfficeUnitName;
          _tmpOrigin_receiverOfficeUnitName = _cursor.getString(_cursorIndexOfReceiverOfficeUnitName);
          final long _tmpOrigin_receiverOfficerId;
          _tmpOrigin_receiverOfficerId = _cursor.getLong(_cursorIndexOfOriginReceiverOfficerId);
          final long _tmpOrigin_receiverOfficerDesignationId;
          _tmpOrigin_receiverOfficerDesignationId = _cursor.getLong(_cursorIndexOfOriginReceiverOfficerDesignationId);
          final String _tmpOrigin_receiverOfficerDesignationLabel;
          _tmpOrigin_receiverOfficerDesignationLabel = _cursor.getString(_cursorIndexOfOriginReceiverOfficerDesignationLabel);
          final String _tmpOrigin_receiverName;
          _tmpOrigin_receiverName = _cursor.getString(_cursorIndexOfOriginReceiverName);
          final long _tmpOrigin_docketingNo;
          _tmpOrigin_docketingNo = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpOrigin_dakReceivedNo;
          _tmpOrigin_dakReceivedNo = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpOrigin_senderSarokNo;
          _tmpOrigin_senderSarokNo = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpOrigin_receivingDate;
          _tmpOrigin_receivingDate = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          // Positional arguments in origin_ column order, the same layout the other readers use
          // despite the different local names.
          _tmpOrigin = new DakOrigin(_tmpOrigin_id,_tmpOrigin_drafter_EProtikriNoteName_English,_tmpOrigin_drafter_EProtikriNoteName_Bangla,_tmpOrigin_senderOfficerId,_tmpOrigin_senderOfficeName,_tmpOrigin_senderOfficeUnitId,_tmpOrigin_senderOfficeUnitName,_tmpOrigin_senderOfficerDesignationId,_tmpOrigin_senderOfficerDesignationLabel,_tmpOrigin_senderName,_tmpOrigin_receiverOfficeId,_tmpOrigin_receiverOfficeName,_tmpOrigin_receiverOfficeUnitId,_tmpOrigin_receiverOfficeUnitName,_tmpOrigin_receiverOfficerId,_tmpOrigin_receiverOfficerDesignationId,_tmpOrigin_receiverOfficerDesignationLabel,_tmpOrigin_receiverName,_tmpOrigin_docketingNo,_tmpOrigin_dakReceivedNo,_tmpOrigin_senderSarokNo,_tmpOrigin_receivingDate);
        }
        final int _tmpAttachmentCount;
        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpActionStatus;
        _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
        final int _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        final long _tmpSortValue;
        _tmpSortValue = _cursor.getLong(_cursorIndexOfSortValue);
        // Nested parts and scalar fields are combined here, and the selection flag is set next.
        _result = new DakInbox(_tmpId,_tmpOfficeId,_tmpDesignationId,_tmpUser,_tmpOrigin,_tmpAttachmentCount,_tmpTotalCount,_tmpActionStatus,_tmpSyncStatus,_tmpSortValue);
        final int _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected);
        // Any nonzero stored value marks the record selected.
        _result.setSelected(_tmpIsSelected != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single read.
      _statement.release();
    }
  }

  @Override
  public List<DakInbox> loadDakBySyncStatus(long office_id, long designation_id, int sync_status) {
    // All three filters must hold at once. A row of the pair with a different sync_status is left
    // out.
    final String _sql = "SELECT * FROM dak_inbox WHERE office_id = ? AND designation_id = ? AND sync_status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, office_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, designation_id);
    _argIndex = 3;
    // sync_status is bound last, at placeholder 3.
    _statement.bindLong(_argIndex, sync_status);
    // Same guard as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
      final int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "action_status");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_status");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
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
      // Sized from the row count. An empty result is an empty list.
      final List<DakInbox> _result = new ArrayList<DakInbox>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DakInbox _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpOffice_id;
        _tmpOffice_id = _cursor.getLong(_cursorIndexOfOfficeId);
        final long _tmpDesignation_id;
        _tmpDesignation_id = _cursor.getLong(_cursorIndexOfDesignationId);
        // The plain count, status and sort fields are read before the nested parts. The reading
        // order is free, because each value is fetched by column index.
        final int _tmpAttachment_count;
        _tmpAttachment_count = _cursor.getInt(_cursorIndexOfAttachmentCount);
        final int _tmpTotal_count;
        _tmpTotal_count = _cursor.getInt(_cursorIndexOfTotalCount);
        final int _tmpAction_status;
        _tmpAction_status = _cursor.getInt(_cursorIndexOfActionStatus);
        final int _tmpSync_status;
        _tmpSync_status = _cursor.getInt(_cursorIndexOfSyncStatus);
        final long _tmpSort_value;
        _tmpSort_value = _cursor.getLong(_cursorIndexOfSortValue);
        final DakUser _tmpUser_dak;
        // A null DakUser only when all fourteen user_ columns are NULL.
        if (_cursor.isNull(_cursorIndexOfUserDakId) && _cursor.isNull(_cursorIndexOfUserDakType) && _cursor.isNull(_cursorIndexOfUserIsCopiedDak) && _cursor.isNull(_cursorIndexOfUserDakOrigin) && _cursor.isNull(_cursorIndexOfUserFromPotrojari) && _cursor.isNull(_cursorIndexOfUserDakViewStatus) && _cursor.isNull(_cursorIndexOfUserAttentionType) && _cursor.isNull(_cursorIndexOfUserDakPriority) && _cursor.isNull(_cursorIndexOfUserDakSecurity) && _cursor.isNull(_cursorIndexOfUserDakMovementSequence) && _cursor.isNull(_cursorIndexOfUserLastMovementDate) && _cursor.isNull(_cursorIndexOfUserDakCategory) && _cursor.isNull(_cursorIndexOfUserDakSubject) && _cursor.isNull(_cursorIndexOfUserDakDecision)) {
          _tmpUser_dak = null;
        } else {
          final long _tmpId_1;
          _tmpId_1 = _cursor.getLong(_cursorIndexOfUserDakId);
          final String _tmpDak_type;
          _tmpDak_type = _cursor.getString(_cursorIndexOfUserDakType);
          final int _tmpIs_copied_dak;
          _tmpIs_copied_dak = _cursor.getInt(_cursorIndexOfUserIsCopiedDak);
          final String _tmpDak_origin;
          _tmpDak_origin = _cursor.getString(_cursorIndexOfUserDakOrigin);
          final int _tmpFrom_potrojari;
          _tmpFrom_potrojari = _cursor.getInt(_cursorIndexOfUserFromPotrojari);
          final String _tmpDak_view_status;
          _tmpDak_view_status = _cursor.getString(_cursorIndexOfUserDakViewStatus);
          final String _tmpAttention_type;
          _tmpAttention_type = _cursor.getString(_cursorIndexOfUserAttentionType);
          final String _tmpDak_priority;
          _tmpDak_priority = _cursor.getString(_cursorIndexOfUserDakPriority);
          final String _tmpDak_security;
          _tmpDak_security = _cursor.getString(_cursorIndexOfUserDakSecurity);
          final int _tmpMovement_ord;
          _tmpMovement_ord = _cursor.getInt(_cursorIndexOfUserDakMovementSequence);
          final String _tmpLast_movement_date;
          _tmpLast_movement_date = _cursor.getString(_cursorIndexOfUserLastMovementDate);
          final String _tmpDak_category;
          _tmpDak_category = _cursor.getString(_cursorIndexOfUserDakCategory);
          final String _tmpDak_subject;
          _tmpDak_subject = _cursor.getString(_cursorIndexOfUserDakSubject);
          final String _tmpDak_decision;
          _tmpDak_decision = _cursor.getString(_cursorIndexOfUserDakDecision);
          _tmpUser_dak = new DakUser(_tmpId_1,_tmpDak_type,_tmpIs_copied_dak,_tmpDak_origin,_tmpFrom_potrojari,_tmpDak_view_status,_tmpAttention_type,_tmpDak_priority,_tmpDak_security,_tmpMovement_ord,_tmpLast_movement_date,_tmpDak_category,_tmpDak_subject,_tmpDak_decision);
        }
        final DakOrigin _tmpOrigin_dak;
        // A null DakOrigin only when all twenty-two origin_ columns are NULL.
        if (_cursor.isNull(_cursorIndexOfOriginId) && _cursor.isNull(_cursorIndexOfOriginNameEng) && _cursor.isNull(_cursorIndexOfOriginNameBng) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginSenderOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginSenderName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficeUnitName) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigId) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerDesigLabel) && _cursor.isNull(_cursorIndexOfOriginRcvOfficerName) && _cursor.isNull(_cursorIndexOfOriginDocketingNo) && _cursor.isNull(_cursorIndexOfOriginDakReceivedNo) && _cursor.isNull(_cursorIndexOfOriginSenderSarokNo) && _cursor.isNull(_cursorIndexOfOriginReceivingDate)) {
          _tmpOrigin_dak = null;
        } else {
          final long _tmpId_2;
          _tmpId_2 = _cursor.getLong(_cursorIndexOfOriginId);
          final String _tmpName_eng;
          _tmpName_eng = _cursor.getString(_cursorIndexOfOriginNameEng);
          final String _tmpName_bng;
          _tmpName_bng = _cursor.getString(_cursorIndexOfOriginNameBng);
          final long _tmpSender_officer_id;
          _tmpSender_officer_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerId);
          final String _tmpSender_office_name;
          _tmpSender_office_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeName);
          final long _tmpSender_office_unit_id;
          _tmpSender_office_unit_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficeUnitId);
          final String _tmpSender_office_unit_name;
          _tmpSender_office_unit_name = _cursor.getString(_cursorIndexOfOriginSenderOfficeUnitName);
          final long _tmpSender_officer_desig_id;
          _tmpSender_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginSenderOfficerDesigId);
          final String _tmpSender_officer_desig_label;
          _tmpSender_officer_desig_label = _cursor.getString(_cursorIndexOfOriginSenderOfficerDesigLabel);
          final String _tmpSender_name;
          _tmpSender_name = _cursor.getString(_cursorIndexOfOriginSenderName);
          final long _tmpRcv_office_id;
          _tmpRcv_office_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeId);
          final String _tmpRcv_office_name;
          _tmpRcv_office_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeName);
          final long _tmpRcv_office_unit_id;
          _tmpRcv_office_unit_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficeUnitId);
          final String _tmpRcv_office_unit_name;
          _tmpRcv_office_unit_name = _cursor.getString(_cursorIndexOfOriginRcvOfficeUnitName);
          final long _tmpRcv_officer_id;
          _tmpRcv_officer_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerId);
          final long _tmpRcv_officer_desig_id;
          _tmpRcv_officer_desig_id = _cursor.getLong(_cursorIndexOfOriginRcvOfficerDesigId);
          final String _tmpRcv_officer_desig_label;
          _tmpRcv_officer_desig_label = _cursor.getString(_cursorIndexOfOriginRcvOfficerDesigLabel);
          final String _tmpRcv_officer_name;
          _tmpRcv_officer_name = _cursor.getString(_cursorIndexOfOriginRcvOfficerName);
          final long _tmpDocketing_no;
          _tmpDocketing_no = _cursor.getLong(_cursorIndexOfOriginDocketingNo);
          final String _tmpDak_received_no;
          _tmpDak_received_no = _cursor.getString(_cursorIndexOfOriginDakReceivedNo);
          final String _tmpSender_sarok_no;
          _tmpSender_sarok_no = _cursor.getString(_cursorIndexOfOriginSenderSarokNo);
          final String _tmpReceiving_date;
          _tmpReceiving_date = _cursor.getString(_cursorIndexOfOriginReceivingDate);
          _tmpOrigin_dak = new DakOrigin(_tmpId_2,_tmpName_eng,_tmpName_bng,_tmpSender_officer_id,_tmpSender_office_name,_tmpSender_office_unit_id,_tmpSender_office_unit_name,_tmpSender_officer_desig_id,_tmpSender_officer_desig_label,_tmpSender_name,_tmpRcv_office_id,_tmpRcv_office_name,_tmpRcv_office_unit_id,_tmpRcv_office_unit_name,_tmpRcv_officer_id,_tmpRcv_officer_desig_id,_tmpRcv_officer_desig_label,_tmpRcv_officer_name,_tmpDocketing_no,_tmpDak_received_no,_tmpSender_sarok_no,_tmpReceiving_date);
        }
        // Ten constructor arguments in DakInbox's order, with the selection flag applied
        // afterwards.
        _item = new DakInbox(_tmpId,_tmpOffice_id,_tmpDesignation_id,_tmpUser_dak,_tmpOrigin_dak,_tmpAttachment_count,_tmpTotal_count,_tmpAction_status,_tmpSync_status,_tmpSort_value);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Nonzero isSelected means selected.
        _item.setSelected(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released immediately, since this read runs only once.
      _statement.release();
    }
  }
}
