package androidx.compose.material3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Compiler-made helper that LegalRepresentativeViewModel calls; no library release holds it.
 * Builds the analytics properties object with its first entry.
 */
public final class a_2 {
    private a_2() {
    }

    public static JSONObject u(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
