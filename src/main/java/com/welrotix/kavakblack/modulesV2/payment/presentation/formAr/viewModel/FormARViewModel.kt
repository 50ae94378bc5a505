/*
 * Runs the card-payment form: it checks the DNI, postal code and other field flags, starts a
 * card-tokenization web view, and books the payment from the web view's result. setUp reads the
 * bundle, loads phone codes, picks the country and applies the country's DNI format. It also
 * subscribes once to web-kit events on the bus. The text-change handlers feed LiveData that the
 * screen observes. onClickNextButton stores the DNI in dataCard and emits the browser bundle. A
 * later REDIRECT_SUCCESS event turns the returned card parameters plus dataCard into a booking
 * request, and a successful booking is published as a PaymentBookingEvent.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.removeMaskDivider
import com.welrotix.kavakblack.api.models.events.PaymentBookingEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.ConfigurationRedirect
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.EBanxDataTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BookingUseCases
import com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.constants.FormARConstants
import com.welrotix.kavakblack.modulesV2.payment.utils.AddressValidations
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FormARViewModel @Inject constructor(
    private val selectCountryToPhoneUIMapper: SelectCountryToPhoneUIMapper,
    private val bookingUseCases: BookingUseCases,
    private var eventBus: RxBus
) : BaseViewModel() {

    /* --- content ----------------------------------------------------------------------------------- */

    private var selectedCountry: CountryPhoneCode? = null
    /**
     * Booking runs only when this is non-null; it is set from BUNDLE_PAYMENT_TRANSACTION_ID in
     * setUp.
     */
    private var transactionId: String? = null
    private var carId: String? = null
    /**
     * Its code is sent twice: as appointmentId to the booking use case and as mainGatewayCode in
     * the card transport.
     */
    private var gateway: Gateway? = null
    var flowType: String? = null

    private var isValidPostalCode = false
    /**
     * Prevents a second bus subscription when setUp runs again on the same instance.
     */
    private var isListeningWebKit = false

    private var countryPhone: MutableLiveData<CountryPhoneCodeDataUI> =
        MutableLiveData<CountryPhoneCodeDataUI>()
    /**
     * Stays empty until setUp finds phoneCodeByCountry. When it is empty, getCountry selects no
     * country.
     */
    private var codesList: List<CountryPhoneCode> = listOf()
    /**
     * Assigned only in onClickNextButton, so that call must come before createBrowser or a
     * REDIRECT_SUCCESS event reads the value.
     */
    private lateinit var dataCard: EBanxDataTransport

    // enable or disable the next button
    private val nextButtonEnabledMLD = MutableLiveData<Boolean>()

    // to change the state of the input dni
    private val changeDNIStateMLD = MutableLiveData<Boolean>()

    //  to display error in the phoneNumber Input
    private val displayErrorMLD = MutableLiveData<Boolean>()

    //   change the state of the postal code Input
    private val changePostalCodeStateMLD = MutableLiveData<Boolean>()

    //  get the current country sharedPreferenses
    private val countryCurrency: String by lazy {
        // Read once, on the first getCountry lookup, and then cached for the life of the view
        // model.
        getSharedPreferenceCountry()
    }

    //  publish the data of the transaction
    private val browserIntentMLD = MutableLiveData<Bundle>()

    //  get the mask of the dni by country
    private var _onConfigMaskDNIMLD: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Filled by doOnCustomError.
     */
    private val _onCustomErrorMLD = MutableLiveData<Error>()
    /**
     * These defaults apply only until setUp's getMaskDNI overwrites both bounds from the country
     * dniFormat.
     */
    private var dniLengthMin = FormARConstants.DNI_LENGTH_MIN
    private var dniLengthMax = FormARConstants.DNI_LENGTH_MAX

    /* --- configuration ----------------------------------------------------------------------------- */


    val browserIntent: LiveData<Bundle>
        get() {
            return browserIntentMLD
        }

    /**
     * The mask is also passed as the divider argument of removeMaskDivider. It stays null until
     * getMaskDNI sets it.
     */
    val onConfigMaskDNI: LiveData<String?>
        get() {
            return _onConfigMaskDNIMLD
        }

    val onCustomError: LiveData<Error>
        get() = _onCustomErrorMLD

    /* --- utilities --------------------------------------------------------------------------------- */

    private fun buildCreditCardTransport(
        cardToken: String,
        maskedPAN: String,
        brand: String? = null,
        eBanxDataTransport: EBanxDataTransport
    ): CreditCardTransport {
        // The main gateway code is null when the bundle had no gateway; the holder name is
        // always sent empty.
        return CreditCardTransport(
            mainGatewayCode = gateway?.code,
            token = cardToken,
            cardNumber = maskedPAN,
            email = getUserEmail(),
            fullName = "",
            customerDocument = eBanxDataTransport.cpf,
            issuer = brand
        )
    }

    /**
     * A fresh transport on every call; a blank dni leaves cpf at the transport's default.
     */
    private fun buildEBanxDataTransport(dni: String): EBanxDataTransport {
        val dataCard = EBanxDataTransport()
        if (dni.isNotBlank())
            dataCard.cpf = dni.removeMaskDivider("${onConfigMaskDNI.value}")
        return dataCard
    }

    /**
     * Does nothing when transactionId is null. Success is forwarded to onCreatePaymentSuccess,
     * while an error only hides the loading state. The subscription is handed to doDispose.
     */
    private fun executeBooking(transport: CreditCardTransport) {
        transactionId?.let { transactionId ->
            doDispose(
                bookingUseCases(
                        appointmentId = gateway?.code,
                        transactionId = transactionId,
                        creditCardTransport = transport
                    ).compose(schedulerProvider.getSchedulersForSingle<BookingResult>())
                .enableCustomErrors().subscribe(
                    { booking -> onCreatePaymentSuccess(result = booking) },
                    { onShouldShowLoadingMLD.value = false }
                )
            )
        }
    }

    /**
     * Both callback URLs are made by replacing "card-token" in the tokenization URL. For example,
     * url "host/card-token/x" with redirectSuccess "ok" gives "host/ok/x". Throws when
     * cardTokenization is missing; createBrowser catches this and logs it.
     */
    private fun getConfigurationRedirect(): ConfigurationRedirect {
        return appConfigurationCountry.paymentSections?.cardTokenization?.let { config ->
            ConfigurationRedirect(
                url = config.url,
                redirectSuccess = config.url.replace("card-token", config.redirectSuccess),
                redirectFailed = config.url.replace("card-token", config.redirectFailed)
            )
        } ?: throw IllegalArgumentException("could not obtain the cardTokenization values")
    }

    /**
     * An already selected country wins. Otherwise the first code whose countryCode equals the
     * preference country is mapped and remembered. return@loop leaves the run block at that first
     * match. The result falls back to an empty CountryPhoneCodeDataUI; setUp ignores the return
     * value.
     */
    private fun getCountry(): CountryPhoneCodeDataUI {
        selectedCountry?.let {
            countryPhone.value = selectCountryToPhoneUIMapper.map(it)
        } ?: run loop@{
            codesList.map { countryPhone ->
                when (countryPhone.countryCode == countryCurrency) {
                    true -> {
                        this.countryPhone.value = selectCountryToPhoneUIMapper.map(countryPhone)
                        selectedCountry = countryPhone
                        return@loop
                    }
                    else -> Unit
                }
            }
        }
        return this.countryPhone.value ?: CountryPhoneCodeDataUI()
    }

    /**
     * Sets the length bounds and the mask together, so afterTextChangedDNI checks the stripped
     * value against the same format the mask came from.
     */
    private fun getMaskDNI() {
        dniLengthMin =
            appConfigurationCountry.configurationRegion.dniFormat.minLength
        dniLengthMax =
            appConfigurationCountry.configurationRegion.dniFormat.maxLength
        _onConfigMaskDNIMLD.value =
            appConfigurationCountry.configurationRegion.dniFormat.mask
    }

    private fun getRegexDNI(): String {
        return appConfigurationCountry.configurationRegion.dniFormat.regex
    }

    /**
     * Returns "" when no "email" key is stored.
     */
    private fun getUserEmail(): String {
        return sharedPreferencesManager.getString(
            "email",
            ""
        )
    }

    /**
     * Hides loading only after the event is published.
     */
    private fun onCreatePaymentSuccess(result: BookingResult) {
        rxBus.publish(
            PaymentBookingEvent(
                bookingResult = result,
                eventType = "PAYMENT_BOOKING"
            )
        )
        onShouldShowLoadingMLD.value = false
    }

    /**
     * Event types other than REDIRECT_SUCCESS are ignored. A success with an empty parameter map
     * shows the phone error instead of booking. Any missing token, digits or card type key is sent
     * as "".
     */
    private fun onValidationParamSuccess(event: WelrotixWebKitEvent) {
        when (event.eventType) {
            "REDIRECT_SUCCESS" -> when (event.parameters.isNotEmpty()) {
                true -> {
                    onShouldShowLoadingMLD.value = true
                    executeBooking(
                        buildCreditCardTransport(
                            cardToken = event.parameters["token"] ?: "",
                            maskedPAN = event.parameters["last_four_digits"] ?: "",
                            brand = event.parameters["card_type"] ?: "",
                            eBanxDataTransport = dataCard
                        )
                    )
                }
                else -> {
                    onShouldShowLoadingMLD.value = false
                    displayErrorMLD.value = true
                }
            }
            else -> Unit
        }
    }

    /* --- events ------------------------------------------------------------------------------------ */

    fun afterTextChangedDNI(dni: String) {
        // The DNI state is true only when the mask-stripped value is within
        // dniLengthMin..dniLengthMax and matches the country regex. With the default bounds 7..8,
        // an 8-character value goes on to the regex check, while 6 or 9 characters fail at once.
        // This method can disable the next button but never enables it; only onValidateForm does.
        changeDNIStateMLD.value = when {
            dni.isEmpty() -> {
                nextButtonEnabledMLD.value = false
                false
            }
            else -> {
                val ebanxDNI = dni.removeMaskDivider("${onConfigMaskDNI.value}")
                when {
                    ebanxDNI.length in dniLengthMin..dniLengthMax -> {
                        AddressValidations.validateDNI(ebanxDNI, getRegexDNI())
                    }
                    else -> {
                        nextButtonEnabledMLD.value = false
                        false
                    }
                }
            }
        }
    }

    /**
     * An empty code is invalid without calling the validator. Like the DNI check, this can only
     * switch the next button off.
     */
    fun afterTextChangedPostalCode(postalCode: String) {
        isValidPostalCode = when {
            postalCode.isEmpty() -> false
            else -> AddressValidations.validatePostalCode(postalCode)
        }
        when(isValidPostalCode) {
            true -> {
                changePostalCodeStateMLD.value = true
            }
            false -> {
                changePostalCodeStateMLD.value = false
                nextButtonEnabledMLD.value = false
            }
        }
    }

    /**
     * The UI model is mapped back to the domain type, so a later getCountry call keeps this choice
     * instead of the preference-based default.
     */
    fun changeSelectedCountry(country: CountryPhoneCodeDataUI) {
        selectedCountry = selectCountryToPhoneUIMapper.map(country)
        this.countryPhone.value = country
    }

    /**
     * The tokenization URL gets the stripped DNI as a "document" query parameter. Both back button
     * and toolbar are on, and the success and failure callbacks come from
     * getConfigurationRedirect. If any step throws, the exception is logged and no bundle is
     * emitted.
     */
    fun createBrowser() {
        try {
            val configurationRedirect = getConfigurationRedirect()
            browserIntentMLD.value = WelrotixWebKitBundle.Builder()
                .url(configurationRedirect.url + "?document=${dataCard.cpf}")
                .enabledBackButton(true)
                .enabledToolbar(true)
                .callbacksSuccess(configurationRedirect.redirectSuccess)
                .callbacksError(configurationRedirect.redirectFailed)
                .build()
        } catch (e: Exception) {
            logError(message = e.message)
        }
    }

    /**
     * Hides loading before the screen is handed the error to show.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        _onCustomErrorMLD.value = error
    }

    fun onChangeDNIState(): LiveData<Boolean> {
        return changeDNIStateMLD
    }

    fun onChangePostalCodeState(): LiveData<Boolean> {
        return changePostalCodeStateMLD
    }

    /**
     * dataCard must be built first, because createBrowser puts its cpf into the URL and the later
     * booking reads it again.
     */
    fun onClickNextButton(eBanxDNI: String) {
        dataCard = buildEBanxDataTransport(dni = eBanxDNI)
        createBrowser()
    }

    fun onDisplayError(): LiveData<Boolean> {
        return displayErrorMLD
    }

    fun onGetCurrentCountryPhone(): LiveData<CountryPhoneCodeDataUI> {
        return countryPhone
    }

    fun onNextButtonEnabled(): LiveData<Boolean> {
        return nextButtonEnabledMLD
    }

    fun onValidateForm(
        hasValidNumberPhone: Boolean,
        hasValidFirstName: Boolean,
        hasValidLastName: Boolean,
        hasValidAddress: Boolean,
        hasValidAddressComplement: Boolean,
        hasValidCity: Boolean,
        hasValidDepartment: Boolean
    ) {
        // Every flag must be true.
        nextButtonEnabledMLD.value = hasValidNumberPhone && hasValidFirstName && hasValidLastName &&
                hasValidAddress && hasValidAddressComplement && hasValidCity && hasValidDepartment
    }

    /**
     * Meant to be called before the text handlers. Until it runs, the mask, the length bounds from
     * configuration and the country stay unset.
     */
    @SuppressLint("CheckResult")
    fun setUp(bundle: Bundle?) {
        // A null bundle leaves all four values null, which later means no booking and a null
        // gateway code.
        gateway = bundle?.getParcelable<Gateway>("BUNDLE_PAYMENT_GATEWAY")
        flowType = bundle?.getString("BUNDLE_FLOW")
        transactionId = bundle?.getString("BUNDLE_PAYMENT_TRANSACTION_ID")
        carId = bundle?.getString("BUNDLE_CAR_ID")

        // A null code list keeps the previous list.
        appConfigurationCommon.phoneCodeByCountry?.let {
            codesList = it
        }
        // Every WelrotixWebKitEvent on the bus reaches onValidationParamSuccess.
        if (!isListeningWebKit) {
            isListeningWebKit = true
            doDispose(
                eventBus.listen(WelrotixWebKitEvent::class.java)
                    .subscribe {
                        logInfo("WelrotixWebKit:Payment::listen():  ${it.eventType} ${it.url}")
                        onValidationParamSuccess(it)
                    }
            )
        }
        getCountry() // Get the country of set
        getMaskDNI() // Set the mask according to the Dni format in the country settings
    }

    /**
     * Only ever sets the phone error to true; a valid number does not clear it.
     */
    fun validatePhoneNumber(validate: Boolean) {
        when (validate) {
            false -> displayErrorMLD.value = true
            else -> Unit
        }
    }
}
