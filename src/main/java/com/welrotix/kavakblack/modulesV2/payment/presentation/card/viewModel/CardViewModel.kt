/*
 * Drives a four-page card entry pager and turns the entered card into a payment token for the
 * configured gateway. Field values and their validity arrive as CardEvent bus events; each one
 * updates LiveData for the view, re-evaluates the page's next button and recomputes the
 * all-fields-valid flag, while onPageSelected handles card flips and brand-specific CVV rules.
 * setup must run first, since it reads the gateway and flow type that later branches depend on.
 * Tokenization takes two steps: getCardToken asks the view to initialise a gateway SDK, either by
 * emitting the Conekta public key or by requesting location permission for Stripe. The view then
 * calls getConektaToken or getStripeToken, whose result continueFlow routes by flow type.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.events.CardStepEvent
import com.welrotix.android.extensionFunctions.decodeBase64
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.api.models.events.FlipEvent
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.ConektaUseCases
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.StripeUseCases
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.constants.CardConstants.CARD_IMAGE_RES_DEFAULT
import com.welrotix.kavakblack.utils.TrackingUtils
import com.stripe.android.Stripe
import dagger.hilt.android.lifecycle.HiltViewModel
import io.conekta.conektasdk.Token
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.json.JSONObject

/**
 * Pages are indexed 0 card number, 1 holder name, 2 expiry, 3 CVV; every LiveData is written with
 * setValue, so all writers must run on the main thread.
 */
