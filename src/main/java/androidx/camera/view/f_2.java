package androidx.camera.view;

/**
 * Compiler-made string helper that BFFUrlBuilder calls; no library release holds it.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
