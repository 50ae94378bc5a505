package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's message base type (firebase-inappmessaging, not served). */
public abstract class InAppMessage {
}
