/*
 * Routes each value an RxJava Consumer receives to one of two static methods of
 * PreConfirmViewModel$saveExternalCar$1, chosen by the id fixed at construction. target is cast to
 * whatever type that branch needs.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SaveExternalCarConsumer implements Consumer {
    public final int id;
    public final Object target;

    public SaveExternalCarConsumer(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // 0: target is the view model; otherwise target is the callback function
        switch (this.id) {
            case 0:
                PreConfirmViewModel$saveExternalCar$1.onCarSaved((PreConfirmViewModel) this.target, obj);
                return;
            default:
                // Every id except 0 lands here. A target that is not a Function1 fails the cast
                // with ClassCastException.
                PreConfirmViewModel$saveExternalCar$1.invokeCallback(obj, (Function1) this.target);
                return;
        }
    }
}
