/*
 * Adapts a Kotlin Function1 to an RxJava Function, sending each applied value to one of three
 * static car use-case mappings chosen by a fixed integer.
 */
package com.welrotix.android.usecases.car;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function {
    public final int kind;
    public final Function1 transform;

    /**
     * The transform comes first and the kind second, which is the reverse of the field order.
     */
    public DispatchingFunction(Function1 function1, int i) {
        this.kind = i;
        this.transform = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // kind selects which use-case mapping receives the value and the transform
        switch (this.kind) {
            case 0:
                return GetSelectedCarByUserUseCase$invoke$1.mapToCarListOutput(obj, this.transform);
            case 1:
                return GetAllCarsUserUseCase.mapCarList(obj, this.transform);
            // Any kind other than 0 or 1, for example 2 or -1, lands here.
            default:
                return GetSelectedCarByUserUseCase.mapToSingleSource(obj, this.transform);
        }
    }
}
