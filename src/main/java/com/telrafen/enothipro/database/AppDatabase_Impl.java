/*
 * Opens, builds, checks and empties the app's SQLite store through Room, and hands out one cached
 * DAO per entity group. createOpenHelper wraps a RoomOpenHelper delegate whose parts each handle
 * one stage: createAllTables lays down the tables and their indexes, dropAllTables removes them
 * for a destructive migration, and onValidateSchema compares the file with hand-written TableInfo
 * expectations, stopping at the first table that differs. onOpen stores the live connection and
 * starts invalidation tracking before any registered callback runs, and createInvalidationTracker
 * watches the same 27 tables. clearAllTables deletes every row in one transaction, then
 * checkpoints and vacuums the file.
 */
package com.telrafen.enothipro.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.telrafen.enothipro.dao.NewDakArchiveDao;
import com.telrafen.enothipro.dao.NewDakArchiveDao_Impl;
import com.telrafen.enothipro.dao.NewDakInboxDao;
import com.telrafen.enothipro.dao.NewDakInboxDao_Impl;
import com.telrafen.enothipro.dao.NewDakKhoshraDao;
import com.telrafen.enothipro.dao.NewDakKhoshraDao_Impl;
import com.telrafen.enothipro.dao.NewDakNothijatoDao;
import com.telrafen.enothipro.dao.NewDakNothijatoDao_Impl;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao_Impl;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao_Impl;
import com.telrafen.enothipro.dao.NewDakOutboxDao;
import com.telrafen.enothipro.dao.NewDakOutboxDao_Impl;
import com.telrafen.enothipro.dao.NewDakThirdPartyDao;
import com.telrafen.enothipro.dao.NewDakThirdPartyDao_Impl;
import com.telrafen.enothipro.dao.dak.DakArchiveDao;
import com.telrafen.enothipro.dao.dak.DakArchiveDao_Impl;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao_Impl;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakCountDao_Impl;
import com.telrafen.enothipro.dao.dak.DakDescriptionDao;
import com.telrafen.enothipro.dao.dak.DakDescriptionDao_Impl;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao_Impl;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao_Impl;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao_Impl;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao_Impl;
import com.telrafen.enothipro.dao.dak.DakOutboxDao;
import com.telrafen.enothipro.dao.dak.DakOutboxDao_Impl;
import com.telrafen.enothipro.dao.dak.DakViewActionDao;
import com.telrafen.enothipro.dao.dak.DakViewActionDao_Impl;
import com.telrafen.enothipro.dao.employer.EmployeeDao;
import com.telrafen.enothipro.dao.employer.EmployeeDao_Impl;
import com.telrafen.enothipro.dao.employer.SignatureDao;
import com.telrafen.enothipro.dao.employer.SignatureDao_Impl;
import com.telrafen.enothipro.dao.employer.UserDao;
import com.telrafen.enothipro.dao.employer.UserDao_Impl;
import com.telrafen.enothipro.dao.module.ModuleDao;
import com.telrafen.enothipro.dao.module.ModuleDao_Impl;
import com.telrafen.enothipro.dao.notification.NotificationDao;
import com.telrafen.enothipro.dao.notification.NotificationDao_Impl;
import com.telrafen.enothipro.dao.office.DakSealDao;
import com.telrafen.enothipro.dao.office.DakSealDao_Impl;
import com.telrafen.enothipro.dao.office.OfficeDao;
import com.telrafen.enothipro.dao.office.OfficeDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database holding schema version 1: 27 app tables plus Room's own room_master_table. The
 * CREATE statements, the drop list and the expected TableInfo entries in onValidateSchema describe
 * one schema and must be edited together. The identity strings passed to RoomOpenHelper describe
 * the same schema.
 * Concrete AppDatabase that builds each DAO on first request and then reuses it; every DAO is
 * constructed with this database, so they all share its connection and invalidation tracker.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Lazily created UserDao shared by every caller of userDao(). It is null until that method's
   * first call and afterwards holds one UserDao_Impl for as long as this database object exists.
   * volatile is what makes the unlocked null check in userDao() correct: a thread that reads a
   * non-null value also sees the object fully constructed, because the write happened under this
   * object's lock and a volatile write publishes everything done before it.
   */
  private volatile UserDao _userDao;

  /**
   * Cache behind employeeDao(). It is written once, inside synchronized(this), and read afterwards
   * without any locking; the volatile modifier guarantees that no reader observes a half-built
   * EmployeeDao_Impl, even on the first call from a second thread.
   */
  private volatile EmployeeDao _employeeDao;

  /**
   * Holds the single SignatureDao_Impl that signatureDao() returns. It starts null, is filled on
   * the first request and is never reset or replaced, so every later call, from any thread, gets
   * back the same object.
   */
  private volatile SignatureDao _signatureDao;

  /**
   * Backing field for officeDao(). Once set it is never cleared, so the OfficeDao it holds lives
   * exactly as long as this database object does and is never rebuilt.
   */
  private volatile OfficeDao _officeDao;

  /**
   * Lazily initialised ModuleDao. Like every DAO field in this class it is volatile, so the
   * double-checked lock in moduleDao() publishes the new instance correctly to threads that read
   * the field without taking the lock.
   */
  private volatile ModuleDao _moduleDao;

  /**
   * Cached DakCountDao for dakCountDao(). A null value only means no caller has asked for it yet;
   * the accessor fills it on demand rather than at construction time.
   */
  private volatile DakCountDao _dakCountDao;

  /**
   * Holds the DakInboxDao handed out by dakInboxDao(). That method spells out the lock pattern
   * that every DAO accessor in this class repeats with its own field.
   */
  private volatile DakInboxDao _dakInboxDao;

  /**
   * Cache for the DakNothiJatDao. Its public accessor is named dakJatDao(), not dakNothiJatDao(),
   * so searching for the field or type name will not lead straight to the method that fills it.
   */
  private volatile DakNothiJatDao _dakNothiJatDao;

  /**
   * Cache for the DakNothiVuktoDao returned by dakVuktoDao(); the accessor's name leaves out the
   * Nothi part that both this field and its type keep.
   */
  private volatile DakNothiVuktoDao _dakNothiVuktoDao;

  /**
   * Single DakOutboxDao_Impl instance, built on the first dakOutboxDao() call and reused for every
   * call after that. It is separate from _newDakOutboxDao, which serves a different table and
   * interface.
   */
  private volatile DakOutboxDao _dakOutboxDao;

  /**
   * DakSealDao cache. The field is typed with the interface and filled with DakSealDao_Impl, so
   * code outside this class only ever sees the interface.
   */
  private volatile DakSealDao _dakSealDao;

  /**
   * Backing store for dakAttachmentDao(). It is written only while holding the monitor of this
   * database object and read without it afterwards.
   */
  private volatile DakAttachmentDao _dakAttachmentDao;

  /**
   * Holds the DakDescriptionDao once built. volatile because dakDescriptionDao() reads it first
   * without taking the lock and must still see a complete object.
   */
  private volatile DakDescriptionDao _dakDescriptionDao;

  /**
   * Cached DakViewActionDao for dakViewActionDao(), created on demand with the same build-once
   * rule as the other DAO fields.
   */
  private volatile DakViewActionDao _dakViewActionDao;

  /**
   * Cache for dakForwardDataDao(), the last accessor in the class. Same lifecycle as every other
   * DAO field: null at first, then one instance for good.
   */
  private volatile DakForwardDataDao _dakForwardDataDao;

  /**
   * Holds the DakArchiveDao returned by dakArchiveDao(). Once assigned it is never replaced, and
   * it is unrelated to _newDakArchiveDao below.
   */
  private volatile DakArchiveDao _dakArchiveDao;

  /**
   * Lazily built NewDakInboxDao. Each new_dak_* DAO has its own field even though their tables
   * share a single column layout, so each one is created and cached independently of the others.
   */
  private volatile NewDakInboxDao _newDakInboxDao;

  /**
   * Cache for newDakOutboxDao(). It is independent of _dakOutboxDao, which holds a different
   * interface for the dak_outbox table.
   */
  private volatile NewDakOutboxDao _newDakOutboxDao;

  /**
   * NewDakNothijatoDao cache used by newDakNothijatoDao(); it stays null until first requested and
   * is then kept for good.
   */
  private volatile NewDakNothijatoDao _newDakNothijatoDao;

  /**
   * NewDakNothivuktoDao cache used by newDakNothivuktoDao(); written once, under this object's
   * lock, and read freely after that.
   */
  private volatile NewDakNothivuktoDao _newDakNothivuktoDao;

  /**
   * Cache for newDakArchiveDao(), kept apart from the _dakArchiveDao field that serves
   * dakArchiveDao().
   */
  private volatile NewDakArchiveDao _newDakArchiveDao;

  /**
   * Holds the NewDakKhoshraDao, built the first time newDakKhoshraDao() runs and returned
   * unchanged afterwards.
   */
  private volatile NewDakKhoshraDao _newDakKhoshraDao;

  /**
   * Holds the NewDakOtherOfficeDao, built the first time newDakOtherOfficeDao() runs and reused on
   * every later call.
   */
  private volatile NewDakOtherOfficeDao _newDakOtherOfficeDao;

  /**
   * Holds the NewDakThirdPartyDao, following the same volatile, build-once pattern as all the
   * other DAO fields.
   */
  private volatile NewDakThirdPartyDao _newDakThirdPartyDao;

  /**
   * Cache for notificationDao(). The volatile read plus the synchronized re-check in that method
   * guarantee at most one NotificationDao_Impl per database instance.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Invoked by the RoomDatabase base class while the database object is being initialised, with
   * the configuration assembled by the builder. It does not open the file itself: it pairs the
   * schema callbacks below with a SupportSQLiteOpenHelper from the configured factory, and the
   * base class keeps the returned helper and opens the connection through it later, which is when
   * the callbacks actually run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate carries schema version 1; RoomOpenHelper compares it with the version stored in
    // the file to choose between creating, upgrading or downgrading. The two strings that close
    // this constructor call are the identity hash and a legacy hash: on open the helper reads the
    // hash stored in room_master_table and refuses a file whose value matches neither, so the
    // first string must stay equal to the value inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs once for a file that has no tables yet, and again right after dropAllTables during a
      // destructive migration. Every CREATE statement carries IF NOT EXISTS, so a table that is
      // already present is skipped instead of failing the whole call. Each index statement follows
      // its own table because SQLite rejects an index on a table that does not exist yet.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // user: id is an AUTOINCREMENT key, so SQLite hands out ids larger than any it has used
        // before and never recycles a deleted one. Only active and employee_record_id are NOT
        // NULL; the four TEXT columns accept NULL. The TableInfo entries for user in
        // onValidateSchema carry the same nullability, so a change here needs the matching change
        // there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `user_alias` TEXT, `active` INTEGER NOT NULL, `employee_record_id` INTEGER NOT NULL, `token` TEXT, `profilePhotoUrl` TEXT)");
        // Uniqueness covers the three columns together, not user_name alone. Example: rows (id 1,
        // 'a', 'x') and (id 2, 'a', 'x') are both accepted because their ids differ; in addition,
        // SQLite treats NULLs inside a unique index as distinct from one another, so NULL aliases
        // never collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_id_user_name_user_alias` ON `user` (`id`, `user_name`, `user_alias`)");
        // employee holds 16 columns. Besides id, is_cadre and default_sign are the only NOT NULL
        // columns, so an insert must give them a value, while every TEXT column, from the names to
        // joining_date, may be left NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `employee` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name_eng` TEXT, `name_bng` TEXT, `father_name_eng` TEXT, `father_name_bng` TEXT, `mother_name_eng` TEXT, `mother_name_bng` TEXT, `date_of_birth` TEXT, `nid` TEXT, `bcn` TEXT, `ppn` TEXT, `personal_email` TEXT, `personal_mobile` TEXT, `is_cadre` INTEGER NOT NULL, `joining_date` TEXT, `default_sign` INTEGER NOT NULL)");
        // At most one employee per non-null name_eng: a second row whose name_eng equals an
        // existing one violates this index, and the insert fails unless it uses an OR REPLACE or
        // OR IGNORE conflict clause. Rows with a NULL name_eng never collide with one another, so
        // any number of them can be stored.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_employee_name_eng` ON `employee` (`name_eng`)");
        // signature keeps employee_record_id INTEGER NOT NULL next to two nullable TEXT columns,
        // username and encode_sign, and an AUTOINCREMENT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `signature` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employee_record_id` INTEGER NOT NULL, `username` TEXT, `encode_sign` TEXT)");
        // Because employee_record_id is both NOT NULL and unique, the table can hold at most one
        // row per employee_record_id; writing a second signature for record 15, for example,
        // conflicts with the first one instead of adding a row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_signature_employee_record_id` ON `signature` (`employee_record_id`)");
        // office has 19 columns. The numeric identifiers and flags, such as office_id,
        // office_unit_id, designation_level, office_head, status and show_unit, are all INTEGER
        // NOT NULL, while designation, the names, the two dates and domain are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `office` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employee_record_id` INTEGER NOT NULL, `office_id` INTEGER NOT NULL, `office_unit_id` INTEGER NOT NULL, `office_unit_organogram_id` INTEGER NOT NULL, `designation` TEXT, `designation_level` INTEGER NOT NULL, `designation_sequence` INTEGER NOT NULL, `office_head` INTEGER NOT NULL, `incharge_label` TEXT, `joining_date` TEXT, `last_office_date` TEXT, `status` INTEGER NOT NULL, `show_unit` INTEGER NOT NULL, `unit_name_bn` TEXT, `office_name_bn` TEXT, `unit_name_en` TEXT, `office_name_en` TEXT, `domain` TEXT)");
        // Unique over (id, employee_record_id) in that order. onValidateSchema lists the index
        // columns in the same order, and index comparison uses the ordered column list, so
        // reordering them on one side only makes validation fail.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_office_id_employee_record_id` ON `office` (`id`, `employee_record_id`)");
        // module_count: every column is INTEGER NOT NULL, so its rows never contain NULL. Five
        // further INTEGER columns, dak through other_office_nothi, follow the three columns that
        // the index below makes unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employee_record_id` INTEGER NOT NULL, `office_unit_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak` INTEGER NOT NULL, `dak_draft` INTEGER NOT NULL, `sorted_dak` INTEGER NOT NULL, `own_office_nothi` INTEGER NOT NULL, `other_office_nothi` INTEGER NOT NULL)");
        // With none of the three indexed columns nullable, this index allows exactly one row per
        // (office_unit_id, designation_id, employee_record_id). Example: (10, 3, 77) and (10, 3,
        // 78) coexist, but a second (10, 3, 77) is rejected. The index lists office_unit_id first
        // even though employee_record_id comes first in the table, and validation expects this
        // exact order.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_module_count_office_unit_id_designation_id_employee_record_id` ON `module_count` (`office_unit_id`, `designation_id`, `employee_record_id`)");
        // Every one of dak_count's eight columns is INTEGER NOT NULL; rows are keyed by id and
        // kept unique per office and designation by the index that follows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `inbox` INTEGER NOT NULL, `outbox` INTEGER NOT NULL, `nothi_jat` INTEGER NOT NULL, `nothi_vukto` INTEGER NOT NULL, `archive` INTEGER NOT NULL)");
        // One dak_count row per (office_id, designation_id). Both are NOT NULL, so no row can slip
        // past the index with a NULL; storing counts for office 5 and designation 9 a second time
        // conflicts with the first row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_count_office_id_designation_id` ON `dak_count` (`office_id`, `designation_id`)");
        // dak_inbox has 45 columns: nine fixed INTEGER NOT NULL ones (id through isSelected), then
        // 14 user_* and 22 origin_* columns that are all nullable (9+14+22 = 45). action_status,
        // sort_value and isSelected are present here but not in dak_nothi_jat, dak_nothi_vukto,
        // dak_outbox or dak_archive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_inbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `action_status` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `sort_value` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `user_dak_id` INTEGER, `user_dak_type` TEXT, `user_is_copied_dak` INTEGER, `user_dak_origin` TEXT, `user_from_potrojari` INTEGER, `user_dak_view_status` TEXT, `user_attention_type` TEXT, `user_dak_priority` TEXT, `user_dak_security` TEXT, `user_dak_movement_sequence` INTEGER, `user_last_movement_date` TEXT, `user_dak_category` TEXT, `user_dak_subject` TEXT, `user_dak_decision` TEXT, `origin_id` INTEGER, `origin_name_eng` TEXT, `origin_name_bng` TEXT, `origin_sender_officer_id` INTEGER, `origin_sender_office_name` TEXT, `origin_sender_office_unit_id` INTEGER, `origin_sender_office_unit_name` TEXT, `origin_sender_officer_desig_id` INTEGER, `origin_sender_officer_desig_label` TEXT, `origin_sender_name` TEXT, `origin_rcv_office_id` INTEGER, `origin_rcv_office_name` TEXT, `origin_rcv_office_unit_id` INTEGER, `origin_rcv_office_unit_name` TEXT, `origin_rcv_officer_id` INTEGER, `origin_rcv_officer_desig_id` INTEGER, `origin_rcv_officer_desig_label` TEXT, `origin_rcv_officer_name` TEXT, `origin_docketing_no` INTEGER, `origin_dak_received_no` TEXT, `origin_sender_sarok_no` TEXT, `origin_receiving_date` TEXT)");
        // Unique over five columns, three of them nullable. SQLite treats NULLs as distinct in a
        // unique index, so two rows with the same office_id, designation_id, user_dak_type and
        // origin_docketing_no but a NULL user_dak_id are both stored; only rows whose five values
        // are all non-null and equal collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_inbox_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no` ON `dak_inbox` (`user_dak_id`, `office_id`, `designation_id`, `user_dak_type`, `origin_docketing_no`)");
        // dak_nothi_jat has 70 columns: 6 fixed INTEGER NOT NULL, then 14 user_*, 22 origin_*, 16
        // movement_status_* and 12 nothi_* columns, all nullable (6+14+22+16+12 = 70). It lacks
        // dak_inbox's action_status, sort_value and isSelected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_nothi_jat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `user_dak_id` INTEGER, `user_dak_type` TEXT, `user_is_copied_dak` INTEGER, `user_dak_origin` TEXT, `user_from_potrojari` INTEGER, `user_dak_view_status` TEXT, `user_attention_type` TEXT, `user_dak_priority` TEXT, `user_dak_security` TEXT, `user_dak_movement_sequence` INTEGER, `user_last_movement_date` TEXT, `user_dak_category` TEXT, `user_dak_subject` TEXT, `user_dak_decision` TEXT, `origin_id` INTEGER, `origin_name_eng` TEXT, `origin_name_bng` TEXT, `origin_sender_officer_id` INTEGER, `origin_sender_office_name` TEXT, `origin_sender_office_unit_id` INTEGER, `origin_sender_office_unit_name` TEXT, `origin_sender_officer_desig_id` INTEGER, `origin_sender_officer_desig_label` TEXT, `origin_sender_name` TEXT, `origin_rcv_office_id` INTEGER, `origin_rcv_office_name` TEXT, `origin_rcv_office_unit_id` INTEGER, `origin_rcv_office_unit_name` TEXT, `origin_rcv_officer_id` INTEGER, `origin_rcv_officer_desig_id` INTEGER, `origin_rcv_officer_desig_label` TEXT, `origin_rcv_officer_name` TEXT, `origin_docketing_no` INTEGER, `origin_dak_received_no` TEXT, `origin_sender_sarok_no` TEXT, `origin_receiving_date` TEXT, `movement_status_from_office_id` INTEGER, `movement_status_from_office_unit_id` INTEGER, `movement_status_from_designation_id` INTEGER, `movement_status_from_officer_id` INTEGER, `movement_status_from_office` TEXT, `movement_status_from_office_unit` TEXT, `movement_status_from_designation` TEXT, `movement_status_from_officer` TEXT, `movement_status_other_operation_type` TEXT, `movement_status_other_last_movement_date` TEXT, `movement_status_other_dak_priority` INTEGER, `movement_status_other_dak_security_level` TEXT, `movement_status_other_sequence` INTEGER, `movement_status_other_dak_actions` TEXT, `movement_status_other_docketing_no` INTEGER, `movement_status_other_id` INTEGER, `nothi_nothiMasterId` INTEGER, `nothi_nothiNoteId` INTEGER, `nothi_nothiPotroId` INTEGER, `nothi_dakId` INTEGER, `nothi_dakType` TEXT, `nothi_isCopiedDak` INTEGER, `nothi_id` INTEGER, `nothi_nothiNo` TEXT, `nothi_officeId` INTEGER, `nothi_officeName` TEXT, `nothi_officeUnitId` INTEGER, `nothi_officeUnitName` TEXT)");
        // Same five-column unique key as dak_inbox with the same NULL behaviour: a row whose
        // origin_docketing_no is NULL never conflicts with any other row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_nothi_jat_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no` ON `dak_nothi_jat` (`user_dak_id`, `office_id`, `designation_id`, `user_dak_type`, `origin_docketing_no`)");
        // dak_nothi_vukto repeats dak_nothi_jat's 70-column layout column for column; only the
        // table and index names differ, so both CREATE statements and both TableInfo blocks need
        // the same edit whenever that layout changes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_nothi_vukto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `user_dak_id` INTEGER, `user_dak_type` TEXT, `user_is_copied_dak` INTEGER, `user_dak_origin` TEXT, `user_from_potrojari` INTEGER, `user_dak_view_status` TEXT, `user_attention_type` TEXT, `user_dak_priority` TEXT, `user_dak_security` TEXT, `user_dak_movement_sequence` INTEGER, `user_last_movement_date` TEXT, `user_dak_category` TEXT, `user_dak_subject` TEXT, `user_dak_decision` TEXT, `origin_id` INTEGER, `origin_name_eng` TEXT, `origin_name_bng` TEXT, `origin_sender_officer_id` INTEGER, `origin_sender_office_name` TEXT, `origin_sender_office_unit_id` INTEGER, `origin_sender_office_unit_name` TEXT, `origin_sender_officer_desig_id` INTEGER, `origin_sender_officer_desig_label` TEXT, `origin_sender_name` TEXT, `origin_rcv_office_id` INTEGER, `origin_rcv_office_name` TEXT, `origin_rcv_office_unit_id` INTEGER, `origin_rcv_office_unit_name` TEXT, `origin_rcv_officer_id` INTEGER, `origin_rcv_officer_desig_id` INTEGER, `origin_rcv_officer_desig_label` TEXT, `origin_rcv_officer_name` TEXT, `origin_docketing_no` INTEGER, `origin_dak_received_no` TEXT, `origin_sender_sarok_no` TEXT, `origin_receiving_date` TEXT, `movement_status_from_office_id` INTEGER, `movement_status_from_office_unit_id` INTEGER, `movement_status_from_designation_id` INTEGER, `movement_status_from_officer_id` INTEGER, `movement_status_from_office` TEXT, `movement_status_from_office_unit` TEXT, `movement_status_from_designation` TEXT, `movement_status_from_officer` TEXT, `movement_status_other_operation_type` TEXT, `movement_status_other_last_movement_date` TEXT, `movement_status_other_dak_priority` INTEGER, `movement_status_other_dak_security_level` TEXT, `movement_status_other_sequence` INTEGER, `movement_status_other_dak_actions` TEXT, `movement_status_other_docketing_no` INTEGER, `movement_status_other_id` INTEGER, `nothi_nothiMasterId` INTEGER, `nothi_nothiNoteId` INTEGER, `nothi_nothiPotroId` INTEGER, `nothi_dakId` INTEGER, `nothi_dakType` TEXT, `nothi_isCopiedDak` INTEGER, `nothi_id` INTEGER, `nothi_nothiNo` TEXT, `nothi_officeId` INTEGER, `nothi_officeName` TEXT, `nothi_officeUnitId` INTEGER, `nothi_officeUnitName` TEXT)");
        // Index names share one namespace across the whole database, so this index needs a name
        // distinct from dak_nothi_jat's even though the two column lists are identical.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_nothi_vukto_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no` ON `dak_nothi_vukto` (`user_dak_id`, `office_id`, `designation_id`, `user_dak_type`, `origin_docketing_no`)");
        // dak_outbox has 58 columns: the 6 fixed NOT NULL ones, 14 user_*, 22 origin_* and 16
        // movement_status_* (6+14+22+16 = 58), with no nothi_* group.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `user_dak_id` INTEGER, `user_dak_type` TEXT, `user_is_copied_dak` INTEGER, `user_dak_origin` TEXT, `user_from_potrojari` INTEGER, `user_dak_view_status` TEXT, `user_attention_type` TEXT, `user_dak_priority` TEXT, `user_dak_security` TEXT, `user_dak_movement_sequence` INTEGER, `user_last_movement_date` TEXT, `user_dak_category` TEXT, `user_dak_subject` TEXT, `user_dak_decision` TEXT, `origin_id` INTEGER, `origin_name_eng` TEXT, `origin_name_bng` TEXT, `origin_sender_officer_id` INTEGER, `origin_sender_office_name` TEXT, `origin_sender_office_unit_id` INTEGER, `origin_sender_office_unit_name` TEXT, `origin_sender_officer_desig_id` INTEGER, `origin_sender_officer_desig_label` TEXT, `origin_sender_name` TEXT, `origin_rcv_office_id` INTEGER, `origin_rcv_office_name` TEXT, `origin_rcv_office_unit_id` INTEGER, `origin_rcv_office_unit_name` TEXT, `origin_rcv_officer_id` INTEGER, `origin_rcv_officer_desig_id` INTEGER, `origin_rcv_officer_desig_label` TEXT, `origin_rcv_officer_name` TEXT, `origin_docketing_no` INTEGER, `origin_dak_received_no` TEXT, `origin_sender_sarok_no` TEXT, `origin_receiving_date` TEXT, `movement_status_from_office_id` INTEGER, `movement_status_from_office_unit_id` INTEGER, `movement_status_from_designation_id` INTEGER, `movement_status_from_officer_id` INTEGER, `movement_status_from_office` TEXT, `movement_status_from_office_unit` TEXT, `movement_status_from_designation` TEXT, `movement_status_from_officer` TEXT, `movement_status_other_operation_type` TEXT, `movement_status_other_last_movement_date` TEXT, `movement_status_other_dak_priority` INTEGER, `movement_status_other_dak_security_level` TEXT, `movement_status_other_sequence` INTEGER, `movement_status_other_dak_actions` TEXT, `movement_status_other_docketing_no` INTEGER, `movement_status_other_id` INTEGER)");
        // Same unique key shape as the other dak list tables: a second row repeating (user_dak_id,
        // office_id, designation_id, user_dak_type, origin_docketing_no) with all five values
        // non-null is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_outbox_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no` ON `dak_outbox` (`user_dak_id`, `office_id`, `designation_id`, `user_dak_type`, `origin_docketing_no`)");
        // dak_seal has 25 columns. Here employee_record_id is nullable TEXT, whereas user,
        // signature and office declare a column of the same name as INTEGER NOT NULL, and
        // validation expects TEXT for it in this table. The five is* columns are INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_seal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `designation_id` INTEGER NOT NULL, `office_id` INTEGER NOT NULL, `designation_bng` TEXT, `designation_eng` TEXT, `seal_designation_id` INTEGER NOT NULL, `unit_name_bng` TEXT, `unit_name_eng` TEXT, `unit_id` INTEGER NOT NULL, `office_name_eng` TEXT, `office_name_bng` TEXT, `seal_office_id` INTEGER NOT NULL, `employee_name_bng` TEXT, `employee_name_eng` TEXT, `employee_record_id` TEXT, `incharge_label` TEXT, `designation_level` INTEGER NOT NULL, `designation_sequence` INTEGER NOT NULL, `office_type` TEXT, `attention_type` TEXT, `isPrimary` INTEGER NOT NULL, `isKarjartheSecondary` INTEGER NOT NULL, `isGetartheSecondary` INTEGER NOT NULL, `isAttensionSecondary` INTEGER NOT NULL, `isSelectedForDelete` INTEGER NOT NULL)");
        // Unique over id plus four NOT NULL designation and office columns. Because id is an
        // AUTOINCREMENT key, two separate inserts that let SQLite pick the id get different ids
        // and so never collide on this index, even when the other four values match.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_seal_id_designation_id_office_id_seal_designation_id_seal_office_id` ON `dak_seal` (`id`, `designation_id`, `office_id`, `seal_designation_id`, `seal_office_id`)");
        // dak_attachment declares id INTEGER NOT NULL with a separate PRIMARY KEY(`id`) clause and
        // no AUTOINCREMENT. SQLite therefore keeps no sqlite_sequence counter for this table, and
        // an insert that repeats an existing id conflicts with the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_attachment` (`id` INTEGER NOT NULL, `dak_id` INTEGER NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak_type` TEXT, `is_main` INTEGER NOT NULL, `attachment_type` TEXT, `attachment_description` TEXT, `dak_description` TEXT, `content_cover` TEXT, `content_body` TEXT, `meta_data` TEXT, `is_summary_nothi` INTEGER NOT NULL, `created` TEXT, `file_name` TEXT, `user_file_name` TEXT, `url` TEXT, `download_url` TEXT, `file_dir` TEXT, `file_size_in_kb` INTEGER NOT NULL, `thumb_url` TEXT, PRIMARY KEY(`id`))");
        // Unique over id, dak_id, dak_type, office_id and designation_id in that order; dak_type
        // is the only nullable member, and a NULL there keeps the row out of any conflict on this
        // index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_attachment_id_dak_id_dak_type_office_id_designation_id` ON `dak_attachment` (`id`, `dak_id`, `dak_type`, `office_id`, `designation_id`)");
        // dak_description is the widest table at 105 columns: 5 fixed (id, office_id,
        // designation_id, dak_type, attachmentCount), 34 detail_user_*, 50 detail_origin_* and 16
        // movement_status_* (5+34+50+16 = 105). Column names mix styles, such as camelCase
        // attachmentCount and detail_user_no_of__times_dak_received with its double underscore,
        // and must be copied exactly wherever they appear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_description` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak_type` TEXT, `attachmentCount` INTEGER NOT NULL, `detail_user_id` INTEGER, `detail_user_dak_type` TEXT, `detail_user_dak_id` INTEGER, `detail_user_is_copied_dak` INTEGER, `detail_user_dak_origin` TEXT, `detail_user_action_office_id` INTEGER, `detail_user_from_potrojari` INTEGER, `detail_user_to_office_id` INTEGER, `detail_user_to_office_name` TEXT, `detail_user_to_office_unit_id` INTEGER, `detail_user_to_office_unit_name` TEXT, `detail_user_to_office_address` TEXT, `detail_user_to_officer_id` INTEGER, `detail_user_to_officer_name` TEXT, `detail_user_to_officer_designation_id` INTEGER, `detail_user_to_officer_designation_label` TEXT, `detail_user_no_of__times_dak_received` INTEGER, `detail_user_dak_view_status` TEXT, `detail_user_dak_priority` TEXT, `detail_user_dak_security` TEXT, `detail_user_attention_type` TEXT, `detail_user_dak_movement_sequence` INTEGER, `detail_user_rollback_move_seq` INTEGER, `detail_user_last_movement_date` TEXT, `detail_user_is_archive` INTEGER, `detail_user_is_rollback_dak` INTEGER, `detail_user_dak_category` TEXT, `detail_user_is_summary_nothi` INTEGER, `detail_user_is_nisponno` INTEGER, `detail_user_created` TEXT, `detail_user_modified` TEXT, `detail_user_dak_subject` TEXT, `detail_user_dak_decision` TEXT, `detail_user_archived_dak_user_id` INTEGER, `detail_origin_id` INTEGER, `detail_origin_docketing_no` INTEGER, `detail_origin_dak_subject` TEXT, `detail_origin_dak_type_id` INTEGER, `detail_origin_dak_received_no` TEXT, `detail_origin_dak_priority_level` TEXT, `detail_origin_dak_security_level` TEXT, `detail_origin_name_eng` TEXT, `detail_origin_name_bng` TEXT, `detail_origin_sender_name` TEXT, `detail_origin_receive_date` TEXT, `detail_origin_nothi_master_id` INTEGER, `detail_origin_dak_status` TEXT, `detail_origin_uploader_designation_id` INTEGER, `detail_origin_application_origin` TEXT, `detail_origin_created` TEXT, `detail_origin_modified` TEXT, `detail_origin_sender_sarok_no` TEXT, `detail_origin_sender_office_id` INTEGER, `detail_origin_sender_officer_id` INTEGER, `detail_origin_sender_office_name` TEXT, `detail_origin_sender_office_unit_id` INTEGER, `detail_origin_sender_office_unit_name` TEXT, `detail_origin_sender_officer_designation_id` INTEGER, `detail_origin_sender_officer_designation_label` TEXT, `detail_origin_sending_date` TEXT, `detail_origin_sender_address` TEXT, `detail_origin_sender_email` TEXT, `detail_origin_sender_phone` TEXT, `detail_origin_sender_mobile` TEXT, `detail_origin_dak_sending_media` TEXT, `detail_origin_receiving_date` TEXT, `detail_origin_dak_cover` TEXT, `detail_origin_dak_description` TEXT, `detail_origin_meta_data` TEXT, `detail_origin_receiving_office_id` INTEGER, `detail_origin_receiving_office_name` TEXT, `detail_origin_receiving_office_unit_id` INTEGER, `detail_origin_receiving_office_unit_name` TEXT, `detail_origin_receiving_officer_id` INTEGER, `detail_origin_receiving_officer_designation_id` INTEGER, `detail_origin_receiving_officer_designation_label` TEXT, `detail_origin_receiving_officer_name` TEXT, `detail_origin_is_summary_nothi` INTEGER, `detail_origin_created_by` INTEGER, `detail_origin_modified_by` INTEGER, `detail_origin_previous_receipt_no` TEXT, `detail_origin_previous_docketing_no` TEXT, `detail_origin_is_rollback_to_dak` INTEGER, `detail_origin_from_potrojari` INTEGER, `movement_status_from_office_id` INTEGER, `movement_status_from_office_unit_id` INTEGER, `movement_status_from_designation_id` INTEGER, `movement_status_from_officer_id` INTEGER, `movement_status_from_office` TEXT, `movement_status_from_office_unit` TEXT, `movement_status_from_designation` TEXT, `movement_status_from_officer` TEXT, `movement_status_other_operation_type` TEXT, `movement_status_other_last_movement_date` TEXT, `movement_status_other_dak_priority` INTEGER, `movement_status_other_dak_security_level` TEXT, `movement_status_other_sequence` INTEGER, `movement_status_other_dak_actions` TEXT, `movement_status_other_docketing_no` INTEGER, `movement_status_other_id` INTEGER)");
        // Unique over four columns with detail_user_dak_id first. If detail_user_dak_id or
        // dak_type is NULL, the row cannot conflict with any other row on this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_description_detail_user_dak_id_office_id_designation_id_dak_type` ON `dak_description` (`detail_user_dak_id`, `office_id`, `designation_id`, `dak_type`)");
        // dak_onulipi has 44 columns and, like dak_attachment, a PRIMARY KEY(`id`) clause without
        // AUTOINCREMENT. Most numeric columns are NOT NULL here, including the from_* and to_*
        // ids, and docketing_no is TEXT rather than the INTEGER used for origin_docketing_no in
        // other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_onulipi` (`id` INTEGER NOT NULL, `movement_id` INTEGER NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak_type` TEXT, `dak_nagorik_type` INTEGER NOT NULL, `dak_id` INTEGER NOT NULL, `from_office_id` INTEGER NOT NULL, `from_office_name` TEXT, `from_office_unit_id` INTEGER NOT NULL, `from_office_unit_name` TEXT, `from_office_address` TEXT, `from_officer_id` INTEGER NOT NULL, `from_officer_name` TEXT, `from_officer_designation_id` INTEGER NOT NULL, `from_officer_designation_label` TEXT, `to_office_id` INTEGER NOT NULL, `to_office_name` TEXT, `to_office_unit_id` INTEGER NOT NULL, `to_office_unit_name` TEXT, `to_office_address` TEXT, `to_officer_id` INTEGER NOT NULL, `to_officer_name` TEXT, `to_officer_designation_id` INTEGER NOT NULL, `to_officer_designation_label` TEXT, `attention_type` TEXT, `docketing_no` TEXT, `from_sarok_no` TEXT, `to_sarok_no` TEXT, `operation_type` TEXT, `dak_actions` TEXT, `from_potrojari` INTEGER NOT NULL, `is_summary_nothi` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `created_by` INTEGER NOT NULL, `modified_by` INTEGER NOT NULL, `created` TEXT, `modified` TEXT, `dak_priority` INTEGER NOT NULL, `dak_security_level` TEXT, `last_movement_date` TEXT, `token` TEXT, `device_type` TEXT, `device_id` TEXT, PRIMARY KEY(`id`))");
        // Unique over id, movement_id, dak_id, office_id and designation_id. All five are NOT
        // NULL, so any two rows that agree on all five values collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_onulipi_id_movement_id_dak_id_office_id_designation_id` ON `dak_onulipi` (`id`, `movement_id`, `dak_id`, `office_id`, `designation_id`)");
        // dak_action is keyed by movement_id rather than an id column, again without
        // AUTOINCREMENT. All ten columns are INTEGER NOT NULL, so every insert must supply a value
        // for each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_action` (`movement_id` INTEGER NOT NULL, `send` INTEGER NOT NULL, `nothi_jat` INTEGER NOT NULL, `nothi_vukto` INTEGER NOT NULL, `archive` INTEGER NOT NULL, `rollback_send` INTEGER NOT NULL, `rollback_archive` INTEGER NOT NULL, `rollback_nothi_jat` INTEGER NOT NULL, `rollback_nothi_vukto` INTEGER NOT NULL, `summary_nothi_uposthapon` INTEGER NOT NULL, PRIMARY KEY(`movement_id`))");
        // The only non-unique index in the schema, matching the false passed for it in
        // onValidateSchema. Its single column is movement_id, which is also the table's primary
        // key.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_dak_action_movement_id` ON `dak_action` (`movement_id`)");
        // dak_last_movement has 21 columns. id, office_id, designation_id and dak_id are NOT NULL;
        // dak_type and all from_* and other_* columns are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_last_movement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak_id` INTEGER NOT NULL, `dak_type` TEXT, `from_office_id` INTEGER, `from_office_unit_id` INTEGER, `from_designation_id` INTEGER, `from_officer_id` INTEGER, `from_office` TEXT, `from_office_unit` TEXT, `from_designation` TEXT, `from_officer` TEXT, `other_operation_type` TEXT, `other_last_movement_date` TEXT, `other_dak_priority` INTEGER, `other_dak_security_level` TEXT, `other_sequence` INTEGER, `other_dak_actions` TEXT, `other_docketing_no` INTEGER, `other_id` INTEGER)");
        // Unique over other_id, dak_id, office_id and designation_id. other_id is nullable, so
        // rows with a NULL other_id never conflict; with other_id 40, dak_id 7, office 5 and
        // designation 9 already stored, a second row with those four values is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_last_movement_other_id_dak_id_office_id_designation_id` ON `dak_last_movement` (`other_id`, `dak_id`, `office_id`, `designation_id`)");
        // dak_archive uses exactly the same 58 columns as dak_outbox, in the same order, with the
        // same types and nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `user_dak_id` INTEGER, `user_dak_type` TEXT, `user_is_copied_dak` INTEGER, `user_dak_origin` TEXT, `user_from_potrojari` INTEGER, `user_dak_view_status` TEXT, `user_attention_type` TEXT, `user_dak_priority` TEXT, `user_dak_security` TEXT, `user_dak_movement_sequence` INTEGER, `user_last_movement_date` TEXT, `user_dak_category` TEXT, `user_dak_subject` TEXT, `user_dak_decision` TEXT, `origin_id` INTEGER, `origin_name_eng` TEXT, `origin_name_bng` TEXT, `origin_sender_officer_id` INTEGER, `origin_sender_office_name` TEXT, `origin_sender_office_unit_id` INTEGER, `origin_sender_office_unit_name` TEXT, `origin_sender_officer_desig_id` INTEGER, `origin_sender_officer_desig_label` TEXT, `origin_sender_name` TEXT, `origin_rcv_office_id` INTEGER, `origin_rcv_office_name` TEXT, `origin_rcv_office_unit_id` INTEGER, `origin_rcv_office_unit_name` TEXT, `origin_rcv_officer_id` INTEGER, `origin_rcv_officer_desig_id` INTEGER, `origin_rcv_officer_desig_label` TEXT, `origin_rcv_officer_name` TEXT, `origin_docketing_no` INTEGER, `origin_dak_received_no` TEXT, `origin_sender_sarok_no` TEXT, `origin_receiving_date` TEXT, `movement_status_from_office_id` INTEGER, `movement_status_from_office_unit_id` INTEGER, `movement_status_from_designation_id` INTEGER, `movement_status_from_officer_id` INTEGER, `movement_status_from_office` TEXT, `movement_status_from_office_unit` TEXT, `movement_status_from_designation` TEXT, `movement_status_from_officer` TEXT, `movement_status_other_operation_type` TEXT, `movement_status_other_last_movement_date` TEXT, `movement_status_other_dak_priority` INTEGER, `movement_status_other_dak_security_level` TEXT, `movement_status_other_sequence` INTEGER, `movement_status_other_dak_actions` TEXT, `movement_status_other_docketing_no` INTEGER, `movement_status_other_id` INTEGER)");
        // Same five-column unique key as dak_outbox; the index name differs only in its table
        // part.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_archive_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no` ON `dak_archive` (`user_dak_id`, `office_id`, `designation_id`, `user_dak_type`, `origin_docketing_no`)");
        // new_dak_inbox has 56 columns: id, office_id, designation_id and attachment_count (NOT
        // NULL), then 14 usr_*, 22 orgn_* and 16 mvmnt_sts_* nullable columns (4+14+22+16 = 56).
        // These prefixes differ from the user_, origin_ and movement_status_ of the dak_* tables,
        // so SQL written for one family does not fit the other. No index follows, so nothing in
        // the schema blocks duplicate rows for the same usr_dak_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_inbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_outbox repeats new_dak_inbox's 56-column layout exactly. Without a unique index,
        // saving the same dak twice yields two rows that differ only in their AUTOINCREMENT ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_nothijato: the same 56 columns and the same absence of indexes as the other
        // new_dak_* tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_nothijato` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_nothivukto: another copy of the 56-column new_dak layout; its TableInfo block in
        // onValidateSchema holds an empty index set to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_nothivukto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_archive shares the new_dak layout. It is a different table from dak_archive,
        // which uses the user_/origin_/movement_status_ prefixes, two extra columns and a unique
        // index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_khoshra: 56 columns, no indexes; attachment_count is NOT NULL here, as in every
        // new_dak_* table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_khoshra` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_other_office: same layout again, so a column added to the shared layout has to
        // be added to all eight new_dak_* CREATE statements and to their eight TableInfo blocks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_other_office` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // new_dak_third_party is the last of the eight identical new_dak_* tables and, like the
        // rest, gets no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_dak_third_party` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `attachment_count` INTEGER NOT NULL, `usr_dak_id` INTEGER, `usr_dak_type` TEXT, `usr_is_copied_dak` INTEGER, `usr_dak_origin` TEXT, `usr_from_potrojari` INTEGER, `usr_dak_view_status` TEXT, `usr_attention_type` TEXT, `usr_dak_priority` TEXT, `usr_dak_security` TEXT, `usr_dak_movement_sequence` INTEGER, `usr_last_movement_date` TEXT, `usr_dak_category` TEXT, `usr_dak_subject` TEXT, `usr_dak_decision` TEXT, `orgn_id` INTEGER, `orgn_name_eng` TEXT, `orgn_name_bng` TEXT, `orgn_sender_officer_id` INTEGER, `orgn_sender_office_name` TEXT, `orgn_sender_office_unit_id` INTEGER, `orgn_sender_office_unit_name` TEXT, `orgn_sender_officer_desig_id` INTEGER, `orgn_sender_officer_desig_label` TEXT, `orgn_sender_name` TEXT, `orgn_rcv_office_id` INTEGER, `orgn_rcv_office_name` TEXT, `orgn_rcv_office_unit_id` INTEGER, `orgn_rcv_office_unit_name` TEXT, `orgn_rcv_officer_id` INTEGER, `orgn_rcv_officer_desig_id` INTEGER, `orgn_rcv_officer_desig_label` TEXT, `orgn_rcv_officer_name` TEXT, `orgn_docketing_no` INTEGER, `orgn_dak_received_no` TEXT, `orgn_sender_sarok_no` TEXT, `orgn_receiving_date` TEXT, `mvmnt_sts_from_office_id` INTEGER, `mvmnt_sts_from_office_unit_id` INTEGER, `mvmnt_sts_from_designation_id` INTEGER, `mvmnt_sts_from_officer_id` INTEGER, `mvmnt_sts_from_office` TEXT, `mvmnt_sts_from_office_unit` TEXT, `mvmnt_sts_from_designation` TEXT, `mvmnt_sts_from_officer` TEXT, `mvmnt_sts_other_operation_type` TEXT, `mvmnt_sts_other_last_movement_date` TEXT, `mvmnt_sts_other_dak_priority` INTEGER, `mvmnt_sts_other_dak_security_level` TEXT, `mvmnt_sts_other_sequence` INTEGER, `mvmnt_sts_other_dak_actions` TEXT, `mvmnt_sts_other_docketing_no` INTEGER, `mvmnt_sts_other_id` INTEGER)");
        // dak_forward_data: nine columns. Every INTEGER column (office_id, designation_id, dak_id,
        // is_copied_dak, action_status) is NOT NULL, while dak_type, dak_subject and
        // dak_designation are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dak_forward_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `office_id` INTEGER NOT NULL, `designation_id` INTEGER NOT NULL, `dak_id` INTEGER NOT NULL, `is_copied_dak` INTEGER NOT NULL, `dak_type` TEXT, `dak_subject` TEXT, `dak_designation` TEXT, `action_status` INTEGER NOT NULL)");
        // Unique over six columns, including the nullable dak_type and dak_subject. A row with a
        // NULL dak_subject never conflicts, while two rows equal in all six non-null values do.
        // dak_designation and action_status are outside the key, so rows that differ only in them
        // still collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dak_forward_data_office_id_designation_id_dak_id_is_copied_dak_dak_type_dak_subject` ON `dak_forward_data` (`office_id`, `designation_id`, `dak_id`, `is_copied_dak`, `dak_type`, `dak_subject`)");
        // notification_table declares id INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, and
        // onValidateSchema expects notNull false for id to match. Inserting NULL for id still
        // yields a fresh id, because an INTEGER PRIMARY KEY column aliases the rowid.
        // nothiMasterId and nothiNoteId are TEXT here while dakId is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `body` TEXT, `subtitle` TEXT, `dakId` INTEGER, `dakType` TEXT, `dakDecision` TEXT, `actionType` TEXT, `date` TEXT, `nothiMasterId` TEXT, `nothiNoteId` TEXT, `nothiOfficeName` TEXT, `nothiNo` TEXT, `nothiSubject` TEXT)");
        // Unique over subtitle, id, title, body, date and actionType. id is part of the key, so
        // two notifications with different ids never collide on it, even when every other listed
        // column matches.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_table_subtitle_id_title_body_date_actionType` ON `notification_table` (`subtitle`, `id`, `title`, `body`, `date`, `actionType`)");
        // Room's own bookkeeping table. It is absent from dropAllTables, clearAllTables, the
        // invalidation tracker and onValidateSchema, so it survives both destructive migrations
        // and clearing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps this a single row: running createAllTables
        // again overwrites the stored hash instead of adding a second row. The hash written here
        // must match the first string given to RoomOpenHelper, or the identity check on open
        // rejects the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '69c3e6f1fd6e6a6622948b459a993910')");
      }

      // Called by RoomOpenHelper when it must rebuild the schema destructively, right before
      // createAllTables. It drops exactly the 27 app tables; room_master_table stays, and its
      // single row is overwritten by the INSERT OR REPLACE in createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping a table in SQLite also drops every index on it, so no DROP INDEX statements are
        // needed for the unique indexes created alongside these tables.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        // IF EXISTS on every drop means a file that lacks one of these tables does not abort the
        // rebuild halfway through the list.
        _db.execSQL("DROP TABLE IF EXISTS `employee`");
        _db.execSQL("DROP TABLE IF EXISTS `signature`");
        // The drop order matches the create order; since no table declares a foreign key, the
        // order does not affect whether any drop succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `office`");
        _db.execSQL("DROP TABLE IF EXISTS `module_count`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_count`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_inbox`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_nothi_jat`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_nothi_vukto`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_outbox`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_seal`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_attachment`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_description`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_onulipi`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_action`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_last_movement`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_archive`");
        // The eight new_dak_* tables are dropped in the same pass, so a destructive migration
        // discards their rows along with those of every other app table.
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_inbox`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_outbox`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_nothijato`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_nothivukto`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_archive`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_khoshra`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_other_office`");
        _db.execSQL("DROP TABLE IF EXISTS `new_dak_third_party`");
        _db.execSQL("DROP TABLE IF EXISTS `dak_forward_data`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_table`");
        // Callbacks hear about the destructive migration after all 27 drops and before
        // createAllTables runs, so a callback at this point sees a file without any app tables.
        if (mCallbacks != null) {
          // Indexed loop with the size read once; callbacks run in the order they were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file was created from scratch, after createAllTables has built every
      // table, so a callback's onCreate can already write to them.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were supplied to the database, so the list is
        // checked before looping over it.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the connection, after any create or upgrade has finished; it is
      // where this database object first gets hold of the live SupportSQLiteDatabase.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that the tracker setup and the callbacks that follow can already work
        // through this database object rather than a half-initialised one.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection, including its temporary
        // modification-log table. Temporary objects disappear when a connection closes, so this
        // must run on each open, not only when the file is created.
        internalInitInvalidationTracker(_db);
        // Registered callbacks run last, after the connection is stored and the tracker is
        // initialised, so they see a fully prepared database object.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration steps. It removes the triggers Room uses to keep FTS content
      // tables in sync, so migrations can restructure tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the file's actual tables against the expectations written below, one table at a
      // time in createAllTables order, and returns on the first mismatch. Example: if dak_inbox
      // lacked isSelected, user through dak_count pass, dak_inbox fails, and the 20 tables after
      // it are not examined. RoomOpenHelper calls this where it must trust the file, such as after
      // running migrations, and fails the open on false.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized for user's seven columns. Keys are column names and TableInfo compares these maps
        // as maps, so the put order here need not follow the table's physical column order.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(7);
        // TableInfo.Column arguments are name, declared type, notNull, primary-key position,
        // default value and origin. For id: notNull true and position 1, the first and only
        // primary-key column; null means no DEFAULT clause is expected.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable TEXT column: notNull false, and position 0, which marks a column outside the
        // primary key.
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_alias", new TableInfo.Column("user_alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // active is declared INTEGER NOT NULL in createAllTables, so notNull is true here;
        // flipping either side alone makes validation fail for user.
        _columnsUser.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("employee_record_id", new TableInfo.Column("employee_record_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("profilePhotoUrl", new TableInfo.Column("profilePhotoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty set: the file must not carry any foreign key on user either, since foreign keys
        // take part in the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        // user expects exactly one index; a set with a missing index, or with an extra one present
        // only in the file, does not equal this one.
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        // Expected index: its name, unique set to true, and its column list. The list order must
        // match the ON clause in createAllTables, because index equality compares ordered column
        // lists.
        _indicesUser.add(new TableInfo.Index("index_user_id_user_name_user_alias", true, Arrays.asList("id","user_name","user_alias")));
        // Combines the expected name, columns, foreign keys and indices for user into one object
        // that can be compared with what the file holds.
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the user table as it actually exists in the open file. A table that is absent
        // reads back with no columns, so it can never equal the expectation.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // Equality checks each column's name, type affinity, nullability and primary-key position,
        // plus the foreign keys and indices; one difference anywhere fails the check.
        if (! _infoUser.equals(_existingUser)) {
          // The false result carries a message naming the table and its entity class, followed by
          // the expected and found TableInfo dumps, which is what a developer sees when the open
          // fails; no later table is checked.
          return new RoomOpenHelper.ValidationResult(false, "user(com.telrafen.enothipro.model.employer.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Sixteen expected columns for employee; only id, is_cadre and default_sign have notNull
        // true, mirroring the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsEmployee = new HashMap<String, TableInfo.Column>(16);
        _columnsEmployee.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("name_eng", new TableInfo.Column("name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("name_bng", new TableInfo.Column("name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("father_name_eng", new TableInfo.Column("father_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("father_name_bng", new TableInfo.Column("father_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("mother_name_eng", new TableInfo.Column("mother_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("mother_name_bng", new TableInfo.Column("mother_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("nid", new TableInfo.Column("nid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("bcn", new TableInfo.Column("bcn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("ppn", new TableInfo.Column("ppn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("personal_email", new TableInfo.Column("personal_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("personal_mobile", new TableInfo.Column("personal_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_cadre is expected as INTEGER NOT NULL; a file where it was created nullable fails
        // here even though its values would read back the same.
        _columnsEmployee.put("is_cadre", new TableInfo.Column("is_cadre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("joining_date", new TableInfo.Column("joining_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("default_sign", new TableInfo.Column("default_sign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployee = new HashSet<TableInfo.Index>(1);
        // name_eng alone, unique: the same rule as index_employee_name_eng in createAllTables.
        _indicesEmployee.add(new TableInfo.Index("index_employee_name_eng", true, Arrays.asList("name_eng")));
        final TableInfo _infoEmployee = new TableInfo("employee", _columnsEmployee, _foreignKeysEmployee, _indicesEmployee);
        // Reads employee from the file; the comparison that follows covers columns, foreign keys
        // and indices, just as for user.
        final TableInfo _existingEmployee = TableInfo.read(_db, "employee");
        if (! _infoEmployee.equals(_existingEmployee)) {
          // Reached only after user has already matched; its message names the employee entity
          // class.
          return new RoomOpenHelper.ValidationResult(false, "employee(com.telrafen.enothipro.model.employer.Employee).\n"
                  + " Expected:\n" + _infoEmployee + "\n"
                  + " Found:\n" + _existingEmployee);
        }
        // Four columns for signature: id at primary-key position 1, employee_record_id notNull
        // true, and two nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsSignature = new HashMap<String, TableInfo.Column>(4);
        _columnsSignature.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignature.put("employee_record_id", new TableInfo.Column("employee_record_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignature.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignature.put("encode_sign", new TableInfo.Column("encode_sign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignature = new HashSet<TableInfo.Index>(1);
        // A single-column unique index on employee_record_id is expected; a file where this index
        // is missing or non-unique fails here.
        _indicesSignature.add(new TableInfo.Index("index_signature_employee_record_id", true, Arrays.asList("employee_record_id")));
        final TableInfo _infoSignature = new TableInfo("signature", _columnsSignature, _foreignKeysSignature, _indicesSignature);
        final TableInfo _existingSignature = TableInfo.read(_db, "signature");
        if (! _infoSignature.equals(_existingSignature)) {
          return new RoomOpenHelper.ValidationResult(false, "signature(com.telrafen.enothipro.model.employer.Signature).\n"
                  + " Expected:\n" + _infoSignature + "\n"
                  + " Found:\n" + _existingSignature);
        }
        // Nineteen columns for office. Every INTEGER column has notNull true and every TEXT column
        // notNull false, the same split the CREATE statement uses.
        final HashMap<String, TableInfo.Column> _columnsOffice = new HashMap<String, TableInfo.Column>(19);
        _columnsOffice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("employee_record_id", new TableInfo.Column("employee_record_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_unit_id", new TableInfo.Column("office_unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_unit_organogram_id", new TableInfo.Column("office_unit_organogram_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("designation_level", new TableInfo.Column("designation_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("designation_sequence", new TableInfo.Column("designation_sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_head", new TableInfo.Column("office_head", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("incharge_label", new TableInfo.Column("incharge_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("joining_date", new TableInfo.Column("joining_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("last_office_date", new TableInfo.Column("last_office_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("show_unit", new TableInfo.Column("show_unit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("unit_name_bn", new TableInfo.Column("unit_name_bn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_name_bn", new TableInfo.Column("office_name_bn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("unit_name_en", new TableInfo.Column("unit_name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffice.put("office_name_en", new TableInfo.Column("office_name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // domain is the last office column. As a map entry its place here does not matter; the
        // CREATE statement alone fixes the physical column order.
        _columnsOffice.put("domain", new TableInfo.Column("domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffice = new HashSet<TableInfo.Index>(1);
        // (id, employee_record_id), unique, in that order.
        _indicesOffice.add(new TableInfo.Index("index_office_id_employee_record_id", true, Arrays.asList("id","employee_record_id")));
        final TableInfo _infoOffice = new TableInfo("office", _columnsOffice, _foreignKeysOffice, _indicesOffice);
        final TableInfo _existingOffice = TableInfo.read(_db, "office");
        if (! _infoOffice.equals(_existingOffice)) {
          return new RoomOpenHelper.ValidationResult(false, "office(com.telrafen.enothipro.model.office.Office).\n"
                  + " Expected:\n" + _infoOffice + "\n"
                  + " Found:\n" + _existingOffice);
        }
        // module_count expects nine columns, each INTEGER with notNull true.
        final HashMap<String, TableInfo.Column> _columnsModuleCount = new HashMap<String, TableInfo.Column>(9);
        _columnsModuleCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("employee_record_id", new TableInfo.Column("employee_record_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("office_unit_id", new TableInfo.Column("office_unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("dak", new TableInfo.Column("dak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("dak_draft", new TableInfo.Column("dak_draft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("sorted_dak", new TableInfo.Column("sorted_dak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("own_office_nothi", new TableInfo.Column("own_office_nothi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleCount.put("other_office_nothi", new TableInfo.Column("other_office_nothi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleCount = new HashSet<TableInfo.Index>(1);
        // The index column order office_unit_id, designation_id, employee_record_id differs from
        // the table's column order and must stay exactly as created.
        _indicesModuleCount.add(new TableInfo.Index("index_module_count_office_unit_id_designation_id_employee_record_id", true, Arrays.asList("office_unit_id","designation_id","employee_record_id")));
        final TableInfo _infoModuleCount = new TableInfo("module_count", _columnsModuleCount, _foreignKeysModuleCount, _indicesModuleCount);
        final TableInfo _existingModuleCount = TableInfo.read(_db, "module_count");
        if (! _infoModuleCount.equals(_existingModuleCount)) {
          return new RoomOpenHelper.ValidationResult(false, "module_count(com.telrafen.enothipro.model.module.ModuleCount).\n"
                  + " Expected:\n" + _infoModuleCount + "\n"
                  + " Found:\n" + _existingModuleCount);
        }
        // Eight INTEGER columns for dak_count, all with notNull true.
        final HashMap<String, TableInfo.Column> _columnsDakCount = new HashMap<String, TableInfo.Column>(8);
        _columnsDakCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("inbox", new TableInfo.Column("inbox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("outbox", new TableInfo.Column("outbox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("nothi_jat", new TableInfo.Column("nothi_jat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("nothi_vukto", new TableInfo.Column("nothi_vukto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakCount.put("archive", new TableInfo.Column("archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakCount = new HashSet<TableInfo.Index>(1);
        // Unique on office_id then designation_id, matching
        // index_dak_count_office_id_designation_id.
        _indicesDakCount.add(new TableInfo.Index("index_dak_count_office_id_designation_id", true, Arrays.asList("office_id","designation_id")));
        final TableInfo _infoDakCount = new TableInfo("dak_count", _columnsDakCount, _foreignKeysDakCount, _indicesDakCount);
        final TableInfo _existingDakCount = TableInfo.read(_db, "dak_count");
        if (! _infoDakCount.equals(_existingDakCount)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_count(com.telrafen.enothipro.model.dak.DakCount).\n"
                  + " Expected:\n" + _infoDakCount + "\n"
                  + " Found:\n" + _existingDakCount);
        }
        // dak_inbox: 45 expected columns, matching the nine NOT NULL, 14 user_* and 22 origin_*
        // split of its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDakInbox = new HashMap<String, TableInfo.Column>(45);
        _columnsDakInbox.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // action_status, sort_value and isSelected have notNull true and exist only in dak_inbox's
        // layout, not in the column sets of dak_outbox, dak_archive or the nothi tables.
        _columnsDakInbox.put("action_status", new TableInfo.Column("action_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("sort_value", new TableInfo.Column("sort_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on every dak_inbox column is nullable. user_dak_id is INTEGER with notNull
        // false, which lets it be NULL inside the unique index.
        _columnsDakInbox.put("user_dak_id", new TableInfo.Column("user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_type", new TableInfo.Column("user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_is_copied_dak", new TableInfo.Column("user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_origin", new TableInfo.Column("user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_from_potrojari", new TableInfo.Column("user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_view_status", new TableInfo.Column("user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_attention_type", new TableInfo.Column("user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_priority", new TableInfo.Column("user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_security", new TableInfo.Column("user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_movement_sequence", new TableInfo.Column("user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_last_movement_date", new TableInfo.Column("user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_category", new TableInfo.Column("user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_subject", new TableInfo.Column("user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("user_dak_decision", new TableInfo.Column("user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_name_eng", new TableInfo.Column("origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_name_bng", new TableInfo.Column("origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_officer_id", new TableInfo.Column("origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_office_name", new TableInfo.Column("origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_office_unit_id", new TableInfo.Column("origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_office_unit_name", new TableInfo.Column("origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_officer_desig_id", new TableInfo.Column("origin_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_officer_desig_label", new TableInfo.Column("origin_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_name", new TableInfo.Column("origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_office_id", new TableInfo.Column("origin_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_office_name", new TableInfo.Column("origin_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_office_unit_id", new TableInfo.Column("origin_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_office_unit_name", new TableInfo.Column("origin_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_officer_id", new TableInfo.Column("origin_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_officer_desig_id", new TableInfo.Column("origin_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_officer_desig_label", new TableInfo.Column("origin_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_rcv_officer_name", new TableInfo.Column("origin_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // origin_docketing_no is INTEGER in dak_inbox; dak_onulipi's docketing_no, by contrast, is
        // TEXT.
        _columnsDakInbox.put("origin_docketing_no", new TableInfo.Column("origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_dak_received_no", new TableInfo.Column("origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_sender_sarok_no", new TableInfo.Column("origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakInbox.put("origin_receiving_date", new TableInfo.Column("origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakInbox = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakInbox = new HashSet<TableInfo.Index>(1);
        // Five-column unique index in the order user_dak_id, office_id, designation_id,
        // user_dak_type, origin_docketing_no.
        _indicesDakInbox.add(new TableInfo.Index("index_dak_inbox_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no", true, Arrays.asList("user_dak_id","office_id","designation_id","user_dak_type","origin_docketing_no")));
        final TableInfo _infoDakInbox = new TableInfo("dak_inbox", _columnsDakInbox, _foreignKeysDakInbox, _indicesDakInbox);
        final TableInfo _existingDakInbox = TableInfo.read(_db, "dak_inbox");
        if (! _infoDakInbox.equals(_existingDakInbox)) {
          // Failure message for dak_inbox; the found dump lists every column the file has, which
          // is how a single missing column among the 45 can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "dak_inbox(com.telrafen.enothipro.model.dak.DakInbox).\n"
                  + " Expected:\n" + _infoDakInbox + "\n"
                  + " Found:\n" + _existingDakInbox);
        }
        // dak_nothi_jat: 70 entries, the largest map after dak_description's 105.
        final HashMap<String, TableInfo.Column> _columnsDakNothiJat = new HashMap<String, TableInfo.Column>(70);
        _columnsDakNothiJat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sync_status is the last notNull true column of dak_nothi_jat; everything from
        // user_dak_id onward is nullable.
        _columnsDakNothiJat.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_id", new TableInfo.Column("user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_type", new TableInfo.Column("user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_is_copied_dak", new TableInfo.Column("user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_origin", new TableInfo.Column("user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_from_potrojari", new TableInfo.Column("user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_view_status", new TableInfo.Column("user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_attention_type", new TableInfo.Column("user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_priority", new TableInfo.Column("user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_security", new TableInfo.Column("user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_movement_sequence", new TableInfo.Column("user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_last_movement_date", new TableInfo.Column("user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_category", new TableInfo.Column("user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_subject", new TableInfo.Column("user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("user_dak_decision", new TableInfo.Column("user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_name_eng", new TableInfo.Column("origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_name_bng", new TableInfo.Column("origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_officer_id", new TableInfo.Column("origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_office_name", new TableInfo.Column("origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_office_unit_id", new TableInfo.Column("origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_office_unit_name", new TableInfo.Column("origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_officer_desig_id", new TableInfo.Column("origin_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_officer_desig_label", new TableInfo.Column("origin_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_name", new TableInfo.Column("origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_office_id", new TableInfo.Column("origin_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_office_name", new TableInfo.Column("origin_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_office_unit_id", new TableInfo.Column("origin_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_office_unit_name", new TableInfo.Column("origin_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_officer_id", new TableInfo.Column("origin_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_officer_desig_id", new TableInfo.Column("origin_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_officer_desig_label", new TableInfo.Column("origin_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_rcv_officer_name", new TableInfo.Column("origin_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_docketing_no", new TableInfo.Column("origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_dak_received_no", new TableInfo.Column("origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_sender_sarok_no", new TableInfo.Column("origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("origin_receiving_date", new TableInfo.Column("origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 16 movement_status_* columns start here, all nullable, mixing INTEGER ids with TEXT
        // names and dates.
        _columnsDakNothiJat.put("movement_status_from_office_id", new TableInfo.Column("movement_status_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_office_unit_id", new TableInfo.Column("movement_status_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_designation_id", new TableInfo.Column("movement_status_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_officer_id", new TableInfo.Column("movement_status_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_office", new TableInfo.Column("movement_status_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_office_unit", new TableInfo.Column("movement_status_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_designation", new TableInfo.Column("movement_status_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_from_officer", new TableInfo.Column("movement_status_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_operation_type", new TableInfo.Column("movement_status_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_last_movement_date", new TableInfo.Column("movement_status_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_dak_priority", new TableInfo.Column("movement_status_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_dak_security_level", new TableInfo.Column("movement_status_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_sequence", new TableInfo.Column("movement_status_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_dak_actions", new TableInfo.Column("movement_status_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_docketing_no", new TableInfo.Column("movement_status_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("movement_status_other_id", new TableInfo.Column("movement_status_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 12 nothi_* columns, present in dak_nothi_jat and dak_nothi_vukto but not in
        // dak_outbox or dak_archive; names keep camelCase after the prefix, for example
        // nothi_nothiMasterId.
        _columnsDakNothiJat.put("nothi_nothiMasterId", new TableInfo.Column("nothi_nothiMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_nothiNoteId", new TableInfo.Column("nothi_nothiNoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_nothiPotroId", new TableInfo.Column("nothi_nothiPotroId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_dakId", new TableInfo.Column("nothi_dakId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_dakType", new TableInfo.Column("nothi_dakType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_isCopiedDak", new TableInfo.Column("nothi_isCopiedDak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_id", new TableInfo.Column("nothi_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_nothiNo", new TableInfo.Column("nothi_nothiNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_officeId", new TableInfo.Column("nothi_officeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_officeName", new TableInfo.Column("nothi_officeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_officeUnitId", new TableInfo.Column("nothi_officeUnitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiJat.put("nothi_officeUnitName", new TableInfo.Column("nothi_officeUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakNothiJat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakNothiJat = new HashSet<TableInfo.Index>(1);
        // Same five-column unique index shape as dak_inbox, under this table's own index name.
        _indicesDakNothiJat.add(new TableInfo.Index("index_dak_nothi_jat_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no", true, Arrays.asList("user_dak_id","office_id","designation_id","user_dak_type","origin_docketing_no")));
        final TableInfo _infoDakNothiJat = new TableInfo("dak_nothi_jat", _columnsDakNothiJat, _foreignKeysDakNothiJat, _indicesDakNothiJat);
        final TableInfo _existingDakNothiJat = TableInfo.read(_db, "dak_nothi_jat");
        if (! _infoDakNothiJat.equals(_existingDakNothiJat)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_nothi_jat(com.telrafen.enothipro.model.dak.DakNothiJat).\n"
                  + " Expected:\n" + _infoDakNothiJat + "\n"
                  + " Found:\n" + _existingDakNothiJat);
        }
        // dak_nothi_vukto: the same 70 entries as dak_nothi_jat, so the two blocks stay identical
        // apart from table and index names.
        final HashMap<String, TableInfo.Column> _columnsDakNothiVukto = new HashMap<String, TableInfo.Column>(70);
        _columnsDakNothiVukto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_id", new TableInfo.Column("user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_type", new TableInfo.Column("user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_is_copied_dak", new TableInfo.Column("user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_origin", new TableInfo.Column("user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_from_potrojari", new TableInfo.Column("user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_view_status", new TableInfo.Column("user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_attention_type", new TableInfo.Column("user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_priority", new TableInfo.Column("user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_security", new TableInfo.Column("user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_movement_sequence", new TableInfo.Column("user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_last_movement_date", new TableInfo.Column("user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_category", new TableInfo.Column("user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_subject", new TableInfo.Column("user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("user_dak_decision", new TableInfo.Column("user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_name_eng", new TableInfo.Column("origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_name_bng", new TableInfo.Column("origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_officer_id", new TableInfo.Column("origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_office_name", new TableInfo.Column("origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_office_unit_id", new TableInfo.Column("origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_office_unit_name", new TableInfo.Column("origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_officer_desig_id", new TableInfo.Column("origin_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_officer_desig_label", new TableInfo.Column("origin_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_name", new TableInfo.Column("origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_office_id", new TableInfo.Column("origin_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_office_name", new TableInfo.Column("origin_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_office_unit_id", new TableInfo.Column("origin_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_office_unit_name", new TableInfo.Column("origin_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_officer_id", new TableInfo.Column("origin_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_officer_desig_id", new TableInfo.Column("origin_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_officer_desig_label", new TableInfo.Column("origin_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_rcv_officer_name", new TableInfo.Column("origin_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_docketing_no", new TableInfo.Column("origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_dak_received_no", new TableInfo.Column("origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_sender_sarok_no", new TableInfo.Column("origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("origin_receiving_date", new TableInfo.Column("origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_office_id", new TableInfo.Column("movement_status_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_office_unit_id", new TableInfo.Column("movement_status_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_designation_id", new TableInfo.Column("movement_status_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_officer_id", new TableInfo.Column("movement_status_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_office", new TableInfo.Column("movement_status_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_office_unit", new TableInfo.Column("movement_status_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_designation", new TableInfo.Column("movement_status_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_from_officer", new TableInfo.Column("movement_status_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_operation_type", new TableInfo.Column("movement_status_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_last_movement_date", new TableInfo.Column("movement_status_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_dak_priority", new TableInfo.Column("movement_status_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_dak_security_level", new TableInfo.Column("movement_status_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_sequence", new TableInfo.Column("movement_status_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_dak_actions", new TableInfo.Column("movement_status_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_docketing_no", new TableInfo.Column("movement_status_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("movement_status_other_id", new TableInfo.Column("movement_status_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // nothi_* group for dak_nothi_vukto, identical in names and types to dak_nothi_jat's.
        _columnsDakNothiVukto.put("nothi_nothiMasterId", new TableInfo.Column("nothi_nothiMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_nothiNoteId", new TableInfo.Column("nothi_nothiNoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_nothiPotroId", new TableInfo.Column("nothi_nothiPotroId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_dakId", new TableInfo.Column("nothi_dakId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_dakType", new TableInfo.Column("nothi_dakType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_isCopiedDak", new TableInfo.Column("nothi_isCopiedDak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_id", new TableInfo.Column("nothi_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_nothiNo", new TableInfo.Column("nothi_nothiNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_officeId", new TableInfo.Column("nothi_officeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_officeName", new TableInfo.Column("nothi_officeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_officeUnitId", new TableInfo.Column("nothi_officeUnitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakNothiVukto.put("nothi_officeUnitName", new TableInfo.Column("nothi_officeUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakNothiVukto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakNothiVukto = new HashSet<TableInfo.Index>(1);
        // Unique index over the same five columns, named for dak_nothi_vukto.
        _indicesDakNothiVukto.add(new TableInfo.Index("index_dak_nothi_vukto_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no", true, Arrays.asList("user_dak_id","office_id","designation_id","user_dak_type","origin_docketing_no")));
        final TableInfo _infoDakNothiVukto = new TableInfo("dak_nothi_vukto", _columnsDakNothiVukto, _foreignKeysDakNothiVukto, _indicesDakNothiVukto);
        final TableInfo _existingDakNothiVukto = TableInfo.read(_db, "dak_nothi_vukto");
        if (! _infoDakNothiVukto.equals(_existingDakNothiVukto)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_nothi_vukto(com.telrafen.enothipro.model.dak.DakNothiVukto).\n"
                  + " Expected:\n" + _infoDakNothiVukto + "\n"
                  + " Found:\n" + _existingDakNothiVukto);
        }
        // dak_outbox: 58 columns, the dak_nothi_jat set without its 12 nothi_* columns.
        final HashMap<String, TableInfo.Column> _columnsDakOutbox = new HashMap<String, TableInfo.Column>(58);
        _columnsDakOutbox.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_id", new TableInfo.Column("user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_type", new TableInfo.Column("user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_is_copied_dak", new TableInfo.Column("user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_origin", new TableInfo.Column("user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_from_potrojari", new TableInfo.Column("user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_view_status", new TableInfo.Column("user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_attention_type", new TableInfo.Column("user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_priority", new TableInfo.Column("user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_security", new TableInfo.Column("user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_movement_sequence", new TableInfo.Column("user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_last_movement_date", new TableInfo.Column("user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_category", new TableInfo.Column("user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_subject", new TableInfo.Column("user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("user_dak_decision", new TableInfo.Column("user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_name_eng", new TableInfo.Column("origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_name_bng", new TableInfo.Column("origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_officer_id", new TableInfo.Column("origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_office_name", new TableInfo.Column("origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_office_unit_id", new TableInfo.Column("origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_office_unit_name", new TableInfo.Column("origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_officer_desig_id", new TableInfo.Column("origin_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_officer_desig_label", new TableInfo.Column("origin_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_name", new TableInfo.Column("origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_office_id", new TableInfo.Column("origin_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_office_name", new TableInfo.Column("origin_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_office_unit_id", new TableInfo.Column("origin_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_office_unit_name", new TableInfo.Column("origin_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_officer_id", new TableInfo.Column("origin_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_officer_desig_id", new TableInfo.Column("origin_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_officer_desig_label", new TableInfo.Column("origin_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_rcv_officer_name", new TableInfo.Column("origin_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_docketing_no", new TableInfo.Column("origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_dak_received_no", new TableInfo.Column("origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_sender_sarok_no", new TableInfo.Column("origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("origin_receiving_date", new TableInfo.Column("origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // movement_status_* begins. These 16 columns appear under the same names in dak_archive,
        // dak_nothi_jat, dak_nothi_vukto and dak_description.
        _columnsDakOutbox.put("movement_status_from_office_id", new TableInfo.Column("movement_status_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_office_unit_id", new TableInfo.Column("movement_status_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_designation_id", new TableInfo.Column("movement_status_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_officer_id", new TableInfo.Column("movement_status_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_office", new TableInfo.Column("movement_status_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_office_unit", new TableInfo.Column("movement_status_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_designation", new TableInfo.Column("movement_status_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_from_officer", new TableInfo.Column("movement_status_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_operation_type", new TableInfo.Column("movement_status_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_last_movement_date", new TableInfo.Column("movement_status_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_dak_priority", new TableInfo.Column("movement_status_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_dak_security_level", new TableInfo.Column("movement_status_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_sequence", new TableInfo.Column("movement_status_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_dak_actions", new TableInfo.Column("movement_status_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_docketing_no", new TableInfo.Column("movement_status_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOutbox.put("movement_status_other_id", new TableInfo.Column("movement_status_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakOutbox = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakOutbox = new HashSet<TableInfo.Index>(1);
        // Unique index on the same five columns as the other dak list tables.
        _indicesDakOutbox.add(new TableInfo.Index("index_dak_outbox_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no", true, Arrays.asList("user_dak_id","office_id","designation_id","user_dak_type","origin_docketing_no")));
        final TableInfo _infoDakOutbox = new TableInfo("dak_outbox", _columnsDakOutbox, _foreignKeysDakOutbox, _indicesDakOutbox);
        final TableInfo _existingDakOutbox = TableInfo.read(_db, "dak_outbox");
        if (! _infoDakOutbox.equals(_existingDakOutbox)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_outbox(com.telrafen.enothipro.model.dak.DakOutbox).\n"
                  + " Expected:\n" + _infoDakOutbox + "\n"
                  + " Found:\n" + _existingDakOutbox);
        }
        // dak_seal: 25 columns. Its INTEGER columns all have notNull true; its TEXT columns,
        // including employee_record_id, all have notNull false.
        final HashMap<String, TableInfo.Column> _columnsDakSeal = new HashMap<String, TableInfo.Column>(25);
        _columnsDakSeal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("designation_bng", new TableInfo.Column("designation_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("designation_eng", new TableInfo.Column("designation_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("seal_designation_id", new TableInfo.Column("seal_designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("unit_name_bng", new TableInfo.Column("unit_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("unit_name_eng", new TableInfo.Column("unit_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("unit_id", new TableInfo.Column("unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("office_name_eng", new TableInfo.Column("office_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("office_name_bng", new TableInfo.Column("office_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("seal_office_id", new TableInfo.Column("seal_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("employee_name_bng", new TableInfo.Column("employee_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("employee_name_eng", new TableInfo.Column("employee_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Declared TEXT for dak_seal, unlike the INTEGER employee_record_id of user, signature and
        // office. Changing it to INTEGER here without changing the CREATE statement makes dak_seal
        // fail validation.
        _columnsDakSeal.put("employee_record_id", new TableInfo.Column("employee_record_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("incharge_label", new TableInfo.Column("incharge_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("designation_level", new TableInfo.Column("designation_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("designation_sequence", new TableInfo.Column("designation_sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("office_type", new TableInfo.Column("office_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("attention_type", new TableInfo.Column("attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five is* columns, isPrimary through isSelectedForDelete, are INTEGER with notNull
        // true, so every dak_seal insert must set them.
        _columnsDakSeal.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("isKarjartheSecondary", new TableInfo.Column("isKarjartheSecondary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("isGetartheSecondary", new TableInfo.Column("isGetartheSecondary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("isAttensionSecondary", new TableInfo.Column("isAttensionSecondary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakSeal.put("isSelectedForDelete", new TableInfo.Column("isSelectedForDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakSeal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakSeal = new HashSet<TableInfo.Index>(1);
        // Unique over id, designation_id, office_id, seal_designation_id and seal_office_id, in
        // that order.
        _indicesDakSeal.add(new TableInfo.Index("index_dak_seal_id_designation_id_office_id_seal_designation_id_seal_office_id", true, Arrays.asList("id","designation_id","office_id","seal_designation_id","seal_office_id")));
        final TableInfo _infoDakSeal = new TableInfo("dak_seal", _columnsDakSeal, _foreignKeysDakSeal, _indicesDakSeal);
        final TableInfo _existingDakSeal = TableInfo.read(_db, "dak_seal");
        if (! _infoDakSeal.equals(_existingDakSeal)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_seal(com.telrafen.enothipro.model.office.SealOffice).\n"
                  + " Expected:\n" + _infoDakSeal + "\n"
                  + " Found:\n" + _existingDakSeal);
        }
        // dak_attachment: 21 columns; its INTEGER columns have notNull true and its TEXT columns
        // are nullable.
        final HashMap<String, TableInfo.Column> _columnsDakAttachment = new HashMap<String, TableInfo.Column>(21);
        // Primary-key position 1 is expected although the CREATE statement declares the key in a
        // separate PRIMARY KEY(`id`) clause rather than inline; SQLite reports both forms the same
        // way.
        _columnsDakAttachment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("dak_id", new TableInfo.Column("dak_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("dak_type", new TableInfo.Column("dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("is_main", new TableInfo.Column("is_main", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("attachment_type", new TableInfo.Column("attachment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("attachment_description", new TableInfo.Column("attachment_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("dak_description", new TableInfo.Column("dak_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("content_cover", new TableInfo.Column("content_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("content_body", new TableInfo.Column("content_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("meta_data", new TableInfo.Column("meta_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("is_summary_nothi", new TableInfo.Column("is_summary_nothi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("user_file_name", new TableInfo.Column("user_file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("download_url", new TableInfo.Column("download_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("file_dir", new TableInfo.Column("file_dir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // file_size_in_kb is INTEGER NOT NULL, so an attachment row needs a size value even when
        // every other file field is NULL.
        _columnsDakAttachment.put("file_size_in_kb", new TableInfo.Column("file_size_in_kb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAttachment.put("thumb_url", new TableInfo.Column("thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakAttachment = new HashSet<TableInfo.Index>(1);
        // Unique over id, dak_id, dak_type, office_id, designation_id, in that order.
        _indicesDakAttachment.add(new TableInfo.Index("index_dak_attachment_id_dak_id_dak_type_office_id_designation_id", true, Arrays.asList("id","dak_id","dak_type","office_id","designation_id")));
        final TableInfo _infoDakAttachment = new TableInfo("dak_attachment", _columnsDakAttachment, _foreignKeysDakAttachment, _indicesDakAttachment);
        final TableInfo _existingDakAttachment = TableInfo.read(_db, "dak_attachment");
        if (! _infoDakAttachment.equals(_existingDakAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_attachment(com.telrafen.enothipro.model.dak.DakAttachment).\n"
                  + " Expected:\n" + _infoDakAttachment + "\n"
                  + " Found:\n" + _existingDakAttachment);
        }
        // dak_description: 105 entries. Only id, office_id, designation_id and attachmentCount
        // have notNull true; every other column, dak_type included, is nullable.
        final HashMap<String, TableInfo.Column> _columnsDakDescription = new HashMap<String, TableInfo.Column>(105);
        _columnsDakDescription.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("dak_type", new TableInfo.Column("dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // attachmentCount is camelCase here while other tables use attachment_count; validation
        // matches names exactly, so the spelling cannot be harmonised on one side only.
        _columnsDakDescription.put("attachmentCount", new TableInfo.Column("attachmentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 34 detail_user_* columns start here, all nullable.
        _columnsDakDescription.put("detail_user_id", new TableInfo.Column("detail_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_type", new TableInfo.Column("detail_user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_id", new TableInfo.Column("detail_user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_is_copied_dak", new TableInfo.Column("detail_user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_origin", new TableInfo.Column("detail_user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_action_office_id", new TableInfo.Column("detail_user_action_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_from_potrojari", new TableInfo.Column("detail_user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_office_id", new TableInfo.Column("detail_user_to_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_office_name", new TableInfo.Column("detail_user_to_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_office_unit_id", new TableInfo.Column("detail_user_to_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_office_unit_name", new TableInfo.Column("detail_user_to_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_office_address", new TableInfo.Column("detail_user_to_office_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_officer_id", new TableInfo.Column("detail_user_to_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_officer_name", new TableInfo.Column("detail_user_to_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_officer_designation_id", new TableInfo.Column("detail_user_to_officer_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_to_officer_designation_label", new TableInfo.Column("detail_user_to_officer_designation_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Note the double underscore in detail_user_no_of__times_dak_received; the CREATE
        // statement uses the same spelling and both must keep it.
        _columnsDakDescription.put("detail_user_no_of__times_dak_received", new TableInfo.Column("detail_user_no_of__times_dak_received", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_view_status", new TableInfo.Column("detail_user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_priority", new TableInfo.Column("detail_user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_security", new TableInfo.Column("detail_user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_attention_type", new TableInfo.Column("detail_user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_movement_sequence", new TableInfo.Column("detail_user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_rollback_move_seq", new TableInfo.Column("detail_user_rollback_move_seq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_last_movement_date", new TableInfo.Column("detail_user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_is_archive", new TableInfo.Column("detail_user_is_archive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_is_rollback_dak", new TableInfo.Column("detail_user_is_rollback_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_category", new TableInfo.Column("detail_user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_is_summary_nothi", new TableInfo.Column("detail_user_is_summary_nothi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_is_nisponno", new TableInfo.Column("detail_user_is_nisponno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_created", new TableInfo.Column("detail_user_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_modified", new TableInfo.Column("detail_user_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_subject", new TableInfo.Column("detail_user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_dak_decision", new TableInfo.Column("detail_user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_user_archived_dak_user_id", new TableInfo.Column("detail_user_archived_dak_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 50 detail_origin_* columns follow, all nullable; detail_origin_docketing_no is
        // INTEGER while detail_origin_previous_docketing_no further down is TEXT.
        _columnsDakDescription.put("detail_origin_id", new TableInfo.Column("detail_origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_docketing_no", new TableInfo.Column("detail_origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_subject", new TableInfo.Column("detail_origin_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_type_id", new TableInfo.Column("detail_origin_dak_type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_received_no", new TableInfo.Column("detail_origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_priority_level", new TableInfo.Column("detail_origin_dak_priority_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_security_level", new TableInfo.Column("detail_origin_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_name_eng", new TableInfo.Column("detail_origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_name_bng", new TableInfo.Column("detail_origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_name", new TableInfo.Column("detail_origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receive_date", new TableInfo.Column("detail_origin_receive_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_nothi_master_id", new TableInfo.Column("detail_origin_nothi_master_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_status", new TableInfo.Column("detail_origin_dak_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_uploader_designation_id", new TableInfo.Column("detail_origin_uploader_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_application_origin", new TableInfo.Column("detail_origin_application_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_created", new TableInfo.Column("detail_origin_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_modified", new TableInfo.Column("detail_origin_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_sarok_no", new TableInfo.Column("detail_origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_office_id", new TableInfo.Column("detail_origin_sender_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_officer_id", new TableInfo.Column("detail_origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_office_name", new TableInfo.Column("detail_origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_office_unit_id", new TableInfo.Column("detail_origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_office_unit_name", new TableInfo.Column("detail_origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_officer_designation_id", new TableInfo.Column("detail_origin_sender_officer_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_officer_designation_label", new TableInfo.Column("detail_origin_sender_officer_designation_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sending_date", new TableInfo.Column("detail_origin_sending_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_address", new TableInfo.Column("detail_origin_sender_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_email", new TableInfo.Column("detail_origin_sender_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_phone", new TableInfo.Column("detail_origin_sender_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_sender_mobile", new TableInfo.Column("detail_origin_sender_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_sending_media", new TableInfo.Column("detail_origin_dak_sending_media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_date", new TableInfo.Column("detail_origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_cover", new TableInfo.Column("detail_origin_dak_cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_dak_description", new TableInfo.Column("detail_origin_dak_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_meta_data", new TableInfo.Column("detail_origin_meta_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_office_id", new TableInfo.Column("detail_origin_receiving_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_office_name", new TableInfo.Column("detail_origin_receiving_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_office_unit_id", new TableInfo.Column("detail_origin_receiving_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_office_unit_name", new TableInfo.Column("detail_origin_receiving_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_officer_id", new TableInfo.Column("detail_origin_receiving_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_officer_designation_id", new TableInfo.Column("detail_origin_receiving_officer_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_officer_designation_label", new TableInfo.Column("detail_origin_receiving_officer_designation_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_receiving_officer_name", new TableInfo.Column("detail_origin_receiving_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_is_summary_nothi", new TableInfo.Column("detail_origin_is_summary_nothi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_created_by", new TableInfo.Column("detail_origin_created_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_modified_by", new TableInfo.Column("detail_origin_modified_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_previous_receipt_no", new TableInfo.Column("detail_origin_previous_receipt_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_previous_docketing_no", new TableInfo.Column("detail_origin_previous_docketing_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_is_rollback_to_dak", new TableInfo.Column("detail_origin_is_rollback_to_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("detail_origin_from_potrojari", new TableInfo.Column("detail_origin_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The same 16 movement_status_* columns used by the dak list tables close the
        // dak_description layout.
        _columnsDakDescription.put("movement_status_from_office_id", new TableInfo.Column("movement_status_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_office_unit_id", new TableInfo.Column("movement_status_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_designation_id", new TableInfo.Column("movement_status_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_officer_id", new TableInfo.Column("movement_status_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_office", new TableInfo.Column("movement_status_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_office_unit", new TableInfo.Column("movement_status_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_designation", new TableInfo.Column("movement_status_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_from_officer", new TableInfo.Column("movement_status_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_operation_type", new TableInfo.Column("movement_status_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_last_movement_date", new TableInfo.Column("movement_status_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_dak_priority", new TableInfo.Column("movement_status_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_dak_security_level", new TableInfo.Column("movement_status_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_sequence", new TableInfo.Column("movement_status_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_dak_actions", new TableInfo.Column("movement_status_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_docketing_no", new TableInfo.Column("movement_status_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakDescription.put("movement_status_other_id", new TableInfo.Column("movement_status_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakDescription = new HashSet<TableInfo.Index>(1);
        // Unique on detail_user_dak_id, office_id, designation_id, dak_type; its two nullable
        // members let rows with NULLs coexist.
        _indicesDakDescription.add(new TableInfo.Index("index_dak_description_detail_user_dak_id_office_id_designation_id_dak_type", true, Arrays.asList("detail_user_dak_id","office_id","designation_id","dak_type")));
        final TableInfo _infoDakDescription = new TableInfo("dak_description", _columnsDakDescription, _foreignKeysDakDescription, _indicesDakDescription);
        final TableInfo _existingDakDescription = TableInfo.read(_db, "dak_description");
        if (! _infoDakDescription.equals(_existingDakDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_description(com.telrafen.enothipro.model.dak.DakDescription).\n"
                  + " Expected:\n" + _infoDakDescription + "\n"
                  + " Found:\n" + _existingDakDescription);
        }
        // dak_onulipi: 44 columns, with many more notNull true INTEGER columns than the dak list
        // tables.
        final HashMap<String, TableInfo.Column> _columnsDakOnulipi = new HashMap<String, TableInfo.Column>(44);
        // id is the primary key, position 1 with notNull true, and no AUTOINCREMENT stands behind
        // it.
        _columnsDakOnulipi.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("movement_id", new TableInfo.Column("movement_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("dak_type", new TableInfo.Column("dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("dak_nagorik_type", new TableInfo.Column("dak_nagorik_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("dak_id", new TableInfo.Column("dak_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // from_office_id and the other from_* and to_* ids are INTEGER with notNull true, while
        // the matching names and addresses are nullable TEXT.
        _columnsDakOnulipi.put("from_office_id", new TableInfo.Column("from_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_office_name", new TableInfo.Column("from_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_office_unit_id", new TableInfo.Column("from_office_unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_office_unit_name", new TableInfo.Column("from_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_office_address", new TableInfo.Column("from_office_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_officer_id", new TableInfo.Column("from_officer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_officer_name", new TableInfo.Column("from_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_officer_designation_id", new TableInfo.Column("from_officer_designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_officer_designation_label", new TableInfo.Column("from_officer_designation_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_office_id", new TableInfo.Column("to_office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_office_name", new TableInfo.Column("to_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_office_unit_id", new TableInfo.Column("to_office_unit_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_office_unit_name", new TableInfo.Column("to_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_office_address", new TableInfo.Column("to_office_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_officer_id", new TableInfo.Column("to_officer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_officer_name", new TableInfo.Column("to_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_officer_designation_id", new TableInfo.Column("to_officer_designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_officer_designation_label", new TableInfo.Column("to_officer_designation_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("attention_type", new TableInfo.Column("attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // docketing_no is TEXT here, not INTEGER as origin_docketing_no is in the dak list tables;
        // validation compares type affinity, so the two cannot be unified on one side only.
        _columnsDakOnulipi.put("docketing_no", new TableInfo.Column("docketing_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_sarok_no", new TableInfo.Column("from_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("to_sarok_no", new TableInfo.Column("to_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("operation_type", new TableInfo.Column("operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("dak_actions", new TableInfo.Column("dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("from_potrojari", new TableInfo.Column("from_potrojari", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("is_summary_nothi", new TableInfo.Column("is_summary_nothi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("created_by", new TableInfo.Column("created_by", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("modified_by", new TableInfo.Column("modified_by", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dak_priority is INTEGER NOT NULL in dak_onulipi, while dak_security_level beside it is
        // nullable TEXT.
        _columnsDakOnulipi.put("dak_priority", new TableInfo.Column("dak_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("dak_security_level", new TableInfo.Column("dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("last_movement_date", new TableInfo.Column("last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // token, device_type and device_id close the layout as nullable TEXT columns.
        _columnsDakOnulipi.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("device_type", new TableInfo.Column("device_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakOnulipi.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakOnulipi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakOnulipi = new HashSet<TableInfo.Index>(1);
        // Unique over id, movement_id, dak_id, office_id and designation_id, all with notNull
        // true.
        _indicesDakOnulipi.add(new TableInfo.Index("index_dak_onulipi_id_movement_id_dak_id_office_id_designation_id", true, Arrays.asList("id","movement_id","dak_id","office_id","designation_id")));
        final TableInfo _infoDakOnulipi = new TableInfo("dak_onulipi", _columnsDakOnulipi, _foreignKeysDakOnulipi, _indicesDakOnulipi);
        final TableInfo _existingDakOnulipi = TableInfo.read(_db, "dak_onulipi");
        if (! _infoDakOnulipi.equals(_existingDakOnulipi)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_onulipi(com.telrafen.enothipro.model.dak.Onulipi).\n"
                  + " Expected:\n" + _infoDakOnulipi + "\n"
                  + " Found:\n" + _existingDakOnulipi);
        }
        // dak_action: ten INTEGER columns, each with notNull true.
        final HashMap<String, TableInfo.Column> _columnsDakAction = new HashMap<String, TableInfo.Column>(10);
        // movement_id, not an id column, carries primary-key position 1.
        _columnsDakAction.put("movement_id", new TableInfo.Column("movement_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("nothi_jat", new TableInfo.Column("nothi_jat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("nothi_vukto", new TableInfo.Column("nothi_vukto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("archive", new TableInfo.Column("archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("rollback_send", new TableInfo.Column("rollback_send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("rollback_archive", new TableInfo.Column("rollback_archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("rollback_nothi_jat", new TableInfo.Column("rollback_nothi_jat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("rollback_nothi_vukto", new TableInfo.Column("rollback_nothi_vukto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakAction.put("summary_nothi_uposthapon", new TableInfo.Column("summary_nothi_uposthapon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakAction = new HashSet<TableInfo.Index>(1);
        // unique is false for this index, the only such index in the schema, matching the plain
        // CREATE INDEX in createAllTables.
        _indicesDakAction.add(new TableInfo.Index("index_dak_action_movement_id", false, Arrays.asList("movement_id")));
        final TableInfo _infoDakAction = new TableInfo("dak_action", _columnsDakAction, _foreignKeysDakAction, _indicesDakAction);
        final TableInfo _existingDakAction = TableInfo.read(_db, "dak_action");
        if (! _infoDakAction.equals(_existingDakAction)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_action(com.telrafen.enothipro.model.dak.Actions).\n"
                  + " Expected:\n" + _infoDakAction + "\n"
                  + " Found:\n" + _existingDakAction);
        }
        // dak_last_movement: 21 columns; id, office_id, designation_id and dak_id have notNull
        // true and everything else is nullable.
        final HashMap<String, TableInfo.Column> _columnsDakLastMovement = new HashMap<String, TableInfo.Column>(21);
        _columnsDakLastMovement.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("dak_id", new TableInfo.Column("dak_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("dak_type", new TableInfo.Column("dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The from_* and other_* columns carry the same field names as the movement_status_from_*
        // and movement_status_other_* columns of other tables, without that prefix.
        _columnsDakLastMovement.put("from_office_id", new TableInfo.Column("from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_office_unit_id", new TableInfo.Column("from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_designation_id", new TableInfo.Column("from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_officer_id", new TableInfo.Column("from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_office", new TableInfo.Column("from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_office_unit", new TableInfo.Column("from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_designation", new TableInfo.Column("from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("from_officer", new TableInfo.Column("from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_operation_type", new TableInfo.Column("other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_last_movement_date", new TableInfo.Column("other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_dak_priority", new TableInfo.Column("other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_dak_security_level", new TableInfo.Column("other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_sequence", new TableInfo.Column("other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_dak_actions", new TableInfo.Column("other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_docketing_no", new TableInfo.Column("other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakLastMovement.put("other_id", new TableInfo.Column("other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakLastMovement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakLastMovement = new HashSet<TableInfo.Index>(1);
        // Unique over other_id, dak_id, office_id, designation_id, with the nullable other_id
        // leading.
        _indicesDakLastMovement.add(new TableInfo.Index("index_dak_last_movement_other_id_dak_id_office_id_designation_id", true, Arrays.asList("other_id","dak_id","office_id","designation_id")));
        final TableInfo _infoDakLastMovement = new TableInfo("dak_last_movement", _columnsDakLastMovement, _foreignKeysDakLastMovement, _indicesDakLastMovement);
        final TableInfo _existingDakLastMovement = TableInfo.read(_db, "dak_last_movement");
        if (! _infoDakLastMovement.equals(_existingDakLastMovement)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_last_movement(com.telrafen.enothipro.model.dak.LastMovement).\n"
                  + " Expected:\n" + _infoDakLastMovement + "\n"
                  + " Found:\n" + _existingDakLastMovement);
        }
        // dak_archive: 58 columns, identical in names, types and nullability to dak_outbox.
        final HashMap<String, TableInfo.Column> _columnsDakArchive = new HashMap<String, TableInfo.Column>(58);
        _columnsDakArchive.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_id", new TableInfo.Column("user_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_type", new TableInfo.Column("user_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_is_copied_dak", new TableInfo.Column("user_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_origin", new TableInfo.Column("user_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_from_potrojari", new TableInfo.Column("user_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_view_status", new TableInfo.Column("user_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_attention_type", new TableInfo.Column("user_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_priority", new TableInfo.Column("user_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_security", new TableInfo.Column("user_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_movement_sequence", new TableInfo.Column("user_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_last_movement_date", new TableInfo.Column("user_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_category", new TableInfo.Column("user_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_subject", new TableInfo.Column("user_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("user_dak_decision", new TableInfo.Column("user_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_name_eng", new TableInfo.Column("origin_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_name_bng", new TableInfo.Column("origin_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_officer_id", new TableInfo.Column("origin_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_office_name", new TableInfo.Column("origin_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_office_unit_id", new TableInfo.Column("origin_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_office_unit_name", new TableInfo.Column("origin_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_officer_desig_id", new TableInfo.Column("origin_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_officer_desig_label", new TableInfo.Column("origin_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_name", new TableInfo.Column("origin_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_office_id", new TableInfo.Column("origin_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_office_name", new TableInfo.Column("origin_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_office_unit_id", new TableInfo.Column("origin_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_office_unit_name", new TableInfo.Column("origin_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_officer_id", new TableInfo.Column("origin_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_officer_desig_id", new TableInfo.Column("origin_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_officer_desig_label", new TableInfo.Column("origin_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_rcv_officer_name", new TableInfo.Column("origin_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_docketing_no", new TableInfo.Column("origin_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_dak_received_no", new TableInfo.Column("origin_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_sender_sarok_no", new TableInfo.Column("origin_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("origin_receiving_date", new TableInfo.Column("origin_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // movement_status_* group for dak_archive, the same 16 columns dak_outbox ends with.
        _columnsDakArchive.put("movement_status_from_office_id", new TableInfo.Column("movement_status_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_office_unit_id", new TableInfo.Column("movement_status_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_designation_id", new TableInfo.Column("movement_status_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_officer_id", new TableInfo.Column("movement_status_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_office", new TableInfo.Column("movement_status_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_office_unit", new TableInfo.Column("movement_status_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_designation", new TableInfo.Column("movement_status_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_from_officer", new TableInfo.Column("movement_status_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_operation_type", new TableInfo.Column("movement_status_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_last_movement_date", new TableInfo.Column("movement_status_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_dak_priority", new TableInfo.Column("movement_status_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_dak_security_level", new TableInfo.Column("movement_status_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_sequence", new TableInfo.Column("movement_status_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_dak_actions", new TableInfo.Column("movement_status_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_docketing_no", new TableInfo.Column("movement_status_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakArchive.put("movement_status_other_id", new TableInfo.Column("movement_status_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakArchive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakArchive = new HashSet<TableInfo.Index>(1);
        // Five-column unique index named for dak_archive.
        _indicesDakArchive.add(new TableInfo.Index("index_dak_archive_user_dak_id_office_id_designation_id_user_dak_type_origin_docketing_no", true, Arrays.asList("user_dak_id","office_id","designation_id","user_dak_type","origin_docketing_no")));
        final TableInfo _infoDakArchive = new TableInfo("dak_archive", _columnsDakArchive, _foreignKeysDakArchive, _indicesDakArchive);
        final TableInfo _existingDakArchive = TableInfo.read(_db, "dak_archive");
        if (! _infoDakArchive.equals(_existingDakArchive)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_archive(com.telrafen.enothipro.model.dak.DakArchive).\n"
                  + " Expected:\n" + _infoDakArchive + "\n"
                  + " Found:\n" + _existingDakArchive);
        }
        // new_dak_inbox: 56 columns; id, office_id, designation_id and attachment_count have
        // notNull true, and the usr_*, orgn_* and mvmnt_sts_* columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsNewDakInbox = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakInbox.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // usr_* begins: the same 14 field names as the user_* group of the dak list tables, under
        // a different prefix.
        _columnsNewDakInbox.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // orgn_* begins: 22 columns mirroring the origin_* group name for name.
        _columnsNewDakInbox.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mvmnt_sts_* begins: 16 columns mirroring movement_status_*.
        _columnsNewDakInbox.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakInbox.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakInbox = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity zero and no add call: the new_dak_* tables are expected to have no indexes, so
        // a file that gained an index on this table fails validation.
        final HashSet<TableInfo.Index> _indicesNewDakInbox = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakInbox = new TableInfo("new_dak_inbox", _columnsNewDakInbox, _foreignKeysNewDakInbox, _indicesNewDakInbox);
        final TableInfo _existingNewDakInbox = TableInfo.read(_db, "new_dak_inbox");
        if (! _infoNewDakInbox.equals(_existingNewDakInbox)) {
          // Failure message for new_dak_inbox; the entity class it names is a nested class.
          return new RoomOpenHelper.ValidationResult(false, "new_dak_inbox(com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox).\n"
                  + " Expected:\n" + _infoNewDakInbox + "\n"
                  + " Found:\n" + _existingNewDakInbox);
        }
        // new_dak_outbox: the same 56 expected columns as new_dak_inbox.
        final HashMap<String, TableInfo.Column> _columnsNewDakOutbox = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakOutbox.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOutbox.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakOutbox = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set again, matching the index-free CREATE statement for new_dak_outbox.
        final HashSet<TableInfo.Index> _indicesNewDakOutbox = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakOutbox = new TableInfo("new_dak_outbox", _columnsNewDakOutbox, _foreignKeysNewDakOutbox, _indicesNewDakOutbox);
        final TableInfo _existingNewDakOutbox = TableInfo.read(_db, "new_dak_outbox");
        if (! _infoNewDakOutbox.equals(_existingNewDakOutbox)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_outbox(com.telrafen.enothipro.model.new_dak.DakList.NewDakOutbox).\n"
                  + " Expected:\n" + _infoNewDakOutbox + "\n"
                  + " Found:\n" + _existingNewDakOutbox);
        }
        // new_dak_nothijato: the shared 56-column new_dak layout.
        final HashMap<String, TableInfo.Column> _columnsNewDakNothijato = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakNothijato.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothijato.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakNothijato = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes expected for new_dak_nothijato.
        final HashSet<TableInfo.Index> _indicesNewDakNothijato = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakNothijato = new TableInfo("new_dak_nothijato", _columnsNewDakNothijato, _foreignKeysNewDakNothijato, _indicesNewDakNothijato);
        final TableInfo _existingNewDakNothijato = TableInfo.read(_db, "new_dak_nothijato");
        if (! _infoNewDakNothijato.equals(_existingNewDakNothijato)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_nothijato(com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato).\n"
                  + " Expected:\n" + _infoNewDakNothijato + "\n"
                  + " Found:\n" + _existingNewDakNothijato);
        }
        // new_dak_nothivukto: the shared new_dak layout once more.
        final HashMap<String, TableInfo.Column> _columnsNewDakNothivukto = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakNothivukto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakNothivukto.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakNothivukto = new HashSet<TableInfo.ForeignKey>(0);
        // Empty set: no index is expected on new_dak_nothivukto.
        final HashSet<TableInfo.Index> _indicesNewDakNothivukto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakNothivukto = new TableInfo("new_dak_nothivukto", _columnsNewDakNothivukto, _foreignKeysNewDakNothivukto, _indicesNewDakNothivukto);
        final TableInfo _existingNewDakNothivukto = TableInfo.read(_db, "new_dak_nothivukto");
        if (! _infoNewDakNothivukto.equals(_existingNewDakNothivukto)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_nothivukto(com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto).\n"
                  + " Expected:\n" + _infoNewDakNothivukto + "\n"
                  + " Found:\n" + _existingNewDakNothivukto);
        }
        // new_dak_archive: 56 columns, versus dak_archive's 58, because it has no total_count or
        // sync_status and uses the usr_/orgn_/mvmnt_sts_ prefixes.
        final HashMap<String, TableInfo.Column> _columnsNewDakArchive = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakArchive.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakArchive.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakArchive = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes expected for new_dak_archive, unlike dak_archive's unique index.
        final HashSet<TableInfo.Index> _indicesNewDakArchive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakArchive = new TableInfo("new_dak_archive", _columnsNewDakArchive, _foreignKeysNewDakArchive, _indicesNewDakArchive);
        final TableInfo _existingNewDakArchive = TableInfo.read(_db, "new_dak_archive");
        if (! _infoNewDakArchive.equals(_existingNewDakArchive)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_archive(com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive).\n"
                  + " Expected:\n" + _infoNewDakArchive + "\n"
                  + " Found:\n" + _existingNewDakArchive);
        }
        // new_dak_khoshra: the shared 56-column layout.
        final HashMap<String, TableInfo.Column> _columnsNewDakKhoshra = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakKhoshra.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakKhoshra.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakKhoshra = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set for new_dak_khoshra.
        final HashSet<TableInfo.Index> _indicesNewDakKhoshra = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakKhoshra = new TableInfo("new_dak_khoshra", _columnsNewDakKhoshra, _foreignKeysNewDakKhoshra, _indicesNewDakKhoshra);
        final TableInfo _existingNewDakKhoshra = TableInfo.read(_db, "new_dak_khoshra");
        if (! _infoNewDakKhoshra.equals(_existingNewDakKhoshra)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_khoshra(com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra).\n"
                  + " Expected:\n" + _infoNewDakKhoshra + "\n"
                  + " Found:\n" + _existingNewDakKhoshra);
        }
        // new_dak_other_office: the shared 56-column layout.
        final HashMap<String, TableInfo.Column> _columnsNewDakOtherOffice = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakOtherOffice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakOtherOffice.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakOtherOffice = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set for new_dak_other_office.
        final HashSet<TableInfo.Index> _indicesNewDakOtherOffice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakOtherOffice = new TableInfo("new_dak_other_office", _columnsNewDakOtherOffice, _foreignKeysNewDakOtherOffice, _indicesNewDakOtherOffice);
        final TableInfo _existingNewDakOtherOffice = TableInfo.read(_db, "new_dak_other_office");
        if (! _infoNewDakOtherOffice.equals(_existingNewDakOtherOffice)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_other_office(com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice).\n"
                  + " Expected:\n" + _infoNewDakOtherOffice + "\n"
                  + " Found:\n" + _existingNewDakOtherOffice);
        }
        // new_dak_third_party: the last of the eight new_dak layouts to be checked.
        final HashMap<String, TableInfo.Column> _columnsNewDakThirdParty = new HashMap<String, TableInfo.Column>(56);
        _columnsNewDakThirdParty.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("attachment_count", new TableInfo.Column("attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_id", new TableInfo.Column("usr_dak_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_type", new TableInfo.Column("usr_dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_is_copied_dak", new TableInfo.Column("usr_is_copied_dak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_origin", new TableInfo.Column("usr_dak_origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_from_potrojari", new TableInfo.Column("usr_from_potrojari", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_view_status", new TableInfo.Column("usr_dak_view_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_attention_type", new TableInfo.Column("usr_attention_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_priority", new TableInfo.Column("usr_dak_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_security", new TableInfo.Column("usr_dak_security", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_movement_sequence", new TableInfo.Column("usr_dak_movement_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_last_movement_date", new TableInfo.Column("usr_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_category", new TableInfo.Column("usr_dak_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_subject", new TableInfo.Column("usr_dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("usr_dak_decision", new TableInfo.Column("usr_dak_decision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_id", new TableInfo.Column("orgn_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_name_eng", new TableInfo.Column("orgn_name_eng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_name_bng", new TableInfo.Column("orgn_name_bng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_officer_id", new TableInfo.Column("orgn_sender_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_office_name", new TableInfo.Column("orgn_sender_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_office_unit_id", new TableInfo.Column("orgn_sender_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_office_unit_name", new TableInfo.Column("orgn_sender_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_officer_desig_id", new TableInfo.Column("orgn_sender_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_officer_desig_label", new TableInfo.Column("orgn_sender_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_name", new TableInfo.Column("orgn_sender_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_office_id", new TableInfo.Column("orgn_rcv_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_office_name", new TableInfo.Column("orgn_rcv_office_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_office_unit_id", new TableInfo.Column("orgn_rcv_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_office_unit_name", new TableInfo.Column("orgn_rcv_office_unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_officer_id", new TableInfo.Column("orgn_rcv_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_officer_desig_id", new TableInfo.Column("orgn_rcv_officer_desig_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_officer_desig_label", new TableInfo.Column("orgn_rcv_officer_desig_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_rcv_officer_name", new TableInfo.Column("orgn_rcv_officer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_docketing_no", new TableInfo.Column("orgn_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_dak_received_no", new TableInfo.Column("orgn_dak_received_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_sender_sarok_no", new TableInfo.Column("orgn_sender_sarok_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("orgn_receiving_date", new TableInfo.Column("orgn_receiving_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_office_id", new TableInfo.Column("mvmnt_sts_from_office_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_office_unit_id", new TableInfo.Column("mvmnt_sts_from_office_unit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_designation_id", new TableInfo.Column("mvmnt_sts_from_designation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_officer_id", new TableInfo.Column("mvmnt_sts_from_officer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_office", new TableInfo.Column("mvmnt_sts_from_office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_office_unit", new TableInfo.Column("mvmnt_sts_from_office_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_designation", new TableInfo.Column("mvmnt_sts_from_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_from_officer", new TableInfo.Column("mvmnt_sts_from_officer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_operation_type", new TableInfo.Column("mvmnt_sts_other_operation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_last_movement_date", new TableInfo.Column("mvmnt_sts_other_last_movement_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_dak_priority", new TableInfo.Column("mvmnt_sts_other_dak_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_dak_security_level", new TableInfo.Column("mvmnt_sts_other_dak_security_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_sequence", new TableInfo.Column("mvmnt_sts_other_sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_dak_actions", new TableInfo.Column("mvmnt_sts_other_dak_actions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_docketing_no", new TableInfo.Column("mvmnt_sts_other_docketing_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewDakThirdParty.put("mvmnt_sts_other_id", new TableInfo.Column("mvmnt_sts_other_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewDakThirdParty = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set for new_dak_third_party.
        final HashSet<TableInfo.Index> _indicesNewDakThirdParty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewDakThirdParty = new TableInfo("new_dak_third_party", _columnsNewDakThirdParty, _foreignKeysNewDakThirdParty, _indicesNewDakThirdParty);
        final TableInfo _existingNewDakThirdParty = TableInfo.read(_db, "new_dak_third_party");
        if (! _infoNewDakThirdParty.equals(_existingNewDakThirdParty)) {
          return new RoomOpenHelper.ValidationResult(false, "new_dak_third_party(com.telrafen.enothipro.model.new_dak.DakList.NewDakThirdParty).\n"
                  + " Expected:\n" + _infoNewDakThirdParty + "\n"
                  + " Found:\n" + _existingNewDakThirdParty);
        }
        // dak_forward_data: nine columns. Its INTEGER columns have notNull true; dak_type,
        // dak_subject and dak_designation are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsDakForwardData = new HashMap<String, TableInfo.Column>(9);
        _columnsDakForwardData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("office_id", new TableInfo.Column("office_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("designation_id", new TableInfo.Column("designation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("dak_id", new TableInfo.Column("dak_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("is_copied_dak", new TableInfo.Column("is_copied_dak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("dak_type", new TableInfo.Column("dak_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("dak_subject", new TableInfo.Column("dak_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("dak_designation", new TableInfo.Column("dak_designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDakForwardData.put("action_status", new TableInfo.Column("action_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDakForwardData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDakForwardData = new HashSet<TableInfo.Index>(1);
        // Six-column unique index in the order office_id, designation_id, dak_id, is_copied_dak,
        // dak_type, dak_subject.
        _indicesDakForwardData.add(new TableInfo.Index("index_dak_forward_data_office_id_designation_id_dak_id_is_copied_dak_dak_type_dak_subject", true, Arrays.asList("office_id","designation_id","dak_id","is_copied_dak","dak_type","dak_subject")));
        final TableInfo _infoDakForwardData = new TableInfo("dak_forward_data", _columnsDakForwardData, _foreignKeysDakForwardData, _indicesDakForwardData);
        final TableInfo _existingDakForwardData = TableInfo.read(_db, "dak_forward_data");
        if (! _infoDakForwardData.equals(_existingDakForwardData)) {
          return new RoomOpenHelper.ValidationResult(false, "dak_forward_data(com.telrafen.enothipro.model.dak.DakForwardData).\n"
                  + " Expected:\n" + _infoDakForwardData + "\n"
                  + " Found:\n" + _existingDakForwardData);
        }
        // notification_table: 14 columns, none of them with notNull true.
        final HashMap<String, TableInfo.Column> _columnsNotificationTable = new HashMap<String, TableInfo.Column>(14);
        // id has primary-key position 1 but notNull false, matching a CREATE statement that leaves
        // NOT NULL off the key; adding NOT NULL in only one of the two places breaks validation.
        _columnsNotificationTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dakId is INTEGER, while nothiMasterId and nothiNoteId below are TEXT.
        _columnsNotificationTable.put("dakId", new TableInfo.Column("dakId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("dakType", new TableInfo.Column("dakType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("dakDecision", new TableInfo.Column("dakDecision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("actionType", new TableInfo.Column("actionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("nothiMasterId", new TableInfo.Column("nothiMasterId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("nothiNoteId", new TableInfo.Column("nothiNoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("nothiOfficeName", new TableInfo.Column("nothiOfficeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("nothiNo", new TableInfo.Column("nothiNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("nothiSubject", new TableInfo.Column("nothiSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationTable = new HashSet<TableInfo.Index>(1);
        // Unique index expected on subtitle, id, title, body, date, actionType, in that order.
        _indicesNotificationTable.add(new TableInfo.Index("index_notification_table_subtitle_id_title_body_date_actionType", true, Arrays.asList("subtitle","id","title","body","date","actionType")));
        final TableInfo _infoNotificationTable = new TableInfo("notification_table", _columnsNotificationTable, _foreignKeysNotificationTable, _indicesNotificationTable);
        final TableInfo _existingNotificationTable = TableInfo.read(_db, "notification_table");
        if (! _infoNotificationTable.equals(_existingNotificationTable)) {
          // Last table checked; reaching a failure here means all 26 earlier tables already
          // matched.
          return new RoomOpenHelper.ValidationResult(false, "notification_table(com.telrafen.enothipro.models.notification.NotificationDB).\n"
                  + " Expected:\n" + _infoNotificationTable + "\n"
                  + " Found:\n" + _existingNotificationTable);
        }
        // All 27 tables matched. room_master_table is not part of this check; the identity hash
        // check covers it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations finish. It has nothing to restore: the schema declares no FTS
      // tables, so there are no sync triggers to recreate after onPreMigrate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "69c3e6f1fd6e6a6622948b459a993910", "d8adf73546a916db70eb7337298cf080");
    // Describes the file to open: the builder's context and name, with the RoomOpenHelper above as
    // its callback. A null name gives an in-memory database, so the schema callbacks then run
    // against a fresh, empty store.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration. The helper it returns opens the file
    // lazily, the first time a readable or writable database is requested, and that is when the
    // callback methods above run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that tells observers which tables changed. It receives this database and
   * the full list of 27 app tables; an observer can only register for tables named here.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables: the map links FTS tables to their content tables, and this schema declares
    // none.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views, so no view has to be mapped to the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The list matches createAllTables name for name. A table left out here could still be
    // queried, but observers could not register for it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","employee","signature","office","module_count","dak_count","dak_inbox","dak_nothi_jat","dak_nothi_vukto","dak_outbox","dak_seal","dak_attachment","dak_description","dak_onulipi","dak_action","dak_last_movement","dak_archive","new_dak_inbox","new_dak_outbox","new_dak_nothijato","new_dak_nothivukto","new_dak_archive","new_dak_khoshra","new_dak_other_office","new_dak_third_party","dak_forward_data","notification_table");
  }

  /**
   * Deletes every row from the 27 app tables while keeping the tables, their indexes and
   * room_master_table. The deletes share one transaction, so either all tables are emptied or, on
   * failure, none are.
   */
  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    // Takes the writable connection directly so that the checkpoint and VACUUM after the
    // transaction can run on the same connection.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins through the RoomDatabase wrapper rather than on _db; the wrapper also brings the
      // invalidation tracker's triggers up to date before the writes.
      super.beginTransaction();
      // Plain DELETE leaves each table's AUTOINCREMENT counter in sqlite_sequence. Example: if
      // user held ids 1 to 5, the next user inserted after clearing gets id 6, not 1.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `employee`");
      _db.execSQL("DELETE FROM `signature`");
      _db.execSQL("DELETE FROM `office`");
      _db.execSQL("DELETE FROM `module_count`");
      _db.execSQL("DELETE FROM `dak_count`");
      // The deletes run in create order; with no foreign keys in the schema, no ordering between
      // tables is required.
      _db.execSQL("DELETE FROM `dak_inbox`");
      _db.execSQL("DELETE FROM `dak_nothi_jat`");
      _db.execSQL("DELETE FROM `dak_nothi_vukto`");
      _db.execSQL("DELETE FROM `dak_outbox`");
      _db.execSQL("DELETE FROM `dak_seal`");
      _db.execSQL("DELETE FROM `dak_attachment`");
      _db.execSQL("DELETE FROM `dak_description`");
      _db.execSQL("DELETE FROM `dak_onulipi`");
      _db.execSQL("DELETE FROM `dak_action`");
      _db.execSQL("DELETE FROM `dak_last_movement`");
      _db.execSQL("DELETE FROM `dak_archive`");
      // The eight new_dak_* tables are emptied in the same transaction as the dak_* tables.
      _db.execSQL("DELETE FROM `new_dak_inbox`");
      _db.execSQL("DELETE FROM `new_dak_outbox`");
      _db.execSQL("DELETE FROM `new_dak_nothijato`");
      _db.execSQL("DELETE FROM `new_dak_nothivukto`");
      _db.execSQL("DELETE FROM `new_dak_archive`");
      _db.execSQL("DELETE FROM `new_dak_khoshra`");
      _db.execSQL("DELETE FROM `new_dak_other_office`");
      _db.execSQL("DELETE FROM `new_dak_third_party`");
      _db.execSQL("DELETE FROM `dak_forward_data`");
      // notification_table is cleared last; after this, only room_master_table still holds a row.
      _db.execSQL("DELETE FROM `notification_table`");
      // Marks the transaction for commit. If any DELETE above throws, this line is skipped and
      // endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case; through RoomDatabase this also prompts the
      // invalidation tracker to check which tables changed, so observers of the cleared tables are
      // notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had its own transaction open around
      // clearAllTables, the inner endTransaction leaves that outer one active and VACUUM is
      // skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are given back and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the one DakInboxDao for this database, building it on first use with double-checked
   * locking. Every other DAO accessor below follows this same pattern, each with its own field and
   * _Impl class.
   */
  @Override
  public DakInboxDao dakInboxDao() {
    // Fast path without locking: once the field is set, each later call returns here. Reading the
    // volatile field is enough to see a fully built object.
    if (_dakInboxDao != null) {
      return _dakInboxDao;
    } else {
      // Slow path, taken only while the field is still null. The lock is this database object,
      // shared by all DAO accessors, so two DAOs are never built at the same moment.
      synchronized(this) {
        // Second check inside the lock. Example: threads A and B both see null on the fast path; A
        // takes the lock and builds the DAO, then B takes the lock, finds the field set, and
        // returns A's instance instead of building a second one.
        if(_dakInboxDao == null) {
          // DakInboxDao_Impl is the concrete class, built with this database as its argument;
          // callers only ever receive the DakInboxDao interface.
          _dakInboxDao = new DakInboxDao_Impl(this);
        }
        // The field is read again while the lock is still held, so the caller gets whichever
        // instance won the race.
        return _dakInboxDao;
      }
    }
  }

  /**
   * Builds the DakOutboxDao on first use and caches it in _dakOutboxDao; after that first call it
   * returns the cached object without taking any lock.
   */
  @Override
  public DakOutboxDao dakOutboxDao() {
    if (_dakOutboxDao != null) {
      return _dakOutboxDao;
    } else {
      // Locks on this database, the same monitor every accessor uses, then re-checks before
      // building, so a racing thread cannot create a second instance.
      synchronized(this) {
        if(_dakOutboxDao == null) {
          _dakOutboxDao = new DakOutboxDao_Impl(this);
        }
        return _dakOutboxDao;
      }
    }
  }

  /**
   * Despite its short name, returns a DakNothiVuktoDao stored in _dakNothiVuktoDao, built once
   * with the same double-checked pattern as dakInboxDao().
   */
  @Override
  public DakNothiVuktoDao dakVuktoDao() {
    if (_dakNothiVuktoDao != null) {
      return _dakNothiVuktoDao;
    } else {
      synchronized(this) {
        if(_dakNothiVuktoDao == null) {
          // Runs at most once per database object; afterwards the non-null field short-circuits
          // every call before the lock.
          _dakNothiVuktoDao = new DakNothiVuktoDao_Impl(this);
        }
        return _dakNothiVuktoDao;
      }
    }
  }

  /**
   * Returns the DakNothiJatDao kept in _dakNothiJatDao. The method name drops Nothi, so it is easy
   * to confuse with newDakNothijatoDao(), which returns a different interface backed by a
   * different table family.
   */
  @Override
  public DakNothiJatDao dakJatDao() {
    if (_dakNothiJatDao != null) {
      return _dakNothiJatDao;
    } else {
      synchronized(this) {
        if(_dakNothiJatDao == null) {
          // Constructed only when the re-check under the lock still finds the field null.
          _dakNothiJatDao = new DakNothiJatDao_Impl(this);
        }
        return _dakNothiJatDao;
      }
    }
  }

  /**
   * Cached DakDescriptionDao: the first call builds it under the shared lock, later calls return
   * it directly from the volatile field.
   */
  @Override
  public DakDescriptionDao dakDescriptionDao() {
    if (_dakDescriptionDao != null) {
      return _dakDescriptionDao;
    } else {
      synchronized(this) {
        if(_dakDescriptionDao == null) {
          _dakDescriptionDao = new DakDescriptionDao_Impl(this);
        }
        return _dakDescriptionDao;
      }
    }
  }

  /**
   * Returns the single DakAttachmentDao, created lazily with the double-checked lock and reused
   * afterwards.
   */
  @Override
  public DakAttachmentDao dakAttachmentDao() {
    if (_dakAttachmentDao != null) {
      return _dakAttachmentDao;
    } else {
      synchronized(this) {
        if(_dakAttachmentDao == null) {
          _dakAttachmentDao = new DakAttachmentDao_Impl(this);
        }
        return _dakAttachmentDao;
      }
    }
  }

  /**
   * Returns the single UserDao, created on first call under the shared lock and returned straight
   * from _userDao after that.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Re-check that stops a second UserDao_Impl from being built when two threads race on the
        // first call.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Lazily builds the EmployeeDao; repeated calls return the object cached in _employeeDao.
   */
  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  /**
   * Returns the SignatureDao, created once under synchronized(this) and then served from the cache
   * without locking.
   */
  @Override
  public SignatureDao signatureDao() {
    if (_signatureDao != null) {
      return _signatureDao;
    } else {
      synchronized(this) {
        if(_signatureDao == null) {
          _signatureDao = new SignatureDao_Impl(this);
        }
        return _signatureDao;
      }
    }
  }

  /**
   * Returns the OfficeDao, built on first request and kept in _officeDao for the life of this
   * database.
   */
  @Override
  public OfficeDao officeDao() {
    if (_officeDao != null) {
      return _officeDao;
    } else {
      synchronized(this) {
        if(_officeDao == null) {
          _officeDao = new OfficeDao_Impl(this);
        }
        return _officeDao;
      }
    }
  }

  /**
   * Returns the ModuleDao, built on first request with the same lock and re-check as the other
   * accessors.
   */
  @Override
  public ModuleDao moduleDao() {
    if (_moduleDao != null) {
      return _moduleDao;
    } else {
      synchronized(this) {
        if(_moduleDao == null) {
          _moduleDao = new ModuleDao_Impl(this);
        }
        return _moduleDao;
      }
    }
  }

  /**
   * Returns the DakSealDao held in _dakSealDao, constructing DakSealDao_Impl only on the first
   * call.
   */
  @Override
  public DakSealDao dakSealDao() {
    if (_dakSealDao != null) {
      return _dakSealDao;
    } else {
      synchronized(this) {
        if(_dakSealDao == null) {
          _dakSealDao = new DakSealDao_Impl(this);
        }
        return _dakSealDao;
      }
    }
  }

  /**
   * Returns the DakCountDao, building it once under the shared lock; later calls skip the lock
   * entirely.
   */
  @Override
  public DakCountDao dakCountDao() {
    if (_dakCountDao != null) {
      return _dakCountDao;
    } else {
      synchronized(this) {
        if(_dakCountDao == null) {
          _dakCountDao = new DakCountDao_Impl(this);
        }
        return _dakCountDao;
      }
    }
  }

  /**
   * Returns the DakViewActionDao, created lazily and cached in _dakViewActionDao.
   */
  @Override
  public DakViewActionDao dakViewActionDao() {
    if (_dakViewActionDao != null) {
      return _dakViewActionDao;
    } else {
      synchronized(this) {
        if(_dakViewActionDao == null) {
          _dakViewActionDao = new DakViewActionDao_Impl(this);
        }
        return _dakViewActionDao;
      }
    }
  }

  /**
   * Returns the DakArchiveDao cached in _dakArchiveDao; it is unrelated to newDakArchiveDao(),
   * which has its own field and type.
   */
  @Override
  public DakArchiveDao dakArchiveDao() {
    if (_dakArchiveDao != null) {
      return _dakArchiveDao;
    } else {
      synchronized(this) {
        if(_dakArchiveDao == null) {
          _dakArchiveDao = new DakArchiveDao_Impl(this);
        }
        return _dakArchiveDao;
      }
    }
  }

  /**
   * Returns the NewDakInboxDao, creating it on first use; new_dak accessors are built
   * independently of each other and of the dak_* ones.
   */
  @Override
  public NewDakInboxDao newDakInboxDao() {
    if (_newDakInboxDao != null) {
      return _newDakInboxDao;
    } else {
      synchronized(this) {
        if(_newDakInboxDao == null) {
          _newDakInboxDao = new NewDakInboxDao_Impl(this);
        }
        return _newDakInboxDao;
      }
    }
  }

  /**
   * Returns the NewDakOutboxDao cached in _newDakOutboxDao, built once with the double-checked
   * lock.
   */
  @Override
  public NewDakOutboxDao newDakOutboxDao() {
    if (_newDakOutboxDao != null) {
      return _newDakOutboxDao;
    } else {
      synchronized(this) {
        if(_newDakOutboxDao == null) {
          _newDakOutboxDao = new NewDakOutboxDao_Impl(this);
        }
        return _newDakOutboxDao;
      }
    }
  }

  /**
   * Returns the NewDakNothijatoDao, built once and then served from its volatile field without
   * locking.
   */
  @Override
  public NewDakNothijatoDao newDakNothijatoDao() {
    if (_newDakNothijatoDao != null) {
      return _newDakNothijatoDao;
    } else {
      synchronized(this) {
        if(_newDakNothijatoDao == null) {
          _newDakNothijatoDao = new NewDakNothijatoDao_Impl(this);
        }
        return _newDakNothijatoDao;
      }
    }
  }

  /**
   * Returns the NewDakNothivuktoDao, built once and reused for every later call from any thread.
   */
  @Override
  public NewDakNothivuktoDao newDakNothivuktoDao() {
    if (_newDakNothivuktoDao != null) {
      return _newDakNothivuktoDao;
    } else {
      synchronized(this) {
        if(_newDakNothivuktoDao == null) {
          _newDakNothivuktoDao = new NewDakNothivuktoDao_Impl(this);
        }
        return _newDakNothivuktoDao;
      }
    }
  }

  /**
   * Returns the NewDakArchiveDao held in _newDakArchiveDao, separate from dakArchiveDao().
   */
  @Override
  public NewDakArchiveDao newDakArchiveDao() {
    if (_newDakArchiveDao != null) {
      return _newDakArchiveDao;
    } else {
      synchronized(this) {
        if(_newDakArchiveDao == null) {
          _newDakArchiveDao = new NewDakArchiveDao_Impl(this);
        }
        return _newDakArchiveDao;
      }
    }
  }

  /**
   * Returns the NewDakKhoshraDao, created lazily under synchronized(this) on the first call.
   */
  @Override
  public NewDakKhoshraDao newDakKhoshraDao() {
    if (_newDakKhoshraDao != null) {
      return _newDakKhoshraDao;
    } else {
      synchronized(this) {
        if(_newDakKhoshraDao == null) {
          _newDakKhoshraDao = new NewDakKhoshraDao_Impl(this);
        }
        return _newDakKhoshraDao;
      }
    }
  }

  /**
   * Returns the NewDakOtherOfficeDao, created lazily and cached for every later call.
   */
  @Override
  public NewDakOtherOfficeDao newDakOtherOfficeDao() {
    if (_newDakOtherOfficeDao != null) {
      return _newDakOtherOfficeDao;
    } else {
      synchronized(this) {
        if(_newDakOtherOfficeDao == null) {
          _newDakOtherOfficeDao = new NewDakOtherOfficeDao_Impl(this);
        }
        return _newDakOtherOfficeDao;
      }
    }
  }

  /**
   * Returns the NewDakThirdPartyDao, the last of the new_dak accessors, using the same build-once
   * pattern.
   */
  @Override
  public NewDakThirdPartyDao newDakThirdPartyDao() {
    if (_newDakThirdPartyDao != null) {
      return _newDakThirdPartyDao;
    } else {
      synchronized(this) {
        if(_newDakThirdPartyDao == null) {
          _newDakThirdPartyDao = new NewDakThirdPartyDao_Impl(this);
        }
        return _newDakThirdPartyDao;
      }
    }
  }

  /**
   * Returns the NotificationDao, building NotificationDao_Impl once and returning the cached
   * instance afterwards.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the DakForwardDataDao, the last accessor in the class, lazily built and cached like
   * all the others.
   */
  @Override
  public DakForwardDataDao dakForwardDataDao() {
    if (_dakForwardDataDao != null) {
      return _dakForwardDataDao;
    } else {
      synchronized(this) {
        if(_dakForwardDataDao == null) {
          _dakForwardDataDao = new DakForwardDataDao_Impl(this);
        }
        return _dakForwardDataDao;
      }
    }
  }
}
