/*
 * Routes a view click to one of two static handlers, chosen by an integer type fixed at
 * construction, so one listener class can serve two different fragments.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welrotix.kavakblack.base.BaseFeedbackSuccessFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int type;
    public FeedbackClickListener(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }
    @Override
    public final void onClick(View it) {
            // Type 0 casts the fragment to VerificationDataFeedbackFragment and any other value
            // casts it to BaseFeedbackSuccessFragment, so the fragment passed in must match its
            // type or the cast throws ClassCastException.
            switch(type){
                case 0: {
                    VerificationDataFeedbackFragment.onConfirmClick((VerificationDataFeedbackFragment)  fragment,it);
                    return;
                }
                default: {
                    BaseFeedbackSuccessFragment.onActionButtonClicked((BaseFeedbackSuccessFragment) fragment,it);
                    return;
                }
            }

    }
}
