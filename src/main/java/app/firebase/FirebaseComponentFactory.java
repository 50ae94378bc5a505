/*
 * Builds a Firebase component from a ComponentContainer by forwarding it to a static factory
 * method on one of several Firebase registrars. The factory method is chosen by the kind fixed at
 * construction. Because kind is final, each instance always produces the same kind of component,
 * whichever container it is given.
 */
package app.firebase;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class FirebaseComponentFactory implements ComponentFactory {
    // Selects which registrar creates the component
    public final int kind;

    public FirebaseComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kinds 0 to 12 each map to one registrar method: ExecutorsRegistrar covers kinds 1 to 4
        // and TransportRegistrar covers kinds 5 to 7. Any other value, negatives included, goes to
        // DefaultUserAgentPublisher, so a new registrar needs a new case placed before the
        // default.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return ExecutorsRegistrar.h(componentContainer);
            case 2:
                return ExecutorsRegistrar.a(componentContainer);
            case 3:
                return ExecutorsRegistrar.f(componentContainer);
            case 4:
                return ExecutorsRegistrar.e(componentContainer);
            case 5:
                return TransportRegistrar.b(componentContainer);
            case 6:
                return TransportRegistrar.c(componentContainer);
            case 7:
                return TransportRegistrar.a(componentContainer);
            case 8:
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            case 9:
                return FirestoreRegistrar.a(componentContainer);
            case 10:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 11:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 12:
                return FirebasePerfRegistrar.a(componentContainer);
            default:
                return DefaultUserAgentPublisher.a(componentContainer);
        }
    }
}
