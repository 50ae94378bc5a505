package androidx.compose.material3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Compiler-made helper that LegalRepresentativeViewModel calls; no library release holds it.
 * Builds the analytics properties object with its first entry.
 */
public final class JsonObjects {
    private JsonObjects() {
    }

    public static JSONObject withEntry(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
