/*
 * Writes and reads rows of the `user` table, mapping seven columns to and from User objects
 * through a RoomDatabase. The insertion adapter turns the active flag into 1 or 0 on write, and
 * both load methods turn it back by treating any nonzero value as true. The single-row lookup
 * matches on user_name rather than id and returns null when no row matches. Each read finds column
 * indexes by name, then closes its cursor and releases its pooled query in finally.
 */
package com.telrafen.enothipro.dao.employer;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telrafen.enothipro.model.employer.User;

import java.util.ArrayList;
import java.util.List;

public final class UserDao_Impl implements UserDao {
    private final RoomDatabase __db;

    /**
     * Reused by every insert. It holds the SQL and binds a User's seven fields by position.
     */
    private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Seven placeholders in column order. nullif turns an id of 0 into NULL so the
                // database can assign one, and OR REPLACE overwrites an existing row whose key
                // matches, token and photo URL included.
                return "INSERT OR REPLACE INTO `user` (`id`,`user_name`,`user_alias`,`active`,`employee_record_id`,`token`,`profilePhotoUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                stmt.bindLong(1, value.getId());
                // Null strings are bound as SQL NULL because bindString does not take null. The
                // same check guards user_alias, token and profilePhotoUrl.
                if (value.getUserName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserName());
                }
                if (value.getUserAlias() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserAlias());
                }
                // SQLite has no boolean type, so active is stored as integer 1 for true and 0 for
                // false.
                final int _tmp;
                _tmp = value.isActive() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                // employee_record_id is a primitive long and is always bound. Only the id goes
                // through nullif, so 0 stays 0 here.
                stmt.bindLong(5, value.getEmployeeRecordId());
                if (value.getToken() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getToken());
                }
                if (value.getProfilePhotoUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProfilePhotoUrl());
                }
            }
        };
    }

    @Override
    public void insert(final User user) {
        __db.assertNotSuspendingTransaction();
        // The transaction makes the write atomic. If the adapter throws, endTransaction in finally
        // rolls it back because setTransactionSuccessful never ran.
        __db.beginTransaction();
        try {
            __insertionAdapterOfUser.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<User> load() {
        // Returns every user row, in the order SQLite produces them. An empty table gives an empty
        // list.
        final String _sql = "SELECT * FROM user";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name once, before the loop. A missing column throws, and
            // finally still cleans up.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            final int _cursorIndexOfUserAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "user_alias");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProfilePhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePhotoUrl");
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final User _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUserName;
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                final String _tmpUserAlias;
                _tmpUserAlias = _cursor.getString(_cursorIndexOfUserAlias);
                final boolean _tmpActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfActive);
                // Any nonzero stored value reads as true, so 1 or 2 becomes true and only 0
                // becomes false.
                _tmpActive = _tmp != 0;
                final long _tmpEmployeeRecordId;
                _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
                final String _tmpToken;
                _tmpToken = _cursor.getString(_cursorIndexOfToken);
                final String _tmpProfilePhotoUrl;
                _tmpProfilePhotoUrl = _cursor.getString(_cursorIndexOfProfilePhotoUrl);
                // Arguments follow the column order of the table, which is the same order the
                // adapter binds.
                _item = new User(_tmpId,_tmpUserName,_tmpUserAlias,_tmpActive,_tmpEmployeeRecordId,_tmpToken,_tmpProfilePhotoUrl);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public User load(final String userName) {
        final String _sql = "SELECT * FROM user WHERE user_name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userName is bound as SQL NULL. Since user_name = NULL is never true in SQL,
        // load(null) finds no row and returns null.
        if (userName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            final int _cursorIndexOfUserAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "user_alias");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfEmployeeRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_record_id");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfProfilePhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePhotoUrl");
            final User _result;
            // If several rows share this user name, only the first one SQLite returns is mapped.
            // If there are none, the result is null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUserName;
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                final String _tmpUserAlias;
                _tmpUserAlias = _cursor.getString(_cursorIndexOfUserAlias);
                final boolean _tmpActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfActive);
                _tmpActive = _tmp != 0;
                final long _tmpEmployeeRecordId;
                _tmpEmployeeRecordId = _cursor.getLong(_cursorIndexOfEmployeeRecordId);
                final String _tmpToken;
                _tmpToken = _cursor.getString(_cursorIndexOfToken);
                final String _tmpProfilePhotoUrl;
                _tmpProfilePhotoUrl = _cursor.getString(_cursorIndexOfProfilePhotoUrl);
                _result = new User(_tmpId,_tmpUserName,_tmpUserAlias,_tmpActive,_tmpEmployeeRecordId,_tmpToken,_tmpProfilePhotoUrl);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released on every path, including a failed
            // column lookup.
            _cursor.close();
            _statement.release();
        }
    }
}
