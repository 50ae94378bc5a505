/*
 * Defers one of several fixed actions until a Runnable executes it. The constructor stores a
 * target and an integer kind, and run() picks the static handler by kind and passes it the target,
 * cast to the type that handler takes.
 */
package com.welrotix.kavakblack.base;

import com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel.AppointmentSummaryViewModel;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.view.CountdownFragment;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.view.CountdownFragment$changeColorBackgroundGreen$1;

/** Shared runnable; {@code kind} selects which action runs on {@code target}. */
public final class ActionRunnable implements Runnable {
  public final int kind;

  public final Object target;

  public ActionRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        BaseActivity.clearGlideDiskCache((BaseActivity) target);
        break;
      case 1:
        BaseViewModel.emitRetry((BaseViewModel) target);
        break;
      case 2:
        AppointmentSummaryViewModel.hideShimmer((AppointmentSummaryViewModel) target);
        break;
      // Any kind other than 0, 1 or 2 lands here, so the target must be a CountdownFragment. A
      // target of the wrong type fails with ClassCastException only when run() executes, not at
      // construction.
      default:
        CountdownFragment$changeColorBackgroundGreen$1.handleAnimationEnd((CountdownFragment) target);
    }
  }
}
