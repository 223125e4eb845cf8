// Working replacement for the mediation server (not to be had here): a small HTTP server that
// serves the files of a folder by request path, e.g. /mediation/app.json. Runs and tests reach it
// through the JVM's http.proxyHost/http.proxyPort, so the app keeps its addresses.
package mediation;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class MediationServer {

    public final HttpServer server;

    /**
     * Serves folder on the loopback address; port 0 takes a free one.
     */
    public MediationServer(final File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = URI.create(exchange.getRequestURI().toString()).getPath();
            File file = new File(folder, path).getCanonicalFile();
            byte[] body = file.toPath().startsWith(folder.getCanonicalFile().toPath()) && file.isFile()
                    ? Files.readAllBytes(file.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * Points the JVM's HTTP proxy at this server, so every http:// address reaches it.
     */
    public MediationServer useAsProxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(port()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }
}
