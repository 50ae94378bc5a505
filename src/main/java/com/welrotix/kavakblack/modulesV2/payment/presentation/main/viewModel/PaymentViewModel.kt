/*
 * Picks the payment screen that opens first and builds its arguments. setUp reads the flow,
 * process name, transaction id, gateway and car id from the launch bundle. When the bundle has no
 * gateway, it fetches the main gateway through GatewayUseCase. It then emits a start destination
 * and its bundle through initGraphMLD. A bundle carrying BUNDLE_NAVIGATION_PAYMENT starts at the
 * payment method screen with empty arguments, and save or booking events on the bus push finishMLD
 * so the activity closes.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.PaymentBookingEvent
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val getGatewayUseCase: GatewayUseCase
) : BaseViewModel() {

    /**
     * Set only inside setUp's flow block, and getBundle, which reads it, is reached only from that
     * block, so it is initialised by then.
     */
    private lateinit var flowType: String
    private var processName: String? = null
    private var transactionId: String? = null
    private var mainGateway: Gateway? = null
    private var carId: String? = null

    private val showLoadingDialogMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val initGraphMLD: MutableLiveData<Pair<Int, Bundle>> = MutableLiveData()
    private val finishMLD = MutableLiveData<Boolean>()



    fun setUp(bundle: Bundle?) {
        handlePaymentSaveEvent()
        handlePaymentBookingEvent()
        // Flow setup needs both the bundle and its BUNDLE_FLOW string, which the block receives as
        // non-null values.
        doLet(bundle, bundle?.getString("BUNDLE_FLOW")) { _bundle, _flowType ->
            processName = _bundle.getString("BUNDLE_PAYMENT_PROCESS_NAME")
            transactionId = _bundle.getString("BUNDLE_PAYMENT_TRANSACTION_ID")
            mainGateway = _bundle.getParcelable("BUNDLE_PAYMENT_GATEWAY")
            carId = _bundle.getString("BUNDLE_CAR_ID")
            this.flowType = _flowType
            logInfo("flowType = $flowType | processName = $processName")
            // Loading is cleared before the graph is built, whether the gateway came from the
            // bundle, from the fetch, or the fetch failed.
            getPaymentGateway {
                showLoadingDialogMLD.value = false
                initGraph()
            }
        }
        // Checked apart from the flow block, so a bundle with both keys reaches it too; if the
        // gateway is still being fetched, this emission happens first.
        if(bundle?.getString("BUNDLE_NAVIGATION_PAYMENT") != null){
            showLoadingDialogMLD.value = false
            initGraphWithPaymentMethod()
        }
    }


    private fun getPaymentGateway(runAfter: () -> Unit) {
        // A gateway passed in the bundle skips the request and runs runAfter synchronously.
        if (mainGateway != null) {
            runAfter()
        } else {
            showLoadingDialogMLD.value = true
            doDispose(
                getGatewayUseCase.invoke(processName.orEmpty())
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .subscribe(
                        {
                            it?.mainGateway?.let { gateway ->
                                mainGateway = gateway
                            }
                            runAfter()
                        },
                        {
                            // Errors still run runAfter so loading is hidden; with mainGateway
                            // still null, initGraph emits nothing.
                            runAfter()
                            logError(it.message)
                        }
                    )
            )
        }
    }

    private fun initGraph() {
        mainGateway?.code?.let { gtCode ->
            initGraphMLD.value =
                if (gtCode == "mercado-pago") {
                    when (getSharedPreferenceCountry()) {
                        "AR" -> Pair(R.id.formARFragment, getBundle())
                        "BR" -> Pair(R.id.formBRFragment, getBundle())
                        else -> throw Exception("Does not support payment method")
                    }
                } else {
                    Pair(R.id.cardFragment, getBundle())
                }
        }

    }

    private fun initGraphWithPaymentMethod(){
        initGraphMLD.value = Pair(R.id.paymentMethodFragment, Bundle())
    }


    /**
     * carId is added only when present, while a null transaction id is stored under its key as
     * null.
     */
    private fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("BUNDLE_PAYMENT_GATEWAY", mainGateway)
        bundle.putString("BUNDLE_FLOW", flowType)
        bundle.putString("BUNDLE_PAYMENT_TRANSACTION_ID", transactionId)
        carId?.let { bundle.putString("BUNDLE_CAR_ID", it) }
        return bundle
    }

    private fun handlePaymentSaveEvent() {
        doDispose(rxBus.listen(PaymentSaveEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                // Only PAYMENT_ADD_CARD closes the activity; other save events are ignored.
                when (it.eventType) {
                    "PAYMENT_ADD_CARD" -> finishMLD.value = true
                    else -> {}
                }
            }
        )
    }

    private fun handlePaymentBookingEvent() {
        doDispose(rxBus.listen(PaymentBookingEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                when (it.eventType) {
                    "PAYMENT_BOOKING" -> finishMLD.value = true
                    else -> {}
                }
            }
        )
    }

    /**
     * Logs the same screen name to both trackers; a tracker that returns null is skipped.
     */
    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Sale-Checkout-PaymentInfo", "MainActivity")
        tracking.google()?.sendViewEvent("Sale-Checkout-PaymentInfo", null)
    }


    fun showLoadingDialog(): LiveData<Boolean> {
        return showLoadingDialogMLD
    }

    fun onInitGraph(): LiveData<Pair<Int, Bundle>> {
        return initGraphMLD
    }

    fun onFinish(): LiveData<Boolean> {
        return finishMLD
    }
}
