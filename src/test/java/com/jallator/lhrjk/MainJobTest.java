/*
 * Tests the first dialogs on the main screen and the bottom menu. Each test starts the app with
 * its own site data through start, which launches the app and waits up to 15 s for the access
 * dialog's positiveBtn. The positive button sends this package's all-files-access settings intent
 * and closes the dialog. The negative button ends the app, which the driver reports as an
 * AppExit.Ended exception. A site whose config version is "2.0", built with Sites.variant, adds an
 * update dialog: its button sends the update APK link, and its close button ends the app.
 */
package com.jallator.lhrjk;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class MainJobTest {
    private AppDriver driver;

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    /**
     * Every test must call start before anything else, because tearDown closes the driver that
     * start creates.
     */
    private void start(Path data) throws Exception {
        driver = new AppDriver(data);
        driver.launch();
        driver.settleUntil(() -> driver.findById("positiveBtn") != null, 15000);
    }

    @Test
    public void bottomMenuSwitchesThePages() throws Exception {
        start(SiteServer.defaultData());
        driver.tap("positiveBtn");
        driver.tapText("Find");
        assertTrue(driver.texts().contains("Find something new every day"));
        driver.tapText("Apps");
        assertTrue(driver.texts().contains("Games"));
        driver.tapText("About");
        assertTrue(driver.texts().contains("Version 1.0"));
        driver.tapText("Home");
        assertTrue(driver.texts().contains("Tools picked for you"));
    }

    @Test
    public void askDialogOpensThisPackagesAccessSettings() throws Exception {
        start(SiteServer.defaultData());
        driver.tap("positiveBtn");
        List<Intent> sent = driver.sent();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, sent.get(0).getAction());
        // The settings intent names this package as its data, built as a package: URI with
        // Uri.fromParts.
        assertEquals(Uri.fromParts("package", driver.app.getPackageName(), null), sent.get(0).getData());
        assertNull(driver.findById("positiveBtn"));
    }

    @Test
    public void askDialogsNegativeEndsTheApp() throws Exception {
        start(SiteServer.defaultData());
        // Ending the app comes out of tap as an AppExit.Ended exception, so assertThrows is how
        // the test observes it.
        assertThrows(AppDriver.AppExit.Ended.class, () -> driver.tap("negativeBtn"));
    }

    @Test
    public void anotherVersionAsksForTheUpdate() throws Exception {
        // The variant is the default data with config.version set to "2.0"; the default data,
        // which About shows as "Version 1.0", brings up no update dialog.
        start(Sites.variant(data -> data.getJSONObject("config").put("version", "2.0")));
        assertNotNull(driver.findById("update_btn"));
        driver.tap("update_btn");
        assertEquals(driver.site.base() + "/files/update.apk", driver.sent().get(0).getDataString());
        // After the tap the update dialog is gone, as the access dialog is after positiveBtn.
        assertNull(driver.findById("update_btn"));
    }

    @Test
    public void updateDialogsCloseEndsTheApp() throws Exception {
        start(Sites.variant(data -> data.getJSONObject("config").put("version", "2.0")));
        assertThrows(AppDriver.AppExit.Ended.class, () -> driver.tap("close_btn"));
    }

    @Test
    public void theSameVersionAsksForNoUpdate() throws Exception {
        start(SiteServer.defaultData());
        assertNull(driver.findById("update_btn"));
    }
}
