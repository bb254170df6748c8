/*
 * Shared setup for the play-window tests: it sets the shared module's address, title, pending
 * entry and source window name as a show list would, creates the window and switches to it, and
 * offers helpers that advance main-looper time and fetch the window's player. The address points
 * at the fake server's /show page for a category, so a test must put that page into pages before
 * the 200 ms delayed request fires, and openLoaded then waits past it. openDirect takes the other
 * path, a direct source whose address plays without any page. The window field always holds the
 * most recently opened window.
 */
package com.braritix.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;

/** Opens MainWindow2 as the show lists would: the show's address in URL, then a switch to it. */
public abstract class PlayWindowTest extends WindowTest {
    /** The hidden episode-list addresses of series, variety and anime shows, as the app fetches them. */
    protected static final String SERIES = "/FCF9BE87836F9054AADDA47F6D8E43CD4E333CED138F8CFD158D6EEC2C4C5B755C27E16F3D703216BB0A0A69A7F8";
    protected static final String VARIETY = "/4B9F1FD30D79E36942AAFCB8E64E9B076F1CC302450F3BCAB4955DE610D4B3CF1FC6A5E19A35C2A0EA42C3D18AAC";
    protected static final String ANIME = "/B810719159BA334F90CC7A5005E05302C368E9DFEAFA27F31C1FEE88D6329A2B5EED1CAAFD8657CDFED927F5EDC0";
    /** A show page of a film with two play links. */
    protected static final String FILM = "{\"data\":{\"title\":\"Film\",\"description\":\"About\",\"pubdate\":\"2020\",\"ent_id\":\"e1\","
            + "\"area\":[\"CN\"],\"actor\":[\"A\"],\"moviecategory\":[\"Drama\"],\"playlink_sites\":[\"qq\"],"
            + "\"links\":[{\"default_url\":\"http://m/1.html\",\"description\":\"one\"},{\"default_url\":\"http://m/2.html\",\"description\":\"two\"}]}}";
    /** A show page of a series (or anime) on two sites, with two episodes. */
    protected static final String SHOW = "{\"data\":{\"title\":\"Show\",\"description\":\"About\",\"pubdate\":\"2021\",\"ent_id\":\"e2\","
            + "\"upinfo\":\"2\",\"area\":[],\"actor\":[],\"moviecategory\":[],\"playlink_sites\":[\"qq\",\"yk\"]}}";
    /**
     * Two episodes, titled 1 and 2, with addresses ep1 and ep2, filling the grid.
     */
    protected static final String EPISODES = "{\"data\":[{\"title\":\"1\",\"url\":\"http://m/ep1.html\",\"v_cover\":\"c\"},"
            + "{\"title\":\"2\",\"url\":\"http://m/ep2.html\",\"v_cover\":\"c\"}]}";

    protected MainWindow2 window;

    /** Opens the show of the category from a show list's window; the show is requested 200 ms later. */
    protected MainWindow2 open(String cat) {
        // Every show address ends in &id=9, which the load tests look for among the requests.
        SharedModule.URL = "http://127.0.0.1:" + serverPort() + "/show?cat=" + cat + "&id=9";
        SharedModule.URL_title = "Show";
        // Clears any pending entry so the window loads the show's own first link.
        SharedModule.pending = "";
        SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80";
        // The app is started only once, so a second open keeps the first window alive, which one
        // load test relies on.
        if (activity == null) {
            start();
        }
        window = new MainWindow2();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        return window;
    }

    /** Opens the show and waits until its page and then its episodes (if any) have arrived. */
    protected MainWindow2 openLoaded(String cat, String page) {
        pages.put("/show?cat=" + cat, page);
        open(cat);
        idle(200);
        waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/fast2/")));
        return window;
    }

    /** Opens a live address from a direct source (窗口5), which plays it without parsing. */
    protected void openDirect() {
        start();
        SharedModule.sourceWindowName = "窗口5";
        SharedModule.播放地址 = "http://live/1.m3u8";
        SharedModule.videoTitle = "Live One";
        window = new MainWindow2();
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    protected void idle(long milliseconds) {
        // Advances the main looper's clock and runs tasks that fall due within that time, such as
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    protected u58f9u58f9_u89c6u9891u64adu653eu5668Impl player() {
        // The cast fails if the window's player is not the implementation class.
        return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) window.壹壹_视频播放器1;
    }
}
