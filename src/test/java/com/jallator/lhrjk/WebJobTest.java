/*
 * Tests AddressActivity as opened from the home row "How to use App Shelf". The tests check the
 * URL it loads and the title it shows, the back card finishing with anim_vo, and the system back
 * moving through the WebView's history before leaving the page. web() takes the WebView as the
 * first child of the first child of address_web, so any change to the nesting inside that
 * container breaks every test here.
 */
package com.jallator.lhrjk;

import android.webkit.WebView;
import android.widget.TextView;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class WebJobTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(SiteServer.defaultData());
        Sites.toMain(driver);
        driver.tapText("How to use App Shelf");
    }

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    private WebView web() {
        android.view.ViewGroup parent = (android.view.ViewGroup) driver.findById("address_web");
        return (WebView) ((android.view.ViewGroup) parent.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void thePageLoadsItsLinkAndItsTitleShows() throws Exception {
        String page = driver.site.base() + "/page/How%20to%20use%20App%20Shelf";
        // The WebView's last loaded URL and the title bar both hold the page URL, with each space
        // of the title encoded as %20.
        assertEquals(page, shadowOf(web()).getLastLoadedUrl());
        assertEquals(page, ((TextView) driver.findById("address_title")).getText().toString());
    }

    @Test
    public void theBackCardClosesWithItsExitAnimation() throws Exception {
        AddressActivity page = (AddressActivity) driver.top();
        driver.tap("address_back");
        assertTrue(page.isFinishing());
        // The back card finishes the page with anim_vo as its exit animation and returns to
        // BaseActivity.
        assertEquals(R.anim.anim_vo, shadowOf(page).getPendingTransitionExitAnimationResourceId());
        assertTrue(driver.top() instanceof BaseActivity);
    }

    @Test
    public void backGoesBackInThePageFirst() throws Exception {
        AddressActivity page = (AddressActivity) driver.top();
        // Two history entries are pushed, so back has an earlier entry to return to: the page
        // stays on top and the WebView moves to "earlier".
        shadowOf(web()).pushEntryToHistory("http://127.0.0.1/earlier");
        shadowOf(web()).pushEntryToHistory("http://127.0.0.1/later");
        driver.back();
        assertSame(page, driver.top());
        assertEquals("http://127.0.0.1/earlier", web().getUrl());
    }
}
