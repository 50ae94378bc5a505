/*
 * Callback for hub events, plus a factory that adapts a typed Consumer of event data.
 */
package com.amplifyframework.hub;

import android.util.Log;

import androidx.annotation.NonNull;

import com.amplifyframework.core.Consumer;

public interface HubSubscriber {
    static <T extends HubEvent.Data> HubSubscriber create(@NonNull final Consumer<T> consumer) {
        return event -> {
            // The cast to T is unchecked, so a mismatched payload fails inside accept. That
            // failure, like any other Exception from the consumer, is logged with the event name
            // and not rethrown.
            try {
                consumer.accept((T) event.getData());
            } catch (Exception cause) {
                Log.w("amplify:aws-hub", "Unable to cast event data for event type " + event.getName(), cause);
            }
        };
    }

    void onEvent(@NonNull HubEvent<?> hubEvent);
}
