/*
 * Drives the membership offer screen: setUp reads a CarUser from the arguments, loads warranty
 * advice info by car id, then loads a subscription price by stock id. It combines both results
 * through MembershipOfferInfoGenerator into one MembershipOfferInfoUI, which buildScreen spreads
 * across many LiveData fields for the fragment to observe. The steps must run in that order,
 * because the generator reads the advice map stored by the first request. Countdown and analytics
 * behaviour come from two interface delegates. A click on the action button saves the choice,
 * tracks it and emits a navigation pair carrying a payment transport built from the shared car,
 * price and offer state.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.CountDownTimeDelegate
import com.welrotix.core.delegates.TimeView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.PreConfirmationPaymentDetail
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.validators.MembershipInfoValidator
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports.PaymentPlansInformationTransport
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.generators.MembershipOfferInfoGenerator
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.transports.MembershipOfferInfoUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiMappers.MembershipInfoToMembershipInfoUIMapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels.MembershipInfoUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels.TimeLimitOfferViewUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate.MembershipOfferTrackDelegate
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.GetExtendedWarrantyMembershipInfoUseCase
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.GetSubscriptionPriceByInventoryIdUseCase
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.SaveExtendedWarrantyMembershipInfoUseCase
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * startCountDown, calculateStartTimeLimitValues and the track* calls used below come from the two
 * delegated interfaces, not from this class body, so their behaviour lives in
 * CountDownTimeDelegate.Impl and MembershipOfferTrackDelegate.Impl.
 */
