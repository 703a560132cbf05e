/*
 * Stores NewDakOutbox records in the flat new_dak_outbox table and rebuilds them on read,
 * including their nested DakUser, DakOrigin and MovementStatus parts (MovementStatus holds a From
 * and an Other). Each nested part is flattened into its own block of columns, marked by the
 * prefixes usr_, orgn_, mvmnt_sts_from_ and mvmnt_sts_other_. Writes go through one insertion
 * adapter that binds 56 parameters in a fixed order, and both insert and bulkInsert run it inside
 * a transaction on the shared RoomDatabase. Reads go through getOutboxDaks, which filters by
 * office and designation and returns LiveData that runs the query again whenever the table
 * changes. The INSERT column list, the bind positions and the column names read back must stay in
 * step, because nothing else ties a field to its column.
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
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps no mutable state of its own: its only fields are the two final ones set in the
 * constructor, and each method works through the RoomDatabase passed in.
 */
public final class NewDakOutboxDao_Impl implements NewDakOutboxDao {
    /**
     * Used for three things: opening and ending write transactions, running the read query, and
     * reaching the invalidation tracker that drives the LiveData returned by getOutboxDaks.
     */
    private final RoomDatabase __db;
    /**
     * Built once and shared by insert and bulkInsert. Its SQL comes from createQuery and its
     * parameter values come from bind, so a column added to one must also be added to the other at
     * the same position.
     */
    private final EntityInsertionAdapter<NewDakOutbox> __insertionAdapterOfNewDakOutbox;

