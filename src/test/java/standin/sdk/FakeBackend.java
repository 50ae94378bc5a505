package standin.sdk;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Test helper: a loopback HTTP server answering GET path -> body (404 for unknown paths), set as the stand-ins' back end. */
public final class FakeBackend implements AutoCloseable {
    public final Map<String, String> bodies = new ConcurrentHashMap<>();
    private final HttpServer server;

    public FakeBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = bodies.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(StandInBackend.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty(StandInBackend.URL_PROPERTY);
    }

    /** Waits (off the main looper) until the task completes. */
    public static <T> com.google.android.gms.tasks.Task<T> await(com.google.android.gms.tasks.Task<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) Thread.sleep(10);
        return task;
    }
}
