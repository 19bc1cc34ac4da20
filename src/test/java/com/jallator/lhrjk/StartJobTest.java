/*
 * Tests the start screen, MainActivity. It shows a text from the configuration and counts down to
 * BaseActivity. Skip moves on at once and stops the countdown. The link sends the configured
 * /page/start address. With no network, or with a configuration URL that fails to load, the app
 * shows InternetErrorActivity instead. PopTips are checked to take top alignment from the app's
 * style. setUp only creates the driver, so each test launches the app itself, and the
 * configuration test can change preferences before launch.
 */
package com.jallator.lhrjk;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.DialogXStyle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class StartJobTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(SiteServer.defaultData());
    }

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    @Test
    public void countdownFromTheConfigurationOpensTheMainScreen() throws Exception {
        driver.launch();
        assertTrue(driver.settleUntil(() -> driver.texts().contains("A shelf of handy apps"), 10000));
        assertTrue(driver.top() instanceof MainActivity);
        driver.settle(500);
        // loading_time shows whole seconds left. After the 500 ms settle the value must lie
        // between 1 and 3, and a further 3000 ms must be enough to reach BaseActivity.
        int shown = Integer.parseInt(((TextView) driver.findById("loading_time")).getText().toString());
        assertTrue("seconds left: " + shown, shown >= 1 && shown <= 3);
        driver.settle(3000);
        assertTrue(driver.top() instanceof BaseActivity);
    }

    @Test
    public void skipOpensTheMainScreenAndStopsTheCountdown() throws Exception {
        driver.launch();
        driver.settleUntil(() -> driver.texts().contains("A shelf of handy apps"), 10000);
        driver.tap("loading_skip");
        BaseActivity main = (BaseActivity) driver.top();
        // Settling 4000 ms runs past any time left on the countdown; assertSame then shows that
        // the stopped countdown opened no second main screen on top of the first.
        driver.settle(4000);
        assertSame(main, driver.top());
    }

    @Test
    public void linkSendsTheConfiguredAddress() throws Exception {
        driver.launch();
        driver.settleUntil(() -> driver.texts().contains("A shelf of handy apps"), 10000);
        driver.tap("loading_link");
        List<Intent> sent = driver.sent();
        assertEquals(1, sent.size());
        assertEquals(Intent.ACTION_VIEW, sent.get(0).getAction());
        assertEquals(driver.site.base() + "/page/start", sent.get(0).getDataString());
    }

    @Test
    public void withoutNetworkTheErrorScreenLeadsHomeOrEnds() throws Exception {
        driver.offline();
        driver.launch();
        assertTrue(driver.settleUntil(() -> driver.top() instanceof InternetErrorActivity, 5000));
        driver.tap("author");
        // The author button sends an intent with CATEGORY_HOME, which leaves the app for the home
        // screen.
        assertTrue(driver.sent().get(0).hasCategory(Intent.CATEGORY_HOME));
        AppDriver.AppExit.Ended ended = assertThrows(AppDriver.AppExit.Ended.class, () -> driver.tap("exit"));
        // The exit button ends the app with status 0.
        assertEquals(0, ended.status);
    }

    @Test
    public void aConfigurationThatFailsToLoadShowsTheErrorScreen() throws Exception {
        // The configuration URL is stored under config_url in the settings preferences before
        // launch, and commit writes it synchronously so that the launch reads /missing.
        driver.app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("config_url", driver.site.base() + "/missing").commit();
        driver.launch();
        assertTrue(driver.settleUntil(() -> driver.top() instanceof InternetErrorActivity, 10000));
    }

    @Test
    public void popTipsTakeTheAppStylesAlignment() throws Exception {
        driver.launch();
        driver.settleUntil(() -> driver.texts().contains("A shelf of handy apps"), 10000);
        PopTip tip = PopTip.show("x");
        driver.settle(200);
        // The alignment is read through reflection on PopTip's declared align field after the tip
        // is shown and settled for 200 ms.
        Field align = PopTip.class.getDeclaredField("align");
        align.setAccessible(true);
        assertEquals(DialogXStyle.PopTipSettings.ALIGN.TOP, align.get(tip));
    }
}
