/*
 * Adapts a Single for the offer-selection view model by passing it, with the stored function, to
 * one of two static composition helpers.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared transformer; the selector picks which composition is applied to the Single.
public final class SelectOneOfferSingleTransformer implements SingleTransformer {

    public final int selector;
    public final Function1 function;

    public SelectOneOfferSingleTransformer(Function1 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final SingleSource apply(Single single) {
        // Selector 0 routes to the confirm-selection composition; every other value, negative ones
        // included, falls through to the offers composition, so a selector of 1 or 7 behaves the
        // same.
        switch (selector) {
            case 0: return SelectOneOfferViewModel$onConfirmSelection$1.composeConfirmSelectionSingle(function, single);
            default: return SelectOneOfferViewModel.composeOffersSingle(function, single);
        }
    }
}
