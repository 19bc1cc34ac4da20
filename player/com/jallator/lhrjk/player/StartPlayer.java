package com.jallator.lhrjk.player;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jallator.lhrjk.MainActivity;
import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start: runs the app from MainActivity under Robolectric with the stand-in site
 * (stubs/site) and plays a file of user actions (-Dstart.actions), printing after each what the
 * screen shows. Run through ./start, which passes the files.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPlayer {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Intent> seen = new ArrayList<>();
    private final java.util.Map<View, String> loaded = new java.util.WeakHashMap<>();
    private Toast lastToast;
    private int shot;

    @Test
    public void play() throws Exception {
        String data = System.getProperty("start.data", "");
        String actionsFile = System.getProperty("start.actions", "");
        List<String> actions = new ArrayList<>();
        if (!actionsFile.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(actionsFile), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    actions.add(line.trim());
                }
            }
        }
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new AppExit());
        try (SiteServer site = SiteServer.start(data.isEmpty() ? SiteServer.defaultData() : Paths.get(data))) {
            Application app = RuntimeEnvironment.getApplication();
            app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("config_url", site.configUrl())
                    .putString("licence_url", site.licenceUrl())
                    .commit();
            // As on a device where the user has allowed storage but not yet access to all files
            shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET,
                    android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // and has room on its storage
            ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
            AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                    app.getPackageName(), AppOpsManager.MODE_ERRORED);
            if (!actions.isEmpty() && actions.get(0).equals("offline")) {
                ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
                shadowOf(cm).setActiveNetworkInfo(null);
                actions.remove(0);
                System.out.println("== offline");
            }
            push(Robolectric.buildActivity(MainActivity.class).setup());
            if (actions.isEmpty()) {
                actions.add("wait " + 5000);
            }
            for (String action : actions) {
                System.out.println("== " + action);
                try {
                    act(action);
                    settle(1000);
                } catch (AppExit.Ended e) {
                    System.out.println("ended: the app called exit(" + e.status + ")");
                    return;
                } catch (Throwable t) {
                    System.out.println("error: " + t);
                    if (Boolean.getBoolean("start.trace")) {
                        t.printStackTrace(System.out);
                    }
                }
                print();
                if (stack.isEmpty()) {
                    System.out.println("ended: no activity is left");
                    return;
                }
            }
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private void act(String action) throws Exception {
        String[] words = action.split(" ", 3);
        switch (words[0]) {
            case "wait":
                settle(Long.parseLong(words[1]));
                break;
            case "tap":
                click(findById(words[1]), action);
                break;
            case "tapText":
                click(findByText(action.substring("tapText ".length())), action);
                break;
            case "type": {
                EditText field = (EditText) findById(words[1]);
                if (field == null) {
                    throw new IllegalStateException("no field " + words[1]);
                }
                field.setText(words.length > 2 ? words[2] : "");
                field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                break;
            }
            case "back": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else if (!stack.isEmpty()) {
                    top().onBackPressed();
                }
                break;
            }
            case "swipe":
                swipe(findById(words[1]), words[2].equals("down") ? 1 : -1);
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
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

    // A finger drawn down (direction 1) or up (-1) across the view, as touch events
    private void swipe(View view, int direction) throws InterruptedException {
        if (view == null) {
            throw new IllegalStateException("nothing to swipe");
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float from = at[1] + view.getHeight() * (direction > 0 ? 0.2f : 0.8f);
        float to = at[1] + view.getHeight() * (direction > 0 ? 0.9f : 0.1f);
        long down = android.os.SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            float y = from + (to - from) * step / 10;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, to, 0));
    }

    // Lets time pass in steps: background threads run, the main looper's clock moves on, and
    // activities that were started or finished take their place.
    private void settle(long millis) throws InterruptedException {
        for (long spent = 0; spent < millis; spent += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            for (View root : roots()) {
                scroll(root);
                View web;
                while ((web = find(root, v -> v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null
                        && !shadowOf((WebView) v).getLastLoadedUrl().equals(loaded.get(v)))) != null) {
                    // Robolectric's web view loads nothing: tell its client the page has finished
                    String url = shadowOf((WebView) web).getLastLoadedUrl();
                    loaded.put(web, url);
                    if (shadowOf((WebView) web).getWebViewClient() != null) {
                        shadowOf((WebView) web).getWebViewClient().onPageFinished((WebView) web, url);
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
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

    private void follow() {
        if (stack.isEmpty()) {
            return;
        }
        Intent next;
        while ((next = nextStarted()) != null) {
            ComponentName component = next.getComponent();
            if (component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                try {
                    Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
                    top();
                    stack.peek().pause().stop();
                    push(Robolectric.buildActivity(cls, next).setup());
                } catch (ClassNotFoundException e) {
                    System.out.println("error: " + e);
                }
            } else {
                seen.add(next);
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
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void push(ActivityController<? extends Activity> controller) {
        stack.push(controller);
    }

    private Activity top() {
        return stack.peek().get();
    }

    // The windows on the screen, the one on top first
    private List<View> roots() {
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

    private View findById(String name) {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        for (View root : roots()) {
            View v = id == 0 ? null : find(root, view -> view.getId() == id && view.isShown());
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private View findByText(String text) {
        for (View root : roots()) {
            View v = find(root, view -> view instanceof TextView && view.isShown()
                    && text.contentEquals(((TextView) view).getText()));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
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

    private void print() {
        if (stack.isEmpty()) {
            return;
        }
        System.out.println("activity: " + top().getClass().getName());
        View decor = top().getWindow().getDecorView();
        texts(decor, "text: ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog: " + dialog.getClass().getSimpleName());
                texts(dialog.getWindow().getDecorView(), "dialog text: ");
            }
        }
        for (BaseDialog d : BaseDialog.getRunningDialogList()) {
            if (d instanceof MessageDialog && d.isShow()) {
                MessageDialog m = (MessageDialog) d;
                System.out.println("dialog: " + m.getTitle() + " | " + m.getMessage() + " | buttons: "
                        + m.getOkButton() + ", " + m.getCancelButton() + ", " + m.getOtherButton());
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        for (Intent intent : seen) {
            System.out.println("intent: " + describe(intent));
        }
        seen.clear();
        screenshot(decor);
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder().append(intent.getAction()).append(' ').append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                s.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return s.toString();
    }

    // Texts of views that are shown and stand at least partly on the screen
    private static void texts(View view, String label) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(label + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), label);
            }
        }
    }

    // A PNG of the screen, where Robolectric draws (its native graphics)
    private void screenshot(View decor) {
        try {
            if (decor.getWidth() == 0 || decor.getHeight() == 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            dir.mkdirs();
            File file = new File(dir, String.format("screen-%02d.png", ++shot));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("png: " + file.getPath());
        } catch (Throwable t) {
            System.out.println("png: none (" + t + ")");
        }
    }

    /** Turns the app's exit into an exception the player reports, so that the run goes on to print it. */
    static final class AppExit extends SecurityManager {
        static final class Ended extends SecurityException {
            final int status;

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
