/*
 * Writes and reads rows of the `signature` table, which ties an employee record id and a username
 * to the text kept in encode_sign. The constructor prepares an insertion adapter that binds four
 * columns by position, and insert runs it inside a transaction. Both load methods acquire a pooled
 * query, find the four column indexes by name, build one Signature per row in column order, and
 * close the cursor and release the query in finally.
 */
package com.telrafen.enothipro.dao.employer;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.employer.Signature;

import java.util.ArrayList;
import java.util.List;

public final class SignatureDao_Impl implements SignatureDao {
    private final RoomDatabase __db;

    /**
     * Reused by every insert. It supplies the SQL and binds a Signature's fields to its
     * placeholders.
     */
    private final EntityInsertionAdapter<Signature> __insertionAdapterOfSignature;

    public SignatureDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSignature = new EntityInsertionAdapter<Signature>(__db) {
            @Override
            public String createQuery() {
                // Four placeholders in column order. nullif makes an id of 0 NULL so the database
                // can assign the key, while an id that already exists is overwritten through OR
                // REPLACE.
                return "INSERT OR REPLACE INTO `signature` (`id`,`employee_record_id`,`username`,`encode_sign`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Signature value) {
                stmt.bindLong(1, value.getId());
                // employee_record_id is a primitive long and is always bound. Unlike id, a 0 here
                // is stored as 0, not NULL.
                stmt.bindLong(2, value.getEmployee_record_id());
                // A null username or encode_sign is written as SQL NULL, since bindString does not
                // take null.
                if (value.getUsername() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUsername());
                }
                if (value.getEncode_sign() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEncode_sign());
                }
            }
        };
    }

    @Override
    public void insert(final Signature signature) {
        __db.assertNotSuspendingTransaction();
        // Single write in a transaction. Without setTransactionSuccessful, the endTransaction in
        // finally rolls it back, and an exception from the adapter still reaches the caller.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSignature.insert(signature);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Signature> load() {
        final String _sql = "SELECT * FROM signature";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfEncodeSign = CursorUtil.getColumnIndexOrThrow(_cursor, "encode_sign");
            // Presized to the row count. An empty table yields an empty list rather than null.
            final List<Signature> _result = new ArrayList<Signature>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Signature _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpEmployee_record_id;
                _tmpEmployee_record_id = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                final String _tmpEncode_sign;
                _tmpEncode_sign = _cursor.getString(_cursorIndexOfEncodeSign);
                _item = new Signature(_tmpId,_tmpEmployee_record_id,_tmpUsername,_tmpEncode_sign);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Signature load(final long id) {
        final String _sql = "SELECT * FROM signature WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfEncodeSign = CursorUtil.getColumnIndexOrThrow(_cursor, "encode_sign");
            final Signature _result;
            // Only the first matching row is read. If no row has this id, null is returned.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpEmployee_record_id;
                _tmpEmployee_record_id = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                final String _tmpEncode_sign;
                _tmpEncode_sign = _cursor.getString(_cursorIndexOfEncodeSign);
                _result = new Signature(_tmpId,_tmpEmployee_record_id,_tmpUsername,_tmpEncode_sign);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and pooled query are released on every path, including a failed column
            // lookup.
            _cursor.close();
            _statement.release();
        }
    }
}
