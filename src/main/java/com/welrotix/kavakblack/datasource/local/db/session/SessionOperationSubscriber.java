/*
 * Adapts a SessionDS and an integer code into RxJava subscription callbacks, one for Single and
 * one for Completable, so one class covers several session reads plus deletion.
 */
package com.welrotix.kavakblack.datasource.local.db.session;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

// Dispatches a subscription to the SessionDS operation chosen by the operation code.
public final class SessionOperationSubscriber implements SingleOnSubscribe, CompletableOnSubscribe {

    public final SessionDS session;
    public final int operation;
    
    public SessionOperationSubscriber(SessionDS session, int operation) {
        this.operation = operation;
        this.session = session;
    }
    
    /**
     * Codes 0 to 2 pick substitution permission, lead and session reads; any other value, such as
     * 3 or -1, falls to the default and reads account status.
     */
    @Override public final void subscribe(SingleEmitter singleEmitter) {
        switch(operation) {
            case 0: 
                SessionDS.runAllowUserSubstitution(session, singleEmitter);
                break;
            case 1: 
                SessionDS.runGetLead(session, singleEmitter);
                break;
            case 2: 
                SessionDS.runGetSession(session, singleEmitter);
                break;
            default: 
                SessionDS.runGetAccountStatus(session, singleEmitter);
        }

    }

    /**
     * The operation code is ignored here: every Completable subscription deletes the session, so a
     * Single-only code still deletes when used as a Completable source.
     */
    @Override public final void subscribe(CompletableEmitter completableEmitter) {
        SessionDS.runDeleteSession(session, completableEmitter);
    }
}
