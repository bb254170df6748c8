/*
 * Starts a local catalog server from a stub file and launches the app against it, then waits until
 * MainWindow's progress ring is hidden. The tab captions and the item titles paired with their
 * links are then printed as one text. The server is stopped in the finally block whether or not
 * the wait and the reads succeed.
 */
package com.braritix.ui;

import android.view.ViewGroup;
import android.widget.TextView;
import catalog.CatalogServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: the catalog server on port 8765, where the shipped settings point, and
 * the app from its launcher; prints what MainWindow shows once its first page has loaded.
 */
public class AppStart extends WindowTest {
    @Test
    public void showMainWindow() throws Exception {
        // The port must match the apiBase in the shipped settings for the app to reach this
        // server.
        HttpServer catalog = CatalogServer.start(Path.of("stubs/catalog/catalog.json"), 8765);
        try {
            // Back to the shipped settings, and hidden addresses to the same server.
            SharedModule.apiBase = u6587u672cu64cdu4f5c.取指定文本2(SharedModule.设置, "apiBase=", "\n");
            System.setProperty("e4a.server", SharedModule.apiBase);
            start();
            MainWindow window = (MainWindow) MainWindow.iA4A0AFCA4F7562674F7B797475676366689D149EE80;
            // A hidden progress ring is taken as the sign that the first page has been shown.
            waitFor(() -> !window.progressRing.可视());
            ViewGroup tabs = (ViewGroup) ((ViewComponent) window.tabBar).getView();
            StringBuilder shown = new StringBuilder("MainWindow\n  tabs:");
            for (int i = 0; i < tabs.getChildCount(); i++) {
                shown.append(' ').append(((TextView) tabs.getChildAt(i)).getText());
            }
            // Titles come from posterList and links from movieList at the same index, so the two
            // lists must hold their items in the same order.
            for (int i = 0; i < window.posterList.取项目数(); i++) {
                shown.append("\n  item: ").append(window.posterList.取项目标题(i))
                        .append(" -> ").append(window.movieList.取项目链接(i));
            }
            // A toast is printed only if one was shown.
            if (ShadowToast.getTextOfLatestToast() != null) {
                shown.append("\n  toast: ").append(ShadowToast.getTextOfLatestToast());
            }
            System.out.println(shown);
        } finally {
            catalog.stop(0);
        }
    }
}
