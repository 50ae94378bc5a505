/*
 * Packs a BaseAuthViewModel, a Session and a no-argument callback into an RxJava Action. When the
 * Action runs, all three are passed to one of two static methods of BaseAuthViewModel.
 */
package com.welrotix.kavakblack.base.auth;

import com.welrotix.android.domain.entities.Session;

import io.reactivex.functions.Action;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the session completion handlers of BaseAuthViewModel, selected by kind.
public final class SessionAction implements Action {
    public final int kind;
    public final BaseAuthViewModel viewModel;
    public final Session session;
    public final Function0 callback;

    public SessionAction(BaseAuthViewModel baseAuthViewModel, Session session, Function0 function0, int kind) {
        this.kind = kind;
        this.viewModel = baseAuthViewModel;
        this.session = session;
        this.callback = function0;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // Only kind 0 reaches saveSessionThenComplete. Every other value, including negatives,
        // goes to runSessionCallback with the same three stored values.
        switch (this.kind) {
            case 0:
                BaseAuthViewModel.saveSessionThenComplete(this.viewModel, this.session, this.callback);
                return;
            default:
                BaseAuthViewModel.runSessionCallback(this.viewModel, this.session, this.callback);
                return;
        }
    }
}
