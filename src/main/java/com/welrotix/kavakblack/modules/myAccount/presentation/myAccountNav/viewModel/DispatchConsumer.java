/*
 * An RxJava consumer that sends each emitted item to one of many static handlers on five view
 * models, picked by an integer fixed when the consumer is built. One class can therefore act as
 * the subscriber for many streams: each subscription builds its own instance with its own selector
 * and callback. accept hands both the item and the stored callback to the chosen handler, and does
 * nothing else with them. Selectors 0–8 go to MyAccountNavViewModel, 9–17 to
 * PaymentMethodViewModel, 18–20 to StartingRecoverMyCarViewModel and 21–25 to
 * StatusAnchorViewModel; 26–28 and every other value go to CompanyInformationViewModel.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel;

import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel.PaymentMethodViewModel;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.viewmodel.StartingRecoverMyCarViewModel;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.StatusAnchorViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel.CompanyInformationViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Consumer {
	/**
	 * Chooses the handler in accept and never changes after construction; any value without its
	 * own case, such as 29, 100 or -1, falls to the default branch and calls
	 * acceptBusinessLinesError.
	 */
	public final int selector;
	/**
	 * Handed unchanged to whichever handler the selector picks; this class never calls it itself.
	 */
	public final Function1 callback;

	/**
	 * The callback comes first and the selector second, the reverse of the order the fields are
	 * declared in.
	 */
	public DispatchConsumer(Function1 callback, int selector) {
		this.selector = selector;
		this.callback = callback;
	}

	@Override
	public final void accept(Object it) {
		// The cases run 0 to 28 without gaps, so the handler chosen for a given stream depends
		// entirely on the number its creator passes in.
		switch (selector) {
			case 0:
				MyAccountNavViewModel.acceptRxBusPurchaseStatusEvent(it, callback);
				break;
			case 1:
				MyAccountNavViewModel.acceptSupply(it, callback);
				break;
			case 2:
				MyAccountNavViewModel.acceptSupplyError(it, callback);
				break;
			case 3:
				MyAccountNavViewModel.acceptNavigationOptions(it, callback);
				break;
			case 4:
				MyAccountNavViewModel.acceptNavigationOptionsError(it, callback);
				break;
			case 5:
				MyAccountNavViewModel.acceptWhatsAppTemplate(it, callback);
				break;
			case 6:
				MyAccountNavViewModel.acceptWhatsAppTemplateError(it, callback);
				break;
			case 7:
				MyAccountNavViewModel.acceptPurchases(it, callback);
				break;
			case 8:
				MyAccountNavViewModel.acceptPurchasesError(it, callback);
				break;
			case 9:
				PaymentMethodViewModel.invokeDeleteCardConsumer(it, callback);
				break;
			case 10:
				PaymentMethodViewModel.invokeDeleteCardErrorConsumer(it, callback);
				break;
			case 11:
				PaymentMethodViewModel.invokeSetUpConsumer(it, callback);
				break;
			case 12:
				PaymentMethodViewModel.invokeSetAsMainPaymentSourceConsumer(it, callback);
				break;
			case 13:
				PaymentMethodViewModel.invokeSetAsMainPaymentSourceErrorConsumer(it, callback);
				break;
			case 14:
				PaymentMethodViewModel.invokeGetPaymentSourcesConsumer(it, callback);
				break;
			case 15:
				PaymentMethodViewModel.invokeGetPaymentSourcesErrorConsumer(it, callback);
				break;
			case 16:
				PaymentMethodViewModel.invokeGetPaymentGatewayConsumer(it, callback);
				break;
			case 17:
				PaymentMethodViewModel.invokeGetPaymentGatewayErrorConsumer(it, callback);
				break;
			case 18:
				StartingRecoverMyCarViewModel.acceptNavigationEvent(it, callback);
				break;
			case 19:
				StartingRecoverMyCarViewModel.acceptPhoneEvent(it, callback);
				break;
			case 20:
				StartingRecoverMyCarViewModel.acceptProgressEvent(it, callback);
				break;
			case 21:
				// These five selectors run in reverse: 21 calls forwardEvent5 and 25 calls
				// forwardEvent1.
				StatusAnchorViewModel.forwardEvent5(it, callback);
				break;
			case 22:
				StatusAnchorViewModel.forwardEvent4(it, callback);
				break;
			case 23:
				StatusAnchorViewModel.forwardEvent3(it, callback);
				break;
			case 24:
				StatusAnchorViewModel.forwardEvent2(it, callback);
				break;
			case 25:
				StatusAnchorViewModel.forwardEvent1(it, callback);
				break;
			case 26:
				CompanyInformationViewModel.acceptCountryList(it, callback);
				break;
			case 27:
				CompanyInformationViewModel.acceptCountryListError(it, callback);
				break;
			case 28:
				CompanyInformationViewModel.acceptBusinessLines(it, callback);
				break;
			// Catches 29 and every value outside 0–28, so a mistyped selector still calls a
			// handler rather than being ignored.
			default:
				CompanyInformationViewModel.acceptBusinessLinesError(it, callback);
				break;
		}
	}
}
