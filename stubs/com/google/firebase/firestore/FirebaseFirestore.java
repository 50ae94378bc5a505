package com.google.firebase.firestore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served). Documents are
 * read from the stand-in back end ({@code GET {standin.backend.url}/firestore/{collection}/{document}});
 * every document read is kept in a local cache that {@link Source#CACHE} reads answer from.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final Map<String, DocumentSnapshot> cache = new ConcurrentHashMap<>();
    final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firestore-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private FirebaseFirestoreSettings firestoreSettings = new FirebaseFirestoreSettings.Builder().build();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return firestoreSettings;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        firestoreSettings = settings;
    }
}
