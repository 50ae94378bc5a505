package com.datadog.android.core.constraints;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import io.reactivex.SingleEmitter;

/**
 * Helpers that the app's own files call; no library release holds them.
 * Written from what their callers need.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A response without the expected data ends the Single with an error. */
    public static void emitMissingDataError(SingleEmitter<?> emitter) {
        emitter.tryOnError(new Throwable("Missing data information"));
    }

    /** The lifecycle state of the fragment's view, which the binding delegates observe. */
    public static Lifecycle.State viewLifecycleState(Fragment fragment) {
        return fragment.getViewLifecycleOwner().getLifecycle().getCurrentState();
    }
}
