package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the sites the app reads (pan.site.example, files.example): serves the files of a
 * folder, found by the request's host and path (FOLDER/pan.site.example/appbb.txt), and answers
 * 404 to anything else. It listens on a free port of 127.0.0.1 and is reached through the JVM's
 * HTTP proxy setting, so no address in the app changes. It ships no files of its own.
 */
public final class SiteServer {
	private final HttpServer server;
	private final Path folder;

	public SiteServer(Path folder) throws IOException {
		this.folder = folder;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	/** Points the JVM's HTTP proxy setting at this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").split(":")[0];
		Path file = folder.resolve(host + uri.getPath());
		boolean found = Files.isRegularFile(file);
		byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
		exchange.sendResponseHeaders(found ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
