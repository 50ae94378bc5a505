package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports.PaymentPlansInformationTransport
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipPayment.GetMembershipPaymentContentUseCase
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.ConfigurationRedirect
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.text.NumberFormat
import javax.inject.Inject

@HiltViewModel
class MembershipPaymentViewModel @Inject constructor(
    private val rxBus: RxBus,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val getMembershipPaymentContentUseCase: GetMembershipPaymentContentUseCase,
) : BaseViewModel() {

    /**
     * Shared by the whole flow: it supplies the price for display and for the payment URL,
     * receives the card data from the web view in place, and is then handed on to the next screen.
     */
    private var paymentsPlansInformationTransport: PaymentPlansInformationTransport? = null

    private var priceToApply: Double? = null

    private val _titleMLD: MutableLiveData<String> = MutableLiveData()
    val title: LiveData<String> get() = _titleMLD

    private val _descriptionMLD: MutableLiveData<String> = MutableLiveData()
    val description: LiveData<String> get() = _descriptionMLD

    private val _totalMLD: MutableLiveData<String> = MutableLiveData()
    val total: LiveData<String> get() = _totalMLD

    private val _sslMLD: MutableLiveData<String> = MutableLiveData()
    val ssl: LiveData<String> get() = _sslMLD

    private val _priceMLD: MutableLiveData<String> = MutableLiveData()
    val price: LiveData<String> get() = _priceMLD

    private val _currencyMLD: MutableLiveData<String> = MutableLiveData()
    val currency: LiveData<String> get() = _currencyMLD

    private val _paymentMLD: MutableLiveData<Bundle> = MutableLiveData()
    val payment: LiveData<Bundle> get() = _paymentMLD

    /**
     * Carries the navigation action id together with its arguments.
     */
    private val onNavigateToMLD: SingleLiveEvent<Pair<Int, Bundle>> = SingleLiveEvent()
    val onNavigateTo: LiveData<Pair<Int, Bundle>> get() = onNavigateToMLD

    private val disposers = CompositeDisposable()

    /**
     * The transport must be read before buildScreen runs, because the success callback reads it
     * for the price and the payment URL.
     */
    override fun setUp(data: Bundle?) {
        super.setUp(data)
        paymentsPlansInformationTransport =
            data?.getParcelable("payment_plans_information_transport")
        priceToApply = data?.getDouble("payment_price")
        buildScreen()
    }

    private fun buildScreen() {
        retryErrorCall(
            call = {
                getMembershipPaymentContentUseCase()
            },
            onSuccess = {
                _titleMLD.value = it.title
                _descriptionMLD.value = it.description
                _totalMLD.value = it.total
                _sslMLD.value = it.ssl
                _currencyMLD.value = it.currency
                paymentsPlansInformationTransport?.priceToApply?.let {
                    // The price is formatted with the device's default locale, so 15000 shows as
                    // "15,000" in an English locale.
                    _priceMLD.value = NumberFormat.getInstance().format(it.toLong())
                }
                createBrowserMeliWelrotixTotal()
            },
        )
    }

    /**
     * The URL is the tokenization URL plus a query with the product and amount, and when the
     * transport or its price is null the text "null" becomes the amount.
     */
    private fun createBrowserMeliWelrotixTotal() {
        val redirect = getConfigurationRedirect()
        val url =
            (redirect.url) + "?product=welrotix-total&amount=" + (paymentsPlansInformationTransport?.priceToApply.toString())
        // The success and error callback URLs come from the redirect, and the web view is set to
        // stay open after the success callback, not to clear itself at start and to hide its
        // toolbar.
        _paymentMLD.value = WelrotixWebKitBundle.Builder("FRAGMENT")
            .url(url)
            .callbacksSuccess(redirect.redirectSuccess)
            .finishAfterCallbackSuccess(false)
            .callbacksError(redirect.redirectFailed)
            .cleanWebViewAtInit(false)
            .enabledToolbar(false)
            .build()
    }

    /**
     * The callback URLs are derived by replacing "card-token" in the base URL, so a URL ending in
     * /card-token with redirectSuccess "ok" yields one ending in /ok. If payment sections or card
     * tokenization are missing this throws, inside the content success callback.
     */
    private fun getConfigurationRedirect(): ConfigurationRedirect {
        return appConfigurationCountry.paymentSections?.cardTokenization?.let {
            ConfigurationRedirect(
                it.url,
                it.url.replace("card-token", it.redirectSuccess),
                it.url.replace("card-token", it.redirectFailed),
            )
        } ?: throw IllegalArgumentException("could not obtain the cardTokenization values")
    }

    /**
     * Each call adds one more subscription to disposers, so calls should be paired with
     * removeListeners to avoid handling each event twice.
     */
    fun listenWelrotixWebViewEvent() {
        rxBus.listen(WelrotixWebKitEvent::class.java).subscribe {
            logInfo("WelrotixWebKit:Payment::listen():  ${it.eventType} ${it.url}")
            // Only REDIRECT_SUCCESS events that carry at least one parameter go further, and all
            // other events are ignored.
            if (!(it.eventType == "REDIRECT_SUCCESS" && it.parameters.isNotEmpty()))
                return@subscribe
            // Absent keys set the matching field to null, and an installment that isn't a number
            // also becomes null.
            paymentsPlansInformationTransport?.let { transport ->
                transport.paymentToken = it.parameters["token"] as String?
                transport.lastFourDigits =
                    it.parameters["last_four_digits"] as String?
                transport.cardType = it.parameters["card_type"] as String?
                transport.installments =
                    (it.parameters["installment"] as String?)?.toIntOrNull()
                // When no installment amount comes back, the transport's own price string is used
                // instead.
                transport.installmentAmount = it.parameters["installment_amount"] as String?
                    ?: transport.priceToApply.toString()
            }
            // Navigation is emitted even when the transport is null, and in that case the bundle
            // holds null under the key.
            onNavigateToMLD.value =
                R.id.action_paymentMembershipFragment_to_preConfirmationFragment to bundleOf(
                    "payment_plans_information_transport" to paymentsPlansInformationTransport,
                )
        }.addTo(disposers)
    }

    fun removeListeners() {
        // clear() disposes the subscriptions but leaves the container reusable for a later
        // listenWelrotixWebViewEvent.
        disposers.clear()
    }
}
