package rollouts;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

/** Task that hands a Rollouts subscriber and state to one of the subscriptions handler's callbacks. */
public final class RolloutsStateTask implements Runnable {
    // 0 selects the handler's b callback, any other value its a callback.
    public final int mode;
    public final RolloutsStateSubscriber subscriber;
    public final RolloutsState state;

    /**
     * Parameter order is subscriber, state, mode, so callers pass the selector last.
     */
    public RolloutsStateTask(RolloutsStateSubscriber subscriber, RolloutsState state, int mode) {
        this.mode = mode;
        this.subscriber = subscriber;
        this.state = state;
    }

    @Override
    public final void run() {
        // Any nonzero mode, negatives included, takes the default branch, so only an exact 0
        // reaches b.
        switch (mode) {
            case 0:
                RolloutsStateSubscriptionsHandler.b(subscriber, state);
                return;
            default:
                RolloutsStateSubscriptionsHandler.a(subscriber, state);
                return;
        }
    }
}
