/*
 * Tests the search screen, which setUp opens from the Apps page. Typing into search_edit1 starts a
 * search whose results fill search_rec1. results() returns that list's adapter, which stays null
 * until a result arrives, so the tests wait for it to become non-null. The tests cover a query
 * with two matches, a query with none, which gives an empty adapter rather than a null one, and a
 * failed search.
 */
package com.jallator.lhrjk;

import androidx.recyclerview.widget.RecyclerView;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.player.AppRunner;
import com.jallator.lhrjk.site.SiteServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class SearchJobTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver(SiteServer.defaultData());
        Sites.toMain(driver);
        driver.tapText("Apps");
        driver.tap("apps_search");
    }

    @After
    public void tearDown() throws Exception {
        driver.close();
    }

    private RecyclerView.Adapter<?> results() {
        return ((RecyclerView) driver.findById("search_rec1")).getAdapter();
    }

    @Test
    public void aSearchListsTheMatchingAppsWhichOpenTheirDetail() throws Exception {
        driver.type("search_edit1", "pocket");
        // Waits for the adapter to exist, not for any particular count, so a zero-row result ends
        // the wait as well.
        driver.settleUntil(() -> results() != null, 5000);
        assertEquals(2, results().getItemCount());
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Pocket Notes", "Pocket Timer")));
        driver.tapText("Pocket Timer");
        assertTrue(driver.top() instanceof AppDetailActivity);
        assertTrue(driver.top().getIntent().getExtras().keySet().stream()
                .anyMatch(k -> "Pocket Timer".equals(driver.top().getIntent().getExtras().get(k))));
    }

    @Test
    public void aTextThatMatchesNothingShowsAnEmptyList() throws Exception {
        driver.type("search_edit1", "nothing like it");
        driver.settleUntil(() -> results() != null, 5000);
        assertEquals(0, results().getItemCount());
    }

    @Test
    public void aFailedSearchLeavesTheScreenUsable() throws Exception {
        driver.site.close();
        driver.type("search_edit1", "pocket");
        SearchActivity search = (SearchActivity) driver.top();
        // With the site closed no adapter ever arrives, so the test waits for the loading dialog
        // to hide instead. The screen then has no list, but back still finishes it with
        // slide_out_left.
        driver.settleUntil(() -> !search.getLoading().isShowing(), 5000);
        assertNull(results());
        assertTrue(!search.getLoading().isShowing());
        driver.tap("back");
        assertTrue(search.isFinishing());
        assertEquals(R.anim.slide_out_left, shadowOf(search).getPendingTransitionExitAnimationResourceId());
    }
}
