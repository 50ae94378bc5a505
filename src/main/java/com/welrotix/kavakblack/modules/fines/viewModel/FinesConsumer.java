/*
 * Adapts RxJava's Consumer callback to static handlers. Each instance pairs a Kotlin Function1
 * with an integer kind, and accept forwards the emitted value and that function to one of seven
 * handlers. This lets one class serve every subscription site.
 */
package com.welrotix.kavakblack.modules.fines.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer; kind selects which FinesViewModel handler receives the value.
public final class FinesConsumer implements Consumer {
    /**
     * Set once in the constructor and final, so each instance always takes the same branch in
     * accept.
     */
    public final int kind;

    public final Function1 function;

    public FinesConsumer(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 and 1 go to the consumeSuccess and consumeError helpers of getCarSelected, and 2
        // and 3 to those of setCarsAndPositionToCarChooser. Any value outside 0 to 5, such as 6 or
        // -1, falls to the finish-add-new-car handler.
        switch (this.kind) {
            case 0:
                FinesViewModel$getCarSelected$1.consumeSuccess(obj, this.function);
                return;
            case 1:
                FinesViewModel$getCarSelected$1.consumeError(obj, this.function);
                return;
            case 2:
                FinesViewModel$setCarsAndPositionToCarChooser$1.consumeSuccess(obj, this.function);
                return;
            case 3:
                FinesViewModel$setCarsAndPositionToCarChooser$1.consumeError(obj, this.function);
                return;
            case 4:
                FinesViewModel.dispatchPaymentMethodEvent(obj, this.function);
                return;
            case 5:
                FinesViewModel.dispatchNavigationEvent(obj, this.function);
                return;
            default:
                FinesViewModel.dispatchFinishAddNewCarEvent(obj, this.function);
                return;
        }
    }
}
