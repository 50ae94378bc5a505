/*
 * Routes clicks from several views of VerificationDataCollectionFragment to the matching static
 * handler on that fragment. An integer selector, fixed at construction, chooses the handler. One
 * listener class thus serves seven handlers, and the clicked view is passed through unchanged.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.view;

import android.view.View;

public final class DataCollectionClickListener implements View.OnClickListener {
   public final int selector;

   public DataCollectionClickListener(VerificationDataCollectionFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
   }

   public final VerificationDataCollectionFragment fragment;
    @Override
    public final void onClick(View view) {
        // Selectors 0 to 5 map one-to-one to back, state end icon, state input, car selector,
        // plate end icon and plate input, in that order.
        switch (this.selector) {
            case 0:
                VerificationDataCollectionFragment.onBackButtonClick(this.fragment, view);
                break;
            case 1:
                VerificationDataCollectionFragment.onStateVerificationEndIconClick(this.fragment, view);
                break;
            case 2:
                VerificationDataCollectionFragment.onStateVerificationInputClick(this.fragment, view);
                break;
            case 3:
                VerificationDataCollectionFragment.onCarSelectorClick(this.fragment, view);
                break;
            case 4:
                VerificationDataCollectionFragment.onStatePlateEndIconClick(this.fragment, view);
                break;
            case 5:
                VerificationDataCollectionFragment.onStatePlateInputClick(this.fragment, view);
                break;
            default:
                // Any other selector, including negative values, falls through to the next-button
                // handler, so an unexpected value triggers that action instead of failing.
                VerificationDataCollectionFragment.onNextButtonClick(this.fragment, view);
                break;
        }
    }

}
