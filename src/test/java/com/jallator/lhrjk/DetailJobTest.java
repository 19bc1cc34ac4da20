/*
 * Tests the app detail screen against a SiteServer loaded with the default data, with every test
 * starting on the Apps page through Sites.toApps. openDetail taps a row and waits up to 5000 ms
 * for the detail to report a link. The tests then check the detail's intent extras and link, the
 * download dialog's buttons, the clipboard, the intents sent out of the app and the exit
 * animation. shownDialog picks the visible MessageDialog from DialogX's running list. hasExtra
 * matches an extra by its value, so no test depends on the extra keys.
 */
package com.jallator.lhrjk;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.jallator.app.configData.InitConfig;
import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteNames;
import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class DetailJobTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        // setUp and tearDown give each test its own driver, so site state and opened activities do
        // not carry over from one test to the next.
        driver = new AppDriver(SiteServer.defaultData());
        Sites.toApps(driver);
    }

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    private AppDetailActivity openDetail(String title) throws Exception {
        driver.tapText(title);
        AppDetailActivity detail = (AppDetailActivity) driver.top();
        // The boolean from settleUntil is ignored, so a detail whose load fails still comes back
        // after the 5 s wait with a null link instead of failing here;
        // aFailedLoadLeavesNothingToDownload relies on this.
        driver.settleUntil(() -> detail.getLink() != null, 5000);
        return detail;
    }

    private static MessageDialog shownDialog() {
        // Returns the first MessageDialog that is both running and shown, or null when there is
        // none; callers that dereference the result assume a dialog is up.
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (dialog instanceof MessageDialog && dialog.isShow()) {
                return (MessageDialog) dialog;
            }
        }
        return null;
    }

    private static boolean hasExtra(Intent intent, Object value) {
        // Every extra value is compared with value.equals, so value must be non-null, the intent
        // must have extras, and only an extra of the same type and content counts as a match.
        return intent.getExtras().keySet().stream().anyMatch(k -> value.equals(intent.getExtras().get(k)));
    }

    @Test
    public void aRowOpensItsDetailWhoseDownloadDialogCopiesItsLink() throws Exception {
        AppDetailActivity detail = openDetail("Quick Torch");
        Intent intent = detail.getIntent();
        assertTrue(hasExtra(intent, "Quick Torch"));
        // The second extra is the list page's link prefix read from the app's table with the row
        // id "102" appended; the same id names the file in the link /files/102.apk checked below.
        assertTrue(hasExtra(intent, SiteNames.list(78, 27, 2637) + "102"));
        assertEquals(driver.site.base() + "/files/102.apk", detail.getLink());
        driver.tap("detail_download");
        MessageDialog options = shownDialog();
        assertNotNull(options.getOtherButton());
        // The cancel button is tapped by its label, and the test then expects the link in the
        // clipboard and a toast, so on this dialog the cancel button is the copy action.
        driver.tapText(options.getCancelButton().toString());
        ClipboardManager clipboard = (ClipboardManager) driver.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(detail.getLink(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aTopRowSendsItsLinkOutOfTheApp() throws Exception {
        // Tapping this top row opens no detail: the main screen stays on top, and the row's prefix
        // plus id "101" leaves the app as the data of an ACTION_VIEW intent.
        driver.tapText("Pocket Notes");
        assertTrue(driver.top() instanceof BaseActivity);
        List<Intent> sent = driver.sent();
        assertEquals(Intent.ACTION_VIEW, sent.get(0).getAction());
        assertEquals(SiteNames.list(78, 27, 2637) + "101", sent.get(0).getDataString());
    }

    @Test
    public void theDownloadDialogsOtherButtonHandsTheLinkToABrowser() throws Exception {
        AppDetailActivity detail = openDetail("Quick Torch");
        driver.tap("detail_download");
        // The other button sends the same link that the detail loaded as the data of the first
        // intent sent out of the app.
        driver.tapText(shownDialog().getOtherButton().toString());
        assertEquals(detail.getLink(), driver.sent().get(0).getDataString());
    }

    @Test
    public void theLinkButtonOpensTheLinkInTheApp() throws Exception {
        AppDetailActivity detail = openDetail("Quick Torch");
        // The link button keeps the link inside the app by opening AddressActivity with the link
        // as one of its extras.
        driver.tap("detail_link");
        assertTrue(driver.top() instanceof AddressActivity);
        assertTrue(hasExtra(driver.top().getIntent(), detail.getLink()));
    }

    @Test
    public void backClosesTheDetail() throws Exception {
        AppDetailActivity detail = openDetail("Quick Torch");
        driver.tap("detail_back");
        assertTrue(detail.isFinishing());
        assertEquals(R.anim.activity_exit, shadowOf(detail).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void aFailedLoadLeavesNothingToDownload() throws Exception {
        // The site is closed before the row is tapped, so the detail's load fails and its link
        // stays null; download then shows a dialog whose OK leaves the detail on top.
        driver.site.close();
        AppDetailActivity detail = openDetail("Quick Torch");
        assertNull(detail.getLink());
        driver.tap("detail_download");
        driver.tapText(shownDialog().getOkButton().toString());
        assertTrue(driver.top() instanceof AppDetailActivity);
    }

    // A top app found by the search carries the flag into its detail: it stays locked, and the
    // purchase check, which the licence stand-in refuses, does not open it
    @Test
    public void aLockedAppStaysLockedWhenThePurchaseIsRefused() throws Exception {
        // buyKey is set before the search so that the purchase check run from the dialog reads it.
        // A download dialog without an other button marks the app as locked, and after OK and a 1
        // s settle a second download still shows that kind of dialog.
        InitConfig.buyKey = "not bought";
        driver.tap("apps_search");
        driver.type("search_edit1", "Block");
        driver.settleUntil(() -> driver.findByText("Block Drop") != null, 5000);
        AppDetailActivity detail = openDetail("Block Drop");
        // isReady is true here even though the app stays locked, so loading finishes independently
        // of the purchase state.
        assertTrue(detail.isReady());
        driver.tap("detail_download");
        MessageDialog locked = shownDialog();
        assertNull(locked.getOtherButton());
        driver.tapText(locked.getOkButton().toString());
        driver.settle(1000);
        assertTrue(detail.isReady());
        driver.tap("detail_download");
        assertNull(shownDialog().getOtherButton());
    }
}
