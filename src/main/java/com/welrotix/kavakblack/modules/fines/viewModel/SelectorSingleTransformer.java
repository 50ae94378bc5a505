/*
 * Adapts RxJava's SingleTransformer to static mapping helpers. apply hands the incoming Single and
 * the stored Kotlin function to one of two helpers and returns their SingleSource, so one class
 * serves both compose sites.
 */
package com.welrotix.kavakblack.modules.fines.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared transformer; kind selects which FinesViewModel lambda body handles the Single.
public final class SelectorSingleTransformer implements SingleTransformer {
    public final int kind;

    public final Function1 function;

    public SelectorSingleTransformer(Function1 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final SingleSource apply(Single single) {
        // Kind 0 routes to the getCarSelected helper. Every other value, not only 1, goes to the
        // setCarsAndPositionToCarChooser helper.
        switch (this.kind) {
            case 0:
                return FinesViewModel$getCarSelected$1.mapToSingleSource(this.function, single);
            default:
                return FinesViewModel$setCarsAndPositionToCarChooser$1.mapToSingleSource(this.function, single);
        }
    }
}
