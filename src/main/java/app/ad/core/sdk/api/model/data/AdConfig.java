/*
 * Parses the JSON ad config into a map from position name to its list of AdLoadData, in array
 * order. getAdData then reads one entry from that map by name and index.
 */
package app.ad.core.sdk.api.model.data;

import com.adsdk.common.util.config.ad.data.AdLoadData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's ad config: each position's ads (id, posId, ecpm), read from
 * {"positions": {"name": [{"id": .., "posId": .., "ecpm": ..}]}}.
 */
public class AdConfig {
    public final HashMap<String, List<AdLoadData>> positions = new HashMap<>();

    public static AdConfig parse(String json) throws JSONException {
        AdConfig config = new AdConfig();
        // getJSONObject throws JSONException when "positions" is missing or is not an object, so
        // parse fails instead of returning an empty config.
        JSONObject positions = new JSONObject(json).getJSONObject("positions");
        JSONArray names = positions.names();
        // names() is null for an empty object, so {"positions": {}} yields an empty map.
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.getString(i);
            JSONArray ads = positions.getJSONArray(name);
            List<AdLoadData> list = new ArrayList<>();
            for (int j = 0; j < ads.length(); j++) {
                JSONObject ad = ads.getJSONObject(j);
                // getString throws when id or posId is absent; a missing ecpm reads as 0 through
                // optLong.
                list.add(new AdLoadData(name, ad.getString("id"), ad.getString("posId"), ad.optLong("ecpm")));
            }
            config.positions.put(name, list);
        }
        return config;
    }

    /** The position's index-th ad, or null. */
    public AdLoadData getAdData(String name, int index) {
        List<AdLoadData> list = positions.get(name);
        // An unknown name gives null, and so does an index at or past the end: a list of 2 with
        // index 2 gives null.
        return list == null || index >= list.size() ? null : list.get(index);
    }
}
