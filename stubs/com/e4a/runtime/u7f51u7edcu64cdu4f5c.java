// Stand-in for the E4A runtime (stubs/): the web views' cookies and the page fetch. A fetched text that
// is an absolute http(s) address is fetched as it is; any other text is fetched from the system
// property e4a.server plus "/" plus that text. Any failure gives "".
package com.e4a.runtime;

import android.webkit.CookieManager;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static String 取网页源码(String address, String encoding) {
        String server = System.getProperty("e4a.server");
        if (!address.matches("(?i)https?://.*")) {
            if (server == null) {
                return "";
            }
            address = server + "/" + address;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(encoding);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
