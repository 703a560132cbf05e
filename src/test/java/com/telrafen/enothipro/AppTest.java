package com.telrafen.enothipro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.FragmentLoginBinding;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.datasource.dak.DakSealNetworkDataSource;
import com.telrafen.enothipro.datasource.dak.NetworkDataSourceForCovertFactory;
import com.telrafen.enothipro.datasource.dak.ocr.OCRNetworkDataSource;
import com.telrafen.enothipro.datasource.module.ModuleNetworkDataSource;
import com.telrafen.enothipro.datasource.user.EmployerNetworkDataSource;
import com.telrafen.enothipro.datasource.user.UserNetworkDataSource;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.repository.GeneralRepsitory;
import com.telrafen.enothipro.repository.NewDakListRepository;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakDetailsViewRepository;
import com.telrafen.enothipro.repository.dak.DakForwardDataRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakSealDecisionRepository;
import com.telrafen.enothipro.repository.dak.DakSealRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.repository.dak.dakupload.DakUploadRepsitory;
import com.telrafen.enothipro.repository.dak.ocr.ImageRepository;
import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.repository.nothi.NotanshoRepository;
import com.telrafen.enothipro.repository.nothi.PotrangshoRepository;
import com.telrafen.enothipro.repository.nothi.potragsho.PresentPotrangshoRepository;
import com.telrafen.enothipro.repository.user.UserRepository;
import com.telrafen.enothipro.retrofit.RetrofitCallClient;
import com.telrafen.enothipro.tasks.DakForwardTask;
import com.telrafen.enothipro.tasks.DakListLoaderTask;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Base of the job tests: the backend replacement on a free port of this machine, the app pointed at
 * it, and the program's own start (the launcher activity) and login.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Retrofit answers on the main thread, as on a device, when it finds Android's VM
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        // one port for the whole run: ApiConstants reads the setting once
        backend = Backend.start(Integer.getInteger("enothi.test.port", 0));
        System.setProperty("enothi.test.port", String.valueOf(backend.port()));
        System.setProperty("enothi.server", "http://127.0.0.1:" + backend.port() + "/");
        // the manifest's providers, which Android creates at the start and Robolectric doesn't
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
        ProviderInfo files = new ProviderInfo();
        files.authority = "com.telrafen.enothipro.fileprovider";
        files.grantUriPermissions = true;
        Robolectric.buildContentProvider(FileProvider.class).create(files);
    }

    @After
    public void stopBackend() {
        backend.stop();
        reset();
    }

    /** Robolectric keeps static fields from test to test: the app's singletons start anew in each. */
    private static void reset() {
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        AppDatabase database = ReflectionHelpers.getStaticField(AppDatabase.class, "sInstance");
        if (database != null) database.close();
        for (Class<?> type : SINGLETONS) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()) && !field.getType().isPrimitive()
                        && field.getType() != String.class) {
                    ReflectionHelpers.setStaticField(type, field.getName(), null);
                }
            }
        }
    }

    private static final Class<?>[] SINGLETONS = {AppDatabase.class, UserInfo.class, NothiPreferences.class,
            RetrofitCallClient.class, AppExecutors.class, WorkManagerImpl.class, Picasso.class, DakForwardTask.class, DakListLoaderTask.class,
            UserNetworkDataSource.class, EmployerNetworkDataSource.class, NetworkDataSourceForCovertFactory.class,
            DakNetworkDataSource.class, OCRNetworkDataSource.class, DakSealNetworkDataSource.class, ModuleNetworkDataSource.class,
            NewDakListRepository.class, UserRepository.class, GeneralRepsitory.class, NotanshoRepository.class,
            PresentPotrangshoRepository.class, PotrangshoRepository.class, DakRepository.class, DakInboxRepository.class,
            DakAttachmentRepository.class, DakDetailsViewRepository.class, DakForwardDataRepository.class, DakSealRepository.class,
            DakViewRepository.class, DakArchiveRepository.class, DakUploadRepsitory.class, DakOutboxRepository.class,
            DakViewActionRepository.class, DakSealDecisionRepository.class, ImageRepository.class, ModuleRepository.class};

    /** Runs the main looper until the condition holds, while the app's network threads answer. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.getAsBoolean()) return;
            } catch (NullPointerException notYet) {
                // a view or adapter the condition reads isn't there yet
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        if (!condition.getAsBoolean()) fail("timed out");
    }

    /** Runs the main looper until the backend has answered every call and no new one came for half a second. */
    protected void quiet() {
        long[] last = {-1, 0};
        waitUntil(() -> {
            int taken = backend.taken.get();
            if (taken != last[0] || taken != backend.answered.get()) {
                last[0] = taken;
                last[1] = System.currentTimeMillis();
            }
            return taken == backend.answered.get() && System.currentTimeMillis() - last[1] > 500;
        });
    }

    /** Runs a call on a thread of its own and returns its result: Room and blocking calls refuse the main thread. */
    public static <T> T offMain(java.util.concurrent.Callable<T> call) {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(call);
        new Thread(task).start();
        try {
            return task.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the launcher icon: StartActivity, which shows the login screen. */
    protected ActivityController<StartActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class, intent).setup();
        waitUntil(() -> loginScreen(start.get()) != null);
        return start;
    }

    protected static FragmentLoginBinding loginScreen(Activity activity) {
        View view = activity.findViewById(R.id.signInTV);
        return view == null ? null : DataBindingUtil.findBinding(view);
    }

    /** Signs in through the login screen and returns the dashboard that opens. */
    protected DashboardActivity login(String userId, String password) {
        return next(signIn(userId, password));
    }

    /** Signs in through the login screen and returns the start screen once it has asked for the dashboard. */
    protected StartActivity signIn(String userId, String password) {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        login.userIdOrNameET.setText(userId);
        login.passwordET.setText(password);
        login.signInTV.performClick();
        waitUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        return start;
    }

    /** Taps a button (dak, nothi, potro) of the dashboard's first office row, once the row shows. */
    protected static void officeButton(DashboardActivity dashboard, int buttonId) {
        RecyclerView offices = dashboard.findViewById(R.id.designationWisePodobiRV);
        waitUntil(() -> offices.findViewHolderForAdapterPosition(0) != null);
        offices.findViewHolderForAdapterPosition(0).itemView.findViewById(buttonId).performClick();
    }

    /** Starts, as Android would, the activity that `from` asked for last. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every value the LiveData emits, from the one it holds now. */
    protected static <T> List<T> observe(LiveData<T> live) {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        return values;
    }

    /** The latest emitted resource, once it is no longer LOADING. */
    protected static <T> Resource<T> settled(List<Resource<T>> values) {
        waitUntil(() -> !values.isEmpty() && values.get(values.size() - 1).getStatus() != Status.LOADING);
        return values.get(values.size() - 1);
    }

    /** Lets queued layout passes, animations and replies run. */
    protected static void settle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        assertNotNull(root);
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Bengali text in one form: the app writes some letters precomposed (e.g. U+09DF), the server decomposed. */
    protected static String nfc(CharSequence text) {
        return text == null ? null : Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /** Waits until the list has the given number of rows. */
    protected static RecyclerView rows(RecyclerView rv, int count) {
        try {
            waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        } catch (AssertionError e) {
            throw new AssertionError("rows: " + (rv.getAdapter() == null ? null : rv.getAdapter().getItemCount()) + ", not " + count);
        }
        settle();
        return rv;
    }

    protected static RecyclerView rows(Activity a, int id, int count) {
        waitUntil(() -> a.findViewById(id) != null);
        return rows((RecyclerView) a.findViewById(id), count);
    }

    protected static RecyclerView rows(Dialog d, int id, int count) {
        return rows((RecyclerView) d.findViewById(id), count);
    }

    /** The row at a position, scrolled into view. */
    protected static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The laid-out row of a list that shows the text, or null. */
    protected static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    protected static boolean find(View v, String text) {
        return view(v, text) != null;
    }

    /** The text view under v that shows the text, or null. */
    protected static TextView view(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = view(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** A finger drag over a view, from one height to another. */
    protected static void drag(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, toY, 0));
        settle();
    }

    /** Pulls the list down from its top, as for a refresh. */
    protected static void pull(RecyclerView rv) {
        rv.scrollToPosition(0);
        settle();
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) rv.getParent();
        drag(swipe, 10, rv.getHeight() - 10);
        assertTrue(swipe.isRefreshing());
        // the end of the spinner's animation, which calls the refresh listener, comes from a drawn frame
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(swipe, "mCircleView"), "onAnimationEnd");
        settle();
    }
}
