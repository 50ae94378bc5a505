package com.google.firebase.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.sdk.FakeBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseRemoteConfigStandInTest {
    private final FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();

    @Test
    public void servedValuesWinOverDefaultsAndChangesReachListeners() throws Exception {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("rc_title", "default title");
        defaults.put("rc_only_default", "kept");
        config.setDefaultsAsync(defaults);
        List<ConfigUpdate> updates = new ArrayList<>();
        config.addOnConfigUpdateListener(new ConfigUpdateListener() {
            @Override public void onUpdate(ConfigUpdate configUpdate) { updates.add(configUpdate); }
            @Override public void onError(FirebaseRemoteConfigException error) {}
        });
        try (FakeBackend backend = new FakeBackend()) {
            backend.bodies.put("/remote-config", "{\"rc_title\":\"served title\",\"rc_flag\":\"true\",\"rc_count\":3}");
            Task<Boolean> first = FakeBackend.await(config.fetchAndActivate());
            assertTrue(first.getResult());
            assertEquals("served title", config.getString("rc_title"));
            assertEquals("kept", config.getString("rc_only_default"));
            assertEquals("3", config.getString("rc_count"));
            assertTrue(config.getBoolean("rc_flag"));
            assertFalse(config.getBoolean("rc_title"));
            assertEquals("", config.getString("rc_missing"));

            assertFalse(FakeBackend.await(config.fetchAndActivate()).getResult());
            backend.bodies.put("/remote-config", "{\"rc_title\":\"new title\",\"rc_flag\":\"true\",\"rc_count\":3}");
            assertTrue(FakeBackend.await(config.fetchAndActivate()).getResult());
            assertEquals("new title", config.getString("rc_title"));
            assertEquals(1, updates.size());
            assertEquals(java.util.Collections.singleton("rc_title"), updates.get(0).getUpdatedKeys());
        }
    }

    @Test
    public void withoutBackEndOnlyDefaultsAreServed() throws Exception {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("rc_offline_flag", "yes");
        config.setDefaultsAsync(defaults);
        Task<Boolean> fetch = FakeBackend.await(config.fetchAndActivate());
        assertTrue(fetch.isSuccessful());
        assertFalse(fetch.getResult());
        assertTrue(config.getBoolean("rc_offline_flag"));
    }

    @Test
    public void unreachableBackEndFailsTheFetch() throws Exception {
        String url;
        try (FakeBackend backend = new FakeBackend()) {
            url = System.getProperty("standin.backend.url");
        }
        System.setProperty("standin.backend.url", url);
        try {
            Task<Boolean> fetch = FakeBackend.await(config.fetchAndActivate());
            assertFalse(fetch.isSuccessful());
            assertTrue(fetch.getException() instanceof FirebaseRemoteConfigException);
        } finally {
            System.clearProperty("standin.backend.url");
        }
    }
}
