package com.jallator.lhrjk.player;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.jallator.lhrjk.MainActivity;
import com.jallator.lhrjk.site.SiteServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric as a user on a device would: starts it at MainActivity against
 * the stand-in site, taps, types, swipes and goes back, lets time pass, and follows the activities
 * the app starts and finishes. The start command (StartPlayer) and the tests drive the app with it.
 */
public class AppDriver implements AutoCloseable {
    public final SiteServer site;
    public final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Intent> sent = new ArrayList<>();
    private final Map<View, String> loaded = new WeakHashMap<>();
    private final SecurityManager previous = System.getSecurityManager();

    /**
     * The device: the site on loopback with this data, the app's settings pointed at it, the
     * system's chooser, and a user who has allowed storage but not yet access to all files.
     */
    public AppDriver(Path data) throws Exception {
        System.setSecurityManager(new AppExit());
        site = SiteServer.start(data);
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("config_url", site.configUrl())
                .putString("licence_url", site.licenceUrl())
                .commit();
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // As on any device, the system's own chooser takes a chooser intent
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "com.android.internal.app.ChooserActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
    }

    /** The device reports no network. */
    public void offline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Starts the app at its launcher, MainActivity. */
    public void launch() {
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Opens an activity of the app with this intent, as another screen of the app would. */
    public <T extends Activity> T open(Class<T> type, Intent intent) {
        stack.push(Robolectric.buildActivity(type, intent).setup());
        return type.cast(top());
    }

    @Override
    public void close() throws Exception {
        site.close();
        System.setSecurityManager(previous);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** The intents sent out of the app since the last call. */
    public List<Intent> sent() {
        List<Intent> out = new ArrayList<>(sent);
        sent.clear();
        return out;
    }

    // The windows on the screen, the one on top first
    List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        if (!stack.isEmpty()) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    /** Lets time pass in steps: background threads run, the main looper's clock moves on, and
     * activities that were started or finished take their place. */
    public void settle(long millis) throws InterruptedException {
        for (long spent = 0; spent < millis; spent += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            for (View root : roots()) {
                scroll(root);
                finishPages(root);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Lets time pass until the condition holds, for at most the given time; says whether it held. */
    public boolean settleUntil(java.util.function.BooleanSupplier condition, long maxMillis) throws InterruptedException {
        for (long spent = 0; spent < maxMillis && !condition.getAsBoolean(); spent += 100) {
            settle(100);
        }
        return condition.getAsBoolean();
    }

    // What a drawn frame would do for scrolling views (a pager moving to its page)
    private static void scroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scroll(group.getChildAt(i));
            }
        }
    }

    // Robolectric's web view loads nothing: tell its client each new page has finished
    private void finishPages(View root) {
        View web;
        while ((web = find(root, v -> v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null
                && !shadowOf((WebView) v).getLastLoadedUrl().equals(loaded.get(v)))) != null) {
            String url = shadowOf((WebView) web).getLastLoadedUrl();
            loaded.put(web, url);
            if (shadowOf((WebView) web).getWebViewClient() != null) {
                shadowOf((WebView) web).getWebViewClient().onPageFinished((WebView) web, url);
            }
        }
    }

    private void follow() {
        Intent next;
        while (!stack.isEmpty() && (next = nextStarted()) != null) {
            ComponentName component = next.getComponent();
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                try {
                    Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity(type, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                sent.add(next);
            }
        }
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
    }

    private Intent nextStarted() {
        for (ActivityController<? extends Activity> c : stack) {
            Intent i = shadowOf(c.get()).getNextStartedActivity();
            if (i != null) {
                return i;
            }
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /** Taps the view with this id name on the window on top, then lets a second pass. */
    public void tap(String id) throws InterruptedException {
        click(findById(id), "tap " + id);
        settle(1000);
    }

    /** Taps the view that shows this text (a tab, a menu item, a row, a dialog button). */
    public void tapText(String text) throws InterruptedException {
        click(findByText(text), "tap " + text);
        settle(1000);
    }

    /** Puts the text into the field and sends its keyboard action. */
    public void type(String id, String text) throws InterruptedException {
        EditText field = (EditText) findById(id);
        if (field == null) {
            throw new IllegalStateException("no field " + id);
        }
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(1000);
    }

    /** Presses back: a dialog on top takes it first. */
    public void back() throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (!stack.isEmpty()) {
            top().onBackPressed();
        }
        settle(1000);
    }

    /** Draws a finger down (to refresh) or up (to the end of a list) across the view. */
    public void swipe(String id, boolean down) throws InterruptedException {
        View view = findById(id);
        if (view == null) {
            throw new IllegalStateException("nothing to swipe");
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float from = at[1] + view.getHeight() * (down ? 0.2f : 0.8f);
        float to = at[1] + view.getHeight() * (down ? 0.9f : 0.1f);
        long start = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x, from + (to - from) * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
        settle(1000);
    }

    private static void click(View view, String action) {
        if (view == null) {
            throw new IllegalStateException("nothing to " + action);
        }
        // A view that takes no click passes it to the first of its children that does (a banner's
        // page), else to the nearest parent that does (a menu item's label)
        View target = view.hasOnClickListeners() ? view : find(view, v -> v.isShown() && v.hasOnClickListeners());
        if (target == null) {
            target = view;
            while (!target.isClickable() && !target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
        }
        target.performClick();
    }

    public View findById(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        for (View root : roots()) {
            View v = id == 0 ? null : find(root, view -> view.getId() == id && view.isShown());
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public View findByText(String text) {
        for (View root : roots()) {
            View v = find(root, view -> view instanceof TextView && view.isShown()
                    && text.contentEquals(((TextView) view).getText()));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    interface Match {
        boolean test(View view);
    }

    static View find(View view, Match match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The last child is drawn on top, so it is looked at first
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the views shown on the screen, windows on top first. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            texts(root, texts);
        }
        return texts;
    }

    static void texts(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** Turns the app's exit into an exception, so that it ends the app and not the run. */
    public static final class AppExit extends SecurityManager {
        public static final class Ended extends SecurityException {
            public final int status;

            Ended(int status) {
                this.status = status;
            }
        }

        @Override
        public void checkExit(int status) {
            throw new Ended(status);
        }

        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}
