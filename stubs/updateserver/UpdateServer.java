/*
 * Stand-in for the app's update server: serves one manifest file (the JSON that
 * app.recording.UpdateChecker reads: {"version": "...", "notes": "...", "url": "..."}) over HTTP on
 * 127.0.0.1, at any path, for runs and tests on this machine. Not part of the app.
 * Run: java -cp CLASSES updateserver.UpdateServer MANIFEST_FILE [PORT]; it prints its address
 * (point the update_url setting at it) and serves until stopped.
 */
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateServer implements AutoCloseable {
    public final HttpServer server;
    public final File manifest;

    /** Starts serving manifest on 127.0.0.1:port (0 picks a free port). */
    public UpdateServer(File manifest, int port) throws IOException {
        this.manifest = manifest;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = manifest.exists() ? Files.readAllBytes(manifest.toPath()) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(manifest.exists() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The manifest's address, e.g. http://127.0.0.1:40123/update.json. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: UpdateServer MANIFEST_FILE [PORT]");
            System.exit(2);
        }
        UpdateServer server = new UpdateServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url());
    }
}
