package com.datadog.android.core.constraints;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent;
import com.welrotix.kavakblack.eventBus.RxBus;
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

    /**
     * Publishes a BottomNavigationEvent for selectItem; bit 2 of mask means the deeplink was left
     * at its default ("").
     */
    public static void publishBottomNavigationEvent(int selectItem, String deeplink, int mask, Object marker, RxBus rxBus) {
        rxBus.publish(new BottomNavigationEvent(selectItem, (mask & 2) != 0 ? "" : deeplink));
    }

    /** The lifecycle state of the fragment's view, which the binding delegates observe. */
    public static Lifecycle.State viewLifecycleState(Fragment fragment) {
        return fragment.getViewLifecycleOwner().getLifecycle().getCurrentState();
    }
}
