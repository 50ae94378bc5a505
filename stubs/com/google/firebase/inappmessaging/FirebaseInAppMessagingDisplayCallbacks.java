package com.google.firebase.inappmessaging;

/** Stand-in for In-App Messaging's display callbacks (firebase-inappmessaging, not served). */
public interface FirebaseInAppMessagingDisplayCallbacks {
    void impressionDetected();
}
