/*
 * Task completion callback that forwards the finished task, together with its manager and topic,
 * to either the subscribe or the unsubscribe handler of CloudMessagingManager.
 */
package com.welrotix.configuration.framework.data.config.manager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CloudMessagingCompleteListener implements OnCompleteListener {
    // Selects which CloudMessagingManager callback handles the completed task
    public final int type;
    public final CloudMessagingManager manager;
    /**
     * Passed back unchanged to whichever handler runs.
     */
    public final String topic;

    public CloudMessagingCompleteListener(CloudMessagingManager manager, String topic, int type) {
        this.type = type;
        this.manager = manager;
        this.topic = topic;
    }

    @Override
    public final void onComplete(Task it) {
        // Only 0 routes to the subscribe handler; any other value, such as 1, goes to the
        // unsubscribe handler.
        switch (type) {
            case 0:
                CloudMessagingManager.onSubscribeCompleted(manager, topic, it);
                return;
            default:
                CloudMessagingManager.onUnsubscribeCompleted(manager, topic, it);
                return;
        }
    }
}
