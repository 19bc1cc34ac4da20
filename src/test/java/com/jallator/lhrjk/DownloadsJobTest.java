/*
 * Follows a download from an app detail into the download manager, and checks that the manager
 * opens from both the Apps page and the About page. In the first test the Apps list is given up to
 * 10 s to show "Unit Converter". The test then waits for the detail's link, confirms the download
 * dialog with OK, and waits up to another 10 s for the manager to report 100%. After that it
 * checks the size of the file on disk and the manager's back animation.
 */
package com.jallator.lhrjk;

import android.app.Activity;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class DownloadsJobTest {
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

    @Test
    public void aDownloadRunsInTheManagerUntilItIsComplete() throws Exception {
        driver.tapText("Apps");
        driver.settleUntil(() -> driver.findByText("Unit Converter") != null, 10000);
        driver.tapText("Unit Converter");
        AppDetailActivity detail = (AppDetailActivity) driver.top();
        driver.settleUntil(() -> detail.getLink() != null, 5000);
        driver.tap("detail_download");
        // Taps OK on each shown MessageDialog, so the test works whichever one the download button
        // raised.
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (dialog instanceof MessageDialog && dialog.isShow()) {
                driver.tapText(((MessageDialog) dialog).getOkButton().toString());
            }
        }
        assertTrue(driver.top() instanceof DownloadMangerActivity);
        assertTrue(driver.texts().contains("103.apk"));
        // The screen texts are passed as the failure message, so a download that never reaches
        // 100% shows what the manager displayed instead.
        assertTrue(driver.texts().toString(), driver.settleUntil(() -> driver.texts().contains("100%"), 10000));
        // The file lands in the app's external Downloads directory under the last segment of the
        // link, here 103.apk.
        File file = new File(driver.app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "103.apk");
        // The expected length is 1.9 × 1024 × 102.4 = 199229.44, which the int cast truncates to
        // 199229 bytes; the downloaded file must have exactly that length.
        assertEquals((int) (1.9 * 1024 * 102.4), file.length());
        Activity manager = driver.top();
        driver.tap("download_back");
        assertTrue(manager.isFinishing());
        assertEquals(R.anim.slide_out_left, shadowOf(manager).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void theAppsAndAboutDownloadButtonsOpenTheManager() throws Exception {
        driver.tapText("Apps");
        driver.tap("apps_download");
        assertTrue(driver.top() instanceof DownloadMangerActivity);
        // Goes back to the main screen so that the About tab can be tapped.
        driver.back();
        driver.tapText("About");
        driver.tap("about_c");
        assertTrue(driver.top() instanceof DownloadMangerActivity);
    }
}
