/*
 * Routes a click to one of two static handlers of DiagnosticPreConfirmationFragment, chosen by the
 * integer fixed at construction, so one listener class serves two views.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view;

import android.view.View;

public final class DiagnosticPreConfirmationClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int actionId;
    public final DiagnosticPreConfirmationFragment fragment;

    public DiagnosticPreConfirmationClickListener(DiagnosticPreConfirmationFragment diagnosticPreConfirmationFragment, int i) {
        this.actionId = i;
        this.fragment = diagnosticPreConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                DiagnosticPreConfirmationFragment.onConfirmClicked(this.fragment, view);
                return;
            // Every actionId other than 0, negatives included, ends up in onModifyReportClicked.
            default:
                DiagnosticPreConfirmationFragment.onModifyReportClicked(this.fragment, view);
                return;
        }
    }
}
