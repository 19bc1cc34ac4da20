/*
 * Plays a script of user actions against the app under Robolectric and reports the screen after
 * each one. play reads the file named by start.actions, skipping blank lines and lines starting
 * with #. It builds an AppDriver on the start.data folder, or on the site's default data, and
 * launches MainActivity. Each action goes through act. Then print writes the top activity's texts,
 * the shown dialogs, any new toast and the intents sent out of the app, and screenshot saves a
 * numbered PNG under target/start. The run stops when the app exits or no activity is left.
 */
package com.jallator.lhrjk.player;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * README's start: runs the app from MainActivity under Robolectric with the stand-in site
 * (stubs/site) and plays a file of user actions (-Dstart.actions), printing after each what the
 * screen shows and saving a PNG of it. Run through ./start, which passes the files.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPlayer {
    /**
     * The toast already printed; print compares by identity, so the same latest toast is reported
     * only once.
     */
    private Toast lastToast;
    /**
     * Screenshot counter, incremented before use, so files are numbered from 01; %02d pads but
     * does not cap, so the hundredth shot is screen-100.
     */
    private int shot;

    @Test
    public void play() throws Exception {
        // An empty value for either property means the default: the site's own data, or no
        // actions.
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
        // The driver is closed on every way out of this block, including the early returns.
        // Closing stops the site and restores the previous security manager.
        try (AppDriver driver = new AppDriver(data.isEmpty() ? SiteServer.defaultData() : Paths.get(data))) {
            // offline is honoured only as the first action, applied before launch so the app
            // starts with no network. Anywhere else it reaches act's default and is printed as an
            // unknown-action error.
            if (!actions.isEmpty() && actions.get(0).equals("offline")) {
                driver.offline();
                actions.remove(0);
                System.out.println("== offline");
            }
            driver.launch();
            // With no actions the app is given five seconds to start, so one report is still
            // printed.
            if (actions.isEmpty()) {
                actions.add("wait 5000");
            }
            for (String action : actions) {
                System.out.println("== " + action);
                try {
                    act(driver, action);
                } catch (AppDriver.AppExit.Ended e) {
                    System.out.println("ended: the app called exit(" + e.status + ")");
                    return;
                } catch (Throwable t) {
                    System.out.println("error: " + t);
                    if (Boolean.getBoolean("start.trace")) {
                        t.printStackTrace(System.out);
                    }
                }
                // Checked before print, because print reads the top activity without a null check.
                if (driver.top() == null) {
                    System.out.println("ended: no activity is left");
                    return;
                }
                print(driver);
            }
        }
    }

    private static void act(AppDriver driver, String action) throws Exception {
        // Splitting at most three ways keeps spaces inside typed text: "type search hello world"
        // gives the id search and the text "hello world".
        String[] words = action.split(" ", 3);
        switch (words[0]) {
            case "wait":
                // The word after wait must be a number; a bad one throws NumberFormatException,
                // which play prints before going on.
                driver.settle(Long.parseLong(words[1]));
                break;
            case "tap":
                driver.tap(words[1]);
                break;
            case "tapText":
                // The rest of the line is taken whole, since a label may contain spaces: "tapText
                // Sign in" taps the view showing "Sign in".
                driver.tapText(action.substring("tapText ".length()));
                break;
            case "type":
                // A type action with no text empties the field and still sends the keyboard
                // action.
                driver.type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "back":
                driver.back();
                break;
            case "swipe":
                // Any direction word other than down swipes up.
                driver.swipe(words[1], words[2].equals("down"));
                break;
            // show does nothing itself; its effect is the screen report that follows every action.
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private void print(AppDriver driver) {
        Activity top = driver.top();
        System.out.println("activity: " + top.getClass().getName());
        View decor = top.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        // Only the activity's window is walked here; dialog windows are listed separately below.
        AppDriver.texts(decor, texts);
        texts.forEach(t -> System.out.println("text: " + t));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                List<String> inDialog = new ArrayList<>();
                AppDriver.texts(dialog.getWindow().getDecorView(), inDialog);
                System.out.println("dialog: " + dialog.getClass().getSimpleName() + " | " + String.join(" | ", inDialog));
            }
        }
        // DialogX message dialogs are reported from their title, message and button labels rather
        // than from a window's views.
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
        // sent() drains the driver's list, so each outgoing intent is printed after one action
        // only.
        for (Intent intent : driver.sent()) {
            System.out.println("intent: " + describe(intent));
        }
        // The PNG shows the activity window only; dialogs drawn in their own windows are not in
        // it.
        screenshot(decor);
    }

    private static String describe(Intent intent) {
        // Gives the action and data, then every extra as key=value. An extra that is itself an
        // Intent is described recursively in brackets, so a chooser shows its wrapped intent.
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

    // A PNG of the screen, where Robolectric draws (its native graphics)
    private void screenshot(View decor) {
        try {
            // A window not yet laid out has zero size, and createBitmap would throw on it, so no
            // PNG is made.
            if (decor.getWidth() == 0 || decor.getHeight() == 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            // The result of mkdirs is ignored; if the folder cannot be made, opening the stream
            // fails and the catch reports it.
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
}