@HiltViewModel
class CardViewModel @Inject constructor(
    private val conektaUseCases: ConektaUseCases,
    private val stripeUseCases: StripeUseCases,
) : BaseViewModel() {

    /**
     * Number as typed, possibly with spaces; getCardNumber strips whitespace before it leaves this
     * class.
     */
    private val cardNumberMLD = MutableLiveData<String>()
    /**
     * Only pushed when page 0 is selected, so the view can refresh the number field from the
     * stored value.
     */
    private val updateCardNumberMLD = MutableLiveData<String>()
    private val titularNameMLD = MutableLiveData<String>()
    private val expirationMonthMLD = MutableLiveData<String>()
    private val cvvMLD = MutableLiveData<String>()
    private val cardIconMLD = MutableLiveData<Int>()
    /**
     * True only when all five validity flags below are true; see checkCardFields.
     */
    private val markCardFieldsAsValidMLD = MutableLiveData<Boolean>()
    private val leftButtonEnabledMLD = MutableLiveData<Boolean>()
    private val rightButtonEnabledMLD = MutableLiveData<Boolean>()
    /**
     * Holds the last flip sent; onPageSelected reads it back to decide whether pages 0 and 1 must
     * turn the card to its front.
     */
    private val flipEventMLD = MutableLiveData<FlipEvent>()
    private val isLocationFinePermissionDeniedMLD = MutableLiveData<Boolean>()
    private val intentBrowserMLD = MutableLiveData<Intent>()
    /**
     * Direction values are interpreted by the view; -1 is the value used to return to the main
     * page, and the step event sends 1.
     */
    private val movementPerformedMLD = MutableLiveData<Int>()
    private val lengthSizeCvvMLD = MutableLiveData<Int>()
    private val regexCvvMLD = MutableLiveData<String>()
    private val isAmexMLD = MutableLiveData<Boolean>()
    private val reserveAmountMLD = MutableLiveData<Int>()
    private val startFlowBookingMLD = MutableLiveData<CreditCardTransport>()
    private val startFlowSavedMLD = MutableLiveData<CreditCardTransport>()
    /**
     * Emitted only for the Stripe gateway; the view is expected to request these and report back
     * through onPermissionsChecked.
     */
    private var permissionsMLD = MutableLiveData<List<String>>()
    private val movementToMainMLD = MutableLiveData<Boolean>()
    private val titleMLD = MutableLiveData<Int>()
    private val actionVisibilityMLD = MutableLiveData<Boolean>()
    private val customErrorMLD = MutableLiveData<Error>()
    private val initConektaMLD = MutableLiveData<String>()
    private val initStripeMLD = MutableLiveData<String>()
    private val onBackMLD = MutableLiveData<Boolean>()

    /**
     * Selects the tokenization path in getCardToken and is copied into CreditCardTransport; null
     * means neither path runs.
     */
    private var gateway: Gateway? = null
    private var isCardNumberValid = false
    private var isTitularValid = false
    private var isExpirationDateValid = false
    private var isCVVValid = false
    /**
     * Set from BRAND events independently of the brand string, which checkBrand stores in the
     * field below.
     */
    private var isBrandValid = false
    private var brand: String? = null
    /**
     * -1 until the first onPageSelected call; the flip and CVV logic for pages 2 and 3 depends on
     * which page was selected before.
     */
    private var lastPagerPosition = -1
    private var carId: String? = null
    /**
     * Replaced by whatever the bundle holds, which may be null when the key is missing.
     */
    private var screenFlow: String? = ""
    var flowType: String? = null

    /**
     * The bundle must be read before configureActionText, which checks flowType; a null bundle
     * leaves all four values at their defaults but still starts the listeners.
     */
    fun setup(bundle: Bundle?) {
        bundle?.run {
            gateway = bundle.getParcelable("BUNDLE_PAYMENT_GATEWAY")
            flowType = bundle.getString("BUNDLE_FLOW")
            screenFlow = bundle.getString("BUNDLE_PAYMENT_SCREEN_FLOW")
            carId = bundle.getString("BUNDLE_CAR_ID")
        }

        listenCardEvents()
        listenCardStepEvent()
        configureActionText()
        listenFinishSave()
    }

    /**
     * Clears only the flag; markCardFieldsAsValid keeps its old value until the next CardEvent
     * triggers checkCardFields.
     */
    fun restartCVVVValid() {
        this.isCVVValid = false
    }

    fun onInitConekta(): LiveData<String> = initConektaMLD

    fun onInitStripe(): LiveData<String> = initStripeMLD

    /**
     * Both branches only emit a request to the view; the actual token call follows in
     * getConektaToken or getStripeToken once the SDK or permission is ready.
     */
    fun getCardToken() {
        sendProceedToPaymentEvent()
        moveViewPagerToMain()

        // Nothing is emitted when the Conekta public key is null, so the flow stops here silently.
        if (gateway?.code == "conekta") {
            appConfigurationCommon.securityConnections.conekta.let {
                it.publicKey?.let { publicKey ->
                    initConektaMLD.value = publicKey
                }
            }
        } else if (gateway?.code == "stripe") {
            // Stripe initialisation waits for the permission result; see onPermissionsChecked.
            permissionsMLD.value = listOf(ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Skipping the write when already -1 avoids re-notifying observers with the same movement.
     */
    private fun moveViewPagerToMain() {
        if (movementPerformedMLD.value != -1) {
            movementPerformedMLD.value = -1
        }
    }

    fun moveViewPager(direction: Int) {
        movementPerformedMLD.value = direction
    }

    /**
     * Success hands the token to continueFlow, which does not clear the loading indicator here.
     */
    fun getConektaToken(token: Token) {
        onShouldShowLoadingMLD.value = true

        conektaUseCases.invoke(token, buildCardTransport())
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableCustomErrors()
            .subscribe({ cardToken: String ->
                continueFlow(cardToken)
            }) { throwable: Throwable ->
                onShouldShowLoadingMLD.value = false
                // On failure the loading indicator is hidden, the error text is offered for retry
                // and the view is told to go back to the main page.
                onShouldRetryMessageMLD.value = throwable.message
                movementToMainMLD.value = true
            }.doDispose()
    }

    /**
     * Only the warranty add-card flow is tracked; positions outside 0 to 3 send nothing.
     */
    fun sendAmplitudEventFromPositionPage(position: Int) {
        if (flowType == "WARRANTY_PAYMENT_ADD_CARD") {
            when (position) {
                0 -> setAnalyticsStateInfo("extendWarrantyPaymentCardNumber_selected", getPaymentProperty())
                1 -> setAnalyticsStateInfo("extendWarrantyPaymentCardName_selected", getPaymentProperty())
                2 -> setAnalyticsStateInfo("extendWarrantyPaymentCardExpDate_selected", getPaymentProperty())
                3 -> setAnalyticsStateInfo("extendWarrantyPaymentCardSecNumber_selected", getPaymentProperty())
            }
        }
    }

    /**
     * Mirrors getConektaToken, differing only in the use case that produces the token.
     */
    fun getStripeToken(stripe: Stripe) {
        onShouldShowLoadingMLD.value = true

        stripeUseCases.invoke(stripe, buildCardTransport())
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableCustomErrors()
            .subscribe({ cardToken: String ->
                continueFlow(cardToken)
            }) { throwable: Throwable ->
                onShouldShowLoadingMLD.value = false
                onShouldRetryMessageMLD.value = throwable.message
                movementToMainMLD.value = true
            }.doDispose()
    }

    /**
     * Besides the base handling, this hides the loading indicator and exposes the error to the
     * view.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        customErrorMLD.value = error
    }

    fun onCustomError(): LiveData<Error> = customErrorMLD

    fun onTitle(): LiveData<Int> = titleMLD

    fun onActionVisibility(): LiveData<Boolean> = actionVisibilityMLD

    /**
     * A valid field calls onPageSelected with that field's own page, which re-enables the next
     * button and also overwrites lastPagerPosition; an invalid field just disables the next
     * button. BRAND events never touch the buttons.
     */
    private fun listenCardEvents() {
        rxBus.listen(CardEvent::class.java)
            .subscribe { event ->
                when (event.cardFieldType) {
                    CardFieldType.CARD_NUMBER -> {
                        cardNumberMLD.value = event.data as String
                        isCardNumberValid = event.isValid
                        if (event.isValid) {
                            onPageSelected(0)
                            // Reapplies the mask with the brand last stored by checkBrand, which
                            // may still be null if no BRAND event has arrived yet.
                            setCardNumberMask(brand)
                        } else {
                            rightButtonEnabledMLD.value = false
                        }
                    }
                    CardFieldType.BRAND -> {
                        checkBrand(event.data as String)
                        isBrandValid = event.isValid
                    }
                    CardFieldType.MONTH_EXPIRATION_DATE -> {
                        expirationMonthMLD.value = event.data as String
                        isExpirationDateValid = event.isValid
                        if (event.isValid) {
                            onPageSelected(2)
                        } else {
                            rightButtonEnabledMLD.value = false
                        }
                    }
                    CardFieldType.CVV -> {
                        cvvMLD.value = event.data as String
                        isCVVValid = event.isValid
                        if (event.isValid) {
                            onPageSelected(3)
                        } else {
                            rightButtonEnabledMLD.value = false
                        }
                    }
                    CardFieldType.TITULAR -> {
                        titularNameMLD.value = event.data as String
                        isTitularValid = event.isValid
                        if (event.isValid) {
                            onPageSelected(1)
                        } else {
                            rightButtonEnabledMLD.value = false
                        }
                    }
                }
                // Runs after every event type, so the combined flag always reflects the latest
                // validity of all fields.
                checkCardFields()
            }.doDispose()
    }

    /**
     * A step request only advances the pager when the current page's next button is enabled.
     */
    private fun listenCardStepEvent() {
        rxBus.listen(CardStepEvent::class.java)
            .subscribe {
                if (rightButtonEnabledMLD.value == true) {
                    moveViewPager(1)
                }
            }.doDispose()
    }

    fun onChangeLengthSizeCvv(): LiveData<Int> = lengthSizeCvvMLD

    fun onChangeRegexCvv(): LiveData<String> = regexCvvMLD

    fun onTypeCreditCard(): LiveData<Boolean> = isAmexMLD

    /**
     * For example, moving 2 to 3 sends FlipEvent(-1, true) and, for amex, sets a CVV length of 4;
     * moving back 3 to 2 sends FlipEvent(1, false). Jumping straight from 0 to 3 sends no flip and
     * sets no CVV rules.
     */
    fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                // False on page 0 and true on every other page, so back is disabled only on the
                // first page.
                leftButtonEnabledMLD.value = position > 0
                rightButtonEnabledMLD.value = isCardNumberValid
                updateCardNumberMLD.value = cardNumberMLD.value.toString()
                // Only flips to the front when the last flip sent turned the card to its back.
                flipEventMLD.value?.let {
                    if (it.directionType == -1) {
                        flipEventMLD.value = FlipEvent(1, false)
                    }
                }
                actionVisibilityMLD.value = false
            }
            1 -> {
                leftButtonEnabledMLD.value = position > 0
                rightButtonEnabledMLD.value = isTitularValid
                flipEventMLD.value?.let {
                    if (it.directionType == -1) {
                        flipEventMLD.value = FlipEvent(1, false)
                    }
                }
                actionVisibilityMLD.value = false
            }
            2 -> {
                leftButtonEnabledMLD.value = position > 0
                rightButtonEnabledMLD.value = isExpirationDateValid
                if (this.lastPagerPosition == 3) {
                    flipEventMLD.value = FlipEvent(1, false)
                }
                actionVisibilityMLD.value = false
            }
            3 -> {
                leftButtonEnabledMLD.value = position > 0
                // The last page never enables next; the action button is shown instead.
                rightButtonEnabledMLD.value = false
                if (this.lastPagerPosition == 2) {
                    flipEventMLD.value = FlipEvent(-1, true)
                    setCvvRegexAndLengthByCardBran(brand)
                }
                actionVisibilityMLD.value = true
            }
        }

        this.lastPagerPosition = position
    }

    /**
     * observeOn moves delivery to the main thread, which the LiveData setValue calls below need.
     */
    private fun listenFinishSave() {
        rxBus.listen(PaymentSaveEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { event ->
                if (event.eventType == "PAYMENT_ADD_CARD") {
                    onBackMLD.value = true
                    onShouldShowLoadingMLD.value = false
                }
            }.doDispose()
    }

    fun onGetCardNumber(): LiveData<String> = cardNumberMLD

    fun onUpdateCardNumber(): LiveData<String> = updateCardNumberMLD

    fun onGetTitularName(): LiveData<String> = titularNameMLD

    fun onGetMonthExpirationDate(): LiveData<String> = expirationMonthMLD

    fun onGetCvv(): LiveData<String> = cvvMLD

    fun onGetCardIcon(): LiveData<Int> = cardIconMLD

    fun onGetMarkCardFieldsAsValid(): LiveData<Boolean> = markCardFieldsAsValidMLD

    fun onGetLeftButtonEnabled(): LiveData<Boolean> = leftButtonEnabledMLD

    fun onGetRightButtonEnabled(): LiveData<Boolean> = rightButtonEnabledMLD

    fun onGetFlipDirection(): LiveData<FlipEvent> = flipEventMLD

    fun onGetIsLocationFinePermissionDenied(): LiveData<Boolean> = isLocationFinePermissionDeniedMLD

    fun onGetIntentBrowser(): LiveData<Intent> = intentBrowserMLD

    fun onGetMovementDirection(): LiveData<Int> = movementPerformedMLD

    // Continúa con el request de permisos.
    fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        // A null token leaves the request untouched.
        token?.continuePermissionRequest()
    }

    // Se analizan los permisos y se manda el evento para que vea a la vista.
    fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report is handled the same way as a denial.
        if (report != null && report.areAllPermissionsGranted()) {
            // With a blank key no Stripe init is emitted, but the permission is still recorded as
            // granted.
            if (appConfigurationCommon.securityConnections.stripe.key.isNotBlank()) {
                initStripeMLD.value =
                    appConfigurationCommon.securityConnections.stripe.key.decodeBase64()
            }
            updatePermissionState(ACCESS_FINE_LOCATION, 0)
        } else {
            isLocationFinePermissionDeniedMLD.value = true

            updatePermissionState(ACCESS_FINE_LOCATION, -1)
        }
    }

    fun onGetPermissions(): LiveData<List<String>> = permissionsMLD

    fun onReserveAmount(): LiveData<Int> = reserveAmountMLD

    private fun configureActionText() {
        // Other flows leave the reserve amount and title unset.
        if (flowType == "PAYMENT_BOOKING") {
            appConfigurationCountry.configurationRegion.amountToReserveACar.let {
                reserveAmountMLD.value = it
                titleMLD.value = R.string.reserve_card_title
            }
        }
    }

    /**
     * Flow types other than these two, including the warranty flow, emit nothing after a token is
     * obtained.
     */
    private fun continueFlow(cardToken: String) {
        if (flowType == "PAYMENT_BOOKING") {
            startFlowBookingMLD.value = buildCreditCardTransport(cardToken)
        } else if (flowType == "PAYMENT_ADD_CARD") {
            startFlowSavedMLD.value = buildCreditCardTransport(cardToken)
        }
    }

    fun onStartBookingFlow(): LiveData<CreditCardTransport> = startFlowBookingMLD

    fun onStartSavedFlow(): LiveData<CreditCardTransport> = startFlowSavedMLD

    fun onMoveToMain(): LiveData<Boolean> = movementToMainMLD

    /**
     * Brand strings must match the companion constants exactly; an unrecognised one leaves the
     * icon unchanged, while "unknown" resets it and clears the amex flag.
     */
    private fun checkBrand(brand: String) {
        this.brand = brand

        when (brand) {
            UNKNOWN -> {
                cardIconMLD.value = CARD_IMAGE_RES_DEFAULT
                isAmexMLD.value = false
            }
            AMEX -> {
                cardIconMLD.value = R.drawable.ic_card_amex
            }
            VISA -> {
                cardIconMLD.value = R.drawable.ic_card_visa
            }
            MASTER -> {
                cardIconMLD.value = R.drawable.ic_card_master
            }
        }
        setCardNumberMask(brand)
    }

    /**
     * Any false flag, including a brand never reported, keeps the combined flag false.
     */
    private fun checkCardFields() {
        markCardFieldsAsValidMLD.value =
            isCardNumberValid && isExpirationDateValid && isCVVValid && isBrandValid && isTitularValid
    }

    // La fecha de expiración viene como "mes/año".
    private fun buildCardTransport(): CardTransport {
        // Month and year come from splitting the stored expiry on "/"; absent values become empty
        // strings.
        return CardTransport(
            getCardNumber(),
            expirationMonthMLD.value?.split("/")?.get(0) ?: "",
            expirationMonthMLD.value?.split("/")?.get(1) ?: "",
            cvvMLD.value ?: "",
            getTitularName()
        )
    }

    /**
     * continueFlow never passes binResult, so issuer, type, bank and country are null in every
     * transport built here.
     */
    private fun buildCreditCardTransport(cardToken: String, binResult: BinResult? = null): CreditCardTransport {
        return CreditCardTransport(
            gateway?.code,
            cardToken,
            getCardNumber(),
            getUserEmail(),
            getTitularName(),
            binResult?.issuer,
            binResult?.type,
            binResult?.bank,
            binResult?.country
        )
    }

    private fun getTitularName(): String = titularNameMLD.value ?: ""

    /**
     * For example "1234 5678" becomes "12345678".
     */
    private fun getCardNumber(): String = cardNumberMLD.value?.filterNot { it.isWhitespace() } ?: ""

    /**
     * Falls back to an empty string when no email is stored.
     */
    private fun getUserEmail(): String = sharedPreferencesManager.getString("email", "")

    /**
     * A null carId is reported as 0; the brand is added as last stored and may be null.
     */
    private fun getPaymentProperty(): JSONObject {
        val property = TrackingUtils.getAmplitudeBasicDetail(
            "New-Payment-Card",
            carId?.toInt() ?: 0,
            screenFlow,
            sharedPreferencesManager.getInt("key_car_stock_id", 0),
            appConfigurationCountry.configurationRegion.countryId
        )
        property.put("card_brand", brand)

        return property
    }

    /**
     * Unlike getPaymentProperty, the car id goes out as a string, "0" when unknown; no event is
     * sent when amplitude() returns null.
     */
    private fun proceedToPaymentBooking() {
        tracking.amplitude()?.sentEvent(
            "checkoutButton_selected",
            JSONObject().apply {
                put("screen", "Sale-Checkout-PaymentInfo")
                put("car_id", carId ?: "0")
            }
        )
    }

    private fun sendProceedToPaymentEvent() {
        if (flowType == "PAYMENT_BOOKING") {
            proceedToPaymentBooking()
        }
    }

    private fun setAnalyticsStateInfo(_eventName: String, _jsonObject: JSONObject) {
        tracking.amplitude()?.sentEvent(
            _eventName,
            _jsonObject
        )
    }

    /**
     * Null or unknown brands leave isAmex unchanged; checkBrand resets it for "unknown".
     */
    private fun setCardNumberMask(cardBrand: String?) {
        cardBrand.run {
            when (this) {
                AMEX -> isAmexMLD.value = true
                VISA, MASTER -> isAmexMLD.value = false
            }
        }
    }

    /**
     * Called only when entering the CVV page from the expiry page; an unrecognised brand keeps the
     * previous CVV length and pattern.
     */
    private fun setCvvRegexAndLengthByCardBran(cardBrand: String?) {
        cardBrand.run {
            when (this) {
                AMEX -> {
                    isAmexMLD.value = true
                    lengthSizeCvvMLD.value = LENGTH_SIZE_CVV_AMEX
                    regexCvvMLD.value = REGEX_CVV_AMEX
                }
                VISA, MASTER -> {
                    isAmexMLD.value = false
                    lengthSizeCvvMLD.value = LENGTH_SIZE_CVV_DEFAULT
                    regexCvvMLD.value = REGEX_CVV_DEFAULT
                }
            }
        }
    }

    fun onBack(): LiveData<Boolean> = onBackMLD

    companion object {
        private const val AMEX = "amex"
        private const val VISA = "visa"
        private const val MASTER = "master card"
        private const val UNKNOWN = "unknown"
        private const val LENGTH_SIZE_CVV_DEFAULT = 3
        private const val LENGTH_SIZE_CVV_AMEX = 4
        /**
         * Each pattern requires that many digits at the start of the input, matching the length
         * limit set alongside it.
         */
        private const val REGEX_CVV_DEFAULT = "^[0-9]{3}"
        private const val REGEX_CVV_AMEX = "^[0-9]{4}"
    }
}
