/*
 * Routes one Rx mapping step to one of four car-information handlers, chosen by the kind number
 * fixed at construction, and hands each handler the captured object.
 */
package com.welrotix.android.usecases.carInformation;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Shared Rx mapping function; {@code kind} selects which car-information step to run. */
public final class DispatchFunction implements Function {
    public final int kind;
    public final Object captured;

    public DispatchFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object value) {
        // Kinds 0 to 2 cast captured to Function1, and any other kind casts it to
        // CarInformationUseCases. The captured object must therefore match the kind, or apply
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return CarInformationUseCases$getCarList$1.mapCarList(value, (Function1) captured);
            case 1:
                return CarInformationUseCases.onGetCarList(value, (Function1) captured);
            case 2:
                return CarInformationUseCases.onGetCarListAdditionalInformation(value, (Function1) captured);
            default:
                return CarInformationUseCases.onRemoveCar((CarInformationUseCases) captured, value);
        }
    }
}
