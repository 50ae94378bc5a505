/*
 * Lets one RxJava Consumer class serve many call sites across the view models and delegates named
 * in the switch. Each site builds an instance with a Function1 and an integer kind. When a value
 * arrives, accept switches on kind, forwards the value together with the stored function to the
 * matching static handler, and returns. Both fields are final, so an instance routes to the same
 * handler for its whole life. Kinds 0 to 28 each have their own case, and every other int falls to
 * the default.
 */
package com.welrotix.kavakblack.base.auth;

import com.welrotix.kavakblack.datasource.remote.apiRest.financing.CredexRemoteDS;
import com.welrotix.kavakblack.delegates.BackgroundStartSessionDelegate;
import com.welrotix.kavakblack.delegates.CloseSessionDelegate;
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel.BookingSuccessSummaryViewModel;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.DashboardViewModel;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel.DeliverySurveyMainViewModel;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.viewModel.DeliverySurveyQrViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.viewModel.FinesCarSelectorViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel.FinesPlateViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel.AppointmentSummaryViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.BookingDetailsViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.viewModel.BuyAppointmentViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel.SelectPaymentOptionViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer that dispatches to the handler selected by kind.
public final class FunctionConsumer implements Consumer {
    /**
     * Never validated, so an out-of-range value reaches the default case instead of failing.
     */
    public final int kind;
    /**
     * Passed unchanged to the chosen handler on every accept. This class never invokes it itself.
     */
    public final Function1 function;

    /**
     * Takes the function first and the kind second. For example, new FunctionConsumer(f, 7) routes
     * every value to DashboardViewModel.acceptValue.
     */
    public FunctionConsumer(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BaseAuthViewModel.acceptValue(obj, this.function);
                return;
            // Kinds 1 and 2 reach two different handlers of the same class. Consecutive kinds for
            // one class follow this pattern throughout, for example 7 to 12 for DashboardViewModel
            // and 21 to 24 for BookingDetailsViewModel.
            case 1:
                CredexRemoteDS.acceptValue(obj, this.function);
                return;
            case 2:
                CredexRemoteDS.acceptValueSecond(obj, this.function);
                return;
            case 3:
                BackgroundStartSessionDelegate.Impl.acceptValue(obj, this.function);
                return;
            case 4:
                CloseSessionDelegate.Impl.acceptValue(obj, this.function);
                return;
            case 5:
                BookingSuccessSummaryViewModel.acceptValue(obj, this.function);
                return;
            case 6:
                BookingSuccessSummaryViewModel.acceptValueSecond(obj, this.function);
                return;
            case 7:
                DashboardViewModel.acceptValue(obj, this.function);
                return;
            case 8:
                DashboardViewModel.acceptValueSecond(obj, this.function);
                return;
            case 9:
                DashboardViewModel.acceptValueThird(obj, this.function);
                return;
            case 10:
                DashboardViewModel.acceptValueFourth(obj, this.function);
                return;
            case 11:
                DashboardViewModel.acceptValueFifth(obj, this.function);
                return;
            case 12:
                DashboardViewModel.acceptValueSixth(obj, this.function);
                return;
            case 13:
                DeliverySurveyMainViewModel.acceptValue(obj, this.function);
                return;
            case 14:
                DeliverySurveyQrViewModel.acceptValue(obj, this.function);
                return;
            case 15:
                DeliverySurveyQrViewModel.acceptValueSecond(obj, this.function);
                return;
            case 16:
                FinesCarSelectorViewModel.acceptValue(obj, this.function);
                return;
            case 17:
                FinesCarSelectorViewModel.acceptValueSecond(obj, this.function);
                return;
            case 18:
                FinesPlateViewModel.acceptValue(obj, this.function);
                return;
            case 19:
                AppointmentSummaryViewModel.acceptValue(obj, this.function);
                return;
            case 20:
                AppointmentSummaryViewModel.acceptValueSecond(obj, this.function);
                return;
            case 21:
                BookingDetailsViewModel.acceptValue(obj, this.function);
                return;
            case 22:
                BookingDetailsViewModel.acceptValueSecond(obj, this.function);
                return;
            case 23:
                BookingDetailsViewModel.acceptValueThird(obj, this.function);
                return;
            case 24:
                BookingDetailsViewModel.acceptValueFourth(obj, this.function);
                return;
            case 25:
                BuyAppointmentViewModel.acceptValue(obj, this.function);
                return;
            case 26:
                BuyAppointmentViewModel.acceptValueSecond(obj, this.function);
                return;
            case 27:
                SelectPaymentOptionViewModel.acceptValue(obj, this.function);
                return;
            case 28:
                SelectPaymentOptionViewModel.acceptValueSecond(obj, this.function);
                return;
            // Catches kind 29 and any value outside 0 to 28, such as -1 or 100, and sends it to
            // SelectPaymentOptionViewModel.acceptValueThird. A new handler needs its own explicit
            // case, numbered so it doesn't collide with values that currently rely on reaching
            // this default.
            default:
                SelectPaymentOptionViewModel.acceptValueThird(obj, this.function);
                return;
        }
    }
}
