/*
 * Base for the window tests. Before each test it starts a local HTTP server on a free port and
 * points the e4a.server property and the SharedModule addresses at it; after each test it opens
 * the gate and stops the server. Tests fill pages before the app fetches, call start, then use
 * waitFor to pump the main looper while fetches finish on other threads. requests records every
 * path and query the server received. The other helpers act on activity and its windows the way a
 * user would, so start must run before them.
 */
package com.braritix.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app under Robolectric against a local server whose answers each test sets. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTest {
    /** Answers by the start of the request's path and query; a request no key starts gets 404. */
    protected final Map<String, String> pages = new ConcurrentHashMap<>();
    /**
     * Every path and query received, in arrival order; copy-on-write because server threads add to
     * it while the test reads.
     */
    protected final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Null until start runs; isCurrent reads it.
     */
    protected MainActivity activity;
    /** The server answers once this is open: a test that closes it sees the app while it waits. */
    protected volatile CountDownLatch gate = new CountDownLatch(0);
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 takes any free port, which is read back below to build the base address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            // Recorded before the gate, so a test can see that a request arrived while its answer
            // is still held back.
            requests.add(uri);
            try {
                // Holds this server thread until the test counts the gate down; an interrupt ends
                // the wait and the request is answered anyway.
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The longest matching key wins: with keys /a and /a/b, the request /a/b?x=1 gets the
            // page stored under /a/b.
            String body = pages.entrySet().stream().filter(e -> uri.startsWith(e.getKey()))
                    .max((a, b) -> a.getKey().length() - b.getKey().length()).map(Map.Entry::getValue).orElse(null);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpExchange there is no body, which covers a 404 and a 200
            // whose page is ""; otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The base has no trailing slash, so keys such as ALL must start with one.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set for the app to read during the test and cleared in stopServer.
        System.setProperty("e4a.server", base);
        // Every address the app uses points at this server, each under its own path, so pages can
        // answer them apart.
        SharedModule.apiBase = base;
        SharedModule.parseBaseUrl1 = base + "/parse1/";
        SharedModule.parseBaseUrl2 = base + "/parse2/";
        SharedModule.parseBaseUrl3 = base + "/parse3/";
        SharedModule.parseBaseUrl4 = base + "/parse4/";
        SharedModule.parseBaseUrl5 = base + "/parse5/";
        SharedModule.parseBaseUrl6 = base + "/parse6/";
        SharedModule.parseApi1 = base + "/fast1/?url=";
        SharedModule.parseApi2 = base + "/fast2/?url=";
        SharedModule.playApi = base + "/play/?url=";
    }

    @After
    public void stopServer() {
        // Opens the gate so that threads held on it can finish; stop(0) then closes the server
        // without waiting for open exchanges.
        gate.countDown();
        server.stop(0);
        System.clearProperty("e4a.server");
    }

    protected int serverPort() {
        return server.getAddress().getPort();
    }

    /** Starts the app from its launcher activity. */
    protected MainActivity start() {
        // setup runs create, start and resume, so the first window is built and current when this
        // returns; every call makes a new activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Runs the main looper until the condition holds, as fetches land from their threads. */
    protected void waitFor(BooleanSupplier condition) {
        // The ten-second deadline is on the wall clock, not the looper's, because fetches run on
        // real threads.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs whatever is queued on the main looper, such as results that finished fetches
            // have posted, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                // A short real sleep gives fetch threads time to run between looper passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether the window is the one the activity shows. */
    protected boolean isCurrent(u7a97u53e3 window) {
        // The current window is the first child of the content view, compared by identity with the
        // window's layout.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == ((u7a97u53e3Impl) window).getLayout();
    }

    /** Taps the list's item at the position, as a finger would. */
    protected static void tapItem(Object list, int position) {
        AbsListView view = (AbsListView) ((ViewComponent) list).getView();
        // getChildAt counts from the first visible row, so the item has to be on screen; the
        // position is also passed as the id.
        view.performItemClick(view.getChildAt(position - view.getFirstVisiblePosition()), position, position);
    }

    /** What the list's row for the item shows: its text, or its two lines. */
    protected static String shownItem(Object list, int position) {
        AbsListView view = (AbsListView) ((ViewComponent) list).getView();
        // A fresh row is built from the adapter with no recycled view, so it shows the adapter's
        // data even if the list has not been laid out.
        View row = view.getAdapter().getView(position, null, view);
        TextView second = row.findViewById(android.R.id.text2);
        // Single-line rows have no text2 and give only their text; two-line rows give both lines
        // joined by a newline.
        return ((TextView) row.findViewById(android.R.id.text1)).getText() + (second == null ? "" : "\n" + second.getText());
    }

    /** Flings the list towards its end and lets the fling run out. */
    protected static void scrollToEnd(Object list) {
        ((AbsListView) ((ViewComponent) list).getView()).fling(20000);
        // Three seconds on the looper clock let the fling end, so the list reaches the idle scroll
        // state that whenScrollStops acts on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Presses back as the activity passes it on, and checks that the window blocks the key's default. */
    protected void pressBack() {
        // The flag starts false, so the assertion passes only if the window's handler sets it.
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        // Sent straight to the current window's 按下某键, because MainActivity.onKeyDown returns true
        // for back whatever the window does, which would hide a handler that fails to block.
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.现行窗口(), "按下某键", KeyEvent.KEYCODE_BACK, block);
        assertTrue("back is blocked", block.get());
    }
}
