/*
 * Reads launch arguments, resolves a payment gateway, loads the saved payment sources for it, then
 * asks the view to start a navigation graph at the select-payment screen with a bundle built from
 * that state. setUp must be called first: it fills the fields, subscribes to PaymentMethodEvent to
 * finish, and branches on the stored country. In the MX and BR Mercado Pago cases it publishes a
 * MeliPaymentMethodEvent and finishes instead of showing the graph. Otherwise the gateway is
 * fetched once, then the sources, then initGraph; views observe three LiveData streams for
 * loading, graph start and finish.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.extensionFunctions.toArray
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.payment.domain.events.MeliPaymentMethodEvent
import com.welrotix.kavakblack.modulesV2.payment.domain.events.PaymentMethodEvent
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GetPaymentSourceUseCases
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.selectPaymentMethod.transports.PaymentMethodTransport
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@HiltViewModel
class SelectPaymentMainViewModel @Inject constructor(
    private val getPaymentSourceUseCases: GetPaymentSourceUseCases,
    private val getGatewayUseCase: GatewayUseCase,
    private val getCountryFromPreferences: GetCountryFromPreferences,
    private val eventBus: RxBus,
) : BaseViewModel() {
    private val showLoadingDialogMLD = MutableLiveData<Boolean>()
    private val initGraphMLD = MutableLiveData<Pair<Int, Bundle>>()
    private val finishMLD = MutableLiveData<Boolean>()
    private var mainGateway: Gateway? = null
    /**
     * Starts empty so the bundle still carries a list when the source request returns nothing; it
     * is only replaced by a non-empty result.
     */
    private var paymentMethodSourceList: List<PaymentSource>? = arrayListOf()
    private var flowType: String? = null
    private var maintenanceAppointmentDate: String? = null
    private var paymentGatewayType: String? = null
    private var showOxxoPaymentMethod: Boolean = true
    private var goImmediatelyAddNewCard = false
    private var paymentMethodTransport: PaymentMethodTransport? = null
    private var mercadoPagoFlowType: String? = null

    /**
     * The flow, appointment date, Oxxo, add-card and transport entries reuse the keys setUp reads,
     * so those launch values pass on unchanged, while the gateway and sources entries come from
     * fetched state.
     */
    private fun getBundle() = Bundle().apply {
        putParcelable("BUNDLE_PAYMENT_GATEWAY", mainGateway)
        putParcelableArrayList("BUNDLE_PAYMENT_PAYMENT_SOURCE", paymentMethodSourceList?.toArray())
        putString("BUNDLE_FLOW", flowType)
        putString("BUNDLE_APPOINTMENT_DATE", maintenanceAppointmentDate)
        putBoolean("BUNDLE_SHOW_OXXO_PAYMENT", showOxxoPaymentMethod)
        putBoolean("BUNDLE_GO_IMMEDIATELY_TO_ADD_NEW_CARD", goImmediatelyAddNewCard)
        putParcelable("PAYMENT_METHOD_FROM_APPOINTMENT_BUNDLE", paymentMethodTransport)
    }

    /**
     * The gateway is cached, so only the first call reaches the use case. The callback runs on
     * success, on error and when cached, so it must check mainGateway itself, as setUp does with
     * let.
     */
    private fun getPaymentGateway(function:()->Unit){
        if(mainGateway == null) {
            showLoadingDialogMLD.value = true
            doDispose(
                getGatewayUseCase(paymentGatewayType.orEmpty()).compose(schedulerProvider.getSchedulersForSingle()).enableMapDefaultErrors().subscribe({ gatewayResult ->
                    gatewayResult?.mainGateway?.let { mainGateway = it }
                    // When a gateway was found the dialog stays up, because getPaymentSources
                    // hides it once its own request ends; with no gateway nothing later would hide
                    // it.
                    if (mainGateway == null) showLoadingDialogMLD.value = false
                    function.invoke()
                }, {
                    showLoadingDialogMLD.value = false
                    // mainGateway is still null here, so setUp's callback does nothing and the
                    // graph is not started.
                    function.invoke()
                })
            )
        } else {
            function.invoke()
        }
    }


    private fun initGraph() {
        // The observer receives the destination id paired with the bundle to start the graph with.
        initGraphMLD.value = R.id.selectPaymentMethodFragment to getBundle()
    }

    ///Send information through event
    private fun sendMeliPaymentMethodEvent(gateway: Gateway? = null) {
        // Without a Mercado Pago flow type nothing is published and the screen is not finished; in
        // the MX path the gateway is null.
        mercadoPagoFlowType?.let {
            eventBus.publish(
                MeliPaymentMethodEvent(gateway, it, getCountryFromPreferences())
            )
            finishMLD.value = true
        }
    }

    fun getPaymentSources() {
        // With no gateway or no gateway code, no request is made and the graph is not initialised.
        mainGateway?.code?.let {
            doDispose(getPaymentSourceUseCases.invoke(it).compose(
                schedulerProvider.getSchedulersForSingle()
            ).enableMapDefaultErrors().subscribe({
                hasEnableDefaultErrors = false
                // A null or empty result keeps the current list, yet the graph is still
                // initialised below.
                if (!it.isNullOrEmpty()) {
                    showLoadingDialogMLD.value = false
                    paymentMethodSourceList = it
                } else {
                    showLoadingDialogMLD.value = false
                }
                initGraph()
            },{
                // enableMapDefaultErrors keeps an error from reaching here: the default error view
                // shows, and its retry fetches the sources again before the graph is initialised.
                showLoadingDialogMLD.value = false
            }))
        }
    }

    fun onFinish(): LiveData<Boolean> = finishMLD

    fun onInitGraph(): LiveData<Pair<Int, Bundle>> = initGraphMLD

    fun setUp(bundle: Bundle?) {
        // Any PaymentMethodEvent on the bus closes this screen; doDispose holds the subscription.
        doDispose(rxBus.listen(PaymentMethodEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe {
            finishMLD.value = true
        })
        flowType = bundle?.getString("BUNDLE_FLOW")
        mercadoPagoFlowType = bundle?.getString("MERCADO_PAGO_FLOW_TYPE")
        maintenanceAppointmentDate = bundle?.getString("BUNDLE_APPOINTMENT_DATE")
        paymentGatewayType = bundle?.getString("BUNDLE_PAYMENT_GATEWAY_TYPE")
        // getBoolean returns false for a missing key, so the true fallback applies only when
        // bundle is null; a bundle without the key gives false.
        showOxxoPaymentMethod = bundle?.getBoolean("BUNDLE_SHOW_OXXO_PAYMENT") ?: true
        goImmediatelyAddNewCard = bundle?.getBoolean("BUNDLE_GO_IMMEDIATELY_TO_ADD_NEW_CARD") ?: false
        // A missing or empty gateway type falls back to the configured payment gateway account.
        if (paymentGatewayType.isNullOrEmpty()) {
            paymentGatewayType = appConfigurationCommon.securityConnections.paymentGateway.account
        }
        paymentMethodTransport = bundle?.getParcelable("PAYMENT_METHOD_FROM_APPOINTMENT_BUNDLE")

        // Inside apply, this is the country code string, which selects the path.
        getCountryFromPreferences().apply {
            if(this == "MX" && mercadoPagoFlowType != null){
                sendMeliPaymentMethodEvent()
            } else {
                getPaymentGateway{
                    mainGateway?.let {
                        // For example, country BR with gateway code "mercado-pago" and a flow type
                        // set publishes the event with that gateway; any other gateway loads
                        // sources.
                        if(this == "BR"  && it.code == "mercado-pago" && mercadoPagoFlowType != null){
                            sendMeliPaymentMethodEvent(it)
                        } else {
                            getPaymentSources()
                        }
                    }
                }
            }
        }
    }

    fun showLoadingDialog(): LiveData<Boolean> = showLoadingDialogMLD
}
