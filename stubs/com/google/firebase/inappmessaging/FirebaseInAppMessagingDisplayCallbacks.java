package com.google.firebase.inappmessaging;

/** Stand-in for In-App Messaging's display callbacks (firebase-inappmessaging, not served). */
public interface FirebaseInAppMessagingDisplayCallbacks {
    void impressionDetected();

    void displayErrorEncountered(InAppMessagingErrorReason inAppMessagingErrorReason);

    /** Why the display component could not show a message. */
    enum InAppMessagingErrorReason {
        UNSPECIFIED_RENDER_ERROR,
        IMAGE_FETCH_ERROR,
        IMAGE_DISPLAY_ERROR,
        IMAGE_UNSUPPORTED_FORMAT
    }
}
