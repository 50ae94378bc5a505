package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics v4 (play-services-analytics-impl, not served). Trackers keep the
 * hits they are sent; nothing leaves the device.
 */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private volatile boolean dryRun;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) instance = new GoogleAnalytics();
        return instance;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    /** A tracker configured by the given XML resource (its id is kept as the tracker's configuration). */
    public Tracker newTracker(int configResId) {
        return new Tracker(configResId);
    }
}
