// Stand-in for the vimedia SDK's TrackManager (event upload, an ad/analytics service): it records
// the events it is given.
package com.vimedia.track;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrackManager {
    private static final TrackManager instance = new TrackManager();

    /** Each event as "id" followed by its parameters. */
    public final List<String> events = new ArrayList<>();

    public static TrackManager getInstance() {
        return instance;
    }

    public void event(String eventId, HashMap<String, String> params) {
        events.add(eventId + " " + params);
    }
}
