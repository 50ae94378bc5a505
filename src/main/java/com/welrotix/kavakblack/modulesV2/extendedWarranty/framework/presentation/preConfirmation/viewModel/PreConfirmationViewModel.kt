/*
 * Backs a pre-confirmation screen for an extended warranty purchase. setUp reads a payment-plan
 * transport from the incoming bundle and publishes the card, installment and total-amount values
 * the screen shows, then loads the user's selected car. createWelrotixTotalSubscription sends the
 * transport's token, price id and installments to the subscription use case. On success,
 * navigateToSuccessState writes the user email into that same transport and forwards it in a
 * navigation bundle. Several methods read the shared paymentPlanInfoTransport, so setUp has to run
 * before them; until then the transport is null and those methods emit nothing or emit null
 * payloads.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.model.Error
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports.PaymentPlansInformationTransport
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels.MsiPaymentUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate.PreConfirmationTrackDelegate
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation.CreateNewSubscriptionUseCase
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation.GetUserEmailUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Tracking calls such as trackPreConfirmationContinueSelectedEvent are delegated to a
 * PreConfirmationTrackDelegate.Impl built from the injected analyticsSender.
 */
@HiltViewModel
class PreConfirmationViewModel @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val getUserEmailUseCase: GetUserEmailUseCase,
    private val contentHandlerUseCase: ContentHandlerUseCase,
    internal val createNewSubscriptionUseCase: CreateNewSubscriptionUseCase,
    private val getCountryFromPreferences: GetCountryFromPreferences,
    private val eventBus: RxBus,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), PreConfirmationTrackDelegate by PreConfirmationTrackDelegate.Impl(analyticsSender) {

    /**
     * Filled only by getPaymentTransport. It stays null if the bundle is null or has no entry
     * under the transport key. It is mutated later, when the email and the payment-detail
     * installments are written into it.
     */
    private var paymentPlanInfoTransport: PaymentPlansInformationTransport? = null

    private val onCarSelectedMLD = SingleLiveEvent<Car>()
    private val onPaymentMethodSelectedMLD = SingleLiveEvent<Pair<String, String>>()
    private val onShowMsiPaymentMLD = SingleLiveEvent<Boolean>()
    private val onMsiPaymentMLD = SingleLiveEvent<MsiPaymentUI>()
    private val onShowTermsAndConditionsErrorMLD = MutableLiveData<Unit>()
    private val onShowPayWelrotixTotalErrorMLD = MutableLiveData<Unit>()
    private val onShowShimmerWarrantyMLD = SingleLiveEvent<Boolean>()
    internal val onPayWelrotixTotalLoadingMLD = MutableLiveData<Boolean>()
    /**
     * A plain MutableLiveData, unlike the navigation event on onNavigateToMLD, so a newly attached
     * observer receives the last summary navigation again.
     */
    private val onNavigateToSummarySuccessMLD = MutableLiveData<Pair<Int, Bundle>>()
    private val onShowLoadingCardInfoMLD = SingleLiveEvent<Boolean>()
    private val onNavigateToMLD = SingleLiveEvent<Pair<Int, Bundle?>>()
    private val onPaymentDetailDialogLauncherMLD = SingleLiveEvent<Bundle?>()
    private val onWarrantyTermsNavigationMLD = MutableLiveData<String>()
    internal val _cardPaymentErrorMLD = MutableLiveData<Error>()
    private val _paymentTotalAmountMLD = MutableLiveData<String>()

    /**
     * Each getter upcasts the same backing instance to a read-only LiveData, so observers cannot
     * post values.
     */
    val cardPaymentError get() = _cardPaymentErrorMLD as LiveData<Error>
    val onCarSelected get() = onCarSelectedMLD as LiveData<Car>
    val onMsiPayment get() = onMsiPaymentMLD as LiveData<MsiPaymentUI>
    val onNavigateTo get() = onNavigateToMLD as LiveData<Pair<Int, Bundle?>>
    val onNavigateToSummarySuccess get() = onNavigateToSummarySuccessMLD as LiveData<Pair<Int, Bundle>>
    val onPayWelrotixTotalLoading get() = onPayWelrotixTotalLoadingMLD as LiveData<Boolean>
    val onPaymentDetailDialogLauncher get() = onPaymentDetailDialogLauncherMLD as LiveData<Bundle?>
    val onPaymentMethodSelected get() = onPaymentMethodSelectedMLD as LiveData<Pair<String, String>>
    val onShowLoadingCardInfo get() = onShowLoadingCardInfoMLD as LiveData<Boolean>
    val onShowMsiPayment get() = onShowMsiPaymentMLD as LiveData<Boolean>
    val onShowPayWelrotixTotalError get() = onShowPayWelrotixTotalErrorMLD as LiveData<Unit>
    val onShowShimmerWarranty get() = onShowShimmerWarrantyMLD as LiveData<Boolean>
    val onShowTermsAndConditionsError get() = onShowTermsAndConditionsErrorMLD as LiveData<Unit>
    val onWarrantyTermsNavigation get() = onWarrantyTermsNavigationMLD as LiveData<String>
    val paymentTotalAmount get() = _paymentTotalAmountMLD as LiveData<String>

    /**
     * The shimmer is cleared on both the error and the success path. If the response has no
     * selected car, onCarSelected keeps its previous value, and later stockId and carId reads fall
     * back to null.
     */
    private fun getCarsUser() {
        onShowShimmerWarrantyMLD.value = true

        retryErrorCall(call = { getCarListAndSelectedUseCase.invoke() },
            onError = { error ->
                onShowShimmerWarrantyMLD.value = false
                logError(error.message)
            }, onSuccess = { response ->
            onShowShimmerWarrantyMLD.value = false
            response.selectedCar?.let { car ->
                onCarSelectedMLD.value = car
            }
        })
    }

    private fun getPaymentTransport(savedInstanceState: Bundle?) {
        paymentPlanInfoTransport =
            savedInstanceState?.run {
                // This key must match the one navigateToSuccessState uses, because the summary
                // screen receives the transport the same way.
                this.getParcelable("payment_plans_information_transport")
            }

        // The card type is upper-cased with Locale.ROOT so the result does not depend on the
        // device language: "visa" with "4242" becomes Pair("VISA", "4242").
        paymentPlanInfoTransport?.let { _paymentPlanInfoTransport ->
            doLet(
                _paymentPlanInfoTransport.cardType,
                _paymentPlanInfoTransport.lastFourDigits
            ) { _cardType, _lastFourDigits ->
                onPaymentMethodSelectedMLD.value =
                    Pair(_cardType.uppercase(Locale.ROOT), _lastFourDigits)
            }
            // The elvis branch runs when doLet yields null, that is when installments or
            // installmentAmount is missing. The screen is then told to hide the installment
            // section.
            doLet(
                _paymentPlanInfoTransport.installments,
                _paymentPlanInfoTransport.installmentAmount
            ) { _installments, _installmentAmount ->
                onShowMsiPaymentMLD.value = true
                onMsiPaymentMLD.value = MsiPaymentUI(_installments, _installmentAmount)
            } ?: run {
                onShowMsiPaymentMLD.value = false
            }

            // The price is truncated, not rounded, and then grouped according to the default
            // locale. For example, 1299.99 becomes 1299, shown as "1,299" under an English locale.
            _paymentPlanInfoTransport.priceToApply?.let { _price ->
                _paymentTotalAmountMLD.value =
                    NumberFormat.getInstance().format(_price.toDouble().toLong())
            }
        }
    }

    /**
     * The email is stored on the shared transport before it is bundled, so the success screen
     * receives it inside the same object. With no selected car, the stock id passed to tracking is
     * the text "null", because toString is called on a nullable value.
     */
    internal fun navigateToSuccessState() {
        paymentPlanInfoTransport?.userEmail = getUserEmailUseCase()

        trackPreConfirmationContinueSelectedEvent(onCarSelectedMLD.value?.stockId.toString())

        val bundle = bundleOf(
            "payment_plans_information_transport" to paymentPlanInfoTransport
        )

        onNavigateToSummarySuccessMLD.value =
            Pair(R.id.action_preConfirmationFragment_to_summarySuccessFragment, bundle)
    }

    fun createWelrotixTotalSubscription() {

        // Token and price id are both required. When doLet skips the block, no loading flag,
        // request or error is emitted.
        doLet(
            paymentPlanInfoTransport?.paymentToken,
            paymentPlanInfoTransport?.priceId
        ) { _paymentToken, _priceId ->
            onPayWelrotixTotalLoadingMLD.value = true
            // Installments may be null and are passed through unchanged.
            val subscriptionCreationDataInput = SubscriptionCreationDataInput(
                priceId = _priceId,
                installments = paymentPlanInfoTransport?.installments,
                paymentToken = _paymentToken
            )

            // The loading flag is cleared on both outcomes, before the error is published or
            // navigation is triggered. Failures are mapped to a UI error that can be closed but
            // offers no back button.
            retryErrorCall(call = {
                createNewSubscriptionUseCase.invoke(
                    subscriptionCreationDataInput
                )

            }, onError = {
                onPayWelrotixTotalLoadingMLD.value = false
                _cardPaymentErrorMLD.value =
                    throwableToUIErrorMapper.map(it).apply {
                        enableCloseButton = true
                        enableBackButton = false
                    }
            }, onSuccess = {
                onPayWelrotixTotalLoadingMLD.value = false
                navigateToSuccessState()
            })
        }
    }

    /**
     * Routes a retry from an error screen by its action string. Any string other than these two
     * does nothing.
     */
    fun doRetryError(action: Error.Action) {
        when (action.actionString) {
            "get_pre_confirmation_contract" -> getTermsAndConditions()
            "pay_welrotix_total" -> createWelrotixTotalSubscription()
        }
    }

    /**
     * The base setup runs first, then the transport is restored before the car request starts. As
     * a result, the card and price values are published before the car arrives.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        getPaymentTransport(savedInstanceState)
        getCarsUser()
    }

    /**
     * The terms URL is taken from the first entry named "terms_of_use". If no such entry exists,
     * no navigation is emitted, but the contract-viewed event is still tracked with a possibly
     * null car id.
     */
    fun getTermsAndConditions() {

        retryErrorCall(call = {
            contentHandlerUseCase.invoke(
                "platform.welrotix_info",
                Array<AboutWelrotix>::class.java
            )
        }, onError = {
            onShowTermsAndConditionsErrorMLD.value = Unit
            logError(it.message)
        }, onSuccess = { response ->
            response?.find { it.name == "terms_of_use" }
                ?.let { termsOfUse ->
                    onWarrantyTermsNavigationMLD.value = termsOfUse.url.toString()
                }

            trackPreConfirmationContractViewed(onCarSelectedMLD.value?.carId)
        })
    }

    /**
     * The transport's installment count is copied into its payment-detail object, so the dialog
     * shows the selected plan. If the transport is null, the bundle carries null under the detail
     * key.
     */
    fun onPaymentDetailDialogLauncher() {
        paymentPlanInfoTransport?.run {
            preConfirmationPaymentDetail?.installments = installments
        }

        onPaymentDetailDialogLauncherMLD.value = bundleOf(
            "payment_detail_information_transport" to paymentPlanInfoTransport?.preConfirmationPaymentDetail
        )
    }
}
