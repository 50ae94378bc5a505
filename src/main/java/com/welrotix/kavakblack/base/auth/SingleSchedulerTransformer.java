/*
 * Lets one RxJava SingleTransformer class supply the upstream-rewriting step for many view models.
 * Each call site builds an instance with a Function1 and an integer kind. When the transformer is
 * applied, apply switches on kind and returns whatever the selected static applyTransformer method
 * builds from the stored function and the incoming Single. Used through Single.compose, this
 * happens once when the chain is assembled, not once per subscriber. Kinds 0 to 28 have their own
 * case, and every other int ends at the default.
 */
package com.welrotix.kavakblack.base.auth;

import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel.BookingSuccessSummaryViewModel;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.DashboardViewModel;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel.DeliverySurveyMainViewModel;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.viewModel.DeliverySurveyQrViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.viewModel.FinesCarSelectorViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.viewModel.FinesCoverageViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.viewModel.FinesPayPreConfirmViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.viewModel.FinesPaymentListViewModel;
import com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel.FinesPlateViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel.AppointmentSummaryViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.BookingDetailsViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.SelectAppointmentDateViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel.SelectPaymentOptionViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.viewModel.PlateViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel.InspectionBookedViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.SelectDateOfferViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel.SelectHubViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel.SelectHubsHomeViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.viewModel.SelectLocationViewModel;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.MaintenanceFeedbackViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared transformer that dispatches to the view model handler selected by kind.
public final class SingleSchedulerTransformer implements SingleTransformer {
    /**
     * Final and unchecked, so a value outside 0 to 28 is not rejected but routed to the default.
     */
    public final int kind;
    /**
     * Handed to the selected method on each apply, together with the upstream Single. How it is
     * used is decided by that method alone.
     */
    public final Function1 function;

    /**
     * Uses the same argument order as FunctionConsumer, function before kind. For example, new
     * SingleSchedulerTransformer(f, 17) applies
     * SelectAppointmentDateViewModel.applyTransformerSecond.
     */
    public SingleSchedulerTransformer(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    /**
     * Returns the SingleSource built by the chosen method unchanged. This class adds no operators
     * of its own, so any scheduling or mapping lives in those methods.
     */
    @Override // io.reactivex.SingleTransformer
    public final SingleSource apply(Single single) {
        // Kind numbers are independent of FunctionConsumer's. Kind 4 here selects
        // DashboardViewModel, while in FunctionConsumer it selects CloseSessionDelegate.Impl, so a
        // kind must be checked against the class it is passed to.
        switch (this.kind) {
            // Kinds 0 to 2 are the three variants in BaseAuthViewModel. Other classes with several
            // variants also take consecutive kinds, for example 9 to 11 for
            // FinesPayPreConfirmViewModel and 16 to 19 for SelectAppointmentDateViewModel.
            case 0:
                return BaseAuthViewModel.applyTransformer(this.function, single);
            case 1:
                return BaseAuthViewModel.applyTransformerSecond(this.function, single);
            case 2:
                return BaseAuthViewModel.applyTransformerThird(this.function, single);
            case 3:
                return BookingSuccessSummaryViewModel.applyTransformer(this.function, single);
            case 4:
                return DashboardViewModel.applyTransformer(this.function, single);
            case 5:
                return DeliverySurveyMainViewModel.applyTransformer(this.function, single);
            case 6:
                return DeliverySurveyQrViewModel.applyTransformer(this.function, single);
            case 7:
                return FinesCarSelectorViewModel.applyTransformer(this.function, single);
            case 8:
                return FinesCoverageViewModel.applyTransformer(this.function, single);
            case 9:
                return FinesPayPreConfirmViewModel.applyTransformer(this.function, single);
            case 10:
                return FinesPayPreConfirmViewModel.applyTransformerSecond(this.function, single);
            case 11:
                return FinesPayPreConfirmViewModel.applyTransformerThird(this.function, single);
            case 12:
                return FinesPaymentListViewModel.applyTransformer(this.function, single);
            case 13:
                return FinesPlateViewModel.applyTransformer(this.function, single);
            case 14:
                return AppointmentSummaryViewModel.applyTransformer(this.function, single);
            case 15:
                return BookingDetailsViewModel.applyTransformer(this.function, single);
            case 16:
                return SelectAppointmentDateViewModel.applyTransformer(this.function, single);
            case 17:
                return SelectAppointmentDateViewModel.applyTransformerSecond(this.function, single);
            case 18:
                return SelectAppointmentDateViewModel.applyTransformerThird(this.function, single);
            case 19:
                return SelectAppointmentDateViewModel.applyTransformerFourth(this.function, single);
            case 20:
                return SelectPaymentOptionViewModel.applyTransformer(this.function, single);
            case 21:
                return SelectPaymentOptionViewModel.applyTransformerSecond(this.function, single);
            case 22:
                return SelectPaymentOptionViewModel.applyTransformerThird(this.function, single);
            case 23:
                return PlateViewModel.applyTransformer(this.function, single);
            case 24:
                return InspectionBookedViewModel.applyTransformer(this.function, single);
            case 25:
                return SelectDateOfferViewModel.applyTransformer(this.function, single);
            case 26:
                return SelectHubViewModel.applyTransformer(this.function, single);
            case 27:
                return SelectHubsHomeViewModel.applyTransformer(this.function, single);
            case 28:
                return SelectLocationViewModel.applyTransformer(this.function, single);
            // Reached by kind 29 and by any value outside 0 to 28, such as -1, all of which return
            // MaintenanceFeedbackViewModel.applyTransformer. A new target needs an explicit case,
            // numbered so it doesn't collide with values that currently rely on reaching this
            // default.
            default:
                return MaintenanceFeedbackViewModel.applyTransformer(this.function, single);
        }
    }
}
