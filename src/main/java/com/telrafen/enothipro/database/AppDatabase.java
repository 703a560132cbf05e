/*
 * Keeps one shared Room database for the whole process and hands out the data access objects for
 * each table group. getInstance builds the database on first use and returns the same object
 * afterwards, so all callers share one connection pool and one set of DAOs. The abstract accessors
 * carry no code here; Room provides their implementations, and callers reach them only through the
 * instance that getInstance returns.
 */
package com.telrafen.enothipro.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telrafen.enothipro.dao.NewDakArchiveDao;
import com.telrafen.enothipro.dao.NewDakInboxDao;
import com.telrafen.enothipro.dao.NewDakKhoshraDao;
import com.telrafen.enothipro.dao.NewDakNothijatoDao;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao;
import com.telrafen.enothipro.dao.NewDakOutboxDao;
import com.telrafen.enothipro.dao.NewDakThirdPartyDao;
import com.telrafen.enothipro.dao.dak.DakArchiveDao;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakDescriptionDao;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao;
import com.telrafen.enothipro.dao.dak.DakOutboxDao;
import com.telrafen.enothipro.dao.dak.DakViewActionDao;
import com.telrafen.enothipro.dao.employer.EmployeeDao;
import com.telrafen.enothipro.dao.employer.SignatureDao;
import com.telrafen.enothipro.dao.employer.UserDao;
import com.telrafen.enothipro.dao.module.ModuleDao;
import com.telrafen.enothipro.dao.notification.NotificationDao;
import com.telrafen.enothipro.dao.office.DakSealDao;
import com.telrafen.enothipro.dao.office.OfficeDao;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * File name Room gives the on-disk database, so every build of the app opens the same stored
     * data.
     */
    private static final String DATABASE_NAME = "enothi";
    /**
     * Volatile so a thread that reads this outside the lock sees either null or a fully built
     * database, never a partly built one.
     */
    private static volatile AppDatabase sInstance;
    /**
     * Private monitor for creating the instance, so outside code that locks on AppDatabase.class
     * cannot block getInstance.
     */
    private static final Object LOCK = new Object();

    /**
     * Uses double-checked locking. The outer null check avoids taking the lock on every call once
     * the database exists. The inner check stops two threads that both saw null from each building
     * a database. The application context is used so the singleton does not keep an Activity
     * alive. Any context passed after the first call is ignored.
     */
    public static AppDatabase getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, AppDatabase.DATABASE_NAME)
                            .build();
                }
            }
        }
        return sInstance;
    }

    /**
     * Each accessor returns the DAO for one table group. Call them on the instance from
     * getInstance, not on a separately built database, or the two would not share state.
     */
    public abstract EmployeeDao employeeDao();
    public abstract UserDao userDao();
    public abstract SignatureDao signatureDao();
    public abstract OfficeDao officeDao();
    public abstract DakSealDao dakSealDao();
    public abstract DakInboxDao dakInboxDao();
    public abstract DakViewActionDao dakViewActionDao();
    public abstract DakDescriptionDao dakDescriptionDao();
    public abstract DakAttachmentDao dakAttachmentDao();
    public abstract DakNothiJatDao dakJatDao();
    public abstract DakNothiVuktoDao dakVuktoDao();
    public abstract DakForwardDataDao dakForwardDataDao();
    public abstract ModuleDao moduleDao();


    public abstract NewDakInboxDao newDakInboxDao();
    public abstract NewDakOtherOfficeDao newDakOtherOfficeDao();
    public abstract NewDakNothijatoDao newDakNothijatoDao();
    public abstract NewDakThirdPartyDao newDakThirdPartyDao();
    public abstract NewDakNothivuktoDao newDakNothivuktoDao();
    public abstract NewDakKhoshraDao newDakKhoshraDao();
    public abstract NewDakOutboxDao newDakOutboxDao();
    public abstract NewDakArchiveDao newDakArchiveDao();


    public abstract DakOutboxDao dakOutboxDao();
    public abstract DakArchiveDao dakArchiveDao();
    public abstract DakCountDao dakCountDao();

    public abstract NotificationDao notificationDao();


}
