/*
 * Adapts a SessionDS, a boolean value and an integer code into one RxJava Completable subscription
 * callback, so a single class serves more than one save operation.
 */
package com.welrotix.kavakblack.datasource.local.db.session;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

// Dispatches a subscription to the SessionDS flag-saving operation chosen by the operation code.
public final class SessionFlagSubscriber implements CompletableOnSubscribe {

    public final SessionDS session;
    public final boolean flag;
    public final int operation;

    public SessionFlagSubscriber(SessionDS session, boolean flag, int operation) {
        // Fields are final and set once, so each subscriber always dispatches to the same
        // operation with the same flag.
        this.operation = operation;
        this.session = session;
        this.flag = flag;
    }

    @Override public final void subscribe(CompletableEmitter completableEmitter) {
        // Only code 0 chooses the substitution save; every other code, for example 1 or -5, falls
        // to the default branch and saves the logged-in state.
        switch(operation) {
            case 0: SessionDS.runSaveAllowUserSubstitution(session, flag, completableEmitter);
                return;
            default: SessionDS.runSaveIsLogged(session, flag, completableEmitter);
        }
    }
}
