/*
 * Stores NewDakNothivukto entities in the new_dak_nothivukto table of a Room database and reads
 * them back, flattening each entity's nested DakUser, DakOrigin and MovementStatus (with its From
 * and Other) into 56 columns. The constructor builds one insertion adapter whose INSERT OR REPLACE
 * statement and bind method are shared by bulkInsert and insert; each of these wraps its write in
 * its own transaction. getDakNothivuktoDaks binds an office and designation pair once and returns
 * LiveData whose callable re-runs the query whenever the table changes, rebuilding the nested
 * objects from their column groups. The write and read sides must agree column by column: a group
 * written as all NULL reads back as a null object, and a group with any non-null column reads back
 * as an object.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements NewDakNothivuktoDao against the single RoomDatabase passed to the constructor.
 * Instances hold no other state, so every read and write goes through that database and its one
 * insertion adapter.
 */
public final class NewDakNothivuktoDao_Impl implements NewDakNothivuktoDao {
    /**
     * The database every method here uses for transactions, queries and the invalidation tracker
     * that drives the LiveData returned by getDakNothivuktoDaks.
     */
    private final RoomDatabase __db;

    /**
     * Shared by bulkInsert and insert. It holds the INSERT OR REPLACE statement and the bind
     * method that maps one NewDakNothivukto onto its 56 parameters.
     */
    private final EntityInsertionAdapter<NewDakNothivukto> __insertionAdapterOfNewDakNothivukto;

