/*
 * Tests the video list window through the harness in WindowTest. Each test first serves a two-item
 * listing for category zero, starts the app and switches to a new VideoListWindow. It then waits
 * until both items are in the picture list. The tests check what creation fetched and showed, that
 * a tab tap empties the lists and fetches its own category, and that a scroll to the end appends
 * the next page. They also check how back presses behave, measured on the main looper's clock.
 * Requests are matched by exact path plus the device id that the search box holds.
 */
package com.braritix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class VideoListWindowTest extends WindowTest {
    /** The hidden listing addresses of category 0 and 12, and of later pages, as the app fetches them. */
    private static final String ALL = "/95348CA1D5FE6EADAC27F8F48C03FF3F15DDB5D6A0D679644929407AEE2AD52B24616D46F430EB8C40E8D9B5CFE460C60AC60FB6FD63A8918A31422709E68413C5D10BD2FC6CE9A21937B66A8EC1FD6AB6958ADBA2";
    private static final String TAB3 = "/CB267DF77194271791B068BC04AE1D947391811B438F4203FF5018C39E98AA604F1241A2E2B1AC5E874C9AAEAD568C8002A03F736CF3603495F239049FE92F33DE97D5A11D91952902B30E5465AE70206D1ABCC0D412";
    private static final String MORE = "/DA81C5506545CAE2B14C2D550AC74791D8DB1A37823EDF43250B21E7DFBA94F1A0A8E7F60392CA0596C0199EF4DC6A049E93B14E11";

    /** A listing as the server sends it: JSON whose non-ASCII text is \\u-escaped. */
    private static String listing(String... titles) {
        StringBuilder text = new StringBuilder("{\"data\":[");
        for (String title : titles) {
            // vodid is 1 for every item, so items differ only by their title and the addresses
            // made from it.
            text.append("{\"vodid\":\"1\",\"title\":\"").append(title).append("\",\"intro\":\"\",\"coverpic\":\"http://c/0C3A721B913F/")
                    .append(title).append(".jpg\",\"createtime\":\"\",\"updatetime\":\"2024-05-01\",\"vodkey\":\"\",\"play_url\":\"/v/")
                    .append(title).append(".m3u8\",\"down_url\":\"\",\"limit_free\":0},");
        }
        return text.append("]}").toString();
    }

    private VideoListWindow open() {
        // Set before start because creation fetches category zero at once; the longest-prefix
        // match lets this page answer whatever device id follows ALL.
        pages.put(ALL, listing("\\u665a\\u971e", "Dawn"));
        start();
        u5e94u7528u64cdu4f5c.切换窗口(new VideoListWindow());
        // The window is read from VideoListWindow's static field rather than kept from the
        // constructor call above, so the test acts on whichever instance that field holds.
        VideoListWindow window = (VideoListWindow) VideoListWindow.iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80;
        // The fetch finishes off the main thread, so waitFor pumps the looper until both listing
        // items have landed.
        waitFor(() -> window.pictureList.取项目数() == 2);
        return window;
    }

    @Test
    public void creationLoadsCategoryZeroWithANewDeviceId() {
        VideoListWindow window = open();
        // Creation is expected to have switched the keepAlive component on.
        assertTrue(((oku6253u4e0du6b7bu7684u5c0fu5f3aImpl) window.keepAlive).已开启);
        // The search box holds the device id that the window made.
        String id = window.searchBox.内容();
        // Twelve capital hex digits, the form the random-id helper gives, and not that fixed
        // value, so a fresh id is made for the run.
        assertTrue(id.matches("[0-9A-F]{12}") && !id.equals("74B4328F6F8A"));
        ViewGroup tabs = (ViewGroup) ((ViewComponent) window.tabBar).getView();
        assertEquals(7, tabs.getChildCount());
        assertEquals("动漫", ((TextView) tabs.getChildAt(6)).getText().toString());
        // The id is appended straight after ALL, with no separator or parameter name.
        assertTrue(requests.contains(ALL + id));
        assertEquals("晚霞", window.pictureList.取项目标题(0));
        // Part 0 of the second item is its cover; the path segment before the file name is
        // expected to be the one asserted here, not the one sent, with the title's file name kept.
        assertEquals("http://c/A3D262CACD/Dawn.jpg", ((u56feu7247u5217u8868u6846Impl) window.pictureList).项目.get(1)[0]);
        // The relative play_url is expected with robo.com put in front of it.
        assertEquals("robo.com/v/Dawn.m3u8", window.movieList.取项目链接(1));
        // The progress bar is hidden once loading has ended.
        assertFalse(window.progressBar.可视());
    }

    @Test
    public void aTabLoadsItsCategoryAfresh() {
        VideoListWindow window = open();
        // A page number other than 1, so that the reset done by a tab tap can be seen.
        window.下一页 = 4;
        pages.put(TAB3, listing("Rain"));
        ((ViewGroup) ((ViewComponent) window.tabBar).getView()).getChildAt(3).performClick();
        // Checked before any waiting: the tap must empty the list and reset the page at once,
        // before the new fetch lands.
        assertEquals(0, window.pictureList.取项目数());
        assertEquals(1, window.下一页);
        waitFor(() -> window.pictureList.取项目数() == 1);
        // A tab fetch carries the same device id as the fetch made at creation.
        assertTrue(requests.contains(TAB3 + window.searchBox.内容()));
        assertEquals("robo.com/v/Rain.m3u8", window.movieList.取项目链接(0));
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPage() {
        VideoListWindow window = open();
        // After the first page, the next one is asked for as page 2 under MORE, with the device id
        // as the s_device_id parameter.
        String next = MORE + "0-0-0-0-0-0-0-0-0-2?s_device_id=" + window.searchBox.内容();
        pages.put(next, listing("Rain"));
        // The window fetches only once the scroll comes to rest, which scrollToEnd waits out.
        scrollToEnd(window.movieList);
        // Three items means the new page was appended to the two already shown, not put in their
        // place.
        waitFor(() -> window.pictureList.取项目数() == 3);
        assertTrue(requests.contains(next));
        assertEquals("Rain", window.pictureList.取项目标题(2));
    }

    @Test
    public void anItemPlaysInDetailWindowAndBackReturns() {
        VideoListWindow window = open();
        // Position 1 is the Dawn item; the tap should store its play address and the list window's
        // field name in SharedModule, then switch to the detail window.
        tapItem(window.movieList, 1);
        assertEquals("robo.com/v/Dawn.m3u8", SharedModule.播放地址);
        // The string equals the name of the static field that open reads the window from.
        assertEquals("iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80", SharedModule.sourceWindowName);
        // The detail window is likewise reached through its own static field.
        DetailWindow detail = (DetailWindow) DetailWindow.iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80;
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) detail.壹壹_视频播放器1;
        // The player gets the item's title and the play address with robo.com put in front.
        assertEquals("Dawn", player.标题);
        assertEquals("robo.com/v/Dawn.m3u8", player.地址);
        // Back from the detail window must make this same list window current again.
        pressBack();
        assertTrue(isCurrent(window));
    }

    @Test
    public void aSecondBackWithinTwoSecondsOpensTheMenu() {
        open();
        // Three seconds on the looper clock, past the two-second span, so the first press below
        // only warns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        assertEquals("再按一次返回", ShadowToast.getTextOfLatestToast());
        // 1.5 seconds is inside the two-second span, so the second press opens the menu instead of
        // warning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        pressBack();
        assertTrue(isCurrent(MenuWindow.iA4A0AFCA4FA4A0AFCA4F6A729D149EE80));
        // The menu window is also given the list window's field name as its source.
        assertEquals("iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80", SharedModule.sourceWindowName);
    }

    @Test
    public void otherKeysNeitherWarnNorOpenTheMenu() {
        VideoListWindow window = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Clears any earlier toasts, so the null check below sees only what the volume presses
        // cause.
        ShadowToast.reset();
        // Sent straight to the activity, not through pressBack, which asserts that the key is
        // blocked. Two presses are sent because two backs would open the menu.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(isCurrent(window));
    }

    @Test
    public void aBackLaterThanTwoSecondsWarnsAgain() {
        VideoListWindow window = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        // 2.5 seconds is past the two-second span, so the second press counts as a first one
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // Clears the first warning, so the assertion below can only pass on a new one.
        ShadowToast.reset();
        pressBack();
        assertEquals("再按一次返回", ShadowToast.getTextOfLatestToast());
        assertTrue(isCurrent(window));
    }
}
