/*
 * Robolectric tests that drive the play window's controls, either by clicking their Android views
 * or by dispatching the player's click or state callback with an index, and then check toasts,
 * dialogs, visibility, started intents and the favourites table. Each test first opens the window
 * through the inherited helpers, from a loaded show page or from a direct address, so the window,
 * its player and the fake server's pages exist before any tap. Main-looper time is advanced
 * explicitly with idle, so timers such as the channel list's hide and the back-press window run
 * deterministically.
 */
package com.braritix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindow2ControlsTest extends PlayWindowTest {
    /**
     * Every control tested here must be a ViewComponent, or the cast throws ClassCastException.
     */
    private static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /**
     * Returns every favourites row as "url_title episode address;" and then empties the table, so
     * a call before a tap clears earlier rows and a call after it returns only what that tap
     * added.
     */
    private String favouriteAddresses() {
        StringBuilder addresses = new StringBuilder();
        // Flag 0 opens the existing file read-write without creating it, so the window must
        // already have created Database.db and its favorites table.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db", null, 0);
             Cursor rows = db.rawQuery("SELECT url_title, episode, address FROM favorites", null)) {
            while (rows.moveToNext()) {
                addresses.append(rows.getString(0)).append(' ').append(rows.getString(1)).append(' ').append(rows.getString(2)).append(';');
            }
            // The delete comes after every row is read, inside the same try, so the returned text
            // always covers the rows that were removed.
            db.execSQL("DELETE FROM favorites");
        }
        return addresses.toString();
    }

    /**
     * The button, the label and the player's click callback with index 0 each add one identical
     * row, so the expected text is that row three times.
     */
    @Test
    public void theFavouriteControlsSaveTheEpisodeFromTheGrid() {
        pages.put(SERIES, EPISODES);
        openLoaded("2", SHOW);
        SharedModule.URL_title = "Bob's";
        // Clears rows left by earlier tests before anything is saved.
        favouriteAddresses();
        tapItem(window.episodeGrid, 1);
        tap(window.favoriteButton);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        tap(window.favoriteLabel);
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "单击事件回调", 0);
        String row = "Bob's 第2集 http://m/ep2.html;";
        assertEquals(row + row + row, favouriteAddresses());
    }

    @Test
    public void aVarietyFavouriteTakesItsMarkFromTheVarietyList() {
        pages.put(SERIES, EPISODES);
        openLoaded("2", SHOW);
        tapItem(window.episodeGrid, 1);
        // Channel "3" sends the save through the variety list, which this show never filled, so
        // the address part comes out empty while the episode text still matches the grid tap.
        window.频道 = "3";
        favouriteAddresses();
        tap(window.favoriteButton);
        assertEquals("Show 第2集 ;", favouriteAddresses());
    }

    @Test
    public void theScreenModeControlsTakeTurns() {
        openDirect();
        tap(window.screenModeButton);
        assertEquals(4, player().画面模式);
        assertEquals("屏幕拉申", ShadowToast.getTextOfLatestToast());
        tap(window.stretchLabel);
        assertEquals(0, player().画面模式);
        assertEquals("默认屏幕", ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "单击事件回调", 1);
        assertEquals(4, player().画面模式);
    }

    @Test
    public void castingGoesThroughTheDialogOrThePlayer() {
        openDirect();
        DLNAu6295u5c4fImpl dlna = (DLNAu6295u5c4fImpl) window.castPlayer;
        // The label opens a four-item list; item 0 initialises the cast player, starts its search
        // and hands it the address being played.
        tap(window.castLabel);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(4, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(0);
        assertTrue(dlna.已初始化 && dlna.正在搜索);
        assertEquals("http://live/1.m3u8", dlna.投屏内容);
        // The cast button opens the same list each time; items 1, 2 and 3 each set a different
        // cast state.
        tap(window.castButton);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("暂停", dlna.状态);
        tap(window.castButton);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("播放", dlna.状态);
        tap(window.castButton);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("停止", dlna.状态);
        // Callback index 3 casts without the dialog: the state returns to the value item 2 set,
        // and a toast is shown.
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "单击事件回调", 3);
        assertEquals("播放", dlna.状态);
        assertEquals("正在搜索 ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSystemPlayerGetsTheCurrentAddress() {
        openDirect();
        // Callback index 2 hands the current address to another app as an ACTION_VIEW intent.
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "单击事件回调", 2);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://live/1.m3u8", view.getDataString());
    }

    @Test
    public void theSourceControlsShowAndHideTheLinesPanel() {
        openDirect();
        tap(window.linesButton);
        View panel = ((ViewComponent) window.lineList).getView();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Showing the panel also moves it to the last child of its parent, so it is drawn above
        // its siblings.
        assertSame(panel, ((ViewGroup) panel.getParent()).getChildAt(((ViewGroup) panel.getParent()).getChildCount() - 1));
        tap(window.switchSourceLabel);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void theChannelButtonShowsTheListForEightSeconds() {
        openDirect();
        // The list hides after exactly 8000 ms of looper time: still visible at 7999 ms, gone one
        // millisecond later.
        tap(window.channelButton);
        assertTrue(window.channelList.可视());
        idle(7999);
        assertTrue(window.channelList.可视());
        idle(1);
        assertFalse(window.channelList.可视());
    }

    @Test
    public void theSourceAndInfoTabsSwitchTheLists() {
        pages.put(SERIES, EPISODES);
        openLoaded("2", SHOW);
        // Tab 1 shows the info label and hides the grid, the scroll view and the tab bar; tab 0
        // reverses that.
        ViewGroup tabs = (ViewGroup) ((ViewComponent) window.sectionTabs).getView();
        tabs.getChildAt(1).performClick();
        assertTrue(window.infoLabel.可视());
        assertFalse(window.episodeGrid.可视() || window.scrollView.可视() || window.tabBar.可视());
        tabs.getChildAt(0).performClick();
        assertFalse(window.infoLabel.可视());
        assertTrue(window.episodeGrid.可视() && window.scrollView.可视());
        // With channel "3", tab 0 shows the variety episode list instead of the grid.
        window.频道 = "3";
        tabs.getChildAt(0).performClick();
        assertTrue(window.varietyEpisodeList.可视());
    }

    /** Presses a back control twice within 2000 ms after a first press long after the last. */
    private void pressTwice(Runnable press) {
        // The 3000 ms wait makes the next press count as a first press, and the reset ensures the
        // asserted toast comes from that press.
        idle(3000);
        ShadowToast.reset();
        press.run();
        assertEquals("再按一次返回！", ShadowToast.getTextOfLatestToast());
        // A first press only warns; it must not start the progress ring.
        assertFalse(window.progressRing.可视());
        // 1500 ms keeps the second press inside the window, so it counts as the confirming press.
        idle(1500);
        press.run();
    }

    @Test
    public void theBackControlsReturnToTheOpeningWindowKeptUnderItsKey() {
        // Each pass pairs a back control with a window key and class: after the double press the
        // player is stopped (state 0) and the window stored under that key is of that class and
        // current.
        openDirect();
        String[] keys = {"iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"};
        Object[] controls = {window.backButton, window.backLabel, window.backImage};
        Class<?>[] windows = {HomeWindow.class, MovieBrowserWindow.class, FavoritesWindow.class};
        for (int i = 0; i < 3; i++) {
            // The source window name decides which stored window the back press returns to.
            SharedModule.sourceWindowName = keys[i];
            // Playing first lets the state check show that the back press stops the player.
            player().开始播放("t", "http://live/1.m3u8", false, false);
            Object control = controls[i];
            pressTwice(() -> tap(control));
            assertEquals(0, player().获取当前的播放状态());
            assertTrue(windows[i].isInstance(u5e94u7528u64cdu4f5c.读取窗口(keys[i])));
            assertTrue(isCurrent((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(keys[i])));
        }
        // A second return to the first key must reuse the window already stored under it, not put
        // a new object there.
        Object home = u5e94u7528u64cdu4f5c.读取窗口(keys[0]);
        SharedModule.sourceWindowName = keys[0];
        pressTwice(() -> tap(window.backLabel));
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口(keys[0]));
    }

    @Test
    public void theBackKeyAlsoStopsTheParsers() {
        pages.put("/parse1/", "http://v/8CD010BF034838B9/a.m3u8");
        openLoaded("1", FILM);
        gate = new CountDownLatch(1);
        // Starts the parsers on "abc" while gate is still closed.
        window.集体解析("abc");
        SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80";
        pressTwice(this::pressBack);
        assertTrue(isCurrent(ChannelWindow2.iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80));
        gate.countDown();
        // Waits for the fast request and at least twelve parse-path requests, so every parser has
        // answered before the list is checked.
        waitFor(() -> requests.contains("/fast2/?url=http://m/1.html") && requests.stream().filter(r -> r.startsWith("/parse")).count() >= 12);
        // idle(0) runs the main-looper tasks already posted, so any late result would have reached
        // the line list.
        idle(0);
        assertEquals("", window.lineList.取项目标题(0));
    }

    @Test
    public void playerStatesShowOrHideThePanelsAndReport() {
        openDirect();
        VisibleComponent panel = window.lineList;
        // State -1 and 6 show the lines panel, 3 hides it and the loading image, 5 shows a toast,
        // and 2 resets both timing fields to "0".
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "播放状态回调", -1);
        assertTrue(panel.可视());
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "播放状态回调", 3);
        assertFalse(panel.可视() || window.loadingImage.可视());
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "播放状态回调", 6);
        assertTrue(panel.可视());
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "播放状态回调", 5);
        assertEquals("播放完毕", ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(window.壹壹_视频播放器1, "播放状态回调", 2);
        assertEquals("0", window.播放时间);
        assertEquals("0", window.播放判断);
    }

    @Test
    public void theLiveListKeepsAddressesInHiddenSubtitlesAndPlaysThem() {
        openDirect();
        pages.put("/live", "{\"data\":[{\"txt\":\"News\",\"img\":\"i\",\"url\":\"http://live/news.m3u8\"}]}");
        // The fetch through the window's web thread completes asynchronously, hence the wait for
        // one item.
        window.webThread.开始取网页源码2("http://127.0.0.1:" + serverPort() + "/live", "utf-8");
        u56feu7247u5217u8868u6846Impl live = (u56feu7247u5217u8868u6846Impl) window.liveList;
        waitFor(() -> live.取项目数() == 1);
        assertEquals("http://live/news.m3u8", live.取项目副标题(0));
        // Only the name and a newline are shown; the address lives in the subtitle and plays when
        // the item is tapped.
        assertEquals("News\n", shownItem(live, 0));
        tapItem(live, 0);
        assertEquals("http://live/news.m3u8", player().地址);
        assertEquals("News", player().标题);
    }

    @Test
    public void theDrawnGridTakesItsDrawnHeight() {
        openDirect();
        // The draw-finished event carries two numbers; the grid's layout height becomes the second
        // one, 512.
        EventDispatcher.dispatchEvent(window.episodeGrid, "绘制完毕", 900, 512);
        assertEquals(512, ((ViewComponent) window.episodeGrid).getView().getLayoutParams().height);
    }
}
