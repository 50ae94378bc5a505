/*
 * Routes a click to one of two static handlers on RequestVerificationActivity and passes along the
 * stored binding and the clicked view.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.view;

import android.view.View;

import com.welrotix.verification.databinding.ActivityRequestVerificationBinding;

/**
 * Click listener that forwards to the confirm handler for action 0 and to the denied handler otherwise.
 */
public final class ActionClickListener implements View.OnClickListener {
  /**
   * Fixed at construction and read on every click to pick the handler.
   */
  public final int action;
  
  /**
   * Passed unchanged to whichever handler runs.
   */
  public final ActivityRequestVerificationBinding binding;

  @Override
  public final void onClick(View view) {
    switch(action) {
      case 0:
        RequestVerificationActivity.onConfirmRadioClick(binding, view);
        break;
      default:
        RequestVerificationActivity.onDeniedRadioClick(binding, view);
        break;
    }
  }  

  public ActionClickListener(ActivityRequestVerificationBinding binding, int action) {
    this.action = action;
    this.binding = binding;
  }
}
