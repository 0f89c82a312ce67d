package app.mobile.base.analytics;

import java.util.Map;

/** Where the app's analytics events go. */
public interface EventSink {
  void logEvent(String name);

  void logEventWithMap(String name, Map<String, String> map);
}
