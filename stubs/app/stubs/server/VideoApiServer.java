/*
 * Stand-in for the video API, the server that names the video the video screen plays (it cannot
 * be had here): a small HTTP server on this machine that holds a list of videos and answers
 * GET /video with {"code":0,"data":{"videoUrl":...}}, naming the next video of its list on each
 * call. It holds no media: the URLs it names are paths under it that it answers with 404.
 */
package app.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class VideoApiServer {
  private static final String[] VIDEOS = {"videos/weather-today.mp4", "videos/weather-week.mp4", "videos/weather-tips.mp4"};

  private final HttpServer server;
  private final AtomicInteger next = new AtomicInteger();

  private VideoApiServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
  public static VideoApiServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    VideoApiServer api = new VideoApiServer(server);
    server.createContext("/", api::handle);
    server.start();
    return api;
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    if (!exchange.getRequestURI().getPath().equals("/video")) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    String video = VIDEOS[next.getAndIncrement() % VIDEOS.length];
    byte[] body;
    try {
      body = new JSONObject().put("code", 0).put("data", new JSONObject().put("videoUrl", url() + video))
          .toString().getBytes(StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new IOException(e);
    }
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
