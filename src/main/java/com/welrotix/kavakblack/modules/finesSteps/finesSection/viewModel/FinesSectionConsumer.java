/*
 * Passes each value an RxJava stream emits to one of two static handlers on
 * FinesSectionViewModel$getSelectedCar$1, along with the stored Function1.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer; the type selects which handler receives the emitted value.
public final class FinesSectionConsumer implements Consumer {
    public final int type;
    public final Function1 function;

    public FinesSectionConsumer(Function1 function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.type;
        Function1 function1 = this.function;
        // Only type 0 reaches acceptError; every other value, such as 1, reaches acceptSuccess, so
        // an unexpected type is treated as the success case.
        switch (i) {
            case 0:
                FinesSectionViewModel$getSelectedCar$1.acceptError(obj, function1);
                return;
            default:
                FinesSectionViewModel$getSelectedCar$1.acceptSuccess(obj, function1);
                return;
        }
    }
}
