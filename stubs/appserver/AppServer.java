// Stand-in for the app's own server (not part of the app): a small loopback HTTP server that answers
// the paths the app calls (rewards, check-in, wallet, withdraw, lucky draw, quiz, predicted cpm) from
// per-user state kept in memory, and serves the web pages the app's web tabs load.
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.Map.Entry;

import core.sdk.common.StringFogDecoder;

/**
 * Start with {@link #start(int)}; {@link #pointAppAt(AppServer)} sets the system properties that the
 * app's ProcessInfo.getConfigValue reads first: {@link #API_KEYS} to {@link #getBaseUrl()},
 * {@link #DATA_API_KEYS} to {@link #getDataApiUrl()}, {@link #WEB_KEYS} to {@link #getWebUrl()}.
 * Requests name their user by a "token" (or "uid") parameter; without one they use the default user.
 */
public final class AppServer {

    /** The app's server address settings: the API (QFQ_DM), its data API and its web pages, with their test-environment keys. */
    public static final String[] API_KEYS = {"QFQ_DM", "QFQ_DM_TEST", "QFQ_DM_GROUP2_DATA2_API_TEST", "QFQ_DM_GROUP2_WITHDRAW_API_TEST"};
    public static final String[] DATA_API_KEYS = {"QFQ_DM_DATA4_API", "QFQ_DM_DATA4_API_TEST", "QFQ_DM_GROUP2_DATA4_API_TEST"};
    public static final String[] WEB_KEYS = {"QFQ_DM_SDK_WEB3", "QFQ_DM_SDK_WEB3_TEST", "QFQ_DM_GROUP2_WEB3_TEST"};
    /** Under the server's root: the data API and the web pages (the real ones have addresses of their own). */
    static final String DATA_PREFIX = "data4/";
    static final String WEB_PREFIX = "web3/";
    public static final String DEFAULT_USER = "default";
    public static final String RELEASE_APK = "release/app.apk";
    private static final String PHONE_TOKEN = "fusion-token-";

    /**
     * Setting (system property): the accounts the users have bound, joined by "," ("wechat", "alipay"); none unless set.
     * The app binds outside its own code (WeChat's mini program, the Alipay sign-in): while the setting names an account,
     * each user that makes a request has bound it, and the user answers (sdk/user, every answer's account) say so.
     */
    public static final String BOUND_ACCOUNTS = "boundAccounts";
    /**
     * Setting (system property): more of the app's settings, laid over CONFIG: "field=value" pairs joined by ";", each
     * field one of RemoteConfig's (or the feature config's); true/false and whole numbers are sent as such, else as text.
     */
    public static final String APP_SETTINGS = "appSettings";

    /**
     * The app's settings (RemoteConfig, and the feature config's switches): the resident walk notice, the main screen's
     * floating packet and the character quiz (its entry and daily prompt) are on. An answer holds them for CONFIG_LIFETIME.
     */
    private static final JsonObject CONFIG = RewardApi.obj("resNotice", true, "showFloatPacket", true, "isOpenCharacter", true);
    private static final Duration CONFIG_LIFETIME = Duration.ofHours(1);

