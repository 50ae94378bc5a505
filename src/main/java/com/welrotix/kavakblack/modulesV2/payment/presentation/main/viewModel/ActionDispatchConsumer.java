/*
 * Routes each value from an RxJava stream to one of twenty-one static handler calls spread over
 * several view models, chosen by an integer fixed at construction. One class serves many
 * subscriptions: each subscription creates its own instance with a selector and a Kotlin callback,
 * and accept() passes both to the matching handler unchanged. The class keeps no other state and
 * never inspects or converts the value.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.main.viewModel;

import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentMainViewModel;
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentViewModel;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.LocalizationTeamViewModel;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel.RecoverMyCarViewModel;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.PanicButtonViewModel;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyHomeViewModel;
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.AppointmentSummaryViewModel;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.VerificationDataCollectionViewModel;
import com.welrotix.vip.framework.presentation.main.viewModel.ButtonViewModel;
import com.welrotix.vip.framework.presentation.main.viewModel.VipViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Consumer that forwards each emitted value, together with a callback,
 * to the view-model handler chosen by the selector index.
 */
public final class ActionDispatchConsumer implements Consumer<Object> {

    /**
     * Index of the handler to call. Values 0 to 19 each pick a listed case; any other int,
     * negative or above 19, falls to the default branch.
     */
    public final int selector;
    /**
     * Callback passed as the second argument to the chosen handler. It is a raw Function1, so no
     * type check ties its input type to the stream's value type.
     */
    public final Function1 action;

    /**
     * The callback comes first and the selector second. Neither is validated, so a null action is
     * stored as it is and reaches the handler.
     */
    public ActionDispatchConsumer(Function1 action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    /**
     * Called by RxJava for each emitted item. All of the work is one synchronous static call, so
     * it runs on whatever thread delivers the value.
     */
    @Override
    public void accept(Object value) {
        // The selector is final, so a given instance always takes the same branch; for example,
        // selector 7 always calls SelectPaymentMainViewModel.acceptPaymentSources(value, action).
        switch (selector) {

            // Cases 0 to 3 go to PaymentViewModel and cases 4 to 8 go to
            // SelectPaymentMainViewModel. Renumbering a case redirects every consumer built with
            // that number.
            case 0:
                PaymentViewModel.acceptPaymentSaveEvent(
                        value,
                        action
                );
                break;

            case 1:
                PaymentViewModel.acceptPaymentBookingEvent(
                        value,
                        action
                );
                break;

            case 2:
                PaymentViewModel.acceptGatewayResult(
                        value,
                        action
                );
                break;

            case 3:
                PaymentViewModel.acceptGatewayError(
                        value,
                        action
                );
                break;

            case 4:
                SelectPaymentMainViewModel.acceptSetUpEvent(
                        value,
                        action
                );
                break;

            case 5:
                SelectPaymentMainViewModel.acceptPaymentGateway(
                        value,
                        action
                );
                break;

            case 6:
                SelectPaymentMainViewModel.dispatchPaymentGateway(
                        value,
                        action
                );
                break;

            case 7:
                SelectPaymentMainViewModel.acceptPaymentSources(
                        value,
                        action
                );
                break;

            case 8:
                SelectPaymentMainViewModel.acceptPaymentSourcesError(
                        value,
                        action
                );
                break;

            case 9:
                SelectPaymentViewModel.acceptPaymentSourceEvent(
                        value,
                        action
                );
                break;

            // Cases 10 to 14 go to LocalizationTeamViewModel, RecoverMyCarViewModel and
            // PanicButtonViewModel.
            case 10:
                LocalizationTeamViewModel.dispatchSubscriberEvent(
                        value,
                        action
                );
                break;

            case 11:
                RecoverMyCarViewModel.acceptNavigationEvent(
                        value,
                        action
                );
                break;

            case 12:
                RecoverMyCarViewModel.acceptMappedNavigationEvent(
                        value,
                        action
                );
                break;

            case 13:
                RecoverMyCarViewModel.acceptPhoneSnackBarEvent(
                        value,
                        action
                );
                break;

            case 14:
                PanicButtonViewModel.forwardToLambda(
                        value,
                        action
                );
                break;

            case 15:
                WarrantyHomeViewModel.accept(
                        value,
                        action
                );
                break;

            case 16:
                AppointmentSummaryViewModel.invokeCallback(
                        value,
                        action
                );
                break;

            // Cases 17 and 18 both target VerificationDataCollectionViewModel, through two
            // different methods.
            case 17:
                VerificationDataCollectionViewModel.dispatchToFunction(
                        value,
                        action
                );
                break;

            case 18:
                VerificationDataCollectionViewModel.dispatchToFunctionAlt(
                        value,
                        action
                );
                break;

            case 19:
                ButtonViewModel.invokeCallback(
                        value,
                        action
                );
                break;

            // Catch-all branch: VipViewModel also receives any out-of-range selector, such as 20
            // or -1, and no error is raised.
            default:
                VipViewModel.invokeCallback(
                        value,
                        action
                );
                break;
        }
    }
}
