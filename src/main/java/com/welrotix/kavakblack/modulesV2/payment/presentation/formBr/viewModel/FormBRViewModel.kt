/*
 * Collects a CPF and a policy-acceptance flag, then sends the user either to a card-entry screen
 * or to a web tokenization page opened through WelrotixWebKit. setup must run first: it fills the
 * fields read later from the incoming bundle and subscribes to the two event buses once. When the
 * web page reports a REDIRECT_SUCCESS event, flowType picks one of three handlers. The booking
 * handler sends a booking request. The maintenance and welrotix-total handlers copy the card data
 * into their transport and navigate on. Loading, navigation and error state reach the view through
 * LiveData fields, several of them inherited.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.PaymentBookingEvent
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.managers.conertMasterFlow.MaintenanceFlow
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports.PaymentPlansInformationTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.ConfigurationRedirect
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.EBanxDataTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BookingUseCases
import com.welrotix.kavakblack.modulesV2.payment.utils.AddressValidations
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FormBRViewModel @Inject constructor(
    private val bookingUseCases: BookingUseCases,
    private var eventBus: RxBus
) : BaseViewModel() {

    /**
     * Set by afterTextChangedCPF and onCheckedChangedPolicies. onValidateForm needs both to be
     * true before it enables the next button.
     */
    private var isValidCpf: Boolean = false
    private var isCheckPolicies: Boolean = false
    /**
     * These fields are read from the setup bundle. Any of them stays null when the bundle or its
     * key is missing.
     */
    private var transactionId: String? = null
    private var gateway: Gateway? = null
    private var carId: String? = null
    private var maintenanceTransport: MaintenanceTransport? = null
    private var welrotixTotalPaymentTransport: PaymentPlansInformationTransport? = null
    /**
     * Picks the branch in onClickNextButton and in validateFlow. The values used are
     * "PAYMENT_BOOKING", "maintenance" and "welrotix-total".
     */
    var flowType: String? = null
    private var isListening = false

    /**
     * Assigned only in onClickNextButton. createBrowserMeliMaintenance reads it without a
     * parameter, so it works only because onClickNextButton assigns the field before calling it.
     */
    private lateinit var buildDataTransport: EBanxDataTransport

    private val createCardSuccessMLD = MutableLiveData<Boolean>()
    private val nextButtonEnabledMLD = MutableLiveData<Boolean>()
    private val errorCPFMLD = MutableLiveData<Int>()
    private val removeCPFErrorMLD = MutableLiveData<Unit>()
    private val intentBrowserMLD = MutableLiveData<Intent>()
    private val displayErrorMLD = MutableLiveData<Boolean>()

    /**
     * Holds the WelrotixWebKit bundle for the view to open. It is written only by the two
     * createBrowserMeli methods.
     */
    private val _browserIntentMLD = MutableLiveData<Bundle>()
    val browserIntent: LiveData<Bundle> = _browserIntentMLD

    fun setup(bundle: Bundle?) {

        gateway = bundle?.getParcelable("BUNDLE_PAYMENT_GATEWAY")
        flowType = bundle?.getString("BUNDLE_FLOW")
        transactionId = bundle?.getString("BUNDLE_PAYMENT_TRANSACTION_ID")
        carId = bundle?.getString("BUNDLE_CAR_ID")
        maintenanceTransport =
            bundle?.getParcelable("MAINTENANCE_TRANSPORT")
        welrotixTotalPaymentTransport =
            bundle?.getParcelable("payment_plans_information_transport")
        logInfo("BookingEBanxViewModel.setup(): flowType = $flowType")
        // The listeners are added once; setup runs again each time the view is recreated.
        if (isListening) return
        isListening = true

        // postValue lets the bus callback deliver the value from any thread.
        rxBus.listen(PaymentSaveEvent::class.java)
            .subscribe { createCardSuccessMLD.postValue(true) }
            .doDispose()

        //WelrotixWebKit
        eventBus.listen(WelrotixWebKitEvent::class.java)
            .subscribe { event ->
                logInfo("WelrotixWebKit:Payment::listen():  ${event.eventType} ${event.url}")
                // Every WelrotixWebKit event is logged, but only REDIRECT_SUCCESS events lead to
                // any action.
                onValidationParamSuccess(event)
            }
            .doDispose()
    }

    fun afterTextChangedCPF(cpf: String) {

        // The check runs again on every text change, so a later valid edit clears the error shown
        // for an earlier invalid one.
        isValidCpf = AddressValidations.validateCPF(cpf)

        if (isValidCpf) {
            // A valid CPF only clears the error. Enabling the button is left to onValidateForm,
            // while an invalid CPF disables it at once.
            removeCPFErrorMLD.value = Unit
        } else {
            errorCPFMLD.value = R.string.add_credit_card_ebanx_cpf_error_message

            nextButtonEnabledMLD.value = false


        }

    }

    fun onCheckedChangedPolicies(isCheckPolicies: Boolean) {

        this.isCheckPolicies = isCheckPolicies
    }

    fun onClickHref(href: String) {
        // Any other href value does nothing.
        if (href == "privacy_policies") {
            intentBrowserMLD.value = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(appConfigurationCountry.infoUrls.termsAndConditionsUrl)
            )
        }
    }

    fun onClickNextButton(eBanxCpf: String) {
        buildDataTransport = EBanxDataTransport().apply {


            // Strips every non-digit character, so "123.456.789-09" becomes "12345678909". A blank
            // input leaves cpf unassigned.
            if (eBanxCpf.isNotBlank()) {
                val regex = "\\D".toRegex()
                cpf = eBanxCpf.replace(regex, "")
            }

        }

        // A mercado-pago gateway with a flowType other than "PAYMENT_BOOKING" or "maintenance"
        // produces neither a browser bundle nor navigation.
        if (this.gateway?.code == "mercado-pago") {
            if (flowType == "PAYMENT_BOOKING") {
                createBrowserMeli(buildDataTransport)
            } else if (flowType == "maintenance"){
                createBrowserMeliMaintenance()
            }
        } else {
            // Uses the same keys that setup reads, plus "EBANX_DATA_EXTRA" for the CPF transport.
            val bundle = Bundle().apply {
                putString("BUNDLE_FLOW", flowType)
                putString("BUNDLE_PAYMENT_TRANSACTION_ID", transactionId)
                putParcelable("BUNDLE_PAYMENT_GATEWAY", gateway)
                putParcelable("EBANX_DATA_EXTRA", buildDataTransport)
                // The car id is added only when one came in with the setup bundle.
                if (carId != null) putString("BUNDLE_CAR_ID", carId)
            }

            onNavigationEventMLD.value =
                NavigationEvent(
                    destinationId = R.id.action_formBRFragment_to_cardFragment,
                    arguments = bundle
                )
        }
    }

    private fun createBrowserMeli(buildDataTransport: EBanxDataTransport) {
        // getConfigurationRedirect throws when the tokenization settings are missing. In that case
        // the message is logged and no browser bundle is emitted.
        try {
            val configurationRedirect = getConfigurationRedirect()

            // With cpf "12345678909", the query becomes "?document=12345678909" after the
            // configured url.
            val url = "${configurationRedirect.url}?document=${buildDataTransport.cpf}"

            _browserIntentMLD.value = WelrotixWebKitBundle.Builder()
                .url(url)
                .enabledBackButton(true)
                .enabledToolbar(true)
                .callbacksSuccess(configurationRedirect.redirectSuccess)
                .callbacksError(configurationRedirect.redirectFailed)
                .build()


        } catch (exception: Exception) {
            logError(exception.message)
        }
    }

    private fun createBrowserMeliMaintenance() {
        try {
            val configurationRedirect = getConfigurationRedirect()

            // The maintenance url adds a fixed product name and uses the package price from the
            // maintenance transport as the amount.
            val url =
                "${configurationRedirect.url}?document=${buildDataTransport.cpf}&product=maintenance&amount=${maintenanceTransport?.packageResult?.priceToApply}"

            _browserIntentMLD.value = WelrotixWebKitBundle.Builder()
                .url(url)
                .enabledBackButton(true)
                .enabledToolbar(true)
                .callbacksSuccess(configurationRedirect.redirectSuccess)
                .callbacksError(configurationRedirect.redirectFailed)
                .build()

        } catch (exception: Exception) {
            logError(exception.message)
        }

    }

    fun onGetIntentBrowser(): LiveData<Intent> {
        return intentBrowserMLD
    }

    fun onNextButtonEnabled(): LiveData<Boolean> {
        return nextButtonEnabledMLD
    }

    fun onCPFError(): LiveData<Int> {
        return errorCPFMLD
    }

    fun onRemoveCPFError(): LiveData<Unit> {
        return removeCPFErrorMLD
    }

    fun onValidateForm() {
        // Both flags must be true. For example, a valid CPF with the policies unchecked still
        // gives false.
        nextButtonEnabledMLD.value = isValidCpf && isCheckPolicies
    }

    private fun buildCreditCardTransport(
        token: String,
        lastFourDigits: String,
        cardType: String? = null
    ): CreditCardTransport {
        // The holder name is always sent empty, and the email comes from stored preferences.
        return CreditCardTransport(
            mainGatewayCode = gateway?.code,
            token = token,
            cardNumber = lastFourDigits,
            email = getUserEmail(),
            fullName = "",
            issuer = cardType
        )

    }

    private fun executeBooking(transport: CreditCardTransport) {
        // When transactionId is null, no booking request is made.
        transactionId?.let { transactionId ->
            bookingUseCases(
                appointmentId = gateway?.code,
                transactionId = transactionId,
                creditCardTransport = transport
            )
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors()
                .subscribe(
                    { onCreatePaymentSuccess(it) },
                    { onShouldShowLoadingMLD.value = false }
                ).doDispose()
        }
    }


    private fun onCreatePaymentSuccess(result: BookingResult) {
        // Publishes on rxBus, while the WebKit events are read from eventBus. The flow tag is
        // fixed to "PAYMENT_BOOKING".
        rxBus.publish(
            PaymentBookingEvent(
                result,
                "PAYMENT_BOOKING"
            )
        )
        onShouldShowLoadingMLD.value = false
    }


    private fun getUserEmail(): String {
        return sharedPreferencesManager.getString("email", "")
    }

    /**
     * Only REDIRECT_SUCCESS events are handled; every other WelrotixWebKit event type is ignored.
     */
    private fun onValidationParamSuccess(event: WelrotixWebKitEvent){
        // Loading is turned on before routing. Each handler turns it off again, and the booking
        // handler does so only once its request completes.
        if (event.eventType == "REDIRECT_SUCCESS") {
            onShouldShowLoadingMLD.value = true
            validateFlow(event)
        }

    }

    private fun onValidationParamSuccessMaintenance(event: WelrotixWebKitEvent){
            // An empty parameter map counts as a failed tokenization and sets displayErrorMLD.
            val isValid = event.parameters.isNotEmpty()
            if(isValid){
                onShouldShowLoadingMLD.value = false

                maintenanceTransport?.apply {
                    // Each "as String?" cast turns a missing key into null, but a value of another
                    // type throws ClassCastException.
                    cardId = event.parameters["token"] as String?
                    last4= event.parameters["last_four_digits"] as String?
                    msiMonthAmount = event.parameters["installment_amount"] as String?
                    msiMonthPayment = event.parameters["installment"] as String?
                    installmentsMonths = msiMonthPayment?.toIntOrNull()
                    brand = event.parameters["card_type"] as String?
                }

                // The destination comes from the "maintenance_payment_method" step of
                // MaintenanceFlow. The updated transport is passed on under the key that setup
                // reads.
                this@FormBRViewModel.onNavigationEventMLD.value =
                    NavigationEvent(
                        MaintenanceFlow().navigationStep("maintenance_payment_method"),
                        bundleOf("MAINTENANCE_TRANSPORT" to maintenanceTransport)
                    )



            }else{
                onShouldShowLoadingMLD.value = false

                displayErrorMLD.value = true
            }
    }


    private fun onValidationParamSuccessWelrotixTotal(event: WelrotixWebKitEvent){
        val isValid = event.parameters.isNotEmpty()
        if(isValid){
            onShouldShowLoadingMLD.value = false

            welrotixTotalPaymentTransport?.apply {
                // Same mapping as the maintenance handler, but into the welrotix-total transport.
                // The installment count is parsed inline.
                paymentToken = event.parameters["token"] as String?
                lastFourDigits = event.parameters["last_four_digits"] as String?
                installmentAmount = event.parameters["installment_amount"] as String?
                cardType = event.parameters["card_type"] as String?
                installments = (event.parameters["installment"] as String?)?.toIntOrNull()
            }

            // Navigates to pre-confirmation and passes the updated transport under the key that
            // setup reads.
            this@FormBRViewModel.onNavigationEventMLD.value =
                NavigationEvent(
                    R.id.action_formBRFragment_to_preConfirmationFragment,
                    bundleOf("payment_plans_information_transport" to welrotixTotalPaymentTransport)
                )

        }else{
            onShouldShowLoadingMLD.value = false

            displayErrorMLD.value = true
        }
    }

    private fun onValidationParamSuccessOnBooking(event: WelrotixWebKitEvent){
        val isValid = event.parameters.isNotEmpty()
        if(isValid){
            val token= event.parameters["token"] as String?
            val last4= event.parameters["last_four_digits"] as String?
            val brand= event.parameters["card_type"] as String?


            executeBooking(buildCreditCardTransport( token?:"",last4?:"", brand?:""))
        }else{
            onShouldShowLoadingMLD.value = false

            displayErrorMLD.value = true
        }
    }



    private fun validateFlow(event: WelrotixWebKitEvent){
        // A null flowType, or one not listed here, routes the event nowhere.
        flowType?.let{ flow ->
                when (flow) {
                    "PAYMENT_BOOKING" -> {
                        onValidationParamSuccessOnBooking(event)
                    }
                    "welrotix-total" -> {
                        onValidationParamSuccessWelrotixTotal(event)
                    }
                    "maintenance" -> {
                        onValidationParamSuccessMaintenance(event)
                    }
                }
        }
    }

    private fun getConfigurationRedirect() : ConfigurationRedirect{
        // Fails with IllegalArgumentException when no cardTokenization section is configured. Both
        // callers catch it.
        val cardTokenization = this.appConfigurationCountry.paymentSections?.cardTokenization
            ?: throw IllegalArgumentException("could not obtain the cardTokenization values")

        return ConfigurationRedirect(
            url = cardTokenization.url,
            redirectSuccess = cardTokenization.url.replace("card-token", cardTokenization.redirectSuccess),
            redirectFailed = cardTokenization.url.replace("card-token", cardTokenization.redirectFailed)
        )
    }

}
