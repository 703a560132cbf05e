/*
 * Builds each repository from its parts: most providers fetch the AppDatabase for the application
 * context, the AppExecutors instance and a network data source, then pass the needed DAOs to the
 * repository's getInstance. Providers keep no state of their own here. They differ in which DAOs
 * and which data source they pass, and in whether the database itself is handed over.
 */
package com.telrafen.enothipro.utilities;

import android.content.Context;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.datasource.dak.DakSealNetworkDataSource;
import com.telrafen.enothipro.datasource.module.ModuleNetworkDataSource;
import com.telrafen.enothipro.datasource.user.UserNetworkDataSource;
import com.telrafen.enothipro.repository.NewDakListRepository;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakForwardDataRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakSealRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.repository.user.UserRepository;

public class InjectorUtils {
    /**
     * The user repository gets the database itself plus the user, employee, signature and office
     * DAOs; its network source is created from the application context rather than the context
     * passed in.
     */
    public static UserRepository provideUserRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        UserNetworkDataSource userNetworkDataSource = UserNetworkDataSource.getInstance(context.getApplicationContext());
        return UserRepository.getInstance(database, database.userDao(), database.employeeDao(),
                database.signatureDao(), database.officeDao(), executors, userNetworkDataSource);
    }
    /**
     * The module network source is created from the context as passed, which may be an activity,
     * and the repository gets neither the database nor the executors, only the module DAO.
     */
    public static ModuleRepository provideModuleRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        ModuleNetworkDataSource moduleNetworkDataSource = ModuleNetworkDataSource.getInstance(context);
        return ModuleRepository.getInstance(database.moduleDao(), moduleNetworkDataSource);
    }
    /**
     * The inbox repository shares the dak count DAO with the outbox, dak and archive repositories,
     * and DakNetworkDataSource is obtained without any context.
     */
    public static DakInboxRepository provideDakInboxRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakInboxRepository.getInstance(database, database.dakCountDao(), database.dakInboxDao(), executors, dakNetworkDataSource);
    }
    /**
     * Apart from the view repository, the outbox repository is the only dak one given no database
     * object, just the count and outbox DAOs with executors and the network source.
     */
    public static DakOutboxRepository provideDakOutboxRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakOutboxRepository.getInstance(database.dakCountDao(),
                database.dakOutboxDao(), executors, dakNetworkDataSource);
    }
    /**
     * The general dak repository receives the widest set: the count, inbox and outbox DAOs,
     * dakVuktoDao, dakJatDao and the forward data DAO, together with executors and the network
     * source.
     */
    public static DakRepository provideDakRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakRepository.getInstance(database, database.dakCountDao(), database.dakInboxDao(),
                database.dakOutboxDao(), database.dakVuktoDao(), database.dakJatDao(),
                database.dakForwardDataDao(), executors, dakNetworkDataSource);
    }
    /**
     * The archive repository gets the inbox DAO alongside the archive DAO.
     */
    public static DakArchiveRepository provideDakArchiveRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakArchiveRepository.getInstance(database, database.dakCountDao(), database.dakInboxDao(),
                database.dakArchiveDao(), executors, dakNetworkDataSource);
    }
    /**
     * The context is unused here: the view repository is built from the network data source alone,
     * with no database or executors.
     */
    public static DakViewRepository provideDakViewRepository(Context context) {
        return DakViewRepository.getInstance(DakNetworkDataSource.getInstance());
    }
    /**
     * Attachments get only their own DAO besides the database, executors and the dak network
     * source.
     */
    public static DakAttachmentRepository provideDakAttachmentRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakAttachmentRepository.getInstance(database, database.dakAttachmentDao(), executors, dakNetworkDataSource);
    }
    /**
     * Seals use DakSealNetworkDataSource rather than DakNetworkDataSource, the only dak provider
     * here that does.
     */
    public static DakSealRepository provideDakSealRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakSealNetworkDataSource dakSealNetworkDataSource = DakSealNetworkDataSource.getInstance();
        return DakSealRepository.getInstance(database, database.dakSealDao(), executors, dakSealNetworkDataSource);
    }
    /**
     * The view-action repository follows the same pattern with its own DAO.
     */
    public static DakViewActionRepository provideDakViewActionRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return DakViewActionRepository.getInstance(database, database.dakViewActionDao(), executors, dakNetworkDataSource);
    }
    /**
     * Forward data gets no network source, only the database, its DAO and executors; the same DAO
     * also goes to the general dak repository.
     */
    public static DakForwardDataRepository provideDakForwardDataRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        return DakForwardDataRepository.getInstance(database, database.dakForwardDataDao(), executors);
    }

    /**
     * Returns a NewDakListRepository built from seven DAOs, the new inbox, outbox, nothijato,
     * nothivukto, archive, khoshra and other-office ones, plus executors and the dak network
     * source.
     */
    public static NewDakListRepository provideNewDakInboxRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context.getApplicationContext());
        AppExecutors executors = AppExecutors.getInstance();
        DakNetworkDataSource dakNetworkDataSource = DakNetworkDataSource.getInstance();
        return NewDakListRepository.getInstance(database, database.newDakInboxDao(),
                database.newDakOutboxDao(), database.newDakNothijatoDao(), database.newDakNothivuktoDao(),
                database.newDakArchiveDao(), database.newDakKhoshraDao(), database.newDakOtherOfficeDao(),
                executors, dakNetworkDataSource);
    }
}
