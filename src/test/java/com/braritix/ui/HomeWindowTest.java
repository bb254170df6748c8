/*
 * Drives HomeWindow against canned pages keyed by request path and checks the whole flow: tabs
 * from the front page, items from category pages, paging on scroll, a tab switch, playing an item
 * and the back key. Each test calls open, which serves a front page with two categories and a
 * first category of two items, then waits until both items are in the grid. The gate latch holds a
 * request pending so a test can act while a page is on its way.
 */
package com.braritix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class HomeWindowTest extends WindowTest {
    /** The site address the app hides, as it fetches it undecoded. */
    private static final String SITE = "D4D5241F1E3E6A35C95A439804D32235FEB53AC469F3";
    /**
     * The key under which HomeWindow's creation handler saves itself, and the name it leaves in
     * sourceWindowName.
     */
    private static final String KEY = "iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80";

    /**
     * Builds markup the list pattern matches, one card per name: "Alpha" gives image
     * "/img/Alpha.jpg", which gets the site address prefixed, while names starting with "M" get an
     * absolute image address that is kept as is.
     */
    private static String category(String... names) {
        StringBuilder page = new StringBuilder();
        for (String name : names) {
            page.append("<div class=\"card\"><img class=\"w-100\" src=\"").append(name.startsWith("M") ? "http://i/3974DEF1/" : "/img/")
                    .append(name).append(".jpg\" />\n<a class=\"t\" href=\"/v/").append(name).append(".html\">").append(name).append("</a></div>\n");
        }
        return page.toString();
    }

    private HomeWindow open() {
        // The first link carries an extra class and the second a line break inside, which the tab
        // pattern must both accept.
        pages.put("/" + SITE, "<a class=\"Item active\" href=\"/films.html\">\n<i class=\"fas \"></i><span>电影</span></a>"
                + "<a class=\"Item\" href=\"/tv-shows.html\"><i class=\"fas \"></i><span>Sci-Fi</span>\n</a>");
        pages.put("/" + SITE + "/films.html", category("Alpha", "Moon"));
        start();
        // Saved under a different key; the assertion in the creation test shows the window saves
        // itself under KEY.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new HomeWindow());
        u5e94u7528u64cdu4f5c.切换窗口((HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
        HomeWindow window = (HomeWindow) HomeWindow.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80;
        // Waiting for two items means both the front page and the first category have loaded.
        waitFor(() -> window.pictureList.取项目数() == 2);
        return window;
    }

    @Test
    public void creationMakesTabsOfTheFrontPageAndLoadsTheFirst() {
        HomeWindow window = open();
        assertSame(window, u5e94u7528u64cdu4f5c.读取窗口(KEY));
        ViewGroup tabs = (ViewGroup) ((ViewComponent) window.tabBar).getView();
        assertEquals(2, tabs.getChildCount());
        assertEquals("Sci-Fi", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("/tv-shows.html", window.地址组[1]);
        assertTrue(requests.contains("/" + SITE + "/films.html"));
    }

    @Test
    public void aCategoryPageAddsItsItemsWithTheSiteAddress() {
        HomeWindow window = open();
        u56feu7247u5217u8868u6846Impl list = (u56feu7247u5217u8868u6846Impl) window.pictureList;
        assertEquals("Alpha\n", shownItem(list, 0));
        assertEquals(SITE + "/img/Alpha.jpg", list.项目.get(0)[0]);
        assertEquals("http://i/3974DEF1/Moon.jpg", list.项目.get(1)[0]);
        assertEquals(SITE + "/v/Moon.html", list.取项目标记(1));
    }

    @Test
    public void aTabLoadsItsCategoryFromPageOne() {
        HomeWindow window = open();
        window.页码 = 3;
        pages.put("/" + SITE + "/tv-shows.html", category("Gamma"));
        ((ViewGroup) ((ViewComponent) window.tabBar).getView()).getChildAt(1).performClick();
        // Checked right after the click, before the new page arrives, so the reset is synchronous.
        assertEquals(1, window.页码);
        assertEquals(0, window.pictureList.取项目数());
        waitFor(() -> window.pictureList.取项目数() == 1);
        assertEquals("Gamma", window.pictureList.取项目标题(0));
    }

    @Test
    public void scrollingToTheLastItemAppendsTheNextPageOnce() {
        HomeWindow window = open();
        // Page 2 of films is "/films.html" rewritten to "/films/page/2.html".
        pages.put("/" + SITE + "/films/page/2.html", category("Gamma"));
        gate = new CountDownLatch(1);
        scrollToEnd(window.pictureList);
        // Both scrolls happen while the gate holds the request, so the second finds 加载中 set and
        // requests nothing; 页码 ends at 2, not 3.
        scrollToEnd(window.pictureList);
        gate.countDown();
        waitFor(() -> window.pictureList.取项目数() == 3);
        assertEquals(2, window.页码);
        assertEquals("Gamma", window.pictureList.取项目标题(2));
        // A tab empties the list until its page comes; a scroll reported meanwhile loads nothing.
        gate = new CountDownLatch(1);
        ((ViewGroup) ((ViewComponent) window.tabBar).getView()).getChildAt(1).performClick();
        // An empty list reports 0, 0, 0; the non-empty check keeps this from requesting a page, so
        // 页码 stays 1.
        EventDispatcher.dispatchEvent(window.pictureList, "表项被滚动", 0, 0, 0);
        assertEquals(1, window.页码);
    }

    @Test
    public void anItemPlaysInDetailWindowAndBackReturns() {
        HomeWindow window = open();
        tapItem(window.pictureList, 1);
        // The tag set when the item was added: the site address plus the item's href.
        assertEquals(SITE + "/v/Moon.html", SharedModule.播放地址);
        Object detail = u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA229D149EE80");
        assertTrue(detail instanceof DetailWindow && isCurrent((DetailWindow) detail));
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) ((DetailWindow) detail).壹壹_视频播放器1;
        assertEquals(SITE + "/v/Moon.html", player.地址);
        assertEquals("Moon", player.标题);
        // Returns to this window because the click stored KEY in sourceWindowName.
        pressBack();
        assertTrue(isCurrent(window));
    }

    @Test
    public void backOpensTheMenuAndNamesThisWindow() {
        open();
        pressBack();
        assertTrue(isCurrent(MenuWindow.iA4A0AFCA4FA4A0AFCA4F6A729D149EE80));
        // The name is recorded just after switching, so it is checked after the back press.
        assertEquals(KEY, SharedModule.sourceWindowName);
    }
}
