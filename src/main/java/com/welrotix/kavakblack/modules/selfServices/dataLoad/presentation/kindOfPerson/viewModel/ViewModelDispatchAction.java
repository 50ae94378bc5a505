/*
 * Wraps one of two view model callbacks as an RxJava Action. Selector 0 calls
 * KindOfPersonViewModel.hideShimmer, and any other selector calls
 * SelectDataForInvoiceViewModel.turnOffCashDocumentsShimmer, each on the stored model.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel;

import com.welrotix.kavakblack.base.BaseViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel.SelectDataForInvoiceViewModel;

import io.reactivex.functions.Action;

/**
 * Action that runs a view model callback chosen by the selector.
 */
public final class ViewModelDispatchAction implements Action {
  public final int selector;
  public final BaseViewModel model;

  public ViewModelDispatchAction(BaseViewModel model, int selector) {
    this.selector = selector;
    this.model = model;
  }

  @Override
  public final void run() {
    // The model is cast to the type that the matching case expects, so a model of any other type
    // throws ClassCastException when run() executes.
    switch (selector) {
      case 0:
        KindOfPersonViewModel.hideShimmer((KindOfPersonViewModel) model);
        return;
      default:
        SelectDataForInvoiceViewModel.turnOffCashDocumentsShimmer((SelectDataForInvoiceViewModel) model);
        return;
    }
  }
}
