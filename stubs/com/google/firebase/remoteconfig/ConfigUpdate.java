package com.google.firebase.remoteconfig;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Remote Config's ConfigUpdate (firebase-config, not served): the keys a fetch found changed. */
public class ConfigUpdate {
    private final Set<String> updatedKeys;

    public ConfigUpdate(Set<String> updatedKeys) {
        this.updatedKeys = Collections.unmodifiableSet(updatedKeys);
    }

    public Set<String> getUpdatedKeys() {
        return updatedKeys;
    }

    @Override
    public String toString() {
        return "ConfigUpdate" + updatedKeys;
    }
}
