/*
 * A Hilt view model drives a payment-method picker: setUp reads screen arguments from a Bundle,
 * subscribes to rxBus for saved-card events, then loads the payment gateway (unless one was passed
 * in) and after it the user's payment sources, exposing them as mapped UI models through LiveData.
 * Choosing a card, adding a card or choosing OXXO becomes a LiveData event, a result Intent or an
 * rxBus publish, depending on flowType. Gateway, flowType and the raw source list live in private
 * vars filled by setUp, so setUp must run first. Card selection does nothing while the gateway or
 * source list is missing.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels.PaymentSourceUI
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toLocalDate
import com.welrotix.kavakblack.modulesV2.payment.domain.events.PaymentMethodEvent
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GetPaymentSourceUseCases
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.selectPaymentMethod.transports.PaymentMethodTransport
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.delegates.PaymentMethodTrackDelegate
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.uiMappers.SelectPaymentMethodUIMapper

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.format.DateTimeFormatter

@HiltViewModel
class SelectPaymentViewModel @Inject constructor(
    private val getPaymentSourceUseCases: GetPaymentSourceUseCases,
    private val selectPaymentMethodUIMapper: SelectPaymentMethodUIMapper,
    private val getGatewayUseCase: GatewayUseCase,
    private val trackingDelegate: PaymentMethodTrackDelegate.Impl,
) : BaseViewModel(), PaymentMethodTrackDelegate by trackingDelegate {

    /**
     * Comes from the bundle or the gateway fetch; once set, getPaymentGateway skips the network
     * call and the selection methods can build events.
     */
    private var gateway: Gateway? = null
    /**
     * Expected as a yyyy-MM-dd string, since onOxxoSelected parses it with that pattern.
     */
    private var maintenanceAppointmentDate: String? = null
    private var flowType: String? = null
    private var showOxxoPaymentMethod: Boolean = true

    /**
     * Raw sources are kept beside the UI list so a selected PaymentSourceUI can be matched back to
     * its full PaymentSource by cardId.
     */
    private var paymentMethodSourceList: List<PaymentSource>? = mutableListOf()

    /**
     * Read only to fill the tracking event's fields.
     */
    private var paymentMethodTransport: PaymentMethodTransport? = null

    private val paymentMethodListMLD = MutableLiveData<List<PaymentSourceUI>>()
    fun onGetCardList(): LiveData<List<PaymentSourceUI>> = paymentMethodListMLD

    private val onGetEmptyCreditCardListVisibilityMLD = MutableLiveData<Boolean>()

    private val navigateToPaymentMLD = MutableLiveData<Intent>()
    fun onNavigateToPayment(): LiveData<Intent> = navigateToPaymentMLD

    private val showOxxoMLD = MutableLiveData<Boolean>()
    fun onShowOxxo(): LiveData<Boolean> = showOxxoMLD

    private val showModalMLD = MutableLiveData<String>()
    fun onShowModal(): LiveData<String> = showModalMLD

    private val navigateBackForResultMLD = MutableLiveData<Intent>()
    fun onNavigateBackForResult(): LiveData<Intent> = navigateBackForResultMLD

    private val onCardSelectedMLD = MutableLiveData<PaymentMethodEvent>()
    fun onCardSelected(): LiveData<PaymentMethodEvent> = onCardSelectedMLD

    /**
     * When a gateway is already known, success runs at once and the shimmer stays on until
     * getPaymentSources hides it. Otherwise the gateway is fetched using the configured account,
     * or an empty string when none is configured. Success still runs when no main gateway came
     * back; getPaymentSources then does nothing because gateway is null, which is why the shimmer
     * is hidden here in that case.
     */
    private fun getPaymentGateway(success: () -> Unit) {
        shimmerShowMLD.value = true
        gateway?.let {
            success()
        } ?: run {
            doDispose(
                getGatewayUseCase.invoke(
                    appConfigurationCommon.securityConnections.paymentGateway.account ?: ""
                )
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors {
                        shimmerShowMLD.value = false
                    }
                    .subscribeBy(
                        onSuccess = {
                            it?.mainGateway?.let { gw ->
                                gateway = gw
                            }
                            if (gateway == null) shimmerShowMLD.value = false
                            success()
                        }
                    )
            )
        }
    }

    /**
     * Prefers the text message and falls back to the string resource when the text is null or
     * empty.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false

        if (error.message.isNullOrEmpty().not()) {
            onShouldRetryMessageMLD.value = error.message
        } else {
            onShouldRetryMessageResMLD.value = error.messageRes
        }
    }

    /**
     * Needs a gateway code and silently does nothing without one. It is also re-run whenever a
     * PAYMENT_ADD_CARD save event arrives.
     */
    fun getPaymentSources() {
        gateway?.code?.let {
            doDispose(
                getPaymentSourceUseCases.invoke(it)
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors {
                        shimmerShowMLD.value = false
                    }
                    .subscribeBy(
                        onSuccess = { method ->
                            hasEnableDefaultErrors = false
                            if (!method.isNullOrEmpty()) {
                                shimmerShowMLD.value = false
                                this.onGetEmptyCreditCardListVisibilityMLD.value = false
                                this.paymentMethodSourceList = method

                                paymentMethodListMLD.value = selectPaymentMethodUIMapper.map(method)

                                // Tracking fires only after a non-empty load.
                                sendStartSelectPaymentMainAmplitudeEvent()
                            } else {
                                shimmerShowMLD.value = false
                                this.onGetEmptyCreditCardListVisibilityMLD.value = true
                            }
                        }
                    )
            )
        }
    }

    /**
     * Without a gateway nothing is emitted, because the add-card screen receives the gateway as an
     * extra.
     */
    fun onAddCard() {
        if (gateway != null) {
            val intent = Intent().apply {
                putExtra("BUNDLE_FLOW", "PAYMENT_ADD_CARD")
                putExtra("BUNDLE_PAYMENT_GATEWAY", gateway)
                putExtra("BUNDLE_PAYMENT_SCREEN_FLOW", "Flow_From_Warranty")
            }

            navigateToPaymentMLD.value = intent
        }
    }

    /**
     * The first source with a matching cardId wins. The warranty add-card flow answers through
     * LiveData, while every other flowType, null included, is published on rxBus.
     */
    fun onCardSelected(card: PaymentSourceUI) {
        paymentMethodSourceList?.takeIf { it.isNotEmpty() }?.run {
            firstOrNull { it.cardId == card.cardId }?.let { paymentMethod ->
                gateway?.let {

                    when (flowType) {
                        "WARRANTY_PAYMENT_ADD_CARD" -> {
                            onCardSelectedMLD.value = PaymentMethodEvent(
                                paymentSource = paymentMethod, gateway = it, flowType = flowType
                            )
                        }
                        else -> {
                            rxBus.publish(
                                PaymentMethodEvent(paymentMethod, it, flowType)
                            )
                        }
                    }
                }
            }
        }
    }

    @Deprecated(
        message = "Deprecated as long we leave to use rxBus, replace by onCardSelectedForResult"
    )
    /**
     * Uses the same lookup as onCardSelected but returns the event as the "payment_method" extra
     * of an Intent for the caller's result.
     */
    fun onCardSelectedForResult(card: PaymentSourceUI) {
        paymentMethodSourceList?.takeIf { it.isNullOrEmpty().not() }?.run {
            firstOrNull { it.cardId == card.cardId }?.let { paymentMethod ->
                gateway?.let {
                    Intent().apply {
                        putExtra(
                            "payment_method",
                            PaymentMethodEvent(paymentMethod, it, flowType)
                        )
                        navigateBackForResultMLD.value = this
                    }
                }
            }
        }
    }

    fun onOxxoSelected() {
        // Today is formatted and reparsed so both dates are compared as LocalDate. For example, if
        // today is a Thursday and the appointment is the following Monday (today + 4), the modal
        // shows the Tuesday (today + 5) in dd/MMM/yyyy; any other combination pays with OXXO.
        val date = Date()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formatStartNearCenter = sdf.format(date).toLocalDate("yyyy-MM-dd")
        val appointmentDate = (maintenanceAppointmentDate ?: "").toLocalDate("yyyy-MM-dd")

        // On a Thursday with the appointment four days ahead, show the modal instead of paying with OXXO
        if (formatStartNearCenter.dayOfWeek.value == DayOfWeek.THURSDAY.value && appointmentDate == formatStartNearCenter.plusDays(
                4
            )) {
            showModalMLD.value = formatStartNearCenter.plusDays(5)
                .format(DateTimeFormatter.ofPattern("dd/MMM/yyyy")).toString()
        } else {
            // OXXO is represented as a source carrying only its type, and it is published only
            // when a gateway is known.
            val paymentSource = PaymentSource(type = "OXXO")

            gateway?.let {
                rxBus.publish(
                    PaymentMethodEvent(paymentSource, it, flowType)
                )
            }
        }
    }

    /**
     * The rxBus listener is registered before anything else so that a card saved from the add-card
     * screen triggers a reload. The bundle then seeds state, the gateway and sources load, and
     * finally onAddCard runs if requested; at that moment it only acts on a gateway already taken
     * from the bundle.
     */
    fun setUp(bundle: Bundle?) {
        doDispose(
            rxBus.listen(PaymentSaveEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    if (it.eventType == "PAYMENT_ADD_CARD") {
                        getPaymentSources()
                    }
                }
        )

        paymentMethodTransport = bundle?.getParcelable("PAYMENT_METHOD_FROM_APPOINTMENT_BUNDLE")
        // Bundle.getBoolean returns false for a missing key, so the true fallback applies only
        // when the bundle itself is null.
        showOxxoPaymentMethod = bundle?.getBoolean("BUNDLE_SHOW_OXXO_PAYMENT") ?: true
        maintenanceAppointmentDate = bundle?.getString("BUNDLE_APPOINTMENT_DATE")
        flowType = bundle?.getString("BUNDLE_FLOW")
        gateway = bundle?.getParcelable("BUNDLE_PAYMENT_GATEWAY")

        // OXXO becomes visible when any gateway option equals "OXXO" ignoring case and the flag
        // allows it; this code never sets it back to false.
        gateway?.paymentMethodsOptions?.forEach {
            if (it.equals("OXXO", true)  && showOxxoPaymentMethod )
                showOxxoMLD.value = true
        }

        // Sources passed in are shown at once, before the network load replaces them.
        paymentMethodSourceList = bundle?.getParcelableArrayList("BUNDLE_PAYMENT_PAYMENT_SOURCE")

        paymentMethodSourceList?.let {
            paymentMethodListMLD.value = selectPaymentMethodUIMapper.map(it)
        }

        getPaymentGateway {
            getPaymentSources()
        }

        if (bundle?.getBoolean("BUNDLE_GO_IMMEDIATELY_TO_ADD_NEW_CARD") == true) {
            onAddCard()
        }
    }

    /**
     * Forwards explicitly to the injected delegate, the same object the class delegates to.
     */
    override fun trackCtaEvent(eventActionName: String, extraAttributes: Map<String, String>) {
        trackingDelegate.trackCtaEvent(eventActionName, extraAttributes)
    }

    override fun trackIsMaintenancePaymentViewedAmplitudeEvent(
        stockId: Int?,
        carId: Int?,
        carType: Int?,
        appointmentId: Int?,
        hubId: Int?,
        serviceType: String?,
        verification: Boolean?,
    ) {
        trackingDelegate.trackIsMaintenancePaymentViewedAmplitudeEvent(
            stockId = stockId,
            carId = carId,
            carType = carType,
            appointmentId = appointmentId,
            hubId = hubId,
            serviceType = serviceType,
            verification = verification
        )
    }

    /**
     * With no transport, every field is sent as null.
     */
    private fun sendStartSelectPaymentMainAmplitudeEvent() {
        val transport = paymentMethodTransport
        trackIsMaintenancePaymentViewedAmplitudeEvent(
            stockId = transport?.stockID,
            carId = transport?.carID,
            carType = transport?.carType,
            appointmentId = transport?.appointmentID,
            hubId = transport?.hubId,
            serviceType = transport?.serviceType,
            verification = transport?.verification
        )
    }

}
