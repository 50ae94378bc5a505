/*
 * Adapts a Kotlin Function1 to an RxJava Function, so one class can serve several mapping steps,
 * with an integer fixed at construction deciding how apply uses the wrapped function.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.viewModel;

import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetAccountOptionsUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetOnGoingPurchasesUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetUserNameUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.ValidateUserIsGuestUseCase;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Shared Rx mapper; the kind selects which use case's mapping is applied.
public final class DispatchFunction implements Function {
    /**
     * Set once in the constructor: 0 to 3 pick the explicit cases, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    public final Function1 mapper;

    public DispatchFunction(Function1 function1, int i) {
        this.kind = i;
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // For example, kind 2 passes obj and mapper to
        // GetOnGoingPurchasesUseCase.buildGetOnGoingPurchases$lambda$0, while kind 9 ends in
        // ValidateUserIsGuestUseCase.buildGetIsGuestFlow$lambda$0, just as kind 4 would.
        switch (this.kind) {
            case 0:
                // Only kind 0 calls the wrapped function directly on the input, with no use-case
                // helper in between.
                return this.mapper.invoke(obj);
            case 1:
                return GetAccountOptionsUseCase.buildAccountOptionsLists$lambda$0(obj, this.mapper);
            case 2:
                return GetOnGoingPurchasesUseCase.buildGetOnGoingPurchases$lambda$0(obj, this.mapper);
            case 3:
                return GetUserNameUseCase.buildGetUserNameUseCase$lambda$0(obj, this.mapper);
            default:
                return ValidateUserIsGuestUseCase.buildGetIsGuestFlow$lambda$0(obj, this.mapper);
        }
    }
}
