/*
 * Tests the apps screen through an AppDriver backed by a SiteServer serving default data, and
 * calls the page parser AppsTabPageLoader.appsOf directly. Each screen test first calls toApps,
 * which sets driver; rows and rowOf need that driver. The parser tests build JSON whose keys all
 * come from SiteNames.list.
 */
package com.jallator.lhrjk;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallator.lhrjk.bean.AppsDataBean;
import com.jallator.lhrjk.fragment.AppsTabPageLoader;
import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteNames;
import com.jallator.lhrjk.site.SiteServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class AppsJobTest {
    private AppDriver driver;

    @After
    public void tearDown() throws Exception {
        // Null when a test never called toApps, as in the parser tests, because JUnit makes a new
        // instance for each test.
        if (driver != null) {
            driver.close();
        }
    }

    private void toApps() throws Exception {
        driver = new AppDriver(SiteServer.defaultData());
        Sites.toApps(driver);
    }

    /**
     * Counts adapter items rather than visible children, so rows scrolled off screen still count.
     */
    private int rows() {
        return ((RecyclerView) driver.findById("apps_rec")).getAdapter().getItemCount();
    }

    /**
     * Climbs from the view showing the text up to its row root; if no ancestor has that id, it
     * throws instead of returning.
     */
    private View rowOf(String title) {
        View view = driver.findByText(title);
        while (view.getId() != R.id.apps_item_root) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void tabsListTheirSitesPagesLoadMoreAndRefresh() throws Exception {
        toApps();
        List<String> texts = driver.texts();
        // The message lists every text on screen, so a failure shows what was there instead.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Tools", "Games", "Quick Torch", "0.8 MB", "2026-10-14")));
        // The first page gives 4 rows; a swipe with false loads more, giving 6, and two swipes
        // with true refresh back to 4.
        assertEquals(4, rows());
        // Pocket Notes is flagged top, so its badge shows; Quick Torch is not, so its badge is
        // gone.
        assertEquals(View.VISIBLE, rowOf("Pocket Notes").findViewById(R.id.apps_item_top).getVisibility());
        assertEquals(View.GONE, rowOf("Quick Torch").findViewById(R.id.apps_item_top).getVisibility());
        driver.swipe("apps_rec", false);
        assertEquals(6, rows());
        driver.swipe("apps_rec", true);
        driver.swipe("apps_rec", true);
        assertEquals(4, rows());
        // After the refresh, the layout must be idle again and not stuck refreshing or loading.
        assertEquals(RefreshState.None, ((SmartRefreshLayout) driver.findById("apps_refresh")).getState());
        driver.swipe("apps_rec", false);
        // Loading more after a refresh must again reach 6 rows, including File Box.
        assertTrue(driver.texts().toString(), rows() == 6 && driver.findByText("File Box") != null);
    }

    @Test
    public void aFailedPageEndsTheLoadAndKeepsTheList() throws Exception {
        toApps();
        // With the site server closed, later page requests fail.
        driver.site.close();
        driver.swipe("apps_rec", false);
        // Waits so the failed request can finish before the state is checked.
        driver.settle(1000);
        // A failed load keeps the 4 rows already shown and returns the layout to idle.
        assertEquals(4, rows());
        assertEquals(RefreshState.None, ((SmartRefreshLayout) driver.findById("apps_refresh")).getState());
        // A failed refresh must also end without leaving the layout refreshing.
        driver.swipe("apps_rec", true);
        driver.settle(1000);
        assertEquals(RefreshState.None, ((SmartRefreshLayout) driver.findById("apps_refresh")).getState());
    }

    @Test
    public void searchAndDownloadButtonsOpenTheirScreens() throws Exception {
        toApps();
        driver.tap("apps_search");
        // Tapping search opens SearchActivity, and back returns to the apps screen before the
        // download tap.
        assertTrue(driver.top() instanceof SearchActivity);
        driver.back();
        driver.tap("apps_download");
        assertTrue(driver.top() instanceof DownloadMangerActivity);
    }

    // A list page under the keys the app reads, with one item
    private static List<AppsDataBean> parse(JSONObject item) throws Exception {
        JSONObject page = new JSONObject()
                .put(SiteNames.list(4, 2, 510), SiteNames.list(6, 1, 2153))
                .put(SiteNames.list(7, 4, 1142), new JSONArray().put(item
                        .put(SiteNames.list(30, 4, 2309), "2026-01-01")
                        .put(SiteNames.list(34, 4, 3017), "1 MB")
                        .put(SiteNames.list(105, 2, 470), "7")));
        List<AppsDataBean> list = new ArrayList<>();
        // The single item in the page becomes entry 0, which each parser test reads.
        AppsTabPageLoader.appsOf(page, list);
        return list;
    }

    private static JSONObject titled(String title) throws Exception {
        // The title is the given text, then a separator from SiteNames, then tail; the preferred
        // icon key gets 7.png.
        return new JSONObject().put(SiteNames.list(14, 8, 2365), title + SiteNames.list(22, 4, 1458) + "tail")
                .put(SiteNames.list(0, 3, 3046), "7.png");
    }

    @Test
    public void theTopMarkSetsTheFlagAndLeavesTheTitle() throws Exception {
        // The title begins with the top mark, so the parser strips it and sets the flag; the load
        // URL is a SiteNames prefix followed by the item's 7.
        AppsDataBean app = parse(titled(SiteNames.list(26, 4, 370) + "Name")).get(0);
        // Both the mark and the separator with tail are dropped, which leaves just Name.
        assertEquals("Name", app.getTitle());
        assertTrue(app.isTop());
        assertEquals(SiteNames.list(78, 27, 2637) + "7", app.getLoadUrl());
    }

    @Test
    public void aTitleWithoutTheMarkHasNoFlag() throws Exception {
        AppsDataBean plain = parse(titled("Name")).get(0);
        assertEquals("Name", plain.getTitle());
        assertFalse(plain.isTop());
        // With another separator between Other and Name, only the text after it is kept, and no
        // top flag is set.
        AppsDataBean split = parse(titled("Other" + SiteNames.list(3, 1, 2921) + "Name")).get(0);
        assertEquals("Name", split.getTitle());
        assertFalse(split.isTop());
    }

    @Test
    public void theIconComesFromThePreferredKeyElseTheFallback() throws Exception {
        String prefix = SiteNames.list(38, 36, 792);
        // The icon URL is the SiteNames prefix followed by the value under the preferred key.
        assertEquals(prefix + "7.png", parse(titled("Name")).get(0).getImgURl());
        JSONObject fallback = titled("Name");
        // Once the preferred key is removed, the parser takes the icon from the fallback key.
        fallback.remove(SiteNames.list(0, 3, 3046));
        fallback.put(SiteNames.list(74, 4, 2955), "other.png");
        assertEquals(prefix + "other.png", parse(fallback).get(0).getImgURl());
    }
}
