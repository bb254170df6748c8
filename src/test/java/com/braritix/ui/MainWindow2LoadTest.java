/*
 * Robolectric tests of what the play window loads when it opens: the storage and lists it sets up
 * on creation, then per category a film's info and play links, a series' or anime's site tabs and
 * episodes, or a variety show's year tabs and episodes. Each test puts JSON pages into the fake
 * server, opens the window through the inherited helpers, lets the 200 ms delayed show request run
 * with idle(200), and waits until the first fast-parse request shows that the chain of show page,
 * episodes and parsing has started. Later tests tap episodes, tabs and lines and check the
 * player's address and title, the history table, the line panel and the cookies.
 */
package com.braritix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainWindow2LoadTest extends PlayWindowTest {
    /**
     * Returns each tab's text in order; every child of the bar must be a TextView or the cast
     * throws.
     */
    private String[] tabs(Object tabBar) {
        ViewGroup tabs = (ViewGroup) ((ViewComponent) tabBar).getView();
        String[] titles = new String[tabs.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) tabs.getChildAt(i)).getText().toString();
        }
        return titles;
    }

    /** Opens a variety show of the years 2023 and 2022, whose 2023 episodes are Ep A and Ep B. */
    private void openVariety() {
        // Two year tags in the order 2023, 2022 and one site; the VARIETY page holds each episode
        // as a JSON string inside a JSON array, hence the double escaping.
        pages.put("/show?cat=3", "{\"data\":{\"title\":\"Var\",\"ent_id\":\"e3\",\"tag\":{\"2023\":[\"a\"],\"2022\":[\"b\"]},\"playlink_sites\":[\"qq\"]}}");
        pages.put(VARIETY, "{\"data\":{\"defaultepisode\":[\"{\\\"name\\\":\\\"Ep A\\\",\\\"url\\\":\\\"abc\\\"}\","
                + "\"{\\\"name\\\":\\\"Ep B\\\",\\\"url\\\":\\\"def\\\"}\"]}}");
        // Category 3 selects the variety path.
        open("3");
        idle(200);
        waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/fast2/")));
    }

    @Test
    public void creationPreparesTheWindowAndItsStorage() throws Exception {
        // Writing index.html before opening lets the check after opening show that an existing
        // file is kept rather than overwritten.
        File index = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html");
        index.getParentFile().mkdirs();
        Files.writeString(index.toPath(), "kept");
        open("1");
        assertTrue(((oku6253u4e0du6b7bu7684u5c0fu5f3aImpl) window.keepAlive).已开启);
        assertArrayEquals(new String[] {"来源", "信息"}, tabs(window.sectionTabs));
        assertEquals(".m3u8", window.分割规则[0]);
        assertEquals(15, window.分割规则.length);
        ListView x5 = (ListView) ((ViewComponent) window.x5ApiList).getView();
        assertEquals(6, x5.getCount());
        assertEquals("X5播放接口6", x5.getItemAtPosition(5));
        assertEquals("kept", Files.readString(index.toPath()));
        // Creation must leave both the history and favorites tables in the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db", null, 0);
             Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE name IN (?, ?)", new String[] {"history", "favorites"})) {
            assertEquals(2, tables.getCount());
        }
        // Once the file is gone, constructing a new window writes it again with an empty page, so
        // creation writes it only when it is missing.
        index.delete();
        window = new MainWindow2();
        assertEquals("<html><body></body></html>\n", Files.readString(index.toPath()));
    }

    @Test
    public void aSecondPlayWindowLeavesTheFirstAlone() {
        MainWindow2 first = open("1");
        open("2");
        assertEquals(6, ((ListView) ((ViewComponent) first.x5ApiList).getView()).getCount());
    }

    @Test
    public void aFilmShowsItsInfoAndPlayLinksAndParsesTheFirst() {
        pages.put("/show?cat=1", FILM);
        open("1");
        // Before the 200 ms delay the bar shows a single placeholder tab, the ring is visible and
        // the show page has not been requested.
        assertArrayEquals(new String[] {"正在加载"}, tabs(window.tabBar));
        assertTrue(window.progressRing.可视());
        assertFalse(requests.contains("/show?cat=1&id=9"));
        idle(200);
        waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/fast2/")));
        assertTrue(requests.contains("/show?cat=1&id=9"));
        // The info label joins category, year, area and description, separated by blank lines.
        assertEquals("\n类型： Drama\n\n年代：2020\n\n地区： CN\n\n简介：About", window.infoLabel.标题());
        // Each play link becomes a grid item whose mark holds the link address; item 1 is the
        // second link.
        assertEquals("baidu2", window.episodeGrid.取项目标题(1));
        assertEquals("http://m/2.html", window.episodeGrid.取项目标记(1));
        // The first link is parsed automatically, and the bar then shows a single source tab.
        assertTrue(requests.contains("/fast2/?url=http://m/1.html"));
        assertArrayEquals(new String[] {"播放来源"}, tabs(window.tabBar));
    }

    @Test
    public void aSeriesTakesItsSourcesAsTabsAndRequestsTheEpisodes() {
        pages.put(SERIES, EPISODES);
        openLoaded("2", SHOW);
        // Each play-link site becomes a tab; episodes are requested for the first site with start
        // 1 and end 2, matching the show's upinfo.
        assertArrayEquals(new String[] {"qq", "yk"}, tabs(window.tabBar));
        assertTrue(requests.contains(SERIES + "e2&start=1&end=2&site=qq"));
        assertEquals("2", window.episodeGrid.取项目标题(1));
        assertEquals("http://m/ep2.html", window.episodeGrid.取项目标记(1));
        assertTrue(requests.contains("/fast2/?url=http://m/ep1.html"));
    }

    @Test
    public void aSeriesWithoutSourcesSaysSo() {
        // When data is a plain string rather than an object, the window shows a toast instead of
        // loading tabs.
        pages.put("/show?cat=2", "{\"data\":\"暂无资源\"}");
        open("2");
        idle(200);
        waitFor(() -> "无播放源".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aVarietyShowTakesItsYearsAsTabsAndListsTheirEpisodes() {
        openVariety();
        assertArrayEquals(new String[] {"2023", "2022"}, tabs(window.tabBar));
        // Episodes are requested for the first year tab and the first site.
        assertTrue(requests.contains(VARIETY + "e3&year=2023&site=qq"));
        assertEquals("Ep B", window.varietyEpisodeList.取项目标题(1));
        assertEquals("def", window.varietyEpisodeList.取项目信息(1));
        // The first episode's name becomes the title, and its url "abc" is parsed through /parse1/
        // with the same fixed prefix seen in the other parse requests.
        assertEquals("Ep A", window.titleLabel.标题());
        assertTrue(requests.contains("/parse1/E71354FAabc.html"));
    }

    @Test
    public void anAnimeLoadsLikeASeries() {
        pages.put(ANIME, EPISODES);
        openLoaded("4", SHOW);
        assertTrue(requests.contains(ANIME + "e2&start=1&end=2&site=qq"));
        // The first episode's address goes into the content box, and the grid holds both episodes.
        assertEquals("http://m/ep1.html", window.contentBox.内容());
        assertEquals(2, window.episodeGrid.取项目数());
    }

    @Test
    public void aPendingHistoryEntryIsParsedInTheSameTick() {
        pages.put("/show?cat=1", FILM);
        open("1");
        // Setting pending after opening but before the 200 ms delay makes the window parse api
        // instead of the film's first link; pending is cleared in that same tick.
        SharedModule.pending = "iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80";
        SharedModule.api = "xyz";
        SharedModule.正在播放 = "第3集";
        idle(200);
        assertEquals("", SharedModule.pending);
        assertEquals("正在观看：第3集", window.statusLabel.标题());
        // Both the fast path and a parse path receive the api value "xyz".
        waitFor(() -> requests.contains("/fast2/?url=xyz") && requests.contains("/parse6/E71354FAxyz.html"));
    }

    @Test
    public void aDirectSourcePlaysAtOnce() {
        // A direct source plays the shared address and title with no idle or wait at all.
        openDirect();
        assertEquals("http://live/1.m3u8", player().地址);
        assertEquals("Live One", player().标题);
        assertEquals("正在观看：Live One", window.statusLabel.标题());
        assertTrue(player().可视());
    }

    @Test
    public void aSourceTabRequestsThatSitesEpisodes() {
        pages.put(SERIES, EPISODES);
        // The second site's episode page is empty.
        pages.put(SERIES + "e2&start=1&end=2&site=yk", "{\"data\":[]}");
        openLoaded("2", SHOW);
        ((ViewGroup) ((ViewComponent) window.tabBar).getView()).getChildAt(1).performClick();
        waitFor(() -> window.episodeGrid.取项目数() == 0);
        assertTrue(requests.contains(SERIES + "e2&start=1&end=2&site=yk"));
        // A site without episodes leaves the one being parsed alone.
        assertEquals("http://m/ep1.html", window.contentBox.内容());
    }

    @Test
    public void aFilmWithoutPlayLinksParsesNothing() throws InterruptedException {
        // A regex empties FILM's links array and leaves the rest of the page unchanged.
        pages.put("/show?cat=1", FILM.replaceFirst("\"links\":\\[.*\\]", "\"links\":[]"));
        open("1");
        idle(200);
        waitFor(() -> tabs(window.tabBar)[0].equals("播放来源"));
        // After the tab title changes, a further 300 ms of wall-clock time gives any background
        // parse a chance to start before asserting that none did.
        Thread.sleep(300);
        assertFalse(requests.stream().anyMatch(r -> r.startsWith("/fast2/") || r.startsWith("/parse")));
    }

    @Test
    public void anEpisodeTapIsRecordedParsedAndMarked() {
        pages.put(SERIES, EPISODES);
        openLoaded("2", SHOW);
        tapItem(window.episodeGrid, 1);
        assertEquals("正在观看：第2集", window.statusLabel.标题());
        u56feu7247u5217u8868u6846Impl grid = (u56feu7247u5217u8868u6846Impl) window.episodeGrid;
        // The tapped item's title is wrapped in a font colour tag and the item becomes the
        // selected one.
        assertEquals("<font color=#0186FF>2</font>", grid.取项目标题(1));
        assertEquals(1, grid.现行选中项);
        waitFor(() -> requests.contains("/fast2/?url=http://m/ep2.html"));
        // The newest history row (highest id) must hold the show, the episode label and its
        // address.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db", null, 0);
             Cursor row = db.rawQuery("SELECT url_title, title, episode, address FROM history ORDER BY id DESC", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Show|Show|第2集|http://m/ep2.html", row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2) + "|" + row.getString(3));
        }
        // Tapping another episode restores the previous item's plain title.
        tapItem(window.episodeGrid, 0);
        assertEquals("2", grid.取项目标题(1));
    }

    @Test
    public void aVarietyEpisodeTapPlaysItsOwnAddress() {
        openVariety();
        tapItem(window.varietyEpisodeList, 1);
        assertEquals("Ep B", window.titleLabel.标题());
        // The status prefix is added even though the variety name is not a number.
        assertEquals("正在观看：第Ep B", window.statusLabel.标题());
        waitFor(() -> requests.contains("/fast2/?url=def") && requests.contains("/parse3/E71354FAdef.html"));
    }

    @Test
    public void theParseLinesFillThePanelAndTheFirstPlays() {
        // The page holds a script src, a video src and a source src, yet only one line is listed,
        // with the video's .m3u8 address.
        pages.put("/parse2/", "<script src=\"http://cdn/x.js\"></script><video src=\"http://v/8CD010BF034838B9/b.m3u8\">"
                + "<source src=\"http://v/8CD010BF034838B9/b2.mp4\">");
        // fast2 returns an empty url, so the line found by /parse2/ plays first.
        pages.put("/fast2/", "{\"url\":\"\"}");
        pages.put("/fast1/", "{\"url\":\"http://fast/1.m3u8\"}");
        openLoaded("1", FILM);
        waitFor(() -> window.lineList.取项目标题(0).equals("B线路"));
        assertEquals("B线路\n8CD010BF034838B9/b.m3u8", shownItem(window.lineList, 0));
        assertEquals("", window.lineList.取项目标题(1));
        assertEquals("8CD010BF034838B9/b.m3u8", player().地址);
        // Even after fast1's result arrives and the looper runs, the player keeps the line's
        // address, so a fast result never replaces a line already playing.
        waitFor(() -> requests.contains("/fast1/?url=http://m/1.html"));
        idle(0);
        assertEquals("8CD010BF034838B9/b.m3u8", player().地址);
    }

    @Test
    public void theFastParsePlaysWhenThePlayerIsIdle() {
        // With fast2 returning an address and no line found, the player takes it with the show's
        // title and the ring is hidden.
        pages.put("/fast2/", "{\"url\":\"http://fast/2.m3u8\"}");
        openLoaded("1", FILM);
        waitFor(() -> "http://fast/2.m3u8".equals(player().地址));
        assertEquals("Film", player().标题);
        assertFalse(window.progressRing.可视());
    }

    @Test
    public void aLineTappedInThePanelPlaysAndHidesIt() {
        pages.put("/parse4/", "http://v/8CD010BF034838B9/d.m3u8");
        openLoaded("1", FILM);
        waitFor(() -> window.lineList.取项目标题(0).equals("D线路"));
        ((ViewComponent) window.linesButton).getView().performClick();
        assertTrue(window.lineList.可视());
        // Stopping first shows that the tap itself sets the address; the tap also hides the panel.
        player().停止播放();
        tapItem(window.lineList, 0);
        assertEquals("8CD010BF034838B9/d.m3u8", player().地址);
        assertFalse(window.lineList.可视());
    }

    @Test
    public void aLoadedParsePageClearsTheCookies() {
        // Loading a parse page clears all cookies; the wait is needed because the page loads
        // asynchronously.
        CookieManager.getInstance().setCookie("http://site/", "a=b");
        pages.put("/parse5/", "<html></html>");
        openLoaded("1", FILM);
        waitFor(() -> CookieManager.getInstance().getCookie("http://site/") == null);
        assertNull(CookieManager.getInstance().getCookie("http://site/"));
    }
}
