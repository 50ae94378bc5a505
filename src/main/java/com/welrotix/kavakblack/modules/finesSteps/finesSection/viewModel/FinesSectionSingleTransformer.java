/*
 * Adapts a Single by handing it, together with the stored Function1, to one of two static
 * toSingleSource methods and returning the SingleSource that method builds.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared transformer; the type selects which owner applies the function to the Single.
public final class FinesSectionSingleTransformer implements SingleTransformer {
    public final int type;
    public final Function1 function;

    public FinesSectionSingleTransformer(Function1 function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override // io.reactivex.SingleTransformer
    public final SingleSource apply(Single single) {
        int i = this.type;
        Function1 function1 = this.function;
        // Type 0 uses the version on FinesSectionViewModel$getSelectedCar$1, and any other value
        // uses the one on FinesSectionViewModel itself. Both receive the function first, then the
        // upstream Single.
        switch (i) {
            case 0:
                return FinesSectionViewModel$getSelectedCar$1.toSingleSource(function1, single);
            default:
                return FinesSectionViewModel.toSingleSource(function1, single);
        }
    }
}
