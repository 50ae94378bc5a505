/*
 * Routes a click on a cancellation reason row to one of two static handlers on
 * CancellationReasonAdapter. Each handler receives the adapter, the SurveyUI item captured at
 * construction and the clicked view.
 */
package app.cancellation;

import android.view.View;

import com.welrotix.booking.framework.presentation.cancellationReason.adapters.CancellationReasonAdapter;
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI;

public final class CancellationReasonClickListener implements View.OnClickListener {
    // Selects which adapter handler the click goes to
    public final int kind;
    public final CancellationReasonAdapter cancellationReasonAdapter;
    public final SurveyUI surveyUI;

    public CancellationReasonClickListener(CancellationReasonAdapter cancellationReasonAdapter, SurveyUI surveyUI, int kind) {
        this.kind = kind;
        this.cancellationReasonAdapter = cancellationReasonAdapter;
        this.surveyUI = surveyUI;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 goes to the arrow handler. Every other value, negatives included, goes to
        // the reason handler, so a new kind needs its own case added here.
        switch (this.kind) {
            case 0:
                CancellationReasonAdapter.onArrowClick(this.cancellationReasonAdapter, this.surveyUI, view);
                return;
            default:
                CancellationReasonAdapter.onReasonClick(this.cancellationReasonAdapter, this.surveyUI, view);
                return;
        }
    }
}
