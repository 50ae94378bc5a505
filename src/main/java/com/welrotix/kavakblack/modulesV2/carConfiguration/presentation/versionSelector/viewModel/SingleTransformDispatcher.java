/*
 * Routes a Single to one of several static view model transformer methods, chosen by an integer
 * kind fixed at construction. apply() switches on kind and passes the stored Function1, together
 * with the incoming Single, to the selected method, then returns that method's SingleSource
 * directly. The object holds no state beyond these two final fields, so one instance can be
 * applied to many Singles.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.viewModel;

import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.viewModel.YearSelectorViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardBookingViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardSaveViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel.FormARViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel.FormBRViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.viewModel.PaymentViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentMainViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared SingleTransformer; "kind" selects which view model's transformer handles the Single.
public final class SingleTransformDispatcher implements SingleTransformer {
    /**
     * Set once in the constructor. Values 0 to 12 pick the named cases, and any other value,
     * negative or above 12, falls to the default branch.
     */
    public final int kind;
    /**
     * Raw Function1 passed on untouched to the chosen view model method; this class never invokes
     * it itself.
     */
    public final Function1 function;

    /**
     * The constructor takes the function first and the kind second, the reverse of the field
     * declarations.
     */
    public SingleTransformDispatcher(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final SingleSource apply(Single single) {
        switch (this.kind) {
            case 0:
                return VersionSelectorViewModel.applyTransformer(this.function, single);
            case 1:
                return YearSelectorViewModel.applyTransformer(this.function, single);
            case 2:
                return CardBookingViewModel.applyTransformer(this.function, single);
            case 3:
                return CardSaveViewModel.applyTransformer(this.function, single);
            // Some view models take two kinds: 3 and 4 both go to CardSaveViewModel, with 3
            // reaching applyTransformer and 4 reaching applyOtherTransformer.
            case 4:
                return CardSaveViewModel.applyOtherTransformer(this.function, single);
            case 5:
                return CardViewModel.applyTransformer(this.function, single);
            case 6:
                return CardViewModel.applyOtherTransformer(this.function, single);
            case 7:
                return FormARViewModel.applyTransformer(this.function, single);
            case 8:
                return FormBRViewModel.applyTransformer(this.function, single);
            case 9:
                return PaymentViewModel.applyTransformer(this.function, single);
            case 10:
                return SelectPaymentMainViewModel.applyTransformer(this.function, single);
            case 11:
                return SelectPaymentMainViewModel.applyOtherTransformer(this.function, single);
            case 12:
                return SelectPaymentViewModel.applyTransformer(this.function, single);
            // Catch-all branch: kind 13, 99 or -1 all reach
            // SelectPaymentViewModel.applyOtherTransformer, so an unlisted kind is not rejected.
            default:
                return SelectPaymentViewModel.applyOtherTransformer(this.function, single);
        }
    }
}
