package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/** Stand-in for Remote Config's FirebaseRemoteConfigException (firebase-config, not served). */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
