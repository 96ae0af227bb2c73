package vch.qqf.magnifier;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's server for a start on this machine: a loopback HTTP server that the app's URL settings
 * (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3) point at while it runs. It answers the user
 * sign-in (sdk/user) with a new member, the device sign-in (sdk/device) with the app config whose
 * navigation lists the given bottom tabs, and every other path with an empty answer; it records
 * the paths asked.
 */
public class StartServer implements AutoCloseable {
    private static final String[] URL_KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    /** Bottom tabs of the navigation the server hands out: module name, title. */
    public static final String[][] DEFAULT_TABS = {
            {"native_zoom_tools", "Tools"},
            {"native_font_zoom", "Font"},
            {"native_camera_zoom", "Camera"},
            {"QFQ_SETTING", "Settings"},
    };

    /** The sign-in answer: a new member with no coins. */
    public static final String USER_ANSWER =
            "{\"status\":0,\"model\":{\"id\":\"1001\",\"isNewMember\":true,\"time\":\"\"},\"ext\":{\"coin\":0}}";

    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final Map<String, String> routes = new ConcurrentHashMap<>();
    private final HttpServer server;
    public final String base;

    public StartServer() {
        this(DEFAULT_TABS);
    }

    public StartServer(String[][] tabs) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        routes.put("sdk/device", deviceAnswer(tabs));
        routes.put("sdk/user", USER_ANSWER);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            readAll(exchange.getRequestBody());
            String body = "{}";
            for (Map.Entry<String, String> route : routes.entrySet()) {
                if (path.endsWith(route.getKey())) {
                    body = route.getValue();
                }
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (String key : URL_KEYS) {
            System.setProperty(key, base);
            System.setProperty(key + "_TEST", base);
        }
    }

    /** The device sign-in answer: status 0 and the app config with its navigation. */
    public static String deviceAnswer(String[][] tabs) {
        try {
            JSONArray list = new JSONArray();
            for (String[] tab : tabs) {
                list.put(new JSONObject().put("name", tab[0]).put("title", tab[1])
                        .put("normalColor", "#FF888888").put("selectedColor", "#FF3D7EFF"));
            }
            JSONObject navigation = new JSONObject().put("list", list).put("defaultIndex", 0);
            JSONObject template = new JSONObject()
                    .put("bottomNavigationList", navigation)
                    .put("verifyBottomNavigationList", navigation);
            return new JSONObject().put("status", 0)
                    .put("model", new JSONObject().put("template", template)).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readAll(InputStream in) throws IOException {
        byte[] buffer = new byte[4096];
        while (in.read(buffer) != -1) {
            // drain the request
        }
    }

    @Override
    public void close() {
        server.stop(0);
        for (String key : URL_KEYS) {
            System.clearProperty(key);
            System.clearProperty(key + "_TEST");
        }
    }
}
