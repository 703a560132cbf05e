/*
 * Checks that the Room schema the app creates passes Room's own validation when the database is
 * reopened, and that the date converter keeps a null date as null. Between the opens, the
 * singleton field is reset by reflection so each open builds a new database object that reads the
 * file from disk.
 */
package com.telrafen.enothipro.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.typeconverters.DateConverter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class AppDatabaseTest extends AppTest {
    /** Without room_master_table Room checks the tables it finds against onValidateSchema when it opens. */
    @Test
    public void theCreatedSchemaPassesRoomsValidation() {
        SupportSQLiteDatabase db = open();
        // With the master table gone, the next open cannot compare identity hashes and checks the
        // tables it finds instead.
        db.execSQL("DROP TABLE room_master_table");
        // Closes the singleton built by open(), so the next open() starts from the file on disk
        // and not from an already open connection.
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).close();

        // The second open recreates the master table with one row; a schema mismatch would make
        // Room throw during the open instead.
        try (Cursor c = open().query("SELECT count(*) FROM room_master_table")) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void aNullDateIsStoredAsNull() {
        // Room hands nullable columns to the converter too, so a null Date must come back as a
        // null stored value.
        assertNull(DateConverter.fromDate(null));
    }

    private static SupportSQLiteDatabase open() {
        // Clearing the cached instance makes getInstance build a new AppDatabase in place of the
        // previous one.
        ReflectionHelpers.setStaticField(AppDatabase.class, "sInstance", null);
        // getWritableDatabase is what actually opens the file and runs Room's create, validate or
        // migrate step.
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
    }
}
