package com.telrafen.enothipro.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telrafen.enothipro.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class AppDatabaseTest extends AppTest {
    /** Without room_master_table Room checks the tables it finds against onValidateSchema when it opens. */
    @Test
    public void theCreatedSchemaPassesRoomsValidation() {
        SupportSQLiteDatabase db = open();
        db.execSQL("DROP TABLE room_master_table");
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).close();

        try (Cursor c = open().query("SELECT count(*) FROM room_master_table")) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    private static SupportSQLiteDatabase open() {
        ReflectionHelpers.setStaticField(AppDatabase.class, "sInstance", null);
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
    }
}
