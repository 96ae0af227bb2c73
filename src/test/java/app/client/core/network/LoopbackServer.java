package app.client.core.network;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A tiny HTTP server on a free loopback port for the web part's tests: one answer per path. */
public class LoopbackServer implements AutoCloseable {

    /** One request as the server saw it. */
    public static class Hit {
        public final String method;
        public final String uri;
        public final String body;

        Hit(String method, String uri, String body) {
            this.method = method;
            this.uri = uri;
            this.body = body;
        }
    }

    public final List<Hit> hits = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
    }

    /** Answers requests to path with the status and body. */
    public LoopbackServer answer(String path, int status, String body) {
        server.createContext(path, exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            hits.add(new Hit(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    buf.toString(StandardCharsets.UTF_8.name())));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return this;
    }

    /** Base url with a trailing slash, as the app's settings hold it. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