@HiltViewModel
class MembershipOfferViewModel @Inject constructor(
    private val getExtendedWarrantyMembershipInfoUseCase: GetExtendedWarrantyMembershipInfoUseCase,
    private val saveExtendedWarrantyMembershipInfoUseCase: SaveExtendedWarrantyMembershipInfoUseCase,
    private val membershipInfoToMembershipInfoUIMapper: MembershipInfoToMembershipInfoUIMapper,
    private val getSubscriptionPriceByInventoryIdUseCase: GetSubscriptionPriceByInventoryIdUseCase,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(),
    CountDownTimeDelegate by CountDownTimeDelegate.Impl(),
    MembershipOfferTrackDelegate by MembershipOfferTrackDelegate.Impl(analyticsSender) {

    /**
     * Filled from subscriptionPriceItem.price once the price request succeeds; it stays null
     * before that and is copied into the payment transport on navigation.
     */
    private var priceToApply: Double? = null

    /**
     * Set in setUp from the bundle and read by the click, save and navigation paths; null when the
     * bundle lacks the car.
     */
    private var carSelected: CarUser? = null

    /**
     * Rebuilt from scratch on every navigation to payment, so it only reflects the state at the
     * last click.
     */
    private var paymentsPlansInformationTransport: PaymentPlansInformationTransport? = null
    private var remainTimeData: String = ""
    /**
     * Null until the generator returns an offer; onClickActionButton does nothing while it is
     * null, and buildScreen only fills views when it is set.
     */
    private var membershipOfferInfoUI: MembershipOfferInfoUI? = null
    /**
     * The advice map from the first request, with each value mapped to MembershipInfoUI; it is
     * handed to the generator and cleared when that request fails.
     */
    private var lastWarrantyAdviceList: Map<Int, MembershipInfoUI>? = null

    // region MutableLiveData
    // Loading
    private val onShowLoadingMembershipOfferMLD = SingleLiveEvent<Boolean>()

    // General
    private val onMainContainerVisibilityMLD = MutableLiveData<Boolean>()

    // Header
    private val onHeaderTitleMLD = MutableLiveData<String>()
    private val onHeaderSubtitleMLD = MutableLiveData<String>()
    private val onHeaderVisibilityMLD = MutableLiveData<Boolean>()

    // Offer
    private val onTimeLimitOfferMLD = MutableLiveData<TimeLimitOfferViewUI>()
    private val onTimeLimitOfferVisibilityMLD = MutableLiveData<Boolean>()
    /**
     * Carries View.VISIBLE or View.GONE rather than a Boolean, so observers can assign it to a
     * view's visibility directly.
     */
    private val onOfferVisibilityMLD = MutableLiveData<Int>()

    // List Items
    private val onListItemsVisibilityMLD = MutableLiveData<Boolean>()
    private val onListItemsMLD = MutableLiveData<List<String>>()
    private val onListItemsTitleMLD = MutableLiveData<String>()

    // Continue button
    private val onContinueButtonTextMLD = MutableLiveData<String>()
    private val onContinueButtonTextVisibilityMLD = MutableLiveData<Boolean>()

    // Footer
    private val onTimeViewMLD = MutableLiveData<TimeView>()
    private val onValidOfferMLD = MutableLiveData<String>()

    // Navigation
    private val onNavigateToPaymentMLD = SingleLiveEvent<Intent>()
    private val onNavigateBackMLD = MutableLiveData<Unit>()
    /**
     * One-shot event pairing a navigation action id with its argument bundle, so the fragment
     * handles each navigation once.
     */
    private val onNavigateToMLD = SingleLiveEvent<Pair<Int, Bundle>>()

    // Action
    private val _browserIntentMLD = MutableLiveData<Bundle>()

    // Error
    private val _welrotixTotalPriceErrorMLD = MutableLiveData<Error>()
    // endregion

    // region LiveData
    // Loading
    val onShowLoadingMembershipOffer: LiveData<Boolean> get() = onShowLoadingMembershipOfferMLD

    // General
    val onMainContainerVisibility: LiveData<Boolean> get() = onMainContainerVisibilityMLD

    // Header
    val onHeaderTitle: LiveData<String> get() = onHeaderTitleMLD
    val onHeaderSubtitle: LiveData<String> get() = onHeaderSubtitleMLD
    val onHeaderVisibility: LiveData<Boolean> get() = onHeaderVisibilityMLD

    // Offer
    val onTimeLimitOffer: LiveData<TimeLimitOfferViewUI> get() = onTimeLimitOfferMLD
    val onTimeLimitOfferVisibility: LiveData<Boolean> get() = onTimeLimitOfferVisibilityMLD
    val onOfferVisibility: LiveData<Int> get() = onOfferVisibilityMLD

    // List Items
    val onListItemsVisibility: LiveData<Boolean> get() = onListItemsVisibilityMLD
    val onListItems: LiveData<List<String>> get() = onListItemsMLD
    val onListItemsTitle: LiveData<String> get() = onListItemsTitleMLD

    // Continue button
    val onContinueButtonText: LiveData<String> get() = onContinueButtonTextMLD
    val onContinueButtonTextVisibility: LiveData<Boolean> get() = onContinueButtonTextVisibilityMLD

    // Footer
    val onTimeView: LiveData<TimeView> get() = onTimeViewMLD
    val onValidOffer: LiveData<String> get() = onValidOfferMLD

    // Navigation
    val onNavigateToPayment: LiveData<Intent> get() = onNavigateToPaymentMLD
    val onNavigateBack: LiveData<Unit> get() = onNavigateBackMLD
    val onNavigateTo: LiveData<Pair<Int, Bundle>> get() = onNavigateToMLD

    // Action
    val browserIntent: LiveData<Bundle> get() = _browserIntentMLD

    // Error
    val welrotixTotalPriceError: LiveData<Error> get() = _welrotixTotalPriceErrorMLD
    // endregion

    override fun setUp(bundle: Bundle?) {
        // The base setup runs before this class reads the bundle.
        super.setUp(bundle)
        // Loading is shown before any request starts; buildScreen or either error callback sets it
        // back to false.
        onShowLoadingMembershipOfferMLD.value = true

        // The key must match the one used by the screen that opens this one, or the car is null
        // and no request is made.
        val carSelectedTransport = bundle
            ?.getParcelable<CarUser>("warranty_car_user_transport")

        carSelected = carSelectedTransport

        // Without a car, the advice request is skipped entirely.
        carSelectedTransport?.let {
            getWarrantyAdvicesInformation(it)
        }
    }

    private fun buildScreen() {
        membershipOfferInfoUI?.let { membershipOfferInfo ->

            doLet(
                membershipOfferInfo.headerTitle,
                membershipOfferInfo.headerSubtitle
            ) { headerTitleNonNull, headerSubtitleNonNull ->
                onMainContainerVisibilityMLD.value = true
                // The main container becomes visible only here, so it shows only when doLet passes
                // both header values into this block.
                onHeaderTitleMLD.value = headerTitleNonNull
                onHeaderSubtitleMLD.value = headerSubtitleNonNull
                onHeaderVisibilityMLD.value = true
            }

            // This only ever sets visibility to true; a missing title leaves the previous value.
            if (membershipOfferInfo.timeLimitOfferView.title != null) {
                onTimeLimitOfferVisibilityMLD.value = true
            }

            // Missing offer texts become empty strings, so the offer view always receives a
            // complete object.
            onTimeLimitOfferMLD.value = TimeLimitOfferViewUI(
                previousPrice = membershipOfferInfo.timeLimitOfferView.previousPrice.orEmpty(),
                title = membershipOfferInfo.timeLimitOfferView.title.orEmpty(),
                priceSymbol = membershipOfferInfo.timeLimitOfferView.priceSymbol.orEmpty()
            )

            onContinueButtonTextVisibilityMLD.value = membershipOfferInfo.buttonText != null
            onContinueButtonTextMLD.value = membershipOfferInfo.buttonText.orEmpty()

            // The same null check on startElapsedTimeInSeconds decides both the offer visibility
            // and, below, whether the countdown starts.
            onOfferVisibilityMLD.value = if (
                membershipOfferInfo.timeLimitOfferView.startElapsedTimeInSeconds != null
            ) {
                View.VISIBLE
            } else View.GONE

            if (membershipOfferInfo.timeLimitOfferView.startElapsedTimeInSeconds != null) {
                // The start, finish and remaining seconds go to the delegate first, and only then
                // does startCountDown begin, posting each TimeView it produces.
                calculateStartTimeLimitValues(
                    startAt = membershipOfferInfo.timeLimitOfferView.startElapsedTimeInSeconds,
                    finishAt = membershipOfferInfo.timeLimitOfferView.endElapsedTimeInSeconds,
                    expiredAt = membershipOfferInfo.timeLimitOfferView.remainTimeInSeconds
                )
                startCountDown {
                    onTimeViewMLD.value = it
                }
            }

            // The valid date is posted only when present; otherwise observers keep any earlier
            // value.
            membershipOfferInfo.validDate?.let { onValidOfferMLD.value = it }

            // List title and items are shown only together; visibility is switched on inside the
            // same block.
            doLet(
                membershipOfferInfo.listItemsTitle,
                membershipOfferInfo.listItems
            ) { itemTitleNonNull, listItemsNonNull ->
                onListItemsVisibilityMLD.value = true
                onListItemsTitleMLD.value = itemTitleNonNull
                onListItemsMLD.value = listItemsNonNull
            }

            // One screen event is logged per build, chosen from the offer's dialogId.
            trackLogScreenFirebaseEvent(
                MembershipOfferInfoGenerator
                .getScreenInformation(membershipOfferInfo.dialogId)
            )
        }

        // Loading is cleared even when no offer is set.
        onShowLoadingMembershipOfferMLD.value = false
    }

    /**
     * Clicks before the offer is built are ignored; otherwise the order is save, track, then
     * navigate.
     */
    fun onClickActionButton() {
        if (membershipOfferInfoUI != null) {
            saveExtendedWarrantyMembershipInfo()
            trackExtendedWarrantySelectedEvent(carId = carSelected?.carId)
            onNavigateToPaymentMethod()
        }
    }

    fun remainTimeData(timeToDiscount: String) {
        remainTimeData = timeToDiscount
    }

    private fun getWarrantyAdvicesInformation(carUser: CarUser) {
        // Without a carId no request is made.
        carUser.carId?.let { carId ->
            retryErrorCall({
                getExtendedWarrantyMembershipInfoUseCase.invoke(carId.toInt())
            }, {
                // Of the three lambdas, the second handles failure: it shows the error, stops
                // loading and drops any earlier advice map.
                showError(it)
                onShowLoadingMembershipOfferMLD.value = false
                lastWarrantyAdviceList = null
            }, {
                // On success every value is mapped to its UI model while the Int keys are kept
                // unchanged.
                lastWarrantyAdviceList = it.mapValues { mapValue ->
                    membershipInfoToMembershipInfoUIMapper.map(mapValue.value)
                }
                // The price request starts only after the advice map is stored, because
                // getMembershipOfferInfoTransport passes that map to the generator.
                getWelrotixTotalPriceOffer(carUser)
            })
        }
    }

    private fun getWelrotixTotalPriceOffer(carUser: CarUser) {
        retryErrorCall({
            // A null stockId becomes zero through orZero, so the request is then made with
            // inventory id 0.
            getSubscriptionPriceByInventoryIdUseCase.invoke(inventoryId = carUser.stockId.orZero<Int>().toInt())
        }, {
            // A price failure posts an error model, stops loading and logs the same message.
            setWelrotixTotalPriceErrorScreen(message = it.message)
            onShowLoadingMembershipOfferMLD.value = false
            logError(message = it.message)
        }, {
            getMembershipOfferInfoTransport(
                carUser = carUser,
                subscriptionPriceItem = it.subscriptionPriceItem,
                decimalSeparator = it.decimalSeparator
            )
        })
    }

    private fun setWelrotixTotalPriceErrorScreen(message: String?) {
        // The error carries a retry label, while its action type is GO_BACK.
        _welrotixTotalPriceErrorMLD.value = Error(
            message = message,
            titleRes = R.string.error,
            action = Error.Action(R.string.snackbar_action_retry, ActionType.GO_BACK)
        )
    }

    private fun getMembershipOfferInfoTransport(
        carUser: CarUser,
        subscriptionPriceItem: SubscriptionPriceItem,
        decimalSeparator: String?
    ) {
        // Only the first available discount counts; it is null when the list is missing or empty,
        // or when its discount is null.
        val percentageByListKey: Int? = subscriptionPriceItem.discountsAvailables?.firstOrNull()?.discount?.toInt()
        // The validator turns that discount, possibly null, into the profile id given to the
        // generator.
        val idSelected: Int = MembershipInfoValidator.getWarrantyAdviceDialogId(percentageByListKey)

        // The price is stored before the generator runs, so it is kept even if no offer is
        // produced.
        priceToApply = subscriptionPriceItem.price

        // When the generator returns null, neither membershipOfferInfoUI nor the screen changes.
        MembershipOfferInfoGenerator.getMembershipOfferInfoTransport(
            carUser = carUser,
            subscriptionPriceItem = subscriptionPriceItem,
            membershipOPInfoMap = lastWarrantyAdviceList,
            extendedWarrantyProfile = idSelected,
            decimalsSeparator = decimalSeparator.orEmpty()
        )?.let { membershipOfferInfoTransport ->
            membershipOfferInfoUI = membershipOfferInfoTransport
            // The screen is built only from a freshly produced offer.
            buildScreen()
        }
    }

    private fun onNavigateToPaymentMethod() {
        // Each value is read from the current shared state at click time; any of them may be null
        // and is passed on as is.
        val dealerId = carSelected?.stockId
        val localizationId = carSelected?.carId
        val priceToApply = this.priceToApply
        val priceId = membershipOfferInfoUI?.priceId
        val startDate = membershipOfferInfoUI?.validDate
        val invCode = carSelected?.stockId.toString()
        // The base price prefers the previous price and falls back to the current one; with
        // previousPrice null and price "1,200", basePrice is "1,200".
        val priceText = membershipOfferInfoUI?.timeLimitOfferView?.previousPrice
            ?: membershipOfferInfoUI?.timeLimitOfferView?.price
        val discountPct = membershipOfferInfoUI?.timeLimitOfferView?.discountPcg
        // The discount amount is parsed from text, and a non-numeric value gives null.
        val discountRate = membershipOfferInfoUI?.timeLimitOfferView?.discountAmt?.toDoubleOrNull()
        val productPrice = membershipOfferInfoUI?.timeLimitOfferView?.price
        val discountData = PreConfirmationPaymentDetail(
            stockId = invCode,
            basePrice = priceText,
            discount = discountPct,
            discountPrice = discountRate,
            price = productPrice
        )

        paymentsPlansInformationTransport = PaymentPlansInformationTransport(
            stockId = dealerId,
            carId = localizationId,
            priceId = priceId,
            priceToApply = priceToApply,
            validDate = startDate,
            preConfirmationPaymentDetail = discountData
        )

        // The receiving screen must read the transport under this same key.
        val bundle = bundleOf(
            Pair("payment_plans_information_transport", paymentsPlansInformationTransport)
        )
        // The action id ties this event to the navigation graph route from the offer screen to the
        // payment screen.
        onNavigateToMLD.value = Pair(R.id.action_membershipOfferFragment_to_paymentMembershipFragment, bundle)
    }

    /**
     * Public, so the fragment can call it as well; nothing is saved unless both the car id and the
     * offer's dialogId are present, and the third argument is always false here.
     */
    fun saveExtendedWarrantyMembershipInfo() {
        doLet(
            carSelected?.carId,
            membershipOfferInfoUI?.dialogId
        ) { carIdNonNull, dialogIdNonNull ->
            saveExtendedWarrantyMembershipInfoUseCase.invoke(
                inventoryId = carIdNonNull,
                warrantyId = dialogIdNonNull,
                false
            )
            // The event is sent only when the save call above was made, using the same car id.
            trackExtendedWarrantyBackHomeSelectedEvent(carId = carIdNonNull)
        }
    }
}
