/*
 * Unlike Firestore's exception, this one carries no error code, only a message and a cause.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** Stand-in for FirebaseFirestoreException (firebase-firestore, not served). */
public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
