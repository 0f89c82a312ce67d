/*
 * Stand-in for the weather API, the server the app fetches its weather from (it cannot be had
 * here): a small HTTP server on this machine that holds the weather of a few places and answers
 * GET /weather/{realtime|hourly|daily|minute}?lng=&lat=&key= for the place asked (by its location
 * key, else the nearest place within half a degree), or {"status":"failed"} when it has none.
 */
package app.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

public final class WeatherApiServer {
  /** name|key|lng|lat|temperature|weather|humidity|wind direction|wind level|aqi|days: weather min max, ... */
  private static final String[] PLACES = {
    "北京|101010100|116.41|39.90|3|晴|28|北风|3|56|晴 -4 6,多云 -3 7,阴 -2 5,小雪 -6 1,晴 -7 2,晴 -5 4,多云 -4 5",
    "上海|101020100|121.47|31.23|12|多云|65|东风|2|48|多云 8 14,小雨 9 13,小雨 8 12,阴 7 13,晴 6 15,晴 7 16,多云 8 15",
    "广州|101280101|113.26|23.13|22|小雨|82|南风|2|35|小雨 19 24,中雨 18 23,阴 19 25,多云 20 26,晴 20 27,晴 21 27,多云 20 26",
  };

  private final HttpServer server;

  private WeatherApiServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
  public static WeatherApiServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/weather/", WeatherApiServer::handle);
    server.start();
    return new WeatherApiServer(server);
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String kind = exchange.getRequestURI().getPath().substring("/weather/".length());
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    String[] place = find(query.get("key"), query.get("lng"), query.get("lat"));
    JSONObject answer;
    try {
      JSONObject result = place == null ? null : answer(kind, place);
      answer = result == null ? new JSONObject().put("status", "failed")
          : new JSONObject().put("status", "ok").put("place", place[0]).put("result", result);
    } catch (Exception e) {
      throw new IOException(e);
    }
    byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String[] find(String key, String lng, String lat) {
    String[] nearest = null;
    double best = 0.5;
    for (String line : PLACES) {
      String[] place = line.split("\\|");
      if (place[1].equals(key)) {
        return place;
      }
      try {
        double distance = Math.hypot(Double.parseDouble(lng) - Double.parseDouble(place[2]),
            Double.parseDouble(lat) - Double.parseDouble(place[3]));
        if (distance <= best) {
          best = distance;
          nearest = place;
        }
      } catch (RuntimeException notANumber) {
        // no usable coordinates: only the key can name the place
      }
    }
    return nearest;
  }

  /**
   * Sunrise and sunset in hours of the place's zone (its longitude's whole hours from Greenwich),
   * from the sun's declination on the day and the place's latitude.
   */
  private static double[] sun(double lng, double lat, LocalDate date) {
    double declination = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (date.getDayOfYear() + 10) / 365));
    double halfDay = Math.toDegrees(Math.acos(-Math.tan(Math.toRadians(lat)) * Math.tan(declination))) / 15;
    double noon = 12 + Math.round(lng / 15) - lng / 15;
    return new double[] {noon - halfDay, noon + halfDay};
  }

  private static String clock(double hours) {
    long minutes = Math.round(hours * 60);
    return String.format("%02d:%02d", minutes / 60, minutes % 60);
  }

  private static JSONObject answer(String kind, String[] place) throws Exception {
    String[] days = place[10].split(",");
    switch (kind) {
      case "realtime":
        return new JSONObject().put("temperature", Double.parseDouble(place[4])).put("weather", place[5])
            .put("humidity", Integer.parseInt(place[6])).put("windDirection", place[7])
            .put("windLevel", Integer.parseInt(place[8])).put("aqi", Integer.parseInt(place[9]));
      case "daily": {
        JSONArray daily = new JSONArray();
        for (int i = 0; i < days.length; i++) {
          String[] day = days[i].split(" ");
          LocalDate date = LocalDate.now().plusDays(i);
          double[] sun = sun(Double.parseDouble(place[2]), Double.parseDouble(place[3]), date);
          daily.put(new JSONObject().put("date", date.toString()).put("weather", day[0])
              .put("min", Double.parseDouble(day[1])).put("max", Double.parseDouble(day[2]))
              .put("sunrise", clock(sun[0])).put("sunset", clock(sun[1])));
        }
        return new JSONObject().put("daily", daily);
      }
      case "hourly": {
        // 24 hours from now, warmest at 14:00 and coldest at 2:00 of each day's range.
        JSONArray hourly = new JSONArray();
        int now = LocalTime.now().getHour();
        for (int i = 0; i < 24; i++) {
          int hour = (now + i) % 24;
          String[] day = days[(now + i) / 24].split(" ");
          double min = Double.parseDouble(day[1]);
          double max = Double.parseDouble(day[2]);
          double temperature = min + (max - min) * (1 + Math.cos(2 * Math.PI * (hour - 14) / 24)) / 2;
          hourly.put(new JSONObject().put("time", String.format("%02d:00", hour)).put("weather", day[0])
              .put("temperature", Math.round(temperature * 10) / 10.0));
        }
        return new JSONObject().put("hourly", hourly);
      }
      case "minute": {
        // The next 120 minutes at the current weather's rate (mm/h).
        String weather = place[5];
        double rate = weather.contains("雨") || weather.contains("雪") ? (weather.startsWith("小") ? 0.5 : 2.5) : 0;
        JSONArray precipitation = new JSONArray();
        for (int i = 0; i < 120; i++) {
          precipitation.put(rate);
        }
        return new JSONObject().put("precipitation", precipitation)
            .put("description", rate > 0 ? "未来两小时持续" + weather : "未来两小时不会下雨");
      }
      default:
        return null;
    }
  }
}
