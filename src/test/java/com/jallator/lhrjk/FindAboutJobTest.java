/*
 * Tests the Find and About pages: their configured texts, the About dialog and the two share
 * actions. A share sends an ACTION_CHOOSER intent whose wrapped intent carries the configured text
 * as EXTRA_TEXT, and sharedText unwraps it. After removeChooser, Robolectric's package manager
 * resolves nothing for the chooser, so the share sends no intent and a toast shows instead.
 */
package com.jallator.lhrjk;

import android.content.Intent;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class FindAboutJobTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(SiteServer.defaultData());
        Sites.toMain(driver);
    }

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    // Takes the system's chooser away, so that no activity can take a share
    private void removeChooser() {
        shadowOf(driver.app.getPackageManager()).removeResolveInfosForIntent(new Intent(Intent.ACTION_CHOOSER), "android");
    }

    private static String sharedText(Intent chooser) {
        // The chooser carries the real share intent in EXTRA_INTENT; if it were missing, share
        // would be null and the next line would throw.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void findSharesTheConfiguredText() throws Exception {
        driver.tapText("Find");
        assertTrue(driver.texts().contains("Find something new every day"));
        driver.tap("find_share");
        List<Intent> sent = driver.sent();
        assertEquals(Intent.ACTION_CHOOSER, sent.get(0).getAction());
        assertEquals("Have a look at App Shelf", sharedText(sent.get(0)));
    }

    @Test
    public void withNoShareAppFindShowsItsToast() throws Exception {
        driver.tapText("Find");
        removeChooser();
        driver.tap("find_share");
        assertTrue(driver.sent().isEmpty());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aboutShowsItsTextsItsDialogAndShares() throws Exception {
        driver.tapText("About");
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("App Shelf", "Version 1.0", "Made for people who like small tools")));
        driver.tap("about_hz");
        // Takes the first running dialog, which assumes that about_hz's dialog is the only one
        // open at this point.
        BaseDialog dialog = BaseDialog.getRunningDialogList().get(0);
        assertTrue(dialog.isShow());
        driver.tapText(((com.kongzue.dialogx.dialogs.MessageDialog) dialog).getOkButton().toString());
        assertFalse(dialog.isShow());
        driver.tap("about_fk");
        assertEquals("Have a look at App Shelf", sharedText(driver.sent().get(0)));
        // The chooser is removed only after the first share, so the second tap on about_fk covers
        // the branch with no target. The empty check after an earlier send relies on sent()
        // returning only the intents sent since its previous call.
        removeChooser();
        driver.tap("about_fk");
        assertTrue(driver.sent().isEmpty());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
