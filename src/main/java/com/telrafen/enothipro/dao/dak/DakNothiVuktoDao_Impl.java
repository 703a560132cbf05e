/*
 * Writes DakNothiVukto records into the dak_nothi_vukto table of a Room database. The constructor
 * builds one insertion adapter. Its SQL is an INSERT OR REPLACE over 70 columns, and its bind step
 * flattens the record's top-level numbers plus its nested objects into positional parameters, in
 * the same order as the column list. The nested objects are a DakUser, a DakOrigin, a
 * MovementStatus holding a From and an Other, and a Nothi. Both public methods share that adapter
 * and the database handle, and each runs its write inside its own transaction, so a batch is
 * stored entirely or not at all.
 */
package com.telrafen.enothipro.dao.dak;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.From;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Nothi;
import com.telrafen.enothipro.model.new_dak.DakList.Other;

import java.util.List;

public final class DakNothiVuktoDao_Impl implements DakNothiVuktoDao {
    /**
     * Database handle shared by the adapter and both write methods; it supplies the transactions
     * and the statement the adapter executes.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every write; each insert runs createQuery's SQL
     * after bind has filled it from one record.
     */
    private final EntityInsertionAdapter<DakNothiVukto> __insertionAdapterOfDakNothiVukto;

    /**
     * The database must contain dak_nothi_vukto with all 70 columns named in createQuery,
     * otherwise preparing the statement fails on the first write.
     */
    public DakNothiVuktoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The SQL text and the bind method are coupled only by position, so adding, removing or
        // reordering a column means changing the column list, the placeholder count and every bind
        // index together.
        this.__insertionAdapterOfDakNothiVukto = new EntityInsertionAdapter<DakNothiVukto>(__db) {
            // With OR REPLACE, an existing row that collides on the primary key or another unique
            // constraint is deleted and the new row written, so re-inserting a record with the
            // same id overwrites it instead of raising an error.
            @Override
            public String createQuery() {
                // nullif(?, 0) lets a zero id fall back to auto-generation
                return "INSERT OR REPLACE INTO `dak_nothi_vukto` (`id`,`office_id`,`designation_id`,`attachment_count`,`total_count`,`sync_status`,`user_dak_id`,`user_dak_type`,`user_is_copied_dak`,`user_dak_origin`,`user_from_potrojari`,`user_dak_view_status`,`user_attention_type`,`user_dak_priority`,`user_dak_security`,`user_dak_movement_sequence`,`user_last_movement_date`,`user_dak_category`,`user_dak_subject`,`user_dak_decision`,`origin_id`,`origin_name_eng`,`origin_name_bng`,`origin_sender_officer_id`,`origin_sender_office_name`,`origin_sender_office_unit_id`,`origin_sender_office_unit_name`,`origin_sender_officer_desig_id`,`origin_sender_officer_desig_label`,`origin_sender_name`,`origin_rcv_office_id`,`origin_rcv_office_name`,`origin_rcv_office_unit_id`,`origin_rcv_office_unit_name`,`origin_rcv_officer_id`,`origin_rcv_officer_desig_id`,`origin_rcv_officer_desig_label`,`origin_rcv_officer_name`,`origin_docketing_no`,`origin_dak_received_no`,`origin_sender_sarok_no`,`origin_receiving_date`,`movement_status_from_office_id`,`movement_status_from_office_unit_id`,`movement_status_from_designation_id`,`movement_status_from_officer_id`,`movement_status_from_office`,`movement_status_from_office_unit`,`movement_status_from_designation`,`movement_status_from_officer`,`movement_status_other_operation_type`,`movement_status_other_last_movement_date`,`movement_status_other_dak_priority`,`movement_status_other_dak_security_level`,`movement_status_other_sequence`,`movement_status_other_dak_actions`,`movement_status_other_docketing_no`,`movement_status_other_id`,`nothi_nothiMasterId`,`nothi_nothiNoteId`,`nothi_nothiPotroId`,`nothi_dakId`,`nothi_dakType`,`nothi_isCopiedDak`,`nothi_id`,`nothi_nothiNo`,`nothi_officeId`,`nothi_officeName`,`nothi_officeUnitId`,`nothi_officeUnitName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills all 70 placeholders for one record. Each nested object is read once into a
            // local. If it is null, every column of its group is bound to NULL. If it is present,
            // numeric getters go through bindLong, and string getters go through bindString or
            // through bindNull when the string is null. Binding every index on each call keeps the
            // written row determined entirely by this record.
            @Override
            public void bind(SupportSQLiteStatement stmt, DakNothiVukto value) {
                // Positions 1 to 6 are bound unconditionally from top-level numeric getters;
                // position 1 feeds the nullif placeholder, so an id of 0 becomes NULL while an id
                // of 42 is written as 42.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getOfficeId());
                stmt.bindLong(3, value.getDesignationId());
                stmt.bindLong(4, value.getAttachmentCount());
                // getTotaltCount supplies the total_count column.
                stmt.bindLong(5, value.getTotaltCount());
                stmt.bindLong(6, value.getSyncStatus());
                // DakUser fills positions 7 to 20, fourteen columns from user_dak_id through
                // user_dak_decision.
                final DakUser _tmpUserDakUser = value.getDakUser();
                if (_tmpUserDakUser != null) {
                    stmt.bindLong(7, _tmpUserDakUser.getDakId());
                    // Each string is checked separately because Android's bindString rejects null;
                    // a missing string is stored as SQL NULL, not as an empty string.
                    if (_tmpUserDakUser.getDakType() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, _tmpUserDakUser.getDakType());
                    }
                    // Numeric fields like this one have no null branch, so they become NULL only
                    // when the whole DakUser is absent; a present DakUser with a zero value stores
                    // 0 here.
                    stmt.bindLong(9, _tmpUserDakUser.getIsCopiedDak());
                    if (_tmpUserDakUser.getDakOrigin() == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmpUserDakUser.getDakOrigin());
                    }
                    stmt.bindLong(11, _tmpUserDakUser.getFromPotrojari());
                    if (_tmpUserDakUser.getDakViewStatus() == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpUserDakUser.getDakViewStatus());
                    }
                    if (_tmpUserDakUser.getAttentionType() == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpUserDakUser.getAttentionType());
                    }
                    if (_tmpUserDakUser.getDakPriority() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpUserDakUser.getDakPriority());
                    }
                    if (_tmpUserDakUser.getDakSecurity() == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpUserDakUser.getDakSecurity());
                    }
                    stmt.bindLong(16, _tmpUserDakUser.getDakMovementSequence());
                    if (_tmpUserDakUser.getLastMovementDate() == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpUserDakUser.getLastMovementDate());
                    }
                    if (_tmpUserDakUser.getDakCategory() == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpUserDakUser.getDakCategory());
                    }
                    if (_tmpUserDakUser.getDakSubject() == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpUserDakUser.getDakSubject());
                    }
                    if (_tmpUserDakUser.getDakDecision() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpUserDakUser.getDakDecision());
                    }
                } else {
                    // Absent DakUser: all fourteen slots 7 to 20 are set to NULL, matching exactly
                    // the range bound in the branch above.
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
                // DakOrigin fills positions 21 to 42, twenty-two columns covering sender and
                // receiver office, unit, officer and designation details, the docketing, received
                // and sarok numbers, and the receiving date, which is bound as text.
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
                    // Absent DakOrigin: all twenty-two slots 21 to 42 become NULL.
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
                // MovementStatus has two nested parts handled independently, with From filling 43
                // to 50 and Other filling 51 to 58, so one part can be stored while the other is
                // NULL.
                final MovementStatus _tmpMovementStatusMovementStatus = value.getMovementStatus();
                if (_tmpMovementStatusMovementStatus != null) {
                    // From binds four numeric ids at 43 to 46, then four name strings at 47 to 50.
                    final From _tmpMovementStatusFrom = _tmpMovementStatusMovementStatus.getFrom();
                    if (_tmpMovementStatusFrom != null) {
                        stmt.bindLong(43, _tmpMovementStatusFrom.getOfficeId());
                        stmt.bindLong(44, _tmpMovementStatusFrom.getOfficeUnitId());
                        stmt.bindLong(45, _tmpMovementStatusFrom.getDesignationId());
                        stmt.bindLong(46, _tmpMovementStatusFrom.getOfficerId());
                        if (_tmpMovementStatusFrom.getOffice() == null) {
                            stmt.bindNull(47);
                        } else {
                            stmt.bindString(47, _tmpMovementStatusFrom.getOffice());
                        }
                        if (_tmpMovementStatusFrom.getOfficeUnit() == null) {
                            stmt.bindNull(48);
                        } else {
                            stmt.bindString(48, _tmpMovementStatusFrom.getOfficeUnit());
                        }
                        if (_tmpMovementStatusFrom.getDesignation() == null) {
                            stmt.bindNull(49);
                        } else {
                            stmt.bindString(49, _tmpMovementStatusFrom.getDesignation());
                        }
                        if (_tmpMovementStatusFrom.getOfficer() == null) {
                            stmt.bindNull(50);
                        } else {
                            stmt.bindString(50, _tmpMovementStatusFrom.getOfficer());
                        }
                    } else {
                        // Status present but From missing: only 43 to 50 are nulled, and Other is
                        // still bound below.
                        stmt.bindNull(43);
                        stmt.bindNull(44);
                        stmt.bindNull(45);
                        stmt.bindNull(46);
                        stmt.bindNull(47);
                        stmt.bindNull(48);
                        stmt.bindNull(49);
                        stmt.bindNull(50);
                    }
                    // Other binds 51 to 58; its priority at 53 is numeric, whereas the DakUser
                    // priority at 14 is bound as a string.
                    final Other _tmpMovementStatusOther = _tmpMovementStatusMovementStatus.getOther();
                    if (_tmpMovementStatusOther != null) {
                        if (_tmpMovementStatusOther.getOperationType() == null) {
                            stmt.bindNull(51);
                        } else {
                            stmt.bindString(51, _tmpMovementStatusOther.getOperationType());
                        }
                        if (_tmpMovementStatusOther.getLastMovementDate() == null) {
                            stmt.bindNull(52);
                        } else {
                            stmt.bindString(52, _tmpMovementStatusOther.getLastMovementDate());
                        }
                        stmt.bindLong(53, _tmpMovementStatusOther.getDakPriority());
                        if (_tmpMovementStatusOther.getDakSecurityLevel() == null) {
                            stmt.bindNull(54);
                        } else {
                            stmt.bindString(54, _tmpMovementStatusOther.getDakSecurityLevel());
                        }
                        stmt.bindLong(55, _tmpMovementStatusOther.getSequence());
                        if (_tmpMovementStatusOther.getDakActions() == null) {
                            stmt.bindNull(56);
                        } else {
                            stmt.bindString(56, _tmpMovementStatusOther.getDakActions());
                        }
                        stmt.bindLong(57, _tmpMovementStatusOther.getDocketingNo());
                        stmt.bindLong(58, _tmpMovementStatusOther.getId());
                    } else {
                        // Other missing: 51 to 58 are nulled, and the From values bound above
                        // remain.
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
                    // No MovementStatus at all: both subgroups, sixteen slots from 43 to 58,
                    // become NULL.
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
                // Nothi fills positions 59 to 70, twelve columns forming the last group, so index
                // 70 must line up with the final placeholder in createQuery.
                final Nothi _tmpNothiNothi = value.getNothi();
                if (_tmpNothiNothi != null) {
                    stmt.bindLong(59, _tmpNothiNothi.getNothiMasterId());
                    stmt.bindLong(60, _tmpNothiNothi.getNothiNoteId());
                    stmt.bindLong(61, _tmpNothiNothi.getNothiPotroId());
                    stmt.bindLong(62, _tmpNothiNothi.getDakId());
                    if (_tmpNothiNothi.getDakType() == null) {
                        stmt.bindNull(63);
                    } else {
                        stmt.bindString(63, _tmpNothiNothi.getDakType());
                    }
                    stmt.bindLong(64, _tmpNothiNothi.getIsCopiedDak());
                    stmt.bindLong(65, _tmpNothiNothi.getId());
                    if (_tmpNothiNothi.getNothiNo() == null) {
                        stmt.bindNull(66);
                    } else {
                        stmt.bindString(66, _tmpNothiNothi.getNothiNo());
                    }
                    stmt.bindLong(67, _tmpNothiNothi.getOfficeId());
                    if (_tmpNothiNothi.getOfficeName() == null) {
                        stmt.bindNull(68);
                    } else {
                        stmt.bindString(68, _tmpNothiNothi.getOfficeName());
                    }
                    stmt.bindLong(69, _tmpNothiNothi.getOfficeUnitId());
                    if (_tmpNothiNothi.getOfficeUnitName() == null) {
                        stmt.bindNull(70);
                    } else {
                        stmt.bindString(70, _tmpNothiNothi.getOfficeUnitName());
                    }
                } else {
                    // Absent Nothi: the twelve slots 59 to 70 become NULL, completing all 70
                    // bindings.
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
     * Writes the whole list in one transaction, with each record passing through bind and an
     * insert-or-replace. If any insert throws, the finally block ends the transaction without it
     * being marked successful, so no row from the list is kept. An empty list runs no inserts. Two
     * records in the list with the same key follow REPLACE, so the later one overwrites the
     * earlier.
     */
    @Override
    public void bulkInsert(final List<DakNothiVukto> dakList) {
        // Throws when called from a coroutine context that inherited a suspending Room transaction
        // but is not on that transaction's thread, where this blocking write could not join it.
        __db.assertNotSuspendingTransaction();
        // Started before the try so that the endTransaction in finally always pairs with it.
        __db.beginTransaction();
        try {
            // Iterates the list and runs bind then execute once per record on the shared
            // statement.
            __insertionAdapterOfDakNothiVukto.insert(dakList);
            // Reached only after every insert returned; without this call endTransaction would
            // roll all of them back.
            __db.setTransactionSuccessful();
        } finally {
            // Commits if marked successful, otherwise rolls back; runs on both normal return and
            // exception.
            __db.endTransaction();
        }
    }

    /**
     * Single-record write with the same transaction and rollback rules; a binding or constraint
     * error leaves the table unchanged.
     */
    @Override
    public void insert(final DakNothiVukto dakNothi) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // This adapter call does not return the row id, so when the record's id is 0 the id
            // the database assigns is not reported to the caller.
            __insertionAdapterOfDakNothiVukto.insert(dakNothi);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
