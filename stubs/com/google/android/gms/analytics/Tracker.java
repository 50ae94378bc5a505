/*
 * Unlike the library, send transmits nothing, and the config resource is never read for tracker
 * settings.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Google Analytics v4 Tracker (play-services-analytics-impl, not served): records each hit with the tracker's values. */
public class Tracker {
    private final int configResId;
    private final Map<String, String> values = new HashMap<>();
    private final List<Map<String, String>> sentHits = Collections.synchronizedList(new ArrayList<>());

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    public synchronized void set(String key, String value) {
        values.put(key, value);
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> merged = new HashMap<>(values);
        merged.putAll(hit);
        sentHits.add(Collections.unmodifiableMap(merged));
    }
}
