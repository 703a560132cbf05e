/*
 * Implements DakAttachmentDao with Room's runtime classes for the dak_attachment table. Both write
 * methods share one insertion adapter, whose INSERT OR REPLACE statement is filled from the
 * entity's 21 getters and runs inside a transaction on each call. The read binds its four
 * arguments once and then hands a Callable to the invalidation tracker. While the LiveData is
 * observed, Room runs that Callable again after every write to dak_attachment and emits the
 * freshly mapped list.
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

import com.telrafen.enothipro.model.dak.DakAttachment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DakAttachmentDao_Impl implements DakAttachmentDao {
  // The database that every statement and transaction here runs on, shared by the adapter and the
  // read Callable.
  private final RoomDatabase __db;

  // Created once in the constructor and used by both insert and bulkInsert, so both write with the
  // same SQL and bindings.
  private final EntityInsertionAdapter<DakAttachment> __insertionAdapterOfDakAttachment;

  public DakAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDakAttachment = new EntityInsertionAdapter<DakAttachment>(__db) {
      @Override
      public String createQuery() {
        // Columns appear in the same order as the bind positions below, 1 to 21, so adding a
        // column means changing this list, the ? count and bind together. The id is bound as given
        // rather than through nullif, so an id of 0 is stored as 0. Under OR REPLACE, an incoming
        // row whose id is already stored replaces that row.
        return "INSERT OR REPLACE INTO `dak_attachment` (`id`,`dak_id`,`office_id`,`designation_id`,`dak_type`,`is_main`,`attachment_type`,`attachment_description`,`dak_description`,`content_cover`,`content_body`,`meta_data`,`is_summary_nothi`,`created`,`file_name`,`user_file_name`,`url`,`download_url`,`file_dir`,`file_size_in_kb`,`thumb_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DakAttachment value) {
        // The ids, the two flags and the file size are bound with bindLong, so they are never
        // stored as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDakId());
        stmt.bindLong(3, value.getOfficeId());
        stmt.bindLong(4, value.getDesignationId());
        // Each String field is checked first because bindString rejects null; an absent value is
        // stored as SQL NULL.
        if (value.getDakType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDakType());
        }
        stmt.bindLong(6, value.getIsMain());
        if (value.getAttachmentType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttachmentType());
        }
        if (value.getAttachmentDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttachmentDescription());
        }
        if (value.getDak_description() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDak_description());
        }
        if (value.getContentCover() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentCover());
        }
        if (value.getContentBody() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContentBody());
        }
        if (value.getMetaData() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMetaData());
        }
        stmt.bindLong(13, value.getIsSummaryNothi());
        if (value.getCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreated());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFileName());
        }
        if (value.getUserFileName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserFileName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrl());
        }
        if (value.getDownloadUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDownloadUrl());
        }
        if (value.getFileDir() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFileDir());
        }
        stmt.bindLong(20, value.getFileSizeInKb());
        if (value.getThumbUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getThumbUrl());
        }
      }
    };
  }

  @Override
  public void insert(final DakAttachment inbox) {
    // Fails at once if a suspending Room transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The commit happens only if setTransactionSuccessful is reached. If the insert throws,
    // endTransaction in finally rolls back and the exception propagates, so no half-written row is
    // left.
    try {
      __insertionAdapterOfDakAttachment.insert(inbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void bulkInsert(final List<DakAttachment> inbox) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so if the third of five rows throws, the first two are
      // rolled back too. An empty list writes nothing, and a later row with the same id as an
      // earlier one replaces it.
      __insertionAdapterOfDakAttachment.insert(inbox);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DakAttachment>> load(long dakId, String dakType, long officeId,
      long designationId) {
    final String _sql = "SELECT * FROM dak_attachment WHERE dak_id = ? AND dak_type = ? AND office_id = ? AND designation_id = ?";
    // Takes a pooled query object sized for four arguments; it stays bound for the LiveData's
    // whole life and is returned to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Bind positions follow the ? marks in order: dakId, dakType, officeId, designationId.
    _statement.bindLong(_argIndex, dakId);
    _argIndex = 2;
    // A null dakType is bound as NULL, and dak_type = NULL is never true in SQL, so that query
    // always yields an empty list.
    if (dakType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dakType);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, designationId);
    // Only dak_attachment is watched. Any write to it marks the query stale and, while observers
    // are active, reruns call() off the main thread to emit a new list; false means the query is
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dak_attachment"}, false, new Callable<List<DakAttachment>>() {
      @Override
      public List<DakAttachment> call() throws Exception {
        // Every rerun reuses the same bound statement; no cancellation signal is passed, so a
        // started query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run rather than once per row; a column
          // missing from the result throws instead of misreading data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDakId = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_id");
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfDesignationId = CursorUtil.getColumnIndexOrThrow(_cursor, "designation_id");
          final int _cursorIndexOfDakType = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_type");
          final int _cursorIndexOfIsMain = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfAttachmentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_description");
          final int _cursorIndexOfDakDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "dak_description");
          final int _cursorIndexOfContentCover = CursorUtil.getColumnIndexOrThrow(_cursor, "content_cover");
          final int _cursorIndexOfContentBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content_body");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfIsSummaryNothi = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summary_nothi");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
          final int _cursorIndexOfUserFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_file_name");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "download_url");
          final int _cursorIndexOfFileDir = CursorUtil.getColumnIndexOrThrow(_cursor, "file_dir");
          final int _cursorIndexOfFileSizeInKb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size_in_kb");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
          // Sized to the row count so the list never regrows; with no matching rows the result is
          // an empty list, not null.
          final List<DakAttachment> _result = new ArrayList<DakAttachment>(_cursor.getCount());
          // Text columns go through isNull so that SQL NULL becomes a Java null; numeric columns
          // are read without that check.
          while(_cursor.moveToNext()) {
            final DakAttachment _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDakId;
            _tmpDakId = _cursor.getLong(_cursorIndexOfDakId);
            final long _tmpOfficeId;
            _tmpOfficeId = _cursor.getLong(_cursorIndexOfOfficeId);
            final long _tmpDesignationId;
            _tmpDesignationId = _cursor.getLong(_cursorIndexOfDesignationId);
            final String _tmpDakType;
            if (_cursor.isNull(_cursorIndexOfDakType)) {
              _tmpDakType = null;
            } else {
              _tmpDakType = _cursor.getString(_cursorIndexOfDakType);
            }
            final int _tmpIsMain;
            // is_main and is_summary_nothi are read as int, matching how those fields are bound on
            // write.
            _tmpIsMain = _cursor.getInt(_cursorIndexOfIsMain);
            final String _tmpAttachmentType;
            if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
              _tmpAttachmentType = null;
            } else {
              _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            }
            final String _tmpAttachmentDescription;
            if (_cursor.isNull(_cursorIndexOfAttachmentDescription)) {
              _tmpAttachmentDescription = null;
            } else {
              _tmpAttachmentDescription = _cursor.getString(_cursorIndexOfAttachmentDescription);
            }
            final String _tmpDak_description;
            if (_cursor.isNull(_cursorIndexOfDakDescription)) {
              _tmpDak_description = null;
            } else {
              _tmpDak_description = _cursor.getString(_cursorIndexOfDakDescription);
            }
            final String _tmpContentCover;
            if (_cursor.isNull(_cursorIndexOfContentCover)) {
              _tmpContentCover = null;
            } else {
              _tmpContentCover = _cursor.getString(_cursorIndexOfContentCover);
            }
            final String _tmpContentBody;
            if (_cursor.isNull(_cursorIndexOfContentBody)) {
              _tmpContentBody = null;
            } else {
              _tmpContentBody = _cursor.getString(_cursorIndexOfContentBody);
            }
            final String _tmpMetaData;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmpMetaData = null;
            } else {
              _tmpMetaData = _cursor.getString(_cursorIndexOfMetaData);
            }
            final int _tmpIsSummaryNothi;
            _tmpIsSummaryNothi = _cursor.getInt(_cursorIndexOfIsSummaryNothi);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpUserFileName;
            if (_cursor.isNull(_cursorIndexOfUserFileName)) {
              _tmpUserFileName = null;
            } else {
              _tmpUserFileName = _cursor.getString(_cursorIndexOfUserFileName);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
              _tmpDownloadUrl = null;
            } else {
              _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
            }
            final String _tmpFileDir;
            if (_cursor.isNull(_cursorIndexOfFileDir)) {
              _tmpFileDir = null;
            } else {
              _tmpFileDir = _cursor.getString(_cursorIndexOfFileDir);
            }
            final long _tmpFileSizeInKb;
            _tmpFileSizeInKb = _cursor.getLong(_cursorIndexOfFileSizeInKb);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            // One entity is built per row, so the list keeps the cursor's row order, which the
            // query leaves unspecified.
            _item = new DakAttachment(_tmpId,_tmpDakId,_tmpOfficeId,_tmpDesignationId,_tmpDakType,_tmpIsMain,_tmpAttachmentType,_tmpDak_description,_tmpAttachmentDescription,_tmpContentCover,_tmpContentBody,_tmpMetaData,_tmpIsSummaryNothi,_tmpCreated,_tmpFileName,_tmpUserFileName,_tmpUrl,_tmpDownloadUrl,_tmpFileDir,_tmpFileSizeInKb,_tmpThumbUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a throw from column lookup or mapping doesn't leak the
          // cursor; the statement stays open for reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs only when the Callable is garbage-collected. The statement is not released after
        // each call because every rerun needs it still bound; releasing it early would return it
        // to the pool for other queries to rebind.
        _statement.release();
      }
    });
  }
}
