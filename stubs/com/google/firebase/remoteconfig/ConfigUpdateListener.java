package com.google.firebase.remoteconfig;

/** Stand-in for Remote Config's ConfigUpdateListener (firebase-config, not served). */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
