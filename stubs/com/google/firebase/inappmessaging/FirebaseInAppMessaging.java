package com.google.firebase.inappmessaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging, not served).
 * There is no campaign server, so no message is ever chosen for display: it keeps the display
 * component and impression listeners it is given and records the events it is triggered with.
 */
public class FirebaseInAppMessaging {
    private static FirebaseInAppMessaging instance;

    private volatile FirebaseInAppMessagingDisplay messageDisplayComponent;
    private final List<FirebaseInAppMessagingImpressionListener> impressionListeners = new CopyOnWriteArrayList<>();
    private final List<String> triggeredEvents = Collections.synchronizedList(new ArrayList<>());

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) instance = new FirebaseInAppMessaging();
        return instance;
    }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay messageDisplay) {
        messageDisplayComponent = messageDisplay;
    }

    public void addImpressionListener(FirebaseInAppMessagingImpressionListener listener) {
        impressionListeners.add(listener);
    }

    public void triggerEvent(String eventName) {
        triggeredEvents.add(eventName);
    }
}
