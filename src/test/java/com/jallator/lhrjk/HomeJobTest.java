/*
 * Tests the home page that is built from the configuration: its titles, the two rows of its banner
 * list, and the banner and rows that open AddressActivity on a page URL under the site base. setUp
 * only creates the driver. The first two tests go through the launch with Sites.toMain, while the
 * third sets InitConfig fields itself and opens BaseActivity directly to see how a malformed
 * banner list is read.
 */
package com.jallator.lhrjk;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallator.app.configData.InitConfig;
import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteNames;
import com.jallator.lhrjk.site.SiteServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class HomeJobTest {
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
    public void homeShowsTheConfigurationAndItsBannersLeadToTheirPages() throws Exception {
        Sites.toMain(driver);
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList(
                "App Shelf", "Tools picked for you", "New this week: Pocket Notes 2", "How to use App Shelf")));
        // The default data gives two rows in home_rec1.
        assertEquals(2, ((RecyclerView) driver.findById("home_rec1")).getAdapter().getItemCount());
        driver.tap("banner");
        assertTrue(driver.top() instanceof AddressActivity);
        // The page URL carries the banner's title with each space encoded as %20, so "Autumn
        // picks" becomes "Autumn%20picks", and address_title shows that URL rather than the title.
        assertEquals(driver.site.base() + "/page/Autumn%20picks",
                ((TextView) driver.findById("address_title")).getText().toString());
    }

    @Test
    public void aBannerListRowOpensItsPageWithItsTitle() throws Exception {
        Sites.toMain(driver);
        driver.tapText("How to use App Shelf");
        Intent intent = driver.top().getIntent();
        assertTrue(driver.top() instanceof AddressActivity);
        // One extra must hold the encoded page URL and another the plain title; the extras are
        // printed as the failure message.
        assertTrue(intent.getExtras().toString(), intent.getExtras().keySet().stream()
                .anyMatch(k -> (driver.site.base() + "/page/How%20to%20use%20App%20Shelf").equals(intent.getStringExtra(k))));
        assertTrue(intent.getExtras().keySet().stream().anyMatch(k -> "How to use App Shelf".equals(intent.getStringExtra(k))));
    }

    @Test
    public void aMalformedBannerListKeepsTheRowsReadBeforeIt() throws Exception {
        // The banner's title, image and link keys are read from HomeFragment's own table, so this
        // JSON uses the same keys that the app reads.
        String title = SiteNames.banner(9, 2, 2859);
        String image = SiteNames.banner(11, 2, 723);
        String link = SiteNames.banner(13, 2, 741);
        // The first and third rows are complete, but the second has only a title. The expected
        // count of 1 means reading stops at the second row and keeps the one row read before it.
        JSONArray list = new JSONArray()
                .put(new JSONObject().put(title, "First").put(image, "i").put(link, "l"))
                .put(new JSONObject().put(title, "Second"))
                .put(new JSONObject().put(title, "Third").put(image, "i").put(link, "l"));
        // The configuration is set directly instead of being loaded from the site; banner is set
        // to an empty JSON array, so only bannerList is under test.
        InitConfig.homeTitle = "t";
        InitConfig.banner = "[]";
        InitConfig.bannerList = list.toString();
        // BaseActivity is opened with an empty intent, and the 500 ms settle lets the list fill
        // before its adapter is read.
        driver.open(BaseActivity.class, new Intent());
        driver.settle(500);
        RecyclerView rows = (RecyclerView) driver.findById("home_rec1");
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
