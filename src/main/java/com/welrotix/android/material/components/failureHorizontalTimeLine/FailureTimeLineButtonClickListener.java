/*
 * Click listener for the primary and secondary buttons of a FailureHorizontalTimeLine. It captures
 * the timeline, the button's action and its UI parameters when built, and on click it hands all
 * three, plus the view, to the dispatch method that kind selects.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine;

import android.view.View;

import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI;

public final class FailureTimeLineButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final FailureHorizontalTimeLine timeLine;
    /**
     * Stored apart from button and passed alongside it, rather than read from it at click time.
     */
    public final ButtonParamUI.ButtonAction action;
    public final ButtonParamUI button;

    public FailureTimeLineButtonClickListener(FailureHorizontalTimeLine failureHorizontalTimeLine, ButtonParamUI.ButtonAction buttonAction, ButtonParamUI buttonParamUI, int i) {
        this.kind = i;
        this.timeLine = failureHorizontalTimeLine;
        this.action = buttonAction;
        this.button = buttonParamUI;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 dispatches as the primary button and any other kind as the secondary. The
        // arguments are the same in both cases, so only kind tells the two apart.
        switch (this.kind) {
            case 0:
                FailureHorizontalTimeLine$onSetPrimaryButton$1$1.dispatchPrimaryClick(this.timeLine, this.action, this.button, view);
                break;
            default:
                FailureHorizontalTimeLine$onSetSecondaryButton$1$1.dispatchSecondaryClick(this.timeLine, this.action, this.button, view);
                break;
        }
    }
}
