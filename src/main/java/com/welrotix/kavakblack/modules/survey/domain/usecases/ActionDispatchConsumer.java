/*
 * Adapts a Kotlin Function1 callback into an RxJava Consumer. An int kind, fixed at construction,
 * selects one of thirty static handlers spread over GetSurveyUseCase and several view models.
 * accept forwards the emitted value and the stored callback to that handler and returns nothing
 * itself. One class serves many subscription sites, each distinguished only by the number it
 * passes in.
 */
package com.welrotix.kavakblack.modules.survey.domain.usecases;

import com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.viewModel.CongratsViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel.NickNameViewModel;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel.MembershipPaymentViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardBookingViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardSaveViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel.FormARViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel.FormBRViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Routes each emitted value, together with the callback, to the static handler selected by kind.
 */
public final class ActionDispatchConsumer implements Consumer {
    /**
     * Passed unchanged to the chosen handler on every emission. This class never invokes it
     * directly.
     */
    public final Function1 callback;
    /**
     * Read on every accept. Values 0 to 28 each map to a named handler, and any other value,
     * negative or larger, falls through to the default branch.
     */
    public final int kind;

    public ActionDispatchConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Takes a raw Object because the Consumer is untyped. The handler receives it without any cast
     * or check, so a value of the wrong type only fails inside that handler.
     */
    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            // The kind numbers do not follow the handler suffixes. Kind 0 reaches invoke$lambda$1,
            // kind 1 reaches invoke$lambda$2, and kind 2 reaches invoke$lambda$0, so look up the
            // case rather than inferring it from the suffix.
            case 0:
                GetSurveyUseCase.invoke$lambda$1(t, this.callback);
                return;
            case 1:
                GetSurveyUseCase.invoke$lambda$2(t, this.callback);
                return;
            case 2:
                GetSurveyUseCase.invoke$lambda$0(t, this.callback);
                return;
            case 3:
                GetSurveyUseCase.invoke$lambda$3(t, this.callback);
                return;
            // Kinds 4 to 29 leave GetSurveyUseCase and dispatch into view models. For example,
            // kind 9 runs MembershipPaymentViewModel.bind$lambda$3 with the value and the
            // callback.
            case 4:
                TermsConditionsAcceptanceViewModel.sendTermsAcceptance$lambda$0(t, this.callback);
                return;
            case 5:
                TermsConditionsAcceptanceViewModel.sendTermsAcceptance$lambda$1(t, this.callback);
                return;
            case 6:
                CongratsViewModel.sendInfoToMarketPlace$lambda$9(t, this.callback);
                return;
            case 7:
                CongratsViewModel.sendInfoToMarketPlace$lambda$10(t, this.callback);
                return;
            case 8:
                NickNameViewModel.onCreate$lambda$0(t, this.callback);
                return;
            case 9:
                MembershipPaymentViewModel.bind$lambda$3(t, this.callback);
                return;
            case 10:
                CardBookingViewModel.bind$lambda$0(t, this.callback);
                return;
            case 11:
                CardBookingViewModel.bind$lambda$1(t, this.callback);
                return;
            case 12:
                CardSaveViewModel.bind$lambda$0(t, this.callback);
                return;
            case 13:
                CardSaveViewModel.bind$lambda$1(t, this.callback);
                return;
            case 14:
                CardSaveViewModel.bind$lambda$2(t, this.callback);
                return;
            case 15:
                CardSaveViewModel.bind$lambda$3(t, this.callback);
                return;
            case 16:
                CardViewModel.bind$lambda$0(t, this.callback);
                return;
            case 17:
                CardViewModel.bind$lambda$1(t, this.callback);
                return;
            case 18:
                CardViewModel.bind$lambda$2(t, this.callback);
                return;
            case 19:
                CardViewModel.bind$lambda$3(t, this.callback);
                return;
            case 20:
                CardViewModel.bind$lambda$4(t, this.callback);
                return;
            case 21:
                CardViewModel.bind$lambda$5(t, this.callback);
                return;
            case 22:
                CardViewModel.bind$lambda$6(t, this.callback);
                return;
            case 23:
                FormARViewModel.bind$lambda$0(t, this.callback);
                return;
            case 24:
                FormARViewModel.bind$lambda$1(t, this.callback);
                return;
            case 25:
                FormARViewModel.bind$lambda$2(t, this.callback);
                return;
            case 26:
                FormBRViewModel.bind$lambda$0(t, this.callback);
                return;
            case 27:
                FormBRViewModel.bind$lambda$1(t, this.callback);
                return;
            case 28:
                FormBRViewModel.bind$lambda$2(t, this.callback);
                return;
            // Catches kind 29 and also every value outside 0 to 28. A mistyped kind such as 30 or
            // -1 therefore silently runs FormBRViewModel.bind$lambda$3 instead of failing.
            default:
                FormBRViewModel.bind$lambda$3(t, this.callback);
                return;
        }
    }
}
