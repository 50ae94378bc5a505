package com.google.firebase.firestore;

/** Stand-in for Firestore's Source (firebase-firestore, not served): where a read may answer from. */
public enum Source {
    DEFAULT,
    CACHE
}
