/*
 * Keeps the signed-in user's data in step between the local database and the server and exposes it
 * to the app. login builds a NetworkBoundResource whose hooks read cached user, employee,
 * signature and office rows, decide whether to call the server, turn the JSON reply into a
 * UserInfo and write it back through the DAOs. The remaining methods are direct DAO reads, plus
 * saveFcmToken, which looks up the stored user on the disk executor and sends the token with that
 * user's saved token. One instance is shared, created on the first getInstance call.
 */
package com.telrafen.enothipro.repository.user;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.employer.EmployeeDao;
import com.telrafen.enothipro.dao.employer.SignatureDao;
import com.telrafen.enothipro.dao.employer.UserDao;
import com.telrafen.enothipro.dao.office.OfficeDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.user.UserNetworkDataSource;
import com.telrafen.enothipro.model.employer.Employee;
import com.telrafen.enothipro.model.employer.Signature;
import com.telrafen.enothipro.model.employer.User;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.model.office.Office;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRepository {

    private static volatile UserRepository sInstance;
    private static final Object LOCK = new Object();

    private UserDao mUserDao;
    private EmployeeDao mEmployeeDao;
    private SignatureDao mSignatureDao;
    private OfficeDao mOfficeDao;
    private AppDatabase mDb;
    private AppExecutors mAppExecutor;
    private UserNetworkDataSource mNetworkDataSource;

    private RateLimiter mRateLimiter;

    private UserRepository(AppDatabase appDatabase,
                           UserDao userDao,
                           EmployeeDao employeeDao,
                           SignatureDao signatureDao,
                           OfficeDao officeDao,
                           AppExecutors appExecutor,
                           UserNetworkDataSource networkDataSource) {

        mDb = appDatabase;
        mUserDao = userDao;
        mEmployeeDao = employeeDao;
        mSignatureDao = signatureDao;
        mOfficeDao = officeDao;
        mAppExecutor = appExecutor;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        mNetworkDataSource = networkDataSource;
    }

    /**
     * Arguments are used only when the instance is first created; later calls ignore them and
     * return the existing repository.
     */
    public static UserRepository getInstance(
            AppDatabase appDatabase,
            UserDao userDao,
            EmployeeDao employeeDao,
            SignatureDao signatureDao,
            OfficeDao officeDao,
            AppExecutors appExecutor,
            UserNetworkDataSource networkDataSource) {


        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new UserRepository(appDatabase,
                            userDao,
                            employeeDao,
                            signatureDao,
                            officeDao,
                            appExecutor,
                            networkDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * The shouldFetch argument only matters when a cached user exists; without one, the server is
     * always called.
     */
    public LiveData<Resource<UserInfo>> login(final String userName, final String password, final String deviceId, final boolean shouldFetch) {
        return new NetworkBoundResource<String, UserInfo>() {
            @Override
            protected void processResponse(String response){
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    // A reply counts as success only when its "status" field equals "success"; the
                    // UserInfo is then built from the "data" object.
                    if(jsonObject.getString("status").equals("success")){
                        UserInfo data = new UserInfo(jsonObject.getJSONObject("data"));
                        onProcessSuccess(data);
                    }else {

                        // If "message" is missing, getString throws and the catch below reports
                        // the generic parse message instead.
                        onProcessFailed(jsonObject.getString("message"));
                    }

                } catch (Exception e) {
                    // Catches malformed JSON, a missing "status" or "data" key and any failure in
                    // the UserInfo constructor, and turns them all into the same failure text.
                    onProcessFailed("Failed To parse User Summary");
                }
            }
            @Override
            protected boolean shouldFetch(@Nullable UserInfo userInfo) {
                // With no cached user, for example at the first login on a device, the server must
                // be called whatever the caller asked for.
                if(userInfo == null){
                    return true;
                }
                return shouldFetch;
            }

            @Override
            protected void saveCallResult(@NonNull UserInfo userInfo) {
                Log.d("Saving data","Saving");
                mUserDao.insert(userInfo.getUser());
                mEmployeeDao.insert(userInfo.getEmployee());
                mSignatureDao.insert(userInfo.getSignature());

                // Deleting by employee record id before the bulk insert replaces rather than
                // merges the office list; if three offices are cached and the server returns two,
                // only those two remain.
                mOfficeDao.delete(userInfo.getUser().getEmployeeRecordId());
                mOfficeDao.bulkInsert(userInfo.getOffices());

            }

            @NonNull
            @Override
            protected LiveData<UserInfo> loadFromDb() {
                MutableLiveData<UserInfo> data = new MutableLiveData<>();
                // Looks up by the userName given to login; all four DAO reads run synchronously
                // inside this method.
                User user = mUserDao.load(userName);
                if(user==null){
                    // A null value makes shouldFetch return true, which forces a server call.
                    data.postValue(null);
                }else{

                    Employee employee = mEmployeeDao.load(user.getEmployeeRecordId());
                    Signature signature = mSignatureDao.load(user.getEmployeeRecordId());
                    List<Office> offices = mOfficeDao.load(user.getEmployeeRecordId());
                    // Fills the shared UserInfo singleton instead of a new object, so every holder
                    // of UserInfo.getInstance sees this user's data.
                    UserInfo.getInstance().setData(user,employee,offices,signature);
                    data.postValue(UserInfo.getInstance());
                }
                return data;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                final MutableLiveData<ApiResponse<String>> mutableLiveData = new MutableLiveData<>();
                // Wraps either the HTTP response or the Throwable in an ApiResponse without
                // checking status; the body's JSON is checked later in processResponse.
                mNetworkDataSource.login(userName, password, deviceId, new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                mutableLiveData.postValue(
                                        new ApiResponse<>(response)
                                );
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                mutableLiveData.postValue(
                                        new ApiResponse<>(t)
                                );
                            }
                        }
                );
                return mutableLiveData;
            }
        }.asLiveData();
    }

    /**
     * These return plain values rather than LiveData, so each one blocks the calling thread until
     * its query completes.
     */
    public User loadUser(String userName) {
        return mUserDao.load(userName);
    }

    public Employee loadEmployer(long employeeRecordId) {
        return mEmployeeDao.load(employeeRecordId);
    }

    public List<Office> loadOffice(long employeeRecordId) {
        return mOfficeDao.load(employeeRecordId);
    }

    /**
     * Unlike loadOffice, this hands back the DAO's LiveData rather than a list.
     */
    public LiveData<List<Office>> loadOffices(long employeeRecordId) {
        return mOfficeDao.loadOffices(employeeRecordId);
    }

    /**
     * Overload that narrows the lookup to a single office of the given employee record.
     */
    public Office loadOffice(long employeeRecordId, long officeId) {
        return mOfficeDao.load(employeeRecordId, officeId);
    }

    public void saveFcmToken(String userId,String fcmToken){
        // Runs on the disk executor because loadUser is a blocking database read.
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    User user = loadUser(userId);
                    // When no user is stored under userId, no request is made and the caller gets
                    // no signal.
                    if(user!=null){
                        mNetworkDataSource.saveFcmToken(user.getToken(),fcmToken);
                    }
                } catch (IOException e){
                    // An IOException from the data source is only printed; the token is not sent
                    // again.
                    e.printStackTrace();
                }
            }
        });
    }
}
