/*
 * Writes and reads rows of the `employee` table through a RoomDatabase, mapping its sixteen
 * columns to and from Employee objects. The constructor builds one insertion adapter that holds
 * the INSERT OR REPLACE text and binds each field by position, and insert runs that adapter inside
 * a transaction. Both load methods acquire a pooled query, resolve every column index by name
 * once, pass each row's values to the Employee constructor in table order, and close the cursor
 * and release the query in a finally block. The insert and the queries run on the calling thread
 * and return only when the database work is done.
 */
package com.telrafen.enothipro.dao.employer;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.employer.Employee;

import java.util.ArrayList;
import java.util.List;

public final class EmployeeDao_Impl implements EmployeeDao {
    /**
     * Source of the transaction calls used by insert and of the cursors both load methods read.
     * The adapter also compiles its statement against it.
     */
    private final RoomDatabase __db;

    /**
     * Built once so every insert reuses the same SQL and binding rules. In this class it is called
     * only inside insert's transaction.
     */
    private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

    public EmployeeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter asks createQuery for the SQL when it needs a statement, then calls bind with
        // each entity before executing it.
        this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
            @Override
            public String createQuery() {
                // The sixteen placeholders follow the column list in order, and bind must fill the
                // same positions. nullif(?, 0) turns an id of 0 into NULL: an Employee with id 0
                // binds 0, the first value becomes NULL, and SQLite picks a new rowid if id is the
                // integer primary key. A nonzero id such as 42 that already exists instead
                // triggers OR REPLACE, which deletes the old row and writes this one.
                return "INSERT OR REPLACE INTO `employee` (`id`,`name_eng`,`name_bng`,`father_name_eng`,`father_name_bng`,`mother_name_eng`,`mother_name_bng`,`date_of_birth`,`nid`,`bcn`,`ppn`,`personal_email`,`personal_mobile`,`is_cadre`,`joining_date`,`default_sign`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Employee value) {
                stmt.bindLong(1, value.getId());
                // A missing String is bound as an explicit NULL because bindString does not take
                // null. Positions 2 to 13 and 15 repeat this check in column order.
                if (value.getNameEng() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNameEng());
                }
                if (value.getNameBng() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNameBng());
                }
                if (value.getFatherNameEng() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFatherNameEng());
                }
                if (value.getFatherNameBng() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFatherNameBng());
                }
                if (value.getMotherNameEng() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMotherNameEng());
                }
                if (value.getMotherNameBng() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMotherNameBng());
                }
                if (value.getDateOfBirth() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDateOfBirth());
                }
                if (value.getNid() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNid());
                }
                if (value.getBcn() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBcn());
                }
                if (value.getPpn() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPpn());
                }
                if (value.getPersonalEmail() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPersonalEmail());
                }
                if (value.getPersonalMobile() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPersonalMobile());
                }
                // is_cadre and default_sign are primitive values with no null branch, so they are
                // always written as numbers and read back with getInt.
                stmt.bindLong(14, value.getIsCadre());
                if (value.getJoiningDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getJoiningDate());
                }
                // Position 16 is the last placeholder. A new column has to be added to the SQL, to
                // this method in the same order, and to the column lookups in both load methods.
                stmt.bindLong(16, value.getDefaultSign());
            }
        };
    }

    @Override
    public void insert(final Employee employee) {
        // Throws if the thread is inside a suspending Room transaction, where this blocking call
        // is not allowed to run.
        __db.assertNotSuspendingTransaction();
        // The transaction makes the single write atomic. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfEmployee.insert(employee);
            // Has to run after the insert and before endTransaction, or the write is rolled back
            // instead of committed.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the transaction is always closed. An exception
            // from the insert still reaches the caller.
            __db.endTransaction();
        }
    }

    @Override
    public List<Employee> load() {
        // There is no WHERE or ORDER BY, so every row is returned in the order SQLite produces
        // them.
        final String _sql = "SELECT * FROM employee";
        // Pooled query with zero arguments. It has to be released in the finally block so it goes
        // back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied and null passes no cancellation signal, so rows are
        // read from the live cursor until it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are found by name once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw, and the finally block still closes the cursor and
            // releases the query.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "name_eng");
            final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "name_bng");
            final int _cursorIndexOfFatherNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name_eng");
            final int _cursorIndexOfFatherNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name_bng");
            final int _cursorIndexOfMotherNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name_eng");
            final int _cursorIndexOfMotherNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name_bng");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
            final int _cursorIndexOfBcn = CursorUtil.getColumnIndexOrThrow(_cursor, "bcn");
            final int _cursorIndexOfPpn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppn");
            final int _cursorIndexOfPersonalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_email");
            final int _cursorIndexOfPersonalMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_mobile");
            final int _cursorIndexOfIsCadre = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cadre");
            final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joining_date");
            final int _cursorIndexOfDefaultSign = CursorUtil.getColumnIndexOrThrow(_cursor, "default_sign");
            // Presized to the row count. An empty table gives an empty list, never null.
            final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop stops after the last row.
            while (_cursor.moveToNext()) {
                final Employee _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEng;
                // getString gives null for SQL NULL, so text columns that bind wrote as NULL come
                // back as null fields.
                _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
                final String _tmpNameBng;
                _tmpNameBng = _cursor.getString(_cursorIndexOfNameBng);
                final String _tmpFatherNameEng;
                _tmpFatherNameEng = _cursor.getString(_cursorIndexOfFatherNameEng);
                final String _tmpFatherNameBng;
                _tmpFatherNameBng = _cursor.getString(_cursorIndexOfFatherNameBng);
                final String _tmpMotherNameEng;
                _tmpMotherNameEng = _cursor.getString(_cursorIndexOfMotherNameEng);
                final String _tmpMotherNameBng;
                _tmpMotherNameBng = _cursor.getString(_cursorIndexOfMotherNameBng);
                final String _tmpDateOfBirth;
                _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                final String _tmpNid;
                _tmpNid = _cursor.getString(_cursorIndexOfNid);
                final String _tmpBcn;
                _tmpBcn = _cursor.getString(_cursorIndexOfBcn);
                final String _tmpPpn;
                _tmpPpn = _cursor.getString(_cursorIndexOfPpn);
                final String _tmpPersonalEmail;
                _tmpPersonalEmail = _cursor.getString(_cursorIndexOfPersonalEmail);
                final String _tmpPersonalMobile;
                _tmpPersonalMobile = _cursor.getString(_cursorIndexOfPersonalMobile);
                final int _tmpIsCadre;
                _tmpIsCadre = _cursor.getInt(_cursorIndexOfIsCadre);
                final String _tmpJoiningDate;
                _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
                final int _tmpDefaultSign;
                _tmpDefaultSign = _cursor.getInt(_cursorIndexOfDefaultSign);
                // Arguments follow the table's column order. Swapping two String values here would
                // still compile but fill the wrong properties.
                _item = new Employee(_tmpId,_tmpNameEng,_tmpNameBng,_tmpFatherNameEng,_tmpFatherNameBng,_tmpMotherNameEng,_tmpMotherNameBng,_tmpDateOfBirth,_tmpNid,_tmpBcn,_tmpPpn,_tmpPersonalEmail,_tmpPersonalMobile,_tmpIsCadre,_tmpJoiningDate,_tmpDefaultSign);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both cleanup steps run even when mapping throws, so neither the cursor nor the
            // pooled query is left open.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Employee load(final long id) {
        // The id goes in as a bound argument rather than being spliced into the SQL text.
        final String _sql = "SELECT * FROM employee WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "name_eng");
            final int _cursorIndexOfNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "name_bng");
            final int _cursorIndexOfFatherNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name_eng");
            final int _cursorIndexOfFatherNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name_bng");
            final int _cursorIndexOfMotherNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name_eng");
            final int _cursorIndexOfMotherNameBng = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name_bng");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
            final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
            final int _cursorIndexOfBcn = CursorUtil.getColumnIndexOrThrow(_cursor, "bcn");
            final int _cursorIndexOfPpn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppn");
            final int _cursorIndexOfPersonalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_email");
            final int _cursorIndexOfPersonalMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "personal_mobile");
            final int _cursorIndexOfIsCadre = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cadre");
            final int _cursorIndexOfJoiningDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joining_date");
            final int _cursorIndexOfDefaultSign = CursorUtil.getColumnIndexOrThrow(_cursor, "default_sign");
            final Employee _result;
            // Only the first matching row is mapped. When no row has this id the method returns
            // null, so load(7) on a table without id 7 gives null and callers must check for it.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEng;
                _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
                final String _tmpNameBng;
                _tmpNameBng = _cursor.getString(_cursorIndexOfNameBng);
                final String _tmpFatherNameEng;
                _tmpFatherNameEng = _cursor.getString(_cursorIndexOfFatherNameEng);
                final String _tmpFatherNameBng;
                _tmpFatherNameBng = _cursor.getString(_cursorIndexOfFatherNameBng);
                final String _tmpMotherNameEng;
                _tmpMotherNameEng = _cursor.getString(_cursorIndexOfMotherNameEng);
                final String _tmpMotherNameBng;
                _tmpMotherNameBng = _cursor.getString(_cursorIndexOfMotherNameBng);
                final String _tmpDateOfBirth;
                _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                final String _tmpNid;
                _tmpNid = _cursor.getString(_cursorIndexOfNid);
                final String _tmpBcn;
                _tmpBcn = _cursor.getString(_cursorIndexOfBcn);
                final String _tmpPpn;
                _tmpPpn = _cursor.getString(_cursorIndexOfPpn);
                final String _tmpPersonalEmail;
                _tmpPersonalEmail = _cursor.getString(_cursorIndexOfPersonalEmail);
                final String _tmpPersonalMobile;
                _tmpPersonalMobile = _cursor.getString(_cursorIndexOfPersonalMobile);
                final int _tmpIsCadre;
                _tmpIsCadre = _cursor.getInt(_cursorIndexOfIsCadre);
                final String _tmpJoiningDate;
                _tmpJoiningDate = _cursor.getString(_cursorIndexOfJoiningDate);
                final int _tmpDefaultSign;
                _tmpDefaultSign = _cursor.getInt(_cursorIndexOfDefaultSign);
                _result = new Employee(_tmpId,_tmpNameEng,_tmpNameBng,_tmpFatherNameEng,_tmpFatherNameBng,_tmpMotherNameEng,_tmpMotherNameBng,_tmpDateOfBirth,_tmpNid,_tmpBcn,_tmpPpn,_tmpPersonalEmail,_tmpPersonalMobile,_tmpIsCadre,_tmpJoiningDate,_tmpDefaultSign);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
