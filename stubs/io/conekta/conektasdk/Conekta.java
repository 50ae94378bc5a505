package io.conekta.conektasdk;

import android.app.Activity;
import java.util.UUID;

/**
 * Stand-in for the Conekta Android SDK (io.conekta:conektasdk, not on the registry): keeps the
 * public key and a device fingerprint id. It contacts no payment service.
 */
public final class Conekta {
    private static volatile String publicKey;
    private static volatile String deviceFingerprint;

    private Conekta() {}

    public static void setPublicKey(String key) {
        publicKey = key;
    }

    static String getPublicKey() {
        return publicKey;
    }

    public static void collectDevice(Activity activity) {
        if (deviceFingerprint == null) deviceFingerprint = UUID.randomUUID().toString().replace("-", "");
    }

    static String getDeviceFingerprint() {
        return deviceFingerprint;
    }
}