    /**
     * The adapter is tied to the database given here, so this DAO reads and writes only that
     * database's new_dak_outbox table.
     */
    public NewDakOutboxDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Anonymous adapter: createQuery supplies the statement text and bind fills it for one
        // entity at a time.
        this.__insertionAdapterOfNewDakOutbox = new EntityInsertionAdapter<NewDakOutbox>(__db) {

            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that conflicts on the table's key is deleted and
                // the new values written in its place, so inserting an already stored record
                // updates it. The first value goes through nullif, which turns an id of 0 into
                // NULL. Under SQLite's rule for an INTEGER PRIMARY KEY column, NULL makes the
                // database pick a new key. The 56 placeholders break down as 4 top-level columns
                // plus 14 DakUser, 22 DakOrigin, 8 From and 8 Other (4+14+22+8+8 = 56).
                return "INSERT OR REPLACE INTO `new_dak_outbox` (`id`,`office_id`,`designation_id`,`attachment_count`,`usr_dak_id`,`usr_dak_type`,`usr_is_copied_dak`,`usr_dak_origin`,`usr_from_potrojari`,`usr_dak_view_status`,`usr_attention_type`,`usr_dak_priority`,`usr_dak_security`,`usr_dak_movement_sequence`,`usr_last_movement_date`,`usr_dak_category`,`usr_dak_subject`,`usr_dak_decision`,`orgn_id`,`orgn_name_eng`,`orgn_name_bng`,`orgn_sender_officer_id`,`orgn_sender_office_name`,`orgn_sender_office_unit_id`,`orgn_sender_office_unit_name`,`orgn_sender_officer_desig_id`,`orgn_sender_officer_desig_label`,`orgn_sender_name`,`orgn_rcv_office_id`,`orgn_rcv_office_name`,`orgn_rcv_office_unit_id`,`orgn_rcv_office_unit_name`,`orgn_rcv_officer_id`,`orgn_rcv_officer_desig_id`,`orgn_rcv_officer_desig_label`,`orgn_rcv_officer_name`,`orgn_docketing_no`,`orgn_dak_received_no`,`orgn_sender_sarok_no`,`orgn_receiving_date`,`mvmnt_sts_from_office_id`,`mvmnt_sts_from_office_unit_id`,`mvmnt_sts_from_designation_id`,`mvmnt_sts_from_officer_id`,`mvmnt_sts_from_office`,`mvmnt_sts_from_office_unit`,`mvmnt_sts_from_designation`,`mvmnt_sts_from_officer`,`mvmnt_sts_other_operation_type`,`mvmnt_sts_other_last_movement_date`,`mvmnt_sts_other_dak_priority`,`mvmnt_sts_other_dak_security_level`,`mvmnt_sts_other_sequence`,`mvmnt_sts_other_dak_actions`,`mvmnt_sts_other_docketing_no`,`mvmnt_sts_other_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills positions 1 to 56 in the same order as the column list above. Positions 1 to 4
            // are top-level fields, 5 to 18 DakUser, 19 to 40 DakOrigin, 41 to 48 From and 49 to
            // 56 Other. Every path through this method sets all 56 positions. The statement may be
            // reused for several entities in one bulkInsert, so a position left unset could keep
            // the previous entity's value.
            @Override
            public void bind(SupportSQLiteStatement stmt, NewDakOutbox value) {
                // Position 1 is the one wrapped in nullif(?, 0), so an id of 0 here is stored as
                // NULL rather than 0.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getOfficeId());
                stmt.bindLong(3, value.getDesignationId());
                stmt.bindLong(4, value.getAttachmentCount());
                // A null DakUser takes the else branch and binds NULL to all 14 of its positions.
                // A non-null one always binds its dak id at 5 with bindLong, so at least one of
                // its columns is non-NULL. That difference lets getOutboxDaks tell the two cases
                // apart on read.
                DakUser _tmpDakUser = value.getDakUser();
                if (_tmpDakUser != null) {
                    stmt.bindLong(5, _tmpDakUser.getDakId());
                    // Each String getter is checked and mapped to bindNull when null. The numeric
                    // getters go straight to bindLong with no check.
                    if (_tmpDakUser.getDakType() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmpDakUser.getDakType());
                    }
                    // Integer fields such as the copied flag are widened to long for bindLong and
                    // read back with getInt in getOutboxDaks.
                    stmt.bindLong(7, _tmpDakUser.getIsCopiedDak());
                    if (_tmpDakUser.getDakOrigin() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmpDakUser.getDakOrigin());
                    }
                    // The DakUser's own dak origin is a String stored at position 8 in
                    // usr_dak_origin. It is separate from the DakOrigin object bound at 19 to 40.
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
                    // The movement sequence is numeric and bound without a null check, like the
                    // other numeric fields in this block.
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
                    // Whole block nulled: positions 5 to 18 all become NULL, so the usr_ columns
                    // of this row carry nothing from another entity.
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
                // Origin block, positions 19 to 40, in the same order as the orgn_ columns in the
                // INSERT list. A non-null DakOrigin always writes its id at 19, so a stored origin
                // is never all NULL.
                DakOrigin _tmpDakOrigin = value.getDakOrigin();
                // The id fields here mix with Strings in an order that alternates, for example 22
                // sender officer id, 23 sender office name, 24 sender office unit id. Moving one
                // line shifts every value after it into the wrong column.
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
                    // Receiving officer id and designation id sit next to each other at 33 and 34
                    // with no String between them.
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
                    // The docketing number at 37 is numeric, while the received number at 38 and
                    // the sarok number at 39 are Strings.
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
                    // A null DakOrigin nulls all 22 positions from 19 to 40, so it reads back as
                    // null.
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
                // Movement status is nested two levels deep, which gives three cases. If the
                // status is non-null, From (41 to 48) and Other (49 to 56) are each bound or
                // nulled on their own. If the status is null, all 16 positions are nulled at the
                // end of the method.
                MovementStatus _tmpMovementStatus = value.getMovementStatus();
                if (_tmpMovementStatus != null) {
                    // From is looked up only after the status is known to be non-null.
                    From _tmpFrom = _tmpMovementStatus.getFrom();
                    // The four From ids at 41 to 44 are bound without null checks. Its four
                    // Strings at 45 to 48 are each checked.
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
                        // The status exists but has no From, so only 41 to 48 are nulled. Other is
                        // still bound below.
                        stmt.bindNull(41);
                        stmt.bindNull(42);
                        stmt.bindNull(43);
                        stmt.bindNull(44);
                        stmt.bindNull(45);
                        stmt.bindNull(46);
                        stmt.bindNull(47);
                        stmt.bindNull(48);
                    }
                    // Other is checked on its own, so a status may have a From without an Other,
                    // or the reverse.
                    Other _tmpOther = _tmpMovementStatus.getOther();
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
                        // Priority at 51 and sequence at 53 are numeric here, unlike DakUser's
                        // priority, which is a String at position 12.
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
                        // Docketing number and id at 55 and 56 are the last two placeholders and
                        // match mvmnt_sts_other_docketing_no and mvmnt_sts_other_id.
                        stmt.bindLong(55, _tmpOther.getDocketingNo());
                        stmt.bindLong(56, _tmpOther.getId());
                        // The early return keeps control from reaching the NULL blocks below.
                        // Those are meant only for a missing Other or a missing status, and
                        // without the return they would overwrite the values just bound.
                        return;
                    }
                    // The status is non-null but Other is null, so positions 49 to 56 are nulled
                    // while the From values bound above stay in place.
                    stmt.bindNull(49);
                    stmt.bindNull(50);
                    stmt.bindNull(51);
                    stmt.bindNull(52);
                    stmt.bindNull(53);
                    stmt.bindNull(54);
                    stmt.bindNull(55);
                    stmt.bindNull(56);
                    // Returns here so that the final block, which also nulls 41 to 48, does not
                    // wipe out a From that was bound.
                    return;
                }
                // Reached only when the status itself is null. A status whose From and Other are
                // both null also ends up as 16 NULLs, so on read both cases come back as a null
                // MovementStatus.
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
        };
    }

    /**
     * Inserts every item in one transaction, so the list is stored as a whole or not at all when
     * an exception escapes the adapter. Items that share a key are written in list order, so the
     * last one wins under INSERT OR REPLACE. An empty list only opens and commits an empty
     * transaction.
     */
    @Override // com.telrafen.enothipro.dao.NewDakOutboxDao
    public void bulkInsert(List<NewDakOutbox> list) {
        // Fails fast when called from inside a suspending transaction, before any blocking
        // transaction is opened on this thread.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter runs createQuery and bind for each element in turn, using the same
            // statement text for every element.
            this.__insertionAdapterOfNewDakOutbox.insert(list);
            // Marks the transaction for commit only after all rows went in. If insert throws, this
            // line is skipped and the transaction ends without being marked.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs on every path. It commits when the transaction was marked successful and rolls
            // back otherwise, so no transaction stays open after this method.
            this.__db.endTransaction();
        }
    }

    /**
     * Same transaction pattern as bulkInsert, but for a single record. A record whose id matches a
     * stored row replaces that row, and one with id 0 gets a new key.
     */
    @Override // com.telrafen.enothipro.dao.NewDakOutboxDao
    public void insert(NewDakOutbox dakOutbox) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfNewDakOutbox.insert(dakOutbox);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns LiveData holding every row whose office_id and designation_id both equal the
     * arguments. The query itself runs inside the LiveData, so calling this method does no
     * database work. Each change to new_dak_outbox causes a fresh list to be built. An office and
     * designation pair with no rows yields an empty list, not null.
     */
    @Override // com.telrafen.enothipro.dao.NewDakOutboxDao
    public LiveData<List<NewDakOutbox>> getOutboxDaks(long officeId, long designationId) {
        // The query takes the office and designation ids. The statement comes from Room's shared
        // pool and is released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM new_dak_outbox WHERE office_id = ? AND designation_id = ?", 2);
        // Binding indices follow the order of the ? marks. For getOutboxDaks(12, 7), index 1 gets
        // 12 for office_id and index 2 gets 7 for designation_id. The bindings are set once here
        // and reused on every rerun, so watching another office needs a new call.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, designationId);
        // The table array lists new_dak_outbox, so every write to that table, including insert and
        // bulkInsert above, causes call() to run again. The false argument means the query is not
        // wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"new_dak_outbox"}, false, new Callable<List<NewDakOutbox>>() {

            @Override // java.util.concurrent.Callable
            public List<NewDakOutbox> call() throws Exception {
                // Each run opens a new cursor but uses the same bound statement, so every rerun
                // returns rows for the office and designation given at creation.
                Cursor _cursor = DBUtil.query(NewDakOutboxDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column indices are looked up once per run, before the loop.
                    // getColumnIndexOrThrow throws if a column is missing, so a table without one
                    // of these 56 columns fails before any row is built.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
                    int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
                    int _cursorIndexOfAttachmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_count");
                    int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_id");
                    int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_type");
                    int _cursorIndexOfIsCopiedDak = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_is_copied_dak");
                    int _cursorIndexOfDakOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_origin");
                    int _cursorIndexOfFromPotrojari = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_from_potrojari");
                    int _cursorIndexOfDakViewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_view_status");
                    int _cursorIndexOfAttentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_attention_type");
                    int _cursorIndexOfDakPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_priority");
                    int _cursorIndexOfDakSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_security");
                    int _cursorIndexOfDakMovementSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_movement_sequence");
                    int _cursorIndexOfLastMovementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_last_movement_date");
                    int _cursorIndexOfDakCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_category");
                    int _cursorIndexOfDakSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_subject");
                    int _cursorIndexOfDakDecision = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_dak_decision");
                    // Numbered suffixes keep apart fields that share a name across nested parts.
                    // Id is the row's own id, Id2 is orgn_id and Id3 is mvmnt_sts_other_id.
                    // Likewise LastMovementDate2, DakPriority2 and DocketingNo2 belong to the
                    // Other block.
                    int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_id");
                    int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_eng");
                    int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_name_bng");
                    int _cursorIndexOfSenderOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_id");
                    int _cursorIndexOfSenderOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_name");
                    int _cursorIndexOfSenderOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_id");
                    int _cursorIndexOfSenderOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_office_unit_name");
                    int _cursorIndexOfSenderOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_id");
                    int _cursorIndexOfSenderOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_officer_desig_label");
                    int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_name");
                    int _cursorIndexOfReceivingOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_id");
                    int _cursorIndexOfReceivingOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_name");
                    int _cursorIndexOfReceivingOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_id");
                    int _cursorIndexOfReceivingOfficeUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_office_unit_name");
                    int _cursorIndexOfReceivingOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_id");
                    int _cursorIndexOfReceivingOfficerDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_id");
                    int _cursorIndexOfReceivingOfficerDesignationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_desig_label");
                    int _cursorIndexOfReceivingOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_rcv_officer_name");
                    int _cursorIndexOfDocketingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_docketing_no");
                    int _cursorIndexOfDakReceivedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_dak_received_no");
                    int _cursorIndexOfSenderSarokNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_sender_sarok_no");
                    int _cursorIndexOfReceivingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orgn_receiving_date");
                    int _cursorIndexOfFromOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_id");
                    int _cursorIndexOfFromOfficeUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit_id");
                    int _cursorIndexOfFromDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation_id");
                    int _cursorIndexOfFromOfficerId = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer_id");
                    int _cursorIndexOfFromOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office");
                    int _cursorIndexOfFromOfficeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_office_unit");
                    int _cursorIndexOfFromDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_designation");
                    int _cursorIndexOfFromOfficer = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_from_officer");
                    int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_operation_type");
                    int _cursorIndexOfLastMovementDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_last_movement_date");
                    int _cursorIndexOfDakPriority2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_priority");
                    int _cursorIndexOfDakSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_security_level");
                    int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_sequence");
                    int _cursorIndexOfDakActions = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_dak_actions");
                    int _cursorIndexOfDocketingNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_docketing_no");
                    int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mvmnt_sts_other_id");
                    // Sized from the cursor's row count, so the list does not grow while filling.
                    List<NewDakOutbox> _result = new ArrayList<>(_cursor.getCount());
                    // One NewDakOutbox per row, in the order the cursor returns them. The query
                    // has no ORDER BY.
                    while (_cursor.moveToNext()) {
                        long _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
                        long _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
                        int _tmpAttachmentCount = _cursor.getInt(_cursorIndexOfAttachmentCount);
                        DakUser _tmpDakUser = null;
                        // DakUser is rebuilt only when at least one of its 14 columns is non-NULL.
                        // Because bind always writes dak id for a non-null DakUser, a stored user
                        // comes back as an object and a null one comes back as null.
                        if (!(_cursor.isNull(_cursorIndexOfDakId) && _cursor.isNull(_cursorIndexOfDakType) && _cursor.isNull(_cursorIndexOfIsCopiedDak) && _cursor.isNull(_cursorIndexOfDakOrigin) && _cursor.isNull(_cursorIndexOfFromPotrojari) && _cursor.isNull(_cursorIndexOfDakViewStatus) && _cursor.isNull(_cursorIndexOfAttentionType) && _cursor.isNull(_cursorIndexOfDakPriority) && _cursor.isNull(_cursorIndexOfDakSecurity) && _cursor.isNull(_cursorIndexOfDakMovementSequence) && _cursor.isNull(_cursorIndexOfLastMovementDate) && _cursor.isNull(_cursorIndexOfDakCategory) && _cursor.isNull(_cursorIndexOfDakSubject) && _cursor.isNull(_cursorIndexOfDakDecision))) {
                            String _tmpDakType = null;
                            // Dak id and the other numeric fields are read without an isNull
                            // check. Each String field starts as null and is read only when its
                            // column is non-NULL.
                            long _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
                            if (!_cursor.isNull(_cursorIndexOfDakType)) {
                                _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
                            }
                            int _tmpIsCopiedDak = _cursor.getInt(_cursorIndexOfIsCopiedDak);
                            String _tmpDakOrigin = null;
                            if (!_cursor.isNull(_cursorIndexOfDakOrigin)) {
                                _tmpDakOrigin = _cursor.getString(_cursorIndexOfDakOrigin);
                            }
                            int _tmpFromPotrojari = _cursor.getInt(_cursorIndexOfFromPotrojari);
                            String _tmpDakViewStatus = null;
                            if (!_cursor.isNull(_cursorIndexOfDakViewStatus)) {
                                _tmpDakViewStatus = _cursor.getString(_cursorIndexOfDakViewStatus);
                            }
                            String _tmpAttentionType = null;
                            if (!_cursor.isNull(_cursorIndexOfAttentionType)) {
                                _tmpAttentionType = _cursor.getString(_cursorIndexOfAttentionType);
                            }
                            String _tmpDakPriority = null;
                            if (!_cursor.isNull(_cursorIndexOfDakPriority)) {
                                _tmpDakPriority = _cursor.getString(_cursorIndexOfDakPriority);
                            }
                            String _tmpDakSecurity = null;
                            if (!_cursor.isNull(_cursorIndexOfDakSecurity)) {
                                _tmpDakSecurity = _cursor.getString(_cursorIndexOfDakSecurity);
                            }
                            int _tmpDakMovementSequence = _cursor.getInt(_cursorIndexOfDakMovementSequence);
                            String _tmpLastMovementDate = null;
                            if (!_cursor.isNull(_cursorIndexOfLastMovementDate)) {
                                _tmpLastMovementDate = _cursor.getString(_cursorIndexOfLastMovementDate);
                            }
                            String _tmpDakCategory = null;
                            if (!_cursor.isNull(_cursorIndexOfDakCategory)) {
                                _tmpDakCategory = _cursor.getString(_cursorIndexOfDakCategory);
                            }
                            String _tmpDakSubject = null;
                            if (!_cursor.isNull(_cursorIndexOfDakSubject)) {
                                _tmpDakSubject = _cursor.getString(_cursorIndexOfDakSubject);
                            }
                            String _tmpDakDecision = null;
                            if (!_cursor.isNull(_cursorIndexOfDakDecision)) {
                                _tmpDakDecision = _cursor.getString(_cursorIndexOfDakDecision);
                            }
                            // Arguments follow the usr_ column order from position 5 to 18, with
                            // the usr_dak_origin String passed fourth.
                            _tmpDakUser = new DakUser(_tmpDakId, _tmpDakType, _tmpIsCopiedDak, _tmpDakOrigin, _tmpFromPotrojari, _tmpDakViewStatus, _tmpAttentionType, _tmpDakPriority, _tmpDakSecurity, _tmpDakMovementSequence, _tmpLastMovementDate, _tmpDakCategory, _tmpDakSubject, _tmpDakDecision);
                        }
                        // Named with a suffix because _tmpDakOrigin above already holds the String
                        // from usr_dak_origin. This variable holds the DakOrigin object from the
                        // orgn_ columns.
                        DakOrigin _tmpDakOrigin2 = null;
                        // Same rule as for DakUser, applied to the 22 orgn_ columns. Since bind
                        // always writes orgn_id for a non-null origin, any stored origin is
                        // rebuilt.
                        if (!(_cursor.isNull(_cursorIndexOfId2) && _cursor.isNull(_cursorIndexOfNameEng) && _cursor.isNull(_cursorIndexOfNameBng) && _cursor.isNull(_cursorIndexOfSenderOfficerId) && _cursor.isNull(_cursorIndexOfSenderOfficeName) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitId) && _cursor.isNull(_cursorIndexOfSenderOfficeUnitName) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationId) && _cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfSenderName) && _cursor.isNull(_cursorIndexOfReceivingOfficeId) && _cursor.isNull(_cursorIndexOfReceivingOfficeName) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitId) && _cursor.isNull(_cursorIndexOfReceivingOfficeUnitName) && _cursor.isNull(_cursorIndexOfReceivingOfficerId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationId) && _cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel) && _cursor.isNull(_cursorIndexOfReceivingOfficerName) && _cursor.isNull(_cursorIndexOfDocketingNo) && _cursor.isNull(_cursorIndexOfDakReceivedNo) && _cursor.isNull(_cursorIndexOfSenderSarokNo) && _cursor.isNull(_cursorIndexOfReceivingDate))) {
                            String _tmpNameEng = null;
                            long _tmpId = _cursor.getLong(_cursorIndexOfId2);
                            if (!_cursor.isNull(_cursorIndexOfNameEng)) {
                                _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
                            }
                            String _tmpNameBng = null;
                            if (!_cursor.isNull(_cursorIndexOfNameBng)) {
                                _tmpNameBng = _cursor.getString(_cursorIndexOfNameBng);
                            }
                            long _tmpSenderOfficerId = _cursor.getLong(_cursorIndexOfSenderOfficerId);
                            String _tmpSenderOfficeName = null;
                            if (!_cursor.isNull(_cursorIndexOfSenderOfficeName)) {
                                _tmpSenderOfficeName = _cursor.getString(_cursorIndexOfSenderOfficeName);
                            }
                            long _tmpSenderOfficeUnitId = _cursor.getLong(_cursorIndexOfSenderOfficeUnitId);
                            String _tmpSenderOfficeUnitName = null;
                            if (!_cursor.isNull(_cursorIndexOfSenderOfficeUnitName)) {
                                _tmpSenderOfficeUnitName = _cursor.getString(_cursorIndexOfSenderOfficeUnitName);
                            }
                            long _tmpSenderOfficerDesignationId = _cursor.getLong(_cursorIndexOfSenderOfficerDesignationId);
                            String _tmpSenderOfficerDesignationLabel = null;
                            if (!_cursor.isNull(_cursorIndexOfSenderOfficerDesignationLabel)) {
                                _tmpSenderOfficerDesignationLabel = _cursor.getString(_cursorIndexOfSenderOfficerDesignationLabel);
                            }
                            String _tmpSenderName = null;
                            if (!_cursor.isNull(_cursorIndexOfSenderName)) {
                                _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                            }
                            long _tmpReceivingOfficeId = _cursor.getLong(_cursorIndexOfReceivingOfficeId);
                            String _tmpReceivingOfficeName = null;
                            if (!_cursor.isNull(_cursorIndexOfReceivingOfficeName)) {
                                _tmpReceivingOfficeName = _cursor.getString(_cursorIndexOfReceivingOfficeName);
                            }
                            long _tmpReceivingOfficeUnitId = _cursor.getLong(_cursorIndexOfReceivingOfficeUnitId);
                            String _tmpReceivingOfficeUnitName = null;
                            if (!_cursor.isNull(_cursorIndexOfReceivingOfficeUnitName)) {
                                _tmpReceivingOfficeUnitName = _cursor.getString(_cursorIndexOfReceivingOfficeUnitName);
                            }
                            long _tmpReceivingOfficerId = _cursor.getLong(_cursorIndexOfReceivingOfficerId);
                            long _tmpReceivingOfficerDesignationId = _cursor.getLong(_cursorIndexOfReceivingOfficerDesignationId);
                            String _tmpReceivingOfficerDesignationLabel = null;
                            if (!_cursor.isNull(_cursorIndexOfReceivingOfficerDesignationLabel)) {
                                _tmpReceivingOfficerDesignationLabel = _cursor.getString(_cursorIndexOfReceivingOfficerDesignationLabel);
                            }
                            String _tmpReceivingOfficerName = null;
                            if (!_cursor.isNull(_cursorIndexOfReceivingOfficerName)) {
                                _tmpReceivingOfficerName = _cursor.getString(_cursorIndexOfReceivingOfficerName);
                            }
                            long _tmpDocketingNo = _cursor.getLong(_cursorIndexOfDocketingNo);
                            String _tmpDakReceivedNo = null;
                            if (!_cursor.isNull(_cursorIndexOfDakReceivedNo)) {
                                _tmpDakReceivedNo = _cursor.getString(_cursorIndexOfDakReceivedNo);
                            }
                            String _tmpSenderSarokNo = null;
                            if (!_cursor.isNull(_cursorIndexOfSenderSarokNo)) {
                                _tmpSenderSarokNo = _cursor.getString(_cursorIndexOfSenderSarokNo);
                            }
                            String _tmpReceivingDate = null;
                            if (!_cursor.isNull(_cursorIndexOfReceivingDate)) {
                                _tmpReceivingDate = _cursor.getString(_cursorIndexOfReceivingDate);
                            }
                            // Arguments follow the orgn_ column order from 19 to 40, ending with
                            // docketing number, received number, sarok number and receiving date.
                            _tmpDakOrigin2 = new DakOrigin(_tmpId, _tmpNameEng, _tmpNameBng, _tmpSenderOfficerId, _tmpSenderOfficeName, _tmpSenderOfficeUnitId, _tmpSenderOfficeUnitName, _tmpSenderOfficerDesignationId, _tmpSenderOfficerDesignationLabel, _tmpSenderName, _tmpReceivingOfficeId, _tmpReceivingOfficeName, _tmpReceivingOfficeUnitId, _tmpReceivingOfficeUnitName, _tmpReceivingOfficerId, _tmpReceivingOfficerDesignationId, _tmpReceivingOfficerDesignationLabel, _tmpReceivingOfficerName, _tmpDocketingNo, _tmpDakReceivedNo, _tmpSenderSarokNo, _tmpReceivingDate);
                        }
                        MovementStatus _tmpMovementStatus = null;
                        // MovementStatus is created when any of the 16 mvmnt_sts_ columns is
                        // non-NULL. From and Other are then tested again, each over its own 8
                        // columns. For example, a row with only the Other columns filled gives a
                        // status with a null From and a rebuilt Other.
                        if (!(_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfFromOffice) && _cursor.isNull(_cursorIndexOfFromOfficeUnit) && _cursor.isNull(_cursorIndexOfFromDesignation) && _cursor.isNull(_cursorIndexOfFromOfficer) && _cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate2) && _cursor.isNull(_cursorIndexOfDakPriority2) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo2) && _cursor.isNull(_cursorIndexOfId3))) {
                            From _tmpFrom = null;
                            // From is rebuilt only when one of its 8 columns is non-NULL. Its four
                            // ids are always written for a non-null From, so a stored From is
                            // never lost here.
                            if (!(_cursor.isNull(_cursorIndexOfFromOfficeId) && _cursor.isNull(_cursorIndexOfFromOfficeUnitId) && _cursor.isNull(_cursorIndexOfFromDesignationId) && _cursor.isNull(_cursorIndexOfFromOfficerId) && _cursor.isNull(_cursorIndexOfFromOffice) && _cursor.isNull(_cursorIndexOfFromOfficeUnit) && _cursor.isNull(_cursorIndexOfFromDesignation) && _cursor.isNull(_cursorIndexOfFromOfficer))) {
                                // Built in one expression, in From's column order: office id, unit
                                // id, designation id, officer id, then office, unit, designation
                                // and officer names.
                                _tmpFrom = new From(_cursor.getLong(_cursorIndexOfFromOfficeId), _cursor.getLong(_cursorIndexOfFromOfficeUnitId), _cursor.getLong(_cursorIndexOfFromDesignationId), _cursor.getLong(_cursorIndexOfFromOfficerId), _cursor.getString(_cursorIndexOfFromOffice), _cursor.getString(_cursorIndexOfFromOfficeUnit), _cursor.getString(_cursorIndexOfFromDesignation), _cursor.getString(_cursorIndexOfFromOfficer));
                            }
                            Other _tmpOther = null;
                            // Same test for Other over its 8 columns. A non-null Other always
                            // writes its priority, sequence, docketing number and id, so a stored
                            // Other is rebuilt.
                            if (!(_cursor.isNull(_cursorIndexOfOperationType) && _cursor.isNull(_cursorIndexOfLastMovementDate2) && _cursor.isNull(_cursorIndexOfDakPriority2) && _cursor.isNull(_cursorIndexOfDakSecurityLevel) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfDakActions) && _cursor.isNull(_cursorIndexOfDocketingNo2) && _cursor.isNull(_cursorIndexOfId3))) {
                                // Arguments follow positions 49 to 56: operation type, last
                                // movement date, priority, security level, sequence, actions,
                                // docketing number and id. Priority and sequence are read with
                                // getInt.
                                _tmpOther = new Other(_cursor.getString(_cursorIndexOfOperationType), _cursor.getString(_cursorIndexOfLastMovementDate2), _cursor.getInt(_cursorIndexOfDakPriority2), _cursor.getString(_cursorIndexOfDakSecurityLevel), _cursor.getInt(_cursorIndexOfSequence), _cursor.getString(_cursorIndexOfDakActions), _cursor.getLong(_cursorIndexOfDocketingNo2), _cursor.getLong(_cursorIndexOfId3));
                            }
                            // Either half may be null here, but not both, because the outer test
                            // required at least one non-NULL column.
                            _tmpMovementStatus = new MovementStatus(_tmpFrom, _tmpOther);
                        }
                        // The constructor takes its values in a different order from the columns:
                        // office, designation, user, origin, status, then attachment count last.
                        NewDakOutbox _item = new NewDakOutbox(_tmpOfficeId, _tmpDesignationId, _tmpDakUser, _tmpDakOrigin2, _tmpMovementStatus, _tmpAttachmentCount);
                        // The constructor has no id parameter, so the stored key is set
                        // afterwards. A record read here and passed back to insert keeps that key,
                        // and INSERT OR REPLACE then overwrites the same row.
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    // Returns an empty list when no row matched.
                    return _result;
                } finally {
                    // The cursor is closed on every run, even if mapping a row throws. The
                    // statement is left open because later reruns need it.
                    _cursor.close();
                }
            }

            // Runs only when the garbage collector reclaims this callable, which happens after the
            // LiveData holding it is no longer referenced.
            @Override
            protected void finalize() {
                // Hands the statement back to the shared pool. The callable must not be used again
                // after this point.
                _statement.release();
            }
        });
    }
}