    /**
     * Builds the insertion adapter at once, so both insert methods share one adapter for the
     * lifetime of this object.
     */
    public NewDakNothivuktoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter supplies only the SQL and the binding. Running the statement for
        // each entity is left to EntityInsertionAdapter.insert.
        this.__insertionAdapterOfNewDakNothivukto = new EntityInsertionAdapter<NewDakNothivukto>(__db) {
            @Override
            public String createQuery() {
                // Columns and placeholders line up one to one, 56 of each: 4 top-level columns, 14
                // usr_ columns for DakUser, 22 orgn_ columns for DakOrigin, and 8 mvmnt_sts_from_
                // plus 8 mvmnt_sts_other_ columns for MovementStatus. OR REPLACE means a row that
                // clashes with an existing unique or primary key deletes the old row and takes its
                // place instead of failing. nullif(?, 0) stores NULL when the bound id is 0; an id
                // of 17 is stored as 17.
                return "INSERT OR REPLACE INTO `new_dak_nothivukto` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NewDakNothivukto value) {
                // Index 1 is the placeholder wrapped in nullif, so binding an id of 0 here is what
                // stores the entity with a NULL id. Indexes 2 to 4 are the top-level columns and
                // are bound with no null branch.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getOfficeId());
                stmt.bindLong(3, value.getDesignationId());
                stmt.bindLong(4, value.getAttachmentCount());
                // Each nested object is fetched through its getter once and kept in a local, so
                // all of its columns come from the same instance.
                final DakUser _tmpDakUser = value.getDakUser();
                // A non-null DakUser fills indexes 5 to 18. Its numeric fields have no null
                // branch, so usr_dak_id always gets a number and the row reads back as a DakUser
                // object, even when all of its strings are null.
                if (_tmpDakUser != null) {
                    stmt.bindLong(5, _tmpDakUser.getDakId());
                    // Strings take an explicit null branch because Android's bindString does not
                    // accept null. A null field becomes SQL NULL and reads back as null.
                    if (_tmpDakUser.getDakType() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpDakUser.getDakType());
                    }
                    // The copied flag, like the other int-valued fields, is bound as a long and
                    // read back with getInt in getDakNothivuktoDaks.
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
                    // usr_dak_movement_sequence sits between string columns. The index order here
                    // must keep matching the column list in createQuery, because a shift would
                    // store every later field in the wrong column.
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
                    // A null DakUser binds all 14 of its indexes to NULL. Every index must be set
                    // on each call, because bulkInsert runs the same statement for each row and an
                    // index left unbound could keep the previous row's value. Reading back
                    // all-NULL usr_ columns gives a null DakUser again.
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
                // DakOrigin covers indexes 19 to 40 with the same pattern: numbers are bound
                // directly, strings go through a null branch, and the whole range is set to NULL
                // when the object is null.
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
                    // The numeric ids of sender and receiver are bound without null branches, so a
                    // non-null DakOrigin always leaves orgn_id and these id columns non-null.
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
                    // The docketing number is numeric, while the received and sarok numbers that
                    // follow are strings, each in its own column. The reader must use getLong for
                    // this one and getString for the next two.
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
                    // Twenty-two NULLs, one per orgn_ column, for a null DakOrigin. This count
                    // must change whenever that column list changes.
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
                // MovementStatus has two nested levels: From fills indexes 41 to 48 and Other
                // fills 49 to 56. Each is handled separately, so either part may be null on its
                // own.
                final MovementStatus _tmpMovementStatus = value.getMovementStatus();
                if (_tmpMovementStatus != null) {
                    final From _tmpFrom = _tmpMovementStatus.getFrom();
                    // A null From with a non-null Other writes NULLs only into the mvmnt_sts_from_
                    // columns. The reader then sees the other_ columns set and rebuilds a
                    // MovementStatus whose From is null.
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
                        // From is null while MovementStatus is present, so only the eight from
                        // indexes get NULL here.
                        stmt.bindNull(41);
                        stmt.bindNull(42);
                        stmt.bindNull(43);
                        stmt.bindNull(44);
                        stmt.bindNull(45);
                        stmt.bindNull(46);
                        stmt.bindNull(47);
                        stmt.bindNull(48);
                    }
                    // Other is bound after From whether or not From was null, so each of the 16
                    // movement indexes is set on every path.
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
                        // This priority is bound as a number, unlike the string usr_dak_priority
                        // of DakUser. The two live in separate columns and are never converted
                        // into each other.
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
                        // mvmnt_sts_other_id is always a number for a non-null Other, which keeps
                        // that group from reading back as null.
                        stmt.bindLong(56, _tmpOther.getId());
                    } else {
                        // When Other is null, all eight of its indexes get NULL. If From was null
                        // too, all 16 movement columns are NULL and the reader returns a null
                        // MovementStatus, not one holding two nulls.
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
                    // A null MovementStatus sets both nested ranges, 41 to 56, to NULL in one
                    // block.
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
     * Writes the whole list inside one transaction, so either every row is stored or none is. An
     * empty list runs no statements and commits an empty transaction.
     */
    @Override
    public void bulkInsert(final List<NewDakNothivukto> newDakList) {
        // Throws when called from a coroutine context inherited from a suspending Room
        // transaction, where this blocking call would not run inside that transaction.
        __db.assertNotSuspendingTransaction();
        // beginTransaction is paired with endTransaction in the finally block, so the transaction
        // is closed on every path.
        __db.beginTransaction();
        try {
            // Binds and runs the INSERT OR REPLACE once per element, in list order. Two elements
            // with the same key leave the later one in the table, because each replace deletes the
            // earlier row.
            __insertionAdapterOfNewDakNothivukto.insert(newDakList);
            // Reached only when every insert succeeded. If one throws, this step is skipped and
            // endTransaction rolls back the rows already written in this call.
            __db.setTransactionSuccessful();
        } finally {
            // Commits if the transaction was marked successful and rolls back otherwise. Any
            // exception still propagates to the caller.
            __db.endTransaction();
        }
    }

    /**
     * Stores a single entity with the same adapter and transaction steps as bulkInsert. An
     * existing row with a clashing key is replaced.
     */
    @Override
    public void insert(final NewDakNothivukto dakNothivuktoList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A failure here leaves the transaction unmarked, so nothing is written.
            __insertionAdapterOfNewDakNothivukto.insert(dakNothivuktoList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns LiveData holding the rows for one office and designation pair. It reloads the whole
     * list whenever the new_dak_nothivukto table changes while the LiveData is observed.
     */
    @Override
    public LiveData<List<NewDakNothivukto>> getDakNothivuktoDaks(long officeId, long designationId) {
        // No ORDER BY, so the rows of the office and designation come in whatever order SQLite
        // yields. Callers needing a fixed order must sort the list themselves.
        final String _sql = "SELECT * FROM new_dak_nothivukto WHERE office_id = ? AND designation_id = ?";
        // The query has two placeholders, for the two ids. The same statement object is reused
        // on every re-run until it is released.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // officeId binds to the first placeholder and designationId to the second. Swapping them
        // would query the wrong rows without any error.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, designationId);
        // The table name tells the invalidation tracker which writes should trigger a reload, and
        // both insert methods here write to that table. The false flag means the callable does not
        // run inside a transaction. Room runs the callable off the main thread, and each run
        // produces a fresh list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"new_dak_nothivukto"}, false, new Callable<List<NewDakNothivukto>>() {
            @Override
            public List<NewDakNothivukto> call() throws Exception {
                // Runs the prepared statement each time call() runs. The false argument takes the
                // cursor as it is rather than a copied one, and null means no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not once per row. If
                    // any of the 56 names is missing from the result, getColumnIndexOrThrow throws
                    // before any row is read.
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
                    // The _1 and _2 suffixes separate same-named fields of different groups:
                    // _cursorIndexOfId is the top-level id, _1 is orgn_id and _2 is
                    // mvmnt_sts_other_id.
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
                    // Movement columns start here. The From group is the eight mvmnt_sts_from_
                    // indexes, and the Other group is the eight mvmnt_sts_other_ indexes that
                    // follow.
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
                    // Sized from the row count so the list does not grow while it fills. With no
                    // matching rows the result is an empty list, never null.
                    final List<NewDakNothivukto> _result = new ArrayList<NewDakNothivukto>(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once in
                    // cursor order and stops after the last.
                    while (_cursor.moveToNext()) {
                        final NewDakNothivukto _item;
                        final long _tmpOfficeId;
                        // Top-level numbers are read without null checks. A NULL here comes back
                        // as 0, because Android's cursor window returns 0 for a NULL read as a
                        // number.
                        _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
                        final long _tmpDesignationId;
                        _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
                        final int _tmpAttachmentCount;
                        _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
                        final DakUser _tmpDakUser;
                        // A DakUser is built when at least one of its 14 usr_ columns is non-null,
                        // and is null only when all of them are NULL. For example, a row written
                        // from a null DakUser has all 14 NULL and yields null here, while a row
                        // with only usr_dak_id set to 5 yields a DakUser with id 5 and null
                        // strings.
                        if (!(_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision))) {
                            final long _tmpDakId;
                            // Numeric fields inside a built group have no null check either, so a
                            // NULL number in a partly filled group reads as 0.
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
                            // The argument order must match the DakUser constructor. Adjacent
                            // String arguments such as type and origin would still compile if
                            // swapped, silently mixing their values.
                            _tmpDakUser = new DakUser(_tmpDakId,_tmpDakType,_tmpIsCopiedDak,_tmpDakOrigin,_tmpFromPotrojari,_tmpDakViewStatus,_tmpAttentionType,_tmpDakPriority,_tmpDakSecurity,_tmpDakMovementSequence,_tmpLastMovementDate,_tmpDakCategory,_tmpDakSubject,_tmpDakDecision);
                        } else {
                            // Reached only when all 14 usr_ columns are NULL, mirroring a null
                            // DakUser on the write side.
                            _tmpDakUser = null;
                        }
                        final DakOrigin _tmpDakOrigin_1;
                        // The same rule applies to DakOrigin over its 22 orgn_ columns: one
                        // non-null value is enough to build the object.
                        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfReceivingOfficeId) && _cursor.isNull(_cursorIndexOfReceivingOfficeName) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitName) && _cursor.isNull(_cursorIndexOfReceivingOfficerId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfReceivingOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate))) {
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
                            // Takes 22 arguments in DakOrigin constructor order. Strings and longs
                            // alternate, so a swapped pair of the same type would put values into
                            // the wrong fields without a compile error.
                            _tmpDakOrigin_1 = new DakOrigin(_tmpId,_tmpNameEng,_tmpNameBng,_tmpSenderOfficerId,_tmpSenderOfficeName,_tmpSenderOfficeUnitId,_tmpSenderOfficeUnitName,_tmpSenderOfficerDesignationId,_tmpSenderOfficerDesignationLabel,_tmpSenderName,_tmpReceivingOfficeId,_tmpReceivingOfficeName,_tmpReceivingOfficeUnitId,_tmpReceivingOfficeUnitName,_tmpReceivingOfficerId,_tmpReceivingOfficerDesignationId,_tmpReceivingOfficerDesignationLabel,_tmpReceivingOfficerName,_tmpDocketingNo,_tmpDakReceivedNo,_tmpSenderSarokNo,_tmpReceivingDate);
                        } else {
                            _tmpDakOrigin_1 = null;
                        }
                        final MovementStatus _tmpMovementStatus;
                        // The outer test is the union of the From and Other checks below, over all
                        // 16 movement columns. For example, a row with only mvmnt_sts_other_id set
                        // passes here, fails the From check and passes the Other check, giving a
                        // MovementStatus with a null From and a built Other.
                        if (!(_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2))) {
                            final From _tmpFrom;
                            // Repeats the first eight terms of the outer test to decide whether
                            // From exists on its own.
                            if (!(_cursor.isNull(_cursorIndexOfOfficeId_1) && _cursor.isNull(_cursorIndexOfOfficeUnitId) && _cursor.isNull(_cursorIndexOfDesignationId_1) && _cursor.isNull(_cursorIndexOfOfficerId) && _cursor.isNull(_cursorIndexOfOffice) && _cursor.isNull(_cursorIndexOfOfficeUnit) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfOfficer))) {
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
                                // From is built from the four ids and then the four names read
                                // above, in that order.
                                _tmpFrom = new From(_tmpOfficeId_1,_tmpOfficeUnitId,_tmpDesignationId_1,_tmpOfficerId,_tmpOffice,_tmpOfficeUnit,_tmpDesignation,_tmpOfficer);
                            } else {
                                _tmpFrom = null;
                            }
                            final Other _tmpOther;
                            // Repeats the last eight terms of the outer test to decide the same
                            // for Other.
                            if (!(_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate_1) && _cursor.isNull(_cursorIndexOfDakPriority_1) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo_1) && _cursor.isNull(_cursorIndexOfId_2))) {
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
                                final long _tmpId_1;
                                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_2);
                                // Other's constructor takes its string and number fields
                                // interleaved: operation type, date, priority, security level,
                                // sequence, actions, docketing number and id.
                                _tmpOther = new Other(_tmpOperationType,_tmpLastMovementDate_1,_tmpDakPriority_1,_tmpDakSecurityLevel,_tmpSequence,_tmpDakActions,_tmpDocketingNo_1,_tmpId_1);
                            } else {
                                _tmpOther = null;
                            }
                            // Because the outer test passed, at least one of From and Other is
                            // non-null here, so the MovementStatus built never holds two nulls.
                            _tmpMovementStatus = new MovementStatus(_tmpFrom,_tmpOther);
                        } else {
                            _tmpMovementStatus = null;
                        }
                        // The constructor takes the parts but no id. The attachment count goes
                        // last, even though it is the fourth column.
                        _item = new NewDakNothivukto(_tmpOfficeId,_tmpDesignationId,_tmpDakUser,_tmpDakOrigin_1,_tmpMovementStatus,_tmpAttachmentCount);
                        // The id is set afterwards from the top-level id column, read without a
                        // null check.
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    // Each run returns a new list of new objects. A reload does not change lists
                    // the LiveData delivered earlier.
                    return _result;
                } finally {
                    // Closed on both the normal and the exception path, so a failure while
                    // building a row does not leak the cursor.
                    _cursor.close();
                }
            }

            // Runs when the callable is garbage collected, which can happen only once nothing
            // refers to it, including the LiveData that runs it.
            @Override
            protected void finalize() {
                // Returns the shared query statement to the RoomSQLiteQuery pool. Until then the
                // same bound statement serves every reload, so it is released only when no reload
                // can follow.
                _statement.release();
            }
        });
    }
}
