package app.reward;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Loopback server for the reward tests: answers the paths a test registers in the envelope the
 * app's HttpRequest reads (the model under its hidden key, which decodes to ""), records what the
 * app sent, and points the app's URL settings (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3) at itself.
 */
public class RewardsServer implements AutoCloseable {
    private static final String[] URL_KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    public final Map<String, Function<JSONObject, JSONObject>> routes = new ConcurrentHashMap<>();
    /** Path (without the base) and the parameters (query or JSON body) of every request. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final List<JSONObject> params = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    public final String base;

    public RewardsServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            JSONObject in = new JSONObject();
            try {
                String query = exchange.getRequestURI().getRawQuery();
                if (query != null) {
                    for (String pair : query.split("&")) {
                        String[] kv = pair.split("=", 2);
                        in.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                    }
                }
                String body = read(exchange.getRequestBody()).trim();
                if (body.startsWith("{")) {
                    JSONObject json = new JSONObject(body);
                    for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String k = it.next();
                        in.put(k, json.get(k));
                    }
                }
            } catch (Exception ignored) {
            }
            paths.add(path);
            params.add(in);
            Function<JSONObject, JSONObject> route = routes.get(exchange.getRequestMethod() + " " + path);
            if (route == null) {
                route = routes.get(path);
            }
            byte[] out;
            int code = 200;
            try {
                JSONObject model = route == null ? null : route.apply(in);
                out = (model == null ? "{}" : new JSONObject().put("", model).toString()).getBytes(StandardCharsets.UTF_8);
                if (route == null) {
                    code = 404;
                }
            } catch (Exception e) {
                out = "{}".getBytes(StandardCharsets.UTF_8);
                code = 500;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (String key : URL_KEYS) {
            System.setProperty(key, base);
        }
    }

    /** path is relative to the base ("" is the base itself); "POST path" or "GET path" picks one method. */
    public RewardsServer on(String path, Function<JSONObject, JSONObject> route) {
        routes.put(path, route);
        return this;
    }

    public int count(String path) {
        int n = 0;
        for (String p : paths) {
            if (p.equals(path)) {
                n++;
            }
        }
        return n;
    }

    public JSONObject last(String path) {
        for (int i = paths.size() - 1; i >= 0; i--) {
            if (paths.get(i).equals(path)) {
                return params.get(i);
            }
        }
        return null;
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    public static JSONObject json(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) {
                o.put((String) kv[i], kv[i + 1]);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    @Override
    public void close() {
        server.stop(0);
        for (String key : URL_KEYS) {
            System.clearProperty(key);
        }
    }
}
