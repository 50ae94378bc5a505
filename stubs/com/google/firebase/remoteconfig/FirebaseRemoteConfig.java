package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import standin.sdk.StandInBackend;

/**
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served).
 * Values come from the stand-in back end ({@code GET {standin.backend.url}/remote-config}, a JSON
 * key-to-value map). With no back end set, fetches bring nothing and only the defaults are served.
 * Each fetch that finds changed keys is passed to the config-update listeners.
 */
public class FirebaseRemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private volatile Map<String, String> active = Collections.emptyMap();
    private Map<String, String> lastFetched;
    private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            if (entry.getValue() != null) this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Reads a defaults XML resource: {@code <defaultsMap><entry><key/><value/></entry>...}. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, Object> read = new HashMap<>();
        try (XmlResourceParser parser = applicationContext().getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) key = parser.getText().trim();
                    else if (tag.equals("value")) value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("entry") && key != null) {
                        read.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return setDefaultsAsync(read);
    }

    /** True when the fetched values differ from the active ones and were activated. */
    public Task<Boolean> fetchAndActivate() {
        String base = StandInBackend.baseUrl();
        // With no back end set, this answers false at once and fetches nothing, where Remote
        // Config would fetch from its own servers.
        if (base == null) return Tasks.forResult(false);
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            Map<String, String> fetched;
            try {
                // Only the fetch timeout is read from the settings; the minimum fetch interval is
                // never checked, so every call fetches again, unlike Remote Config, which
                // throttles fetches to that interval.
                int timeout = (int) Math.min(Integer.MAX_VALUE, settings.getFetchTimeoutInSeconds() * 1000L);
                String body = StandInBackend.get(base, "/remote-config", timeout);
                fetched = new HashMap<>();
                JSONObject json = new JSONObject(body == null ? "{}" : body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = json.get(key);
                    if (value != JSONObject.NULL) fetched.put(key, value.toString());
                }
            } catch (Exception e) {
                FirebaseRemoteConfigException error =
                        new FirebaseRemoteConfigException("Fetch from the stand-in back end failed: " + e.getMessage(), e);
                for (ConfigUpdateListener listener : listeners) listener.onError(error);
                source.setException(error);
                return;
            }
            // Update listeners hear only of keys that changed between two fetches made through
            // this method, so the first fetch reports nothing; Remote Config instead pushes
            // updates to these listeners in real time, apart from any fetch the app makes.
            Set<String> changed = lastFetched == null ? Collections.emptySet() : changedKeys(lastFetched, fetched);
            lastFetched = fetched;
            boolean activated = !fetched.equals(active);
            active = Collections.unmodifiableMap(fetched);
            if (!changed.isEmpty()) {
                ConfigUpdate update = new ConfigUpdate(changed);
                for (ConfigUpdateListener listener : listeners) listener.onUpdate(update);
            }
            source.setResult(activated);
        });
        return source.getTask();
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE.matcher(value).matches();
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        listeners.add(listener);
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    private static Set<String> changedKeys(Map<String, String> before, Map<String, String> after) {
        Set<String> keys = new HashSet<>(before.keySet());
        keys.addAll(after.keySet());
        keys.removeIf(key -> java.util.Objects.equals(before.get(key), after.get(key)));
        return keys;
    }

    private static Context applicationContext() throws ReflectiveOperationException {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        }
    }
}
