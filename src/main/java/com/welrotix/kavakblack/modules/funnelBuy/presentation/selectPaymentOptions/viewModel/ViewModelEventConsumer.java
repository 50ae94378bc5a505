/*
 * Adapts many RxJava subscriptions to one Consumer class by routing each emitted item to a static
 * handler chosen by a fixed index. The index and a Kotlin callback are stored once at construction
 * and never change. Every accept call passes the item and that same callback to the selected
 * handler. Handlers belong to the payment options, offer, plate, inspection, hub, in-app review,
 * maintenance, profile and account-navigation screens. This consumer only routes: it does not
 * inspect, filter or convert the item.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel;

import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.viewModel.PlateViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel.InspectionBookedViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel.SelectHubViewModel;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel.SelectHubsHomeViewModel;
import com.welrotix.kavakblack.modules.inAppReview.usecases.SaveInAppReviewInfoUseCase;
import com.welrotix.kavakblack.modules.inAppReview.usecases.ShowInAppReviewUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.MaintenanceFeedbackViewModel;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.MaintenanceHomeViewModel;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.MaintenancePackagesViewModel;
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.ProfileViewModel;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.MyAccountNavViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Uses the raw Consumer type, so accept receives a plain Object and nothing here checks its type.
 * Any mismatch between the emitted item and what the chosen handler expects surfaces only inside
 * that handler.
 */
public final class ViewModelEventConsumer implements Consumer {
    // Selects which view model callback this consumer forwards to
    public final int caseIndex;
    /**
     * Never invoked here. It is passed unchanged as the second argument to whichever handler
     * caseIndex selects, so the handler decides whether and how to call it.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the index second, the reverse of the field order. Both fields
     * are final, so a consumer cannot be re-targeted after construction; a different route needs a
     * new instance.
     */
    public ViewModelEventConsumer(Function1 function1, int i) {
        this.caseIndex = i;
        this.callback = function1;
    }

    /**
     * Dispatches through a switch with a return after each call, so exactly one handler runs per
     * item. For example, an instance built with index 4 sends each item x to
     * PlateViewModel.fetchCarInformationLambda2(x, callback). There is no catch, so an unchecked
     * exception from a handler reaches the RxJava caller unchanged.
     */
    @Override
    public final void accept(Object obj) {
        // Indices 0 through 28 each map to one explicit handler; the mapping is positional, so
        // reordering or inserting cases silently changes which handler existing callers reach.
        switch (this.caseIndex) {
            case 0:
                SelectPaymentOptionViewModel.setupObserversLambda18(obj, this.callback);
                return;
            case 1:
                SelectPaymentOptionViewModel.setupObserversLambda21(obj, this.callback);
                return;
            case 2:
                SelectPaymentOptionViewModel.setupObserversLambda22(obj, this.callback);
                return;
            case 3:
                OfferViewModel.invokeLambda1(obj, this.callback);
                return;
            case 4:
                PlateViewModel.fetchCarInformationLambda2(obj, this.callback);
                return;
            case 5:
                PlateViewModel.fetchCarInformationLambda1(obj, this.callback);
                return;
            case 6:
                InspectionBookedViewModel.setupObserverLambda0(obj, this.callback);
                return;
            case 7:
                InspectionBookedViewModel.setupObserverLambda1(obj, this.callback);
                return;
            case 8:
                SelectHubViewModel.setupObserversLambda11(obj, this.callback);
                return;
            case 9:
                SelectHubViewModel.setupObserversLambda12(obj, this.callback);
                return;
            case 10:
                SelectHubsHomeViewModel.setupObserversLambda3(obj, this.callback);
                return;
            case 11:
                SelectHubsHomeViewModel.setupObserversLambda4(obj, this.callback);
                return;
            case 12:
                SelectHubsHomeViewModel.setupObserversLambda5(obj, this.callback);
                return;
            case 13:
                SaveInAppReviewInfoUseCase.saveInfoLambda4(obj, this.callback);
                return;
            case 14:
                SaveInAppReviewInfoUseCase.saveInfoLambda5(obj, this.callback);
                return;
            case 15:
                ShowInAppReviewUseCase.showInAppReviewLambda5(obj, this.callback);
                return;
            case 16:
                ShowInAppReviewUseCase.showInAppReviewLambda6(obj, this.callback);
                return;
            case 17:
                MaintenanceFeedbackViewModel.setupObserversLambda1(obj, this.callback);
                return;
            case 18:
                MaintenanceFeedbackViewModel.setupObserversLambda2(obj, this.callback);
                return;
            case 19:
                MaintenanceHomeViewModel.setupObserversLambda3(obj, this.callback);
                return;
            case 20:
                MaintenanceHomeViewModel.setupObserversLambda4(obj, this.callback);
                return;
            case 21:
                MaintenancePackagesViewModel.setupObserversLambda4(obj, this.callback);
                return;
            case 22:
                MaintenancePackagesViewModel.setupObserversLambda5(obj, this.callback);
                return;
            case 23:
                ProfileViewModel.setupObserversLambda10(obj, this.callback);
                return;
            case 24:
                ProfileViewModel.setupObserversLambda11(obj, this.callback);
                return;
            case 25:
                ProfileViewModel.setupObserversLambda12(obj, this.callback);
                return;
            case 26:
                MyAccountNavViewModel.setupObserversLambda5(obj, this.callback);
                return;
            case 27:
                MyAccountNavViewModel.setupObserversLambda7(obj, this.callback);
                return;
            case 28:
                MyAccountNavViewModel.setupObserversLambda8(obj, this.callback);
                return;
            // Catches every index not listed above, including 29, any larger value and any
            // negative value. All of these go to MyAccountNavViewModel.setupObserversLambda9
            // without any error, so a wrong index is not detected here.
            default:
                MyAccountNavViewModel.setupObserversLambda9(obj, this.callback);
                return;
        }
    }
}
