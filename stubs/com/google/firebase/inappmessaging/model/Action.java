package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's action (firebase-inappmessaging, not served). */
public class Action {
    private final Button button;

    public Action(Button button) {
        this.button = button;
    }

    public Button getButton() {
        return button;
    }
}
