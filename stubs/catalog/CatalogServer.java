// Stand-in for the catalog server behind MainWindow's apiBase (stubs/). It answers
// /json.php?qt=QueryVideosReq&CategoryId=<id>&PageSize=<n>&Page=<p> with that category's page of the
// catalog in catalog.json, as {"Videos":[{"Name":…,"coverUrl":…,"Url":…}, …]}.
package catalog;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogServer {
    private CatalogServer() {
    }

    /** Serves the catalog file on 127.0.0.1 at the port; returns the running server. */
    public static HttpServer start(Path catalogFile, int port) throws IOException, JSONException {
        JSONObject catalog = new JSONObject(Files.readString(catalogFile));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/json.php", exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = page(catalog, query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
            } catch (NumberFormatException | JSONException e) {
                status = 400;
                body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            values.put(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
        }
        return values;
    }

    private static String page(JSONObject catalog, Map<String, String> query) throws JSONException {
        if (!"QueryVideosReq".equals(query.get("qt"))) {
            throw new JSONException("unknown query " + query.get("qt"));
        }
        JSONArray videos = catalog.optJSONArray(String.valueOf(query.get("CategoryId")));
        int size = Integer.parseInt(query.get("PageSize"));
        int first = (Integer.parseInt(query.get("Page")) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = Math.max(first, 0); videos != null && i < Math.min(first + size, videos.length()); i++) {
            page.put(videos.get(i));
        }
        return new JSONObject().put("Videos", page).toString();
    }
}
