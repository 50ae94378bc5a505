/*
 * Touch listener shared by a failure timeline, a rating stars comment, a horizontal stepper and a
 * seek bar. It returns whatever the handler selected by kind returns, so that handler decides
 * whether the touch is consumed.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine;

import android.view.MotionEvent;
import android.view.View;

import com.welrotix.android.material.components.ratingStars.RatingStarsView;
import com.welrotix.android.material.components.steppers.horizontal.HorizontalStepperView;
import com.welrotix.android.material.extensionFunctions.SeekBarKt;

public final class FailureTimeLineTouchListener implements View.OnTouchListener {
    /**
     * Values 0 to 2 select the timeline, rating comment and stepper handlers, and any other value
     * selects the seek bar handler. No other state is held, so one instance per kind can serve any
     * number of views.
     */
    public final int kind;

    public FailureTimeLineTouchListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return FailureHorizontalTimeLine.consumeTouch(view, motionEvent);
            case 1:
                return RatingStarsView.handleCommentTouch(view, motionEvent);
            case 2:
                return HorizontalStepperView.consumeTouch(view, motionEvent);
            default:
                return SeekBarKt.handleTouch(view, motionEvent);
        }
    }
}
