package com.uxcam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * Stand-in for the UXCam SDK (com.uxcam:uxcam, not on the registry): records events, user
 * properties and screen names. It records no screen and has no server: there is no session URL,
 * and verification always fails.
 */
public final class UXCam {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    private static final List<String> screenNames = Collections.synchronizedList(new ArrayList<>());
    private static volatile String userIdentity;
    private static volatile boolean automaticScreenNameTagging = true;
    private static volatile boolean recordingPaused;
    private static volatile boolean sessionStarted;

    private UXCam() {}

    public static void startNewSession() {
        sessionStarted = true;
    }

    public static void stopSessionAndUploadData() {
        sessionStarted = false;
    }

    public static String urlForCurrentSession() {
        return null;
    }

    public static void addVerificationListener(OnVerificationListener listener) {
        // The failure callback runs at once on the caller's thread, before this method returns,
        // whereas UXCam calls the listener later, once verification with its server has finished.
        listener.onVerificationFailed("No UXCam server is reachable.");
    }

    public static void pauseScreenRecording() {
        recordingPaused = true;
    }

    public static void resumeScreenRecording() {
        recordingPaused = false;
    }

    public static void logEvent(String eventName) {
        events.add(eventName);
    }

    public static void logEvent(String eventName, JSONObject properties) {
        events.add(eventName + " " + properties);
    }

    public static void logEvent(String eventName, Map<String, ?> properties) {
        events.add(eventName + " " + properties);
    }

    public static void setAutomaticScreenNameTagging(boolean enabled) {
        automaticScreenNameTagging = enabled;
    }

    public static void setUserIdentity(String userId) {
        userIdentity = userId;
    }

    public static void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public static void setUserProperty(String name, int value) {
        userProperties.put(name, value);
    }

    public static void setUserProperty(String name, float value) {
        userProperties.put(name, value);
    }

    public static void setUserProperty(String name, boolean value) {
        userProperties.put(name, value);
    }

    public static void tagScreenName(String screenName) {
        screenNames.add(screenName);
    }
}
