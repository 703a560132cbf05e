package com.telrafen.enothipro.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telrafen.enothipro.dao.NewDakArchiveDao;
import com.telrafen.enothipro.dao.NewDakArchiveDao_Impl;
import com.telrafen.enothipro.dao.NewDakInboxDao;
import com.telrafen.enothipro.dao.NewDakInboxDao_Impl;
import com.telrafen.enothipro.dao.NewDakKhoshraDao;
import com.telrafen.enothipro.dao.NewDakKhoshraDao_Impl;
import com.telrafen.enothipro.dao.NewDakNothijatoDao;
import com.telrafen.enothipro.dao.NewDakNothijatoDao_Impl;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao_Impl;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao_Impl;
import com.telrafen.enothipro.dao.NewDakOutboxDao;
import com.telrafen.enothipro.dao.NewDakOutboxDao_Impl;
import com.telrafen.enothipro.dao.NewDakThirdPartyDao;
import com.telrafen.enothipro.dao.NewDakThirdPartyDao_Impl;
import com.telrafen.enothipro.dao.dak.DakArchiveDao;
import com.telrafen.enothipro.dao.dak.DakArchiveDao_Impl;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao_Impl;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakCountDao_Impl;
import com.telrafen.enothipro.dao.dak.DakDescriptionDao;
import com.telrafen.enothipro.dao.dak.DakDescriptionDao_Impl;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao_Impl;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao_Impl;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao_Impl;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao_Impl;
import com.telrafen.enothipro.dao.dak.DakOutboxDao;
import com.telrafen.enothipro.dao.dak.DakOutboxDao_Impl;
import com.telrafen.enothipro.dao.dak.DakViewActionDao;
import com.telrafen.enothipro.dao.dak.DakViewActionDao_Impl;
import com.telrafen.enothipro.dao.employer.EmployeeDao;
import com.telrafen.enothipro.dao.employer.EmployeeDao_Impl;
import com.telrafen.enothipro.dao.employer.SignatureDao;
import com.telrafen.enothipro.dao.employer.SignatureDao_Impl;
import com.telrafen.enothipro.dao.employer.UserDao;
import com.telrafen.enothipro.dao.employer.UserDao_Impl;
import com.telrafen.enothipro.dao.module.ModuleDao;
import com.telrafen.enothipro.dao.module.ModuleDao_Impl;
import com.telrafen.enothipro.dao.notification.NotificationDao;
import com.telrafen.enothipro.dao.notification.NotificationDao_Impl;
import com.telrafen.enothipro.dao.office.DakSealDao;
import com.telrafen.enothipro.dao.office.DakSealDao_Impl;
import com.telrafen.enothipro.dao.office.OfficeDao;
import com.telrafen.enothipro.dao.office.OfficeDao_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Concrete AppDatabase that builds each DAO on first request and then reuses it; every DAO is
 * constructed with this database, so they all share its connection and invalidation tracker.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is volatile so that the unsynchronized null check in its getter sees a fully
   * constructed DAO; without it, another thread could observe the reference before the
   * constructor's writes.
   */
  private volatile UserDao _userDao;

  private volatile EmployeeDao _employeeDao;

  private volatile SignatureDao _signatureDao;

  private volatile OfficeDao _officeDao;

  private volatile ModuleDao _moduleDao;

  private volatile DakCountDao _dakCountDao;

  private volatile DakInboxDao _dakInboxDao;

  private volatile DakNothiJatDao _dakNothiJatDao;

  private volatile DakNothiVuktoDao _dakNothiVuktoDao;

  private volatile DakOutboxDao _dakOutboxDao;

  private volatile DakSealDao _dakSealDao;

  private volatile DakAttachmentDao _dakAttachmentDao;

  private volatile DakDescriptionDao _dakDescriptionDao;

  private volatile DakViewActionDao _dakViewActionDao;

  private volatile DakArchiveDao _dakArchiveDao;

  private volatile NewDakInboxDao _newDakInboxDao;

  private volatile NewDakOutboxDao _newDakOutboxDao;

  private volatile NewDakNothijatoDao _newDakNothijatoDao;

  private volatile NewDakNothivuktoDao _newDakNothivuktoDao;

  private volatile NewDakArchiveDao _newDakArchiveDao;

  private volatile NewDakKhoshraDao _newDakKhoshraDao;

  private volatile NewDakOtherOfficeDao _newDakOtherOfficeDao;

  private volatile NewDakThirdPartyDao _newDakThirdPartyDao;

  private volatile DakForwardDataDao _dakForwardDataDao;

  private volatile NotificationDao _notificationDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is tracked through a shadow table and no view is tracked
    // through its underlying tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables listed here are watched for changes, so a query observing a table left off
    // this list would never be re-run when that table changes. This list and the DELETE statements
    // in clearAllTables name the same 27 tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","employee","signature","office","module_count","dak_count","dak_inbox","dak_nothi_jat","dak_nothi_vukto","dak_outbox","dak_seal","dak_attachment","dak_description","dak_onulipi","dak_action","dak_last_movement","dak_archive","new_dak_inbox","new_dak_outbox","new_dak_nothijato","new_dak_nothivukto","new_dak_archive","new_dak_khoshra","new_dak_other_office","new_dak_third_party","dak_forward_data","notification_table");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table is blocking I/O, so this throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so other readers see either every table emptied or
      // none of them.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `employee`");
      _db.execSQL("DELETE FROM `signature`");
      _db.execSQL("DELETE FROM `office`");
      _db.execSQL("DELETE FROM `module_count`");
      _db.execSQL("DELETE FROM `dak_count`");
      _db.execSQL("DELETE FROM `dak_inbox`");
      _db.execSQL("DELETE FROM `dak_nothi_jat`");
      _db.execSQL("DELETE FROM `dak_nothi_vukto`");
      _db.execSQL("DELETE FROM `dak_outbox`");
      _db.execSQL("DELETE FROM `dak_seal`");
      _db.execSQL("DELETE FROM `dak_attachment`");
      _db.execSQL("DELETE FROM `dak_description`");
      _db.execSQL("DELETE FROM `dak_onulipi`");
      _db.execSQL("DELETE FROM `dak_action`");
      _db.execSQL("DELETE FROM `dak_last_movement`");
      _db.execSQL("DELETE FROM `dak_archive`");
      _db.execSQL("DELETE FROM `new_dak_inbox`");
      _db.execSQL("DELETE FROM `new_dak_outbox`");
      _db.execSQL("DELETE FROM `new_dak_nothijato`");
      _db.execSQL("DELETE FROM `new_dak_nothivukto`");
      _db.execSQL("DELETE FROM `new_dak_archive`");
      _db.execSQL("DELETE FROM `new_dak_khoshra`");
      _db.execSQL("DELETE FROM `new_dak_other_office`");
      _db.execSQL("DELETE FROM `new_dak_third_party`");
      _db.execSQL("DELETE FROM `dak_forward_data`");
      _db.execSQL("DELETE FROM `notification_table`");
      // If any DELETE throws, this line is skipped and endTransaction rolls every deletion back.
      super.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is always closed, even when a DELETE fails.
      super.endTransaction();
      // This runs after the transaction has ended, whether it committed or rolled back, so the WAL
      // content is copied back into the main database file before any VACUUM. The query's cursor
      // is closed at once so that it holds no read lock.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, the connection is still in one after endTransaction, so the file is not
      // compacted on this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DakInboxDao dakInboxDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_dakInboxDao != null) {
      return _dakInboxDao;
    } else {
      // All DAO getters lock on this same database instance, so creating one DAO briefly blocks
      // the first-time creation of any other.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the lock. This guarantees a single instance for the life of
        // this database.
        if(_dakInboxDao == null) {
          _dakInboxDao = new DakInboxDao_Impl(this);
        }
        return _dakInboxDao;
      }
    }
  }

  @Override
  public DakOutboxDao dakOutboxDao() {
    if (_dakOutboxDao != null) {
      return _dakOutboxDao;
    } else {
      synchronized(this) {
        if(_dakOutboxDao == null) {
          _dakOutboxDao = new DakOutboxDao_Impl(this);
        }
        return _dakOutboxDao;
      }
    }
  }

  /**
   * The method name differs from its field: it returns the DakNothiVuktoDao held in
   * _dakNothiVuktoDao.
   */
  @Override
  public DakNothiVuktoDao dakVuktoDao() {
    if (_dakNothiVuktoDao != null) {
      return _dakNothiVuktoDao;
    } else {
      synchronized(this) {
        if(_dakNothiVuktoDao == null) {
          _dakNothiVuktoDao = new DakNothiVuktoDao_Impl(this);
        }
        return _dakNothiVuktoDao;
      }
    }
  }

  /**
   * The method name differs from its field: it returns the DakNothiJatDao held in _dakNothiJatDao.
   */
  @Override
  public DakNothiJatDao dakJatDao() {
    if (_dakNothiJatDao != null) {
      return _dakNothiJatDao;
    } else {
      synchronized(this) {
        if(_dakNothiJatDao == null) {
          _dakNothiJatDao = new DakNothiJatDao_Impl(this);
        }
        return _dakNothiJatDao;
      }
    }
  }

  @Override
  public DakDescriptionDao dakDescriptionDao() {
    if (_dakDescriptionDao != null) {
      return _dakDescriptionDao;
    } else {
      synchronized(this) {
        if(_dakDescriptionDao == null) {
          _dakDescriptionDao = new DakDescriptionDao_Impl(this);
        }
        return _dakDescriptionDao;
      }
    }
  }

  @Override
  public DakAttachmentDao dakAttachmentDao() {
    if (_dakAttachmentDao != null) {
      return _dakAttachmentDao;
    } else {
      synchronized(this) {
        if(_dakAttachmentDao == null) {
          _dakAttachmentDao = new DakAttachmentDao_Impl(this);
        }
        return _dakAttachmentDao;
      }
    }
  }

  /**
   * Same lazy single-instance pattern as the getters above. Every DAO getter in this class follows
   * it, and each one only ever assigns its own field.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  @Override
  public SignatureDao signatureDao() {
    if (_signatureDao != null) {
      return _signatureDao;
    } else {
      synchronized(this) {
        if(_signatureDao == null) {
          _signatureDao = new SignatureDao_Impl(this);
        }
        return _signatureDao;
      }
    }
  }

  @Override
  public OfficeDao officeDao() {
    if (_officeDao != null) {
      return _officeDao;
    } else {
      synchronized(this) {
        if(_officeDao == null) {
          _officeDao = new OfficeDao_Impl(this);
        }
        return _officeDao;
      }
    }
  }

  @Override
  public ModuleDao moduleDao() {
    if (_moduleDao != null) {
      return _moduleDao;
    } else {
      synchronized(this) {
        if(_moduleDao == null) {
          _moduleDao = new ModuleDao_Impl(this);
        }
        return _moduleDao;
      }
    }
  }

  @Override
  public DakSealDao dakSealDao() {
    if (_dakSealDao != null) {
      return _dakSealDao;
    } else {
      synchronized(this) {
        if(_dakSealDao == null) {
          _dakSealDao = new DakSealDao_Impl(this);
        }
        return _dakSealDao;
      }
    }
  }

  @Override
  public DakCountDao dakCountDao() {
    if (_dakCountDao != null) {
      return _dakCountDao;
    } else {
      synchronized(this) {
        if(_dakCountDao == null) {
          _dakCountDao = new DakCountDao_Impl(this);
        }
        return _dakCountDao;
      }
    }
  }

  @Override
  public DakViewActionDao dakViewActionDao() {
    if (_dakViewActionDao != null) {
      return _dakViewActionDao;
    } else {
      synchronized(this) {
        if(_dakViewActionDao == null) {
          _dakViewActionDao = new DakViewActionDao_Impl(this);
        }
        return _dakViewActionDao;
      }
    }
  }

  @Override
  public DakArchiveDao dakArchiveDao() {
    if (_dakArchiveDao != null) {
      return _dakArchiveDao;
    } else {
      synchronized(this) {
        if(_dakArchiveDao == null) {
          _dakArchiveDao = new DakArchiveDao_Impl(this);
        }
        return _dakArchiveDao;
      }
    }
  }

  @Override
  public NewDakInboxDao newDakInboxDao() {
    if (_newDakInboxDao != null) {
      return _newDakInboxDao;
    } else {
      synchronized(this) {
        if(_newDakInboxDao == null) {
          _newDakInboxDao = new NewDakInboxDao_Impl(this);
        }
        return _newDakInboxDao;
      }
    }
  }

  @Override
  public NewDakOutboxDao newDakOutboxDao() {
    if (_newDakOutboxDao != null) {
      return _newDakOutboxDao;
    } else {
      synchronized(this) {
        if(_newDakOutboxDao == null) {
          _newDakOutboxDao = new NewDakOutboxDao_Impl(this);
        }
        return _newDakOutboxDao;
      }
    }
  }

  @Override
  public NewDakNothijatoDao newDakNothijatoDao() {
    if (_newDakNothijatoDao != null) {
      return _newDakNothijatoDao;
    } else {
      synchronized(this) {
        if(_newDakNothijatoDao == null) {
          _newDakNothijatoDao = new NewDakNothijatoDao_Impl(this);
        }
        return _newDakNothijatoDao;
      }
    }
  }

  @Override
  public NewDakNothivuktoDao newDakNothivuktoDao() {
    if (_newDakNothivuktoDao != null) {
      return _newDakNothivuktoDao;
    } else {
      synchronized(this) {
        if(_newDakNothivuktoDao == null) {
          _newDakNothivuktoDao = new NewDakNothivuktoDao_Impl(this);
        }
        return _newDakNothivuktoDao;
      }
    }
  }

  @Override
  public NewDakArchiveDao newDakArchiveDao() {
    if (_newDakArchiveDao != null) {
      return _newDakArchiveDao;
    } else {
      synchronized(this) {
        if(_newDakArchiveDao == null) {
          _newDakArchiveDao = new NewDakArchiveDao_Impl(this);
        }
        return _newDakArchiveDao;
      }
    }
  }

  @Override
  public NewDakKhoshraDao newDakKhoshraDao() {
    if (_newDakKhoshraDao != null) {
      return _newDakKhoshraDao;
    } else {
      synchronized(this) {
        if(_newDakKhoshraDao == null) {
          _newDakKhoshraDao = new NewDakKhoshraDao_Impl(this);
        }
        return _newDakKhoshraDao;
      }
    }
  }

  @Override
  public NewDakOtherOfficeDao newDakOtherOfficeDao() {
    if (_newDakOtherOfficeDao != null) {
      return _newDakOtherOfficeDao;
    } else {
      synchronized(this) {
        if(_newDakOtherOfficeDao == null) {
          _newDakOtherOfficeDao = new NewDakOtherOfficeDao_Impl(this);
        }
        return _newDakOtherOfficeDao;
      }
    }
  }

  @Override
  public NewDakThirdPartyDao newDakThirdPartyDao() {
    if (_newDakThirdPartyDao != null) {
      return _newDakThirdPartyDao;
    } else {
      synchronized(this) {
        if(_newDakThirdPartyDao == null) {
          _newDakThirdPartyDao = new NewDakThirdPartyDao_Impl(this);
        }
        return _newDakThirdPartyDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * A DAO added later needs three pieces kept in step: a volatile field, a getter that follows
   * this pattern, and its tables in both createInvalidationTracker and clearAllTables.
   */
  @Override
  public DakForwardDataDao dakForwardDataDao() {
    if (_dakForwardDataDao != null) {
      return _dakForwardDataDao;
    } else {
      synchronized(this) {
        if(_dakForwardDataDao == null) {
          _dakForwardDataDao = new DakForwardDataDao_Impl(this);
        }
        return _dakForwardDataDao;
      }
    }
  }
}
