package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's button (firebase-inappmessaging, not served). */
public class Button {
    private final Text text;

    public Button(Text text) {
        this.text = text;
    }

    public Text getText() {
        return text;
    }
}
