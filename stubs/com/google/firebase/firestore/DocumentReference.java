package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import standin.sdk.StandInBackend;

/**
 * Stand-in for Firestore's DocumentReference (firebase-firestore, not served). A DEFAULT read asks
 * the stand-in back end and falls back to the cache when the back end can't be reached; a CACHE
 * read answers from the cache only. A document that is in neither fails the task (UNAVAILABLE).
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get(Source source) {
        TaskCompletionSource<DocumentSnapshot> result = new TaskCompletionSource<>();
        firestore.executor.execute(() -> {
            Exception serverError = null;
            if (source == Source.DEFAULT) {
                try {
                    result.setResult(fetch());
                    return;
                } catch (Exception e) {
                    serverError = e;
                }
            }
            DocumentSnapshot cached = firestore.cache.get(path);
            if (cached != null) {
                result.setResult(cached);
            } else {
                result.setException(new FirebaseFirestoreException(source == Source.CACHE
                        ? "Failed to get document from cache: " + path
                        : "Failed to get document " + path + " because the client is offline", serverError));
            }
        });
        return result.getTask();
    }

    private DocumentSnapshot fetch() throws Exception {
        String base = StandInBackend.baseUrl();
        if (base == null) throw new IllegalStateException("no back end set (" + StandInBackend.URL_PROPERTY + ")");
        StringBuilder urlPath = new StringBuilder("/firestore");
        for (String segment : path.split("/")) {
            urlPath.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8.name()).replace("+", "%20"));
        }
        String body = StandInBackend.get(base, urlPath.toString(), 10_000);
        DocumentSnapshot snapshot = new DocumentSnapshot(body == null ? null : StandInBackend.toMap(new JSONObject(body)));
        firestore.cache.put(path, snapshot);
        return snapshot;
    }
}