    private final HttpServer server;
    private final Accounts accounts = new Accounts();
    private final RewardApi api = new RewardApi(accounts);
    private final Map<String, RewardApi.Handler> routes = api.routes();
    private volatile Clock clock = Clock.systemDefaultZone();
    /** The app's latest release (its notes and apk), which the update check offers once published. */
    private volatile String releaseNotes;
    private volatile byte[] releaseApk;

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        routes.put("api/application/upgrade", c -> RewardApi.obj("apk", releaseApk == null ? "" : getBaseUrl() + RELEASE_APK,
                "content", releaseNotes == null ? "" : releaseNotes, "must", 0, "ignore", 0));
        // The config request (its path hidden) is the GET of QFQ_DM + "v2/", answered with the withdraw list: its
        // answer also carries the app's settings by RemoteConfig's field names (CONFIG, then APP_SETTINGS), held until expiredAt.
        RewardApi.Handler root = routes.get("v2/");
        routes.put("v2/", c -> {
            JsonObject model = root.handle(c).getAsJsonObject().deepCopy();
            CONFIG.entrySet().forEach(e -> model.add(e.getKey(), e.getValue()));
            for (String pair : System.getProperty(APP_SETTINGS, "").split(";")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[0].trim().isEmpty()) {
                    String v = kv[1].trim();
                    model.add(kv[0].trim(), v.equals("true") || v.equals("false") ? new JsonPrimitive(Boolean.valueOf(v))
                            : v.matches("-?\\d+") ? new JsonPrimitive(Long.valueOf(v)) : new JsonPrimitive(v));
                }
            }
            model.addProperty("expiredAt", clock.millis() + CONFIG_LIFETIME.toMillis());
            return model;
        });
        // Phone one-key sign-in: the sign-in service's token for a number (fusion-token-NUMBER) signs that number in.
        routes.put("sdk/auth/verify", c -> {
            if (!c.s("token").startsWith(PHONE_TOKEN)) {
                throw new RewardApi.Refused("Sign-in token not valid");
            }
            return RewardApi.obj("phone", c.s("token").substring(PHONE_TOKEN.length()));
        });
    }

    /** Publishes a release: the update check offers it and its apk is served at {@link #RELEASE_APK}. */
    public void publishRelease(String notes, byte[] apk) {
        releaseNotes = notes;
        releaseApk = apk;
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free port). */
    public static AppServer start(int port) throws IOException {
        AppServer appServer = new AppServer(port);
        appServer.server.start();
        return appServer;
    }

    /** "http://127.0.0.1:PORT/": the API address (QFQ_DM). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The data API address (QFQ_DM_DATA4_API). */
    public String getDataApiUrl() {
        return getBaseUrl() + DATA_PREFIX;
    }

    /** The web pages' address (QFQ_DM_SDK_WEB3). */
    public String getWebUrl() {
        return getBaseUrl() + WEB_PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** The clock whose date decides "today" (check-in, daily packets). */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    /** Points the app in this JVM at the server: sets the address settings as system properties. */
    public static void pointAppAt(AppServer appServer) {
        for (String key : API_KEYS) {
            System.setProperty(key, appServer.getBaseUrl());
        }
        for (String key : DATA_API_KEYS) {
            System.setProperty(key, appServer.getDataApiUrl());
        }
        for (String key : WEB_KEYS) {
            System.setProperty(key, appServer.getWebUrl());
        }
    }

    /** java appserver.AppServer [port]: runs the server until the process ends. */
    public static void main(String[] args) throws Exception {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server stand-in at " + appServer.getBaseUrl());
        System.out.println("Settings: QFQ_DM=" + appServer.getBaseUrl() + " QFQ_DM_DATA4_API=" + appServer.getDataApiUrl()
                + " QFQ_DM_SDK_WEB3=" + appServer.getWebUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(appServer::stop));
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            // Paths under the data API, the web pages and QFQ_DM + "v2/" answer alike; a base address itself keeps its name.
            String route = strip(strip(strip(path, DATA_PREFIX), WEB_PREFIX), "v2/");
            boolean get = "GET".equals(exchange.getRequestMethod());
            String accept = exchange.getRequestHeaders().getFirst("Accept");
            boolean wantsPage = get && accept != null && accept.contains("text/html");

            String page = get ? WebPages.page(route, getWebUrl()) : null;
            if (page == null && wantsPage && !route.startsWith("api/")) {
                page = WebPages.page(WebPages.COMMON, getWebUrl());
            }
            if (page != null) {
                send(exchange, 200, "text/html; charset=utf-8", page);
                return;
            }

            byte[] apk = releaseApk;
            if (get && apk != null && route.equals(RELEASE_APK)) {
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, apk.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(apk);
                }
                return;
            }
            JsonObject params = readParams(exchange);
            String sdk = route.equals("sdk/auth/config") // the phone sign-in service's settings (read as a plain model)
                    ? RewardApi.obj("schemeCode", "standin-scheme", "token", "auth-" + userOf(params)).toString() : SdkApi.answer(route, getWebUrl());
            if (sdk != null) {
                send(exchange, 200, "application/json; charset=utf-8", sdk);
                return;
            }
            String userId = userOf(params);
            RewardApi.Handler handler = routes.get(route);
            JsonObject body;
            if (handler == null) {
                body = refused(404, "No such path: " + path);
            } else {
                LocalDateTime now = LocalDateTime.now(clock);
                synchronized (accounts) {
                    Accounts.User user = accounts.get(userId);
                    user.startDay(now.toLocalDate());
                    try {
                        JsonElement model = handler.handle(new RewardApi.Call(user, params, get, now));
                        body = answer(model, api.account(user, now));
                    } catch (RewardApi.Refused refused) {
                        body = refused(1, refused.getMessage());
                    }
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", body.toString());
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8", refused(500, String.valueOf(e)).toString());
        }
    }

    /**
     * The envelope the app's HttpRequest.ResponseCallback reads: status 0, the user's account as the
     * ext part and the model, each under the name the app reads it by. Those names are hidden, and
     * where they name the same key the model is written last, laid over what stands there.
     */
    static JsonObject answer(JsonElement model, JsonObject account) {
        JsonObject body = new JsonObject();
        body.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        body.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), account);
        JsonElement there = body.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (there != null && there.isJsonObject() && model.isJsonObject()) {
            JsonObject merged = there.getAsJsonObject().deepCopy();
            for (Entry<String, JsonElement> e : model.getAsJsonObject().entrySet()) {
                merged.add(e.getKey(), e.getValue());
            }
            model = merged;
        }
        body.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), model);
        return body;
    }

    /** A refusal: the message, then the non-zero status (last, so it stands where the names coincide). */
    static JsonObject refused(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        body.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), status);
        return body;
    }

    private static String strip(String path, String prefix) {
        return path.startsWith(prefix) && path.length() > prefix.length() ? path.substring(prefix.length()) : path;
    }

    /** The "token" (else "uid") parameter, else the default user. */
    private static String userOf(JsonObject params) {
        for (String key : new String[]{"token", "uid"}) {
            JsonElement e = params.get(key);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) {
                return e.getAsString();
            }
        }
        return DEFAULT_USER;
    }

    /** Query parameters and the body's parameters (JSON object or form). */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            try {
                for (Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: no body parameters
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
