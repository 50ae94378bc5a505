package com.appsflyer.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Compiler-made helper that WelrotixDownloadManager calls on API 33+; no library release holds it.
 * Registers the receiver as exported, since the download-complete broadcast comes from another app.
 */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void registerExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context != null) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        }
    }
}
