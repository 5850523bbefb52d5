package com.zalvolio.newlifestyle.testing;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.mvp.ui.activity.LaunchActivity;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs the app as Android would, under Robolectric, against the server stand-in on loopback.
 * <ul>
 * <li>The stand-in starts once per JVM (from the JSON data file named by the system property
 * app.data, if any); the app's settings (app.base_url, app.domain.*, app.host.*) point at it.</li>
 * <li>Robolectric boots MyApplication from the manifest; {@link #startApp()} starts the launcher and
 * returns the MainActivity it opens.</li>
 * <li>{@link #openRoute(String, Bundle)} navigates through ARouter (route interceptor included) and
 * returns the activity started; {@link #nextStartedActivity()} follows any other start,
 * {@link #nextStartedIntent()} only reads it.</li>
 * <li>{@link #await(String, BooleanSupplier)} idles the main looper until a condition holds (network
 * calls run on Rx io threads); {@link #screen(Activity)} reads what is on a screen.</li>
 * <li>{@link #record(String, String)}, {@link #user(String)} and {@link #signIn(String, String)} set up the
 * stand-in's data and a signed-in user; {@link #type}, {@link #tapRow} and {@link #awaitToast} act and wait
 * as a person does: a tap or a typed text waits until the screen has settled (no request of the app in flight,
 * nothing due on the main thread), and begins a step whose messages {@link #awaitToast} reads.</li>
 * </ul>
 * After each test the app's requests in flight are let finish, the started activities are destroyed, what is
 * still running is cancelled and its answers dropped (they must not reach the next test), and ARouter's static
 * state is reset.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /** How long a wait may last: room for a loaded two-core CI machine (a wait that holds returns at once). */
    private static final long TIMEOUT_MS = 30_000;
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 1_000_000));
    private static StubServer server;
    /** The mobile of the user who signed in last. */
    private static String signedIn;
    /** How many toasts had been shown when the step began. */
    private static int stepToasts;

    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** The activity in front: new starts are made from here. */
    protected Activity current;

    /**
     * The running stand-in (one per JVM).
     */
    public static synchronized StubServer server() {
        if (server == null) {
            try {
                String data = System.getProperty("app.data");
                server = StubServer.start(data == null || data.isEmpty() ? null : new File(data));
            } catch (IOException e) {
                throw new IllegalStateException("server stand-in did not start", e);
            }
            pointSettingsAt(server.baseUrl());
        }
        return server;
    }

    /**
     * Points the app's base URL, Domain-Name hosts and outside hosts at baseUrl.
     */
    public static void pointSettingsAt(String baseUrl) {
        System.setProperty("app.base_url", baseUrl);
        for (String domain : new String[]{"erp", "erp_apartment", "wo", "dataoke"}) {
            System.setProperty("app.domain." + domain, baseUrl);
        }
        for (String host : new String[]{"203.0.113.26", "203.0.113.10", "api.tianapi.com", "restapi.amap.com", "v.juhe.cn",
                "www.chatserver.example", "chat-server.example"}) {
            System.setProperty("app.host." + host, baseUrl);
        }
    }

    @Before
    public void grantPermissions() {
        Work.begin();
        stepToasts = 0;
        server();
        shadowOf(application()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE);
    }

    @After
    public void tearDownApp() {
        try {
            // the requests in flight end while their screens are there, in this test
            settle();
        } finally {
            for (int i = controllers.size() - 1; i >= 0; i--) {
                ActivityController<?> controller = controllers.get(i);
                try {
                    if (!controller.get().isDestroyed()) {
                        controller.pause().stop().destroy();
                    }
                } catch (RuntimeException e) {
                    // an activity that fails to close must not hide the test's own outcome
                }
            }
            controllers.clear();
            try {
                settle();
            } finally {
                // what still runs is cancelled, and what it hands to the main thread later is dropped
                ArmsUtils.obtainAppComponentFromContext(application()).okHttpClient().dispatcher().cancelAll();
                Work.end();
                ARouter.openDebug();
                ARouter.getInstance().destroy();
                Glide.tearDown();
            }
        }
    }

    protected static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the launcher as Android does and returns the MainActivity it opens, once its start has settled (the
     * Me tab has kept what user/info answers, as the flags the routes check).
     */
    protected MainActivity startApp() {
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(application(), LaunchActivity.class);
        start(launch);
        MainActivity main = (MainActivity) nextStartedActivity();
        settle();
        return main;
    }

    /** The Me tab (我的) from the app's start: its entries lead to most of the user's own pages. */
    protected com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment meTab() {
        MainActivity main = startApp();
        tapTab(main, "我的");
        return tab(main, com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment.class);
    }

    /**
     * The tab fragment of the given type in a tab host (MainActivity, a module's tab bar), once its page has been
     * created; its tab is tapped, as a person does to see it.
     */
    protected static <T extends Fragment> T tab(FragmentActivity host, Class<T> type) {
        Object[] found = new Object[1];
        await("the tab " + type.getSimpleName(), () -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) found[0] = f;
            }
            return found[0] != null && ((Fragment) found[0]).getView() != null;
        });
        ViewGroup tabs = (ViewGroup) tabBar(host.getWindow().getDecorView()).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount() && ((Fragment) found[0]).isHidden(); i++) {
            tabs.getChildAt(i).performClick();
            idle();
        }
        return type.cast(found[0]);
    }

    /** The host's own tab bar (commonTabLayout), not one of a page's (under fl_content). */
    private static ViewGroup tabBar(View view) {
        if (view.getId() == com.zalvolio.newlifestyle.R.id.commonTabLayout) return (ViewGroup) view;
        if (view.getId() == com.zalvolio.newlifestyle.R.id.fl_content || !(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ViewGroup found = tabBar(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Creates, starts and resumes the activity of the intent (as Android does for a started one).
     */
    protected Activity start(Intent intent) {
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity class for " + intent, e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent);
        controllers.add(controller);
        current = controller.setup().get();
        idle();
        return current;
    }

    /**
     * Opens a route through ARouter from the activity in front (the route interceptor runs) and
     * returns the activity it starts; fails when none is started.
     */
    protected Activity openRoute(String path, Bundle extras) {
        ARouter.getInstance().build(path).with(extras).navigation(current);
        return nextStartedActivity();
    }

    /**
     * The next activity the app starts, started; fails when none is started within the timeout.
     */
    protected Activity nextStartedActivity() {
        return start(nextStartedIntent());
    }

    /**
     * The Intent of the next activity the app starts (not started); fails when none is started
     * within the timeout.
     */
    protected static Intent nextStartedIntent() {
        Intent[] next = new Intent[1];
        await("an activity to be started", () -> (next[0] = shadowOf(application()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * The activity done, started for a result, has finished: it closes as Android closes it, its result goes back to
     * the caller and the caller comes to the front again.
     */
    protected void finishTo(Activity caller, Intent started, Activity done) {
        assertTrue(done + " finished", done.isFinishing());
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == caller) controller.pause();
            if (controller.get() == done) controller.pause().stop().destroy();
        }
        shadowOf(caller).receiveResult(started, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == caller) controller.resume();
        }
        current = caller;
        idle();
    }

    /**
     * Runs what is queued on the main thread.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits, idling the main looper, until the app has settled: no request of this test's app in flight on the
     * Rx io threads and nothing due on the main thread. After the timeout it returns all the same.
     */
    protected static void settle() {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (Work.idle() && shadowOf(Looper.getMainLooper()).isIdle() || System.currentTimeMillis() > end) {
                return;
            }
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AssertionError(e);
        }
    }

    /**
     * Idles the main looper until the condition holds, then lets the screen settle (what is checked next sees
     * the answers of the requests still in flight); fails after the timeout.
     */
    protected static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                settle();
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            pause();
        }
    }

    /** The view with the id under root; fails naming the id when there is none. */
    protected static <T extends View> T view(View root, int id) {
        T view = root.findViewById(id);
        assertNotNull(root.getResources().getResourceEntryName(id), view);
        return view;
    }

    protected static <T extends View> T view(Activity activity, int id) {
        return view(activity.getWindow().getDecorView(), id);
    }

    /** Taps an enabled view (a disabled button can't be tapped), once the screen has settled. */
    protected static void tap(View view) {
        settle();
        step();
        assertTrue(view + " is enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    /** A person's step begins (a tap, a typed text): {@link #toasts()} and {@link #awaitToast} read the messages shown since. */
    protected static void step() {
        stepToasts = ShadowToast.shownToastCount();
    }

    /** The texts of the toasts shown since the step began (in the order shown). */
    protected static List<String> toasts() {
        List<Toast> shown = shadowOf(application()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shown.subList(Math.min(stepToasts, shown.size()), shown.size())) {
            String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            if (text != null) {
                texts.add(text);
            } else if (toast.getView() != null) {
                collect(toast.getView(), texts);
            }
        }
        return texts;
    }

    /**
     * The texts shown: the activity's visible TextViews (and Buttons), those of the dialogs showing over it,
     * and the toasts shown since the step began.
     */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        texts.addAll(toasts());
        return texts;
    }

    /**
     * One line: the activity's class and the texts it shows.
     */
    protected static String screen(Activity activity) {
        return activity.getClass().getName() + " " + texts(activity);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** A word no test has used yet in this JVM (the server stand-in lives across tests). */
    protected static String unique(String word) {
        return word + NEXT.incrementAndGet();
    }

    /** Keeps a record on the stand-in as its data file would, under the route's name. */
    protected static void record(String route, String json) {
        server().addRecord(route, JsonParser.parseString(json));
    }

    /** A user on the stand-in (with the given fields of its record); returns the mobile. */
    protected static String user(String fields) {
        String mobile = String.format("137%08d", NEXT.incrementAndGet() % 100_000_000);
        server().load(JsonParser.parseString("{\"users\":[{\"mobile\":\"" + mobile + "\",\"password\":\"abc123\"," + fields + "}]}").getAsJsonObject());
        return mobile;
    }

    /** A new certified resident of the community, signed in; returns the mobile. */
    protected static String signIn(String fields, String communityId) {
        String mobile = user(fields);
        signInAs(mobile, communityId);
        return mobile;
    }

    /**
     * The user signs in on the stand-in; the app keeps the session and what the Mine tab keeps after
     * reading a certified resident (certification, community, mobile; no property-company member id, leid).
     */
    protected static void signInAs(String mobile, String communityId) {
        JsonObject data;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server().baseUrl() + "ecmobile/?url=user/signin")
                .post(new FormBody.Builder().add("name", mobile).add("password", "abc123").build()).build()).execute()) {
            data = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // the user's record as a certified resident's: the Mine tab keeps these flags from user/info
        signedIn = mobile;
        JsonObject record = server().user(mobile);
        if (!record.has("is_authen")) record.addProperty("is_authen", 1);
        if (!record.has("proinfo")) record.add("proinfo", new JsonObject());
        JsonObject proinfo = record.getAsJsonObject("proinfo");
        if (!proinfo.has("leid")) proinfo.addProperty("leid", "");
        if (!proinfo.has("community_id")) {
            proinfo.addProperty("community_id", communityId);
            proinfo.addProperty("community_name", "社区" + communityId);
            proinfo.addProperty("community_address", "地址" + communityId);
        }
        JsonObject session = data.getAsJsonObject("session");
        // the chat socket signs in with the token, which the app keeps at login
        DataHelper.setStringSF(application(), "token", data.get("token").getAsString());
        DataHelper.setStringSF(application(), "uid1", session.get("uid").getAsString());
        DataHelper.setStringSF(application(), "sid1", session.get("sid").getAsString());
        DataHelper.setBooleanSF(application(), "login", true);
        DataHelper.setBooleanSF(application(), "authen", true);
        DataHelper.setStringSF(application(), "community_id", communityId);
        DataHelper.setStringSF(application(), "community_name", "社区" + communityId);
        DataHelper.setStringSF(application(), "community_address", "地址" + communityId);
        DataHelper.setStringSF(application(), "user_mobile", mobile);
        DataHelper.setStringSF(application(), "leid", "");
    }

    /**
     * Sets a field of the signed-in user's record as user/info answers it; the Mine tab keeps it as the app's
     * flag (is_staff as staff_authen, is_community_people as resident, open_account, is_svip as SUPER_VIP, ...).
     */
    protected static void userRecord(String field, Object value) {
        server().user(signedIn).add(field, new Gson().toJsonTree(value));
    }

    /** Sets a field of the signed-in user's property (proinfo: leid, poid, owner_id, control_door, guid, ...). */
    protected static void proinfo(String field, Object value) {
        server().user(signedIn).getAsJsonObject("proinfo").add(field, new Gson().toJsonTree(value));
    }

    /** Taps the button of the dialog in front that shows the text. */
    protected static void tapDialogButton(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a dialog is showing", dialog != null && dialog.isShowing());
        View button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("a button " + text, button);
        tap(button);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    protected static void type(EditText field, String text) {
        settle();
        step();
        field.setText(text);
        idle();
    }

    /** Taps the home tab (MainActivity's tab bar) whose title is the text. */
    protected static void tapTab(Activity main, String title) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(main, com.zalvolio.newlifestyle.R.id.commonTabLayout)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (shows(tabs.getChildAt(i), title)) {
                tap(tabs.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Taps the view under root that shows exactly the text. */
    protected static void tapText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            tap(root);
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) tapText(((ViewGroup) root).getChildAt(i), text);
        }
    }

    /** Taps the list row (or grid cell) that shows the text. */
    protected static void tapRow(RecyclerView list, String text) {
        await("a row " + text, () -> row(list, text) != null);
        tap(row(list, text));
    }

    /** The row of the list that shows the text, or null. */
    protected static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    protected static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    protected static void awaitShown(Activity activity, String text) {
        await(text + " on " + activity.getClass().getSimpleName(), () -> texts(activity).stream().anyMatch(t -> t.contains(text)));
    }

    /** Waits for the message among the toasts shown since the step began (a later toast does not hide it). */
    protected static void awaitToast(String text) {
        try {
            await("the message " + text, () -> toasts().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " (shown since the step began: " + toasts() + ")", e);
        }
    }

    /**
     * The app's work of the running test, as Rx schedules it (the app's requests run on Schedulers.io(), their
     * answers come on the main thread): the io tasks given (and not disposed) that have not ended are counted, and
     * what such a task hands to the main thread after its test has ended is dropped there.
     */
    static final class Work {
        /** One test's work. */
        private static final class Owner {
            final AtomicInteger inFlight = new AtomicInteger();
            volatile boolean ended;
        }

        private static volatile Owner current = new Owner();
        /** The test whose io task the thread is running. */
        private static final ThreadLocal<Owner> RUNNING_FOR = new ThreadLocal<>();

        static void begin() {
            current = new Owner();
            if (RxJavaPlugins.getIoSchedulerHandler() == null) {
                RxJavaPlugins.setIoSchedulerHandler(Counting::new);
            }
            if (RxAndroidPlugins.getOnMainThreadSchedulerHandler() == null) {
                RxAndroidPlugins.setMainThreadSchedulerHandler(Dropping::new);
            }
        }

        static void end() {
            current.ended = true;
        }

        static boolean idle() {
            return current.inFlight.get() == 0;
        }

        private static Owner owner() {
            Owner owner = RUNNING_FOR.get();
            return owner != null ? owner : current;
        }

        /** Schedulers.io(), counting the tasks given to it until they end or are disposed (delayed ones from their start). */
        private static final class Counting extends Scheduler {
            private final Scheduler actual;

            Counting(Scheduler actual) {
                this.actual = actual;
            }

            @Override
            public Worker createWorker() {
                Worker worker = actual.createWorker();
                Set<Task> tasks = ConcurrentHashMap.newKeySet();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        Task task = new Task(run, delay <= 0, tasks);
                        tasks.add(task);
                        task.scheduled = worker.schedule(task, delay, unit);
                        if (task.scheduled.isDisposed()) task.dispose(); // a disposed worker takes no task
                        return task;
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                        for (Task task : tasks) {
                            task.dispose();
                        }
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }

            @Override
            public long now(TimeUnit unit) {
                return actual.now(unit);
            }
        }

        private static final class Task implements Runnable, Disposable {
            private static final int WAITING = 0, RUNNING = 1, DONE = 2;
            private final Runnable run;
            private final boolean counted;
            private final Set<Task> tasks;
            private final Owner owner = owner();
            private final AtomicInteger state = new AtomicInteger(WAITING);
            volatile Disposable scheduled;

            Task(Runnable run, boolean immediate, Set<Task> tasks) {
                this.run = run;
                this.counted = immediate;
                this.tasks = tasks;
                if (counted) owner.inFlight.incrementAndGet();
            }

            @Override
            public void run() {
                if (!state.compareAndSet(WAITING, RUNNING)) return;
                if (!counted) owner.inFlight.incrementAndGet();
                Owner before = RUNNING_FOR.get();
                RUNNING_FOR.set(owner);
                try {
                    run.run();
                } finally {
                    RUNNING_FOR.set(before);
                    state.set(DONE);
                    tasks.remove(this);
                    owner.inFlight.decrementAndGet();
                }
            }

            @Override
            public void dispose() {
                Disposable s = scheduled;
                if (s != null) s.dispose();
                if (state.compareAndSet(WAITING, DONE)) {
                    tasks.remove(this);
                    if (counted) owner.inFlight.decrementAndGet();
                }
            }

            @Override
            public boolean isDisposed() {
                return state.get() == DONE;
            }
        }

        /** The main-thread scheduler, dropping what an io task of an ended test hands to it. */
        private static final class Dropping extends Scheduler {
            private final Scheduler actual;

            Dropping(Scheduler actual) {
                this.actual = actual;
            }

            private static Runnable guarded(Runnable run) {
                Owner owner = RUNNING_FOR.get();
                return owner == null ? run : () -> {
                    if (!owner.ended) run.run();
                };
            }

            @Override
            public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
                return actual.scheduleDirect(guarded(run), delay, unit);
            }

            @Override
            public Worker createWorker() {
                Worker worker = actual.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return worker.schedule(guarded(run), delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        }
    }
}
