package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.ads.config.ConfigManager;
import app.base.framework.env.AppEnvironment;
import app.core.ads.splash.SplashAdManager;
import app.data.ConfigCache;
import app.module.ModuleManager;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;
import app.sdk.ads.splash.lifecycle.InitProvider;

/**
 * The host's side of a start under Robolectric, in the role of the launcher and the system: it
 * starts the activity the manifest's launcher intent names, then every activity the app starts in
 * turn (the one below pauses and stops), hands results back to the activity that asked for them,
 * and takes finished activities off the stack. Intents for other apps (settings pages, browsers)
 * are noted and not started. Time runs on the main looper in steps of {@link #STEP_MS}.
 */
public class LauncherHost {
    public static final long STEP_MS = 100;

    /** One started activity: its controller, the intent and request code it was started with. */
    public static class Entry {
        public final ActivityController<? extends Activity> controller;
        public final Intent intent;
        public final int requestCode;
        public final Activity caller;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity caller) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    /** The task: bottom first. */
    public final List<Entry> stack = new ArrayList<>();
    /** Every activity class started, in order. */
    public final List<String> started = new ArrayList<>();
    /** Intents the app sent outside itself. */
    public final List<Intent> outside = new ArrayList<>();

    public LauncherHost() {
        freshProcess();
        // Android creates the manifest's providers at process start; Robolectric creates none.
        Robolectric.setupContentProvider(InitProvider.class);
    }

    /**
     * Sets the SDK's singletons as a fresh process has them: they outlive a Robolectric test, and a
     * request a test left unanswered keeps its "loading" flags set.
     */
    public static void freshProcess() {
        ad.init.AdSdkManager.getInstance().adConfig4 = null;
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        SplashAdManager.getInstance().listeners.clear();
        AppLifecycleOwner owner = AppLifecycleOwner.INSTANCE; // counts no activity yet (InitProvider attaches it)
        owner.startedCount = owner.resumedCount = 0;
        owner.isPaused = owner.isStopped = true;
        AppEnvironment.getInstance().setEnabled(false); // no session yet
        AppEnvironment.getInstance().getSession().setLoggedIn(false);
        ConfigManager.config = null;
        ConfigManager.loading = false;
        ConfigManager.listeners.clear();
        ConfigCache.getInstance().loading = false;
        ConfigCache.getInstance().callbacks.clear();
        ConfigCache.getInstance().cachedData = null;
        // QfqFunctionUtil.throttle keeps the last time of each key, and Robolectric restarts the clock for each test.
        try {
            java.lang.reflect.Field times = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("lastCallTimes");
            times.setAccessible(true);
            ((java.util.Map<?, ?>) times.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The launcher intent of the manifest (MAIN/LAUNCHER), as a launcher builds it. */
    public Intent launcherIntent() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return intent;
    }

    /** Starts the launcher activity and runs until nothing more happens (at most maxMs of time). */
    public Activity launch(long maxMs) {
        start(launcherIntent(), -1, null);
        runFor(maxMs, a -> false);
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The live activity of this class nearest the top, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).activity();
            if (type.isInstance(a) && !a.isFinishing()) {
                return (T) a;
            }
        }
        return null;
    }

    /**
     * Runs the main looper in steps until the condition holds for the top activity, or maxMs of
     * time have passed; returns whether it held.
     */
    public boolean runFor(long maxMs, Predicate<Activity> until) {
        long end = SystemClock.uptimeMillis() + maxMs;
        while (true) {
            settle();
            Activity top = top();
            if (top != null && until.test(top)) {
                return true;
            }
            if (SystemClock.uptimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        }
    }

    /** Delivers pending starts and finishes until none are left. */
    public void settle() {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = startNext() | removeFinished();
        }
    }

    /** Sends an intent to the app as the launcher or a shortcut would (onNewIntent on a running top). */
    public void deliver(Intent intent) {
        Activity top = top();
        ComponentName component = intent.getComponent();
        if (top != null && component != null && top.getClass().getName().equals(component.getClassName())) {
            stackTop().controller.newIntent(intent);
        } else {
            start(intent, -1, top);
        }
        settle();
    }

    /** Ends the task: every activity is finished and destroyed, top first (the process goes away). */
    public void finishAll() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            entry.activity().finish();
            entry.controller.pause().stop().destroy();
        }
        stack.clear();
    }

    /** Taps the bottom tab at index: the first view in it that listens to taps. */
    public static void tapTab(app.sdk.main.widget.BottomTabLayout bar, int index) {
        android.view.View target = clickable(bar.getChildAt(index));
        (target == null ? bar.getChildAt(index) : target).performClick();
    }

    private static android.view.View clickable(android.view.View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = clickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Entry stackTop() {
        return stack.get(stack.size() - 1);
    }

    private boolean startNext() {
        ShadowApplication shadowApp = shadowOf(app);
        Intent plain = shadowApp.getNextStartedActivity();
        if (plain == null) {
            return false;
        }
        ShadowActivity.IntentForResult forResult = top() == null ? null
                : shadowOf(top()).getNextStartedActivityForResult();
        int requestCode = forResult == null ? -1 : forResult.requestCode;
        start(plain, requestCode, top());
        return true;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode, Activity caller) {
        Class<? extends Activity> type = resolve(intent);
        if (type == null) {
            outside.add(intent);
            return;
        }
        Entry running = singleTaskEntry(type);
        if (running != null) {
            // A singleTask activity already in the task: the ones above it finish, it gets the intent.
            for (int i = stack.size() - 1; stack.get(i) != running; i--) {
                stack.get(i).activity().finish();
            }
            running.controller.newIntent(intent);
            return;
        }
        Entry below = stack.isEmpty() ? null : stackTop();
        if (below != null) {
            below.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Entry entry = new Entry(controller, intent, requestCode, caller);
        stack.add(entry);
        started.add(type.getName());
        controller.setup();
        if (below != null && !below.activity().isFinishing()) {
            below.controller.stop();
        }
    }

    private Entry singleTaskEntry(Class<? extends Activity> type) {
        try {
            if (app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0).launchMode
                    != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                return null;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
        for (Entry entry : stack) {
            if (entry.activity().getClass() == type && !entry.activity().isFinishing()) {
                return entry;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            List<ResolveInfo> infos = app.getPackageManager().queryIntentActivities(intent, 0);
            for (ResolveInfo info : infos) {
                if (app.getPackageName().equals(info.activityInfo.packageName)) {
                    component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                    break;
                }
            }
        }
        if (component == null || !app.getPackageName().equals(component.getPackageName())) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private boolean removeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.activity();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            if (wasTop) {
                entry.controller.pause();
                Entry below = stack.isEmpty() ? null : stackTop();
                if (below != null) {
                    below.controller.restart();
                    deliverResult(entry);
                    below.controller.resume();
                } else {
                    deliverResult(entry);
                }
                entry.controller.stop();
            } else {
                entry.controller.stop(); // a finishing activity below the top was left started
                deliverResult(entry);
            }
            entry.controller.destroy();
            return true;
        }
        return false;
    }

    private void deliverResult(Entry entry) {
        if (entry.requestCode < 0 || entry.caller == null || entry.caller.isFinishing()) {
            return;
        }
        ShadowActivity shadow = shadowOf(entry.activity());
        shadowOf(entry.caller).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
    }
}
