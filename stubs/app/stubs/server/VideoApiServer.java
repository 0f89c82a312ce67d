/*
 * Stand-in for the video API, the server that names the video the video screen plays (it cannot
 * be had here): a small HTTP server on this machine that holds a list of videos and answers
 * GET /video with {"code":0,"data":{"videoUrl":...}}, naming the next video of its list on each
 * call (with no video held, data names no URL). It makes its media itself: each video is a short
 * WAV clip (16-bit PCM, a tone of its own pitch), served at its path; other paths get 404.
 */
package app.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class VideoApiServer {
  private static final String[] VIDEOS = {"videos/weather-today.wav", "videos/weather-week.wav", "videos/weather-tips.wav"};
  private static final int SAMPLE_RATE = 8000;

  private final HttpServer server;
  private final String[] videos;
  private final Map<String, byte[]> media = new LinkedHashMap<>();
  private final AtomicInteger next = new AtomicInteger();

  private VideoApiServer(HttpServer server, String[] videos) {
    this.server = server;
    this.videos = videos;
    for (int i = 0; i < videos.length; i++) {
      media.put("/" + videos[i], wav(440 * (i + 2) / 2));
    }
  }

  /** Starts the server on 127.0.0.1 at the given port (0: any free port), holding its videos. */
  public static VideoApiServer start(int port) throws IOException {
    return start(port, VIDEOS);
  }

  /** Starts the server holding the given videos (paths under it); none: its answer names no URL. */
  public static VideoApiServer start(int port, String... videos) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    VideoApiServer api = new VideoApiServer(server, videos);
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

  /** One second of a sine tone at the given pitch: a RIFF/WAVE file, mono 16-bit PCM. */
  private static byte[] wav(int pitch) {
    ByteBuffer out = ByteBuffer.allocate(44 + SAMPLE_RATE * 2).order(ByteOrder.LITTLE_ENDIAN);
    out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + SAMPLE_RATE * 2)
        .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
        .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(SAMPLE_RATE * 2);
    for (int i = 0; i < SAMPLE_RATE; i++) {
      out.putShort((short) (8000 * Math.sin(2 * Math.PI * pitch * i / SAMPLE_RATE)));
    }
    return out.array();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    byte[] body = media.get(path);
    String type = "audio/wav";
    if (path.equals("/video")) {
      try {
        JSONObject data = new JSONObject();
        if (videos.length > 0) {
          data.put("videoUrl", url() + videos[next.getAndIncrement() % videos.length]);
        }
        body = new JSONObject().put("code", 0).put("data", data).toString().getBytes(StandardCharsets.UTF_8);
      } catch (Exception e) {
        throw new IOException(e);
      }
      type = "application/json; charset=utf-8";
    }
    if (body == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
