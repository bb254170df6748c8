/*
 * Robolectric tests of the app's first window: a bar of category tabs, and a poster list and a
 * movie list filled from JSON pages of the fake server, 200 items per page. Tests start the app,
 * wait for category 36's first page, then switch tabs, scroll for the next page, open an item,
 * press back, answer the permission request or come back to the window, checking the lists, the
 * requests, the current window and the focus. The window is read from the static field the app
 * keeps it in, so it is only valid after start.
 */
package com.braritix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends WindowTest {
    /**
     * Tests append the category id, the page size and the page number to this prefix.
     */
    private static final String PAGE = "/json.php?qt=QueryVideosReq&CategoryId=";

    private static String videos(String... names) {
        StringBuilder json = new StringBuilder("{\"Videos\":[");
        for (String name : names) {
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"Name\":\"").append(name)
                    .append("\",\"coverUrl\":\"http://img/").append(name).append(".png\",\"Url\":\"http://v/").append(name).append("\"}");
        }
        return json.append("]}").toString();
    }

    private MainWindow window() {
        return (MainWindow) MainWindow.iA4A0AFCA4F7562674F7B797475676366689D149EE80;
    }

    /** Starts the app and waits until category 36's first page (Harbour, Train) is shown. */
    private MainWindow startLoaded() {
        pages.put(PAGE + "36&PageSize=200&Page=1", videos("Harbour", "Train"));
        start();
        waitFor(() -> window().posterList.取项目数() == 2);
        return window();
    }

    @Test
    public void startAsksPermissionsShowsTabsAndLoadsCategory36() {
        pages.put(PAGE + "36&PageSize=200&Page=1", videos("Harbour", "Train"));
        // The closed gate holds back the first page, so the ring stays visible until it is
        // released.
        gate = new CountDownLatch(1);
        start();
        MainWindow window = window();
        assertTrue(window.progressRing.可视());
        gate.countDown();
        waitFor(() -> !window.progressRing.可视());

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The internet permission and both storage permissions are asked for in a single request.
        assertArrayEquals(new String[] {Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        ViewGroup tabs = (ViewGroup) ((ViewComponent) window.tabBar).getView();
        // Eight tabs, and the first request is category 36, page 1.
        assertEquals(8, tabs.getChildCount());
        assertEquals("人q", ((TextView) tabs.getChildAt(7)).getText().toString());
        assertEquals(PAGE + "36&PageSize=200&Page=1", requests.get(0));
        assertEquals("Train", window.posterList.取项目标题(1));
        assertEquals("Train", shownItem(window.movieList, 1));
        // The cover URL is the first element of the poster item's array.
        assertEquals("http://img/Train.png", ((u56feu7247u5217u8868u6846Impl) window.posterList).项目.get(1)[0]);
        assertEquals("http://v/Train", window.movieList.取项目链接(1));
    }

    @Test
    public void aFailedPageShowsTheErrorAndKeepsTheLists() {
        MainWindow window = startLoaded();
        // Page 2 was never put into pages, so the error toast appears while both lists and the
        // hidden ring stay as they were.
        scrollToEnd(window.movieList);
        waitFor(() -> "服务器繁忙,请稍后再试,错误代码001".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, window.posterList.取项目数());
        assertEquals("http://v/Harbour", window.movieList.取项目链接(0));
        assertFalse(window.progressRing.可视());
    }

    @Test
    public void aTabLoadsItsCategoryFromPageOne() {
        MainWindow window = startLoaded();
        // Tab 2 maps to category 110; the click empties the list and resets the page counter from
        // 3 to 1 before the gated response arrives.
        window.下一页 = 3;
        pages.put(PAGE + "110&PageSize=200&Page=1", videos("Moon"));
        ViewGroup tabs = (ViewGroup) ((ViewComponent) window.tabBar).getView();
        gate = new CountDownLatch(1);
        tabs.getChildAt(2).performClick();
        assertEquals(0, window.posterList.取项目数());
        assertEquals(1, window.下一页);
        gate.countDown();
        waitFor(() -> window.posterList.取项目数() == 1);
        assertEquals(PAGE + "110&PageSize=200&Page=1", requests.get(1));
        assertEquals("http://v/Moon", window.movieList.取项目链接(0));
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPage() {
        MainWindow window = startLoaded();
        // The next page is appended after the two existing items, at index 2.
        pages.put(PAGE + "36&PageSize=200&Page=2", videos("Moon"));
        scrollToEnd(window.movieList);
        waitFor(() -> window.posterList.取项目数() == 3);
        assertEquals(PAGE + "36&PageSize=200&Page=2", requests.get(1));
        assertEquals("Moon", window.posterList.取项目标题(2));
        assertEquals("http://v/Moon", window.movieList.取项目链接(2));
    }

    @Test
    public void anItemPlaysInDetailWindowAndBackReturns() {
        MainWindow window = startLoaded();
        // The tap stores the title and this window's key, then opens the detail window playing the
        // item's link.
        tapItem(window.movieList, 1);
        assertEquals("Train", SharedModule.videoTitle);
        assertEquals("iA4A0AFCA4F7562674F7B797475676366689D149EE80", SharedModule.sourceWindowName);
        DetailWindow detail = (DetailWindow) DetailWindow.iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80;
        assertTrue(isCurrent(detail));
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) detail.壹壹_视频播放器1;
        assertEquals("http://v/Train", player.地址);
        assertEquals("Train", player.标题);
        // Back stops the detail player (state 0) and returns to this window.
        pressBack();
        assertEquals(0, player.获取当前的播放状态());
        assertTrue(isCurrent(window));
    }

    @Test
    public void backOpensTheMenuAndBackThereReturns() {
        MainWindow window = startLoaded();
        // Back here opens the menu window, and back there returns to this window.
        pressBack();
        assertTrue(isCurrent(MenuWindow.iA4A0AFCA4FA4A0AFCA4F6A729D149EE80));
        pressBack();
        assertTrue(isCurrent(window));
    }

    /** Answers the permission request the way Android does. */
    private void answerPermissions(String[] asked, int... results) {
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Request code 1 and the framework's permission-result key deliver the results as if the
        // system had answered.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_OK, answer);
    }

    @Test
    public void aRefusedWritePermissionIsAskedAgainAndAGrantedOneIsNot() {
        startLoaded();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        String[] asked = first.requestedPermissions;
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED; a denied storage permission
        // triggers a new request for the same array.
        answerPermissions(asked, 0, -1, -1);
        ShadowActivity.PermissionsRequest second = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(first, second);
        assertArrayEquals(asked, second.requestedPermissions);

        // Once all permissions are granted, the answer causes no new request, so the last request
        // object stays the same.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        answerPermissions(asked, 0, 0, 0);
        assertSame(second, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void comingBackGivesTheMovieListTheFocus() {
        MainWindow window = startLoaded();
        pressBack();
        // Switching back to the window after the menu must give the movie list the focus.
        u5e94u7528u64cdu4f5c.切换窗口(window);
        View list = ((ViewComponent) window.movieList).getView();
        assertTrue(list.isFocused());
    }
}
