package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's text (firebase-inappmessaging, not served). */
public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
