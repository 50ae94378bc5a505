/*
 * Runs a card booking for a transaction whose id and gateway are read from the screen's arguments.
 * setUp must run before startBooking, because without a transaction id startBooking does nothing.
 * A successful booking is published on the shared rxBus as a PaymentBookingEvent. A failure is
 * logged and signalled to the view through onMoveToMain.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.data.Gateway
import com.welrotix.kavakblack.api.models.events.PaymentBookingEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BookingUseCases

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CardBookingViewModel @Inject constructor(
    private val bookingUseCases: BookingUseCases
) : BaseViewModel() {
    /**
     * Set to true only when the booking fails, and exposed read-only through onMoveToMain.
     */
    private val moveToMainMLD = MutableLiveData<Boolean>()
    var flowType: String? = null

    private var transactionId: String? = null
    private var gateway: Gateway? = null

    /**
     * The "PAYMENT_BOOKING" tag travels with the result, so subscribers on the bus can tell this
     * event apart.
     */
    private fun onCreatePaymentSuccess(result: BookingResult) {
        rxBus.publish(
            PaymentBookingEvent(result, "PAYMENT_BOOKING")
        )
    }

    fun onMoveToMain(): LiveData<Boolean> = moveToMainMLD

    fun setUp(bundle: Bundle?) {
        // A null bundle or an absent key leaves the field null; a null gateway then passes a null
        // code to the booking use case.
        gateway = bundle?.getParcelable("BUNDLE_PAYMENT_GATEWAY")
        transactionId = bundle?.getString("BUNDLE_PAYMENT_TRANSACTION_ID")
    }

    fun startBooking(creditCardTransport: CreditCardTransport) {
        transactionId?.let { tId ->
            val disposable = bookingUseCases.invoke(gateway?.code, tId, creditCardTransport)
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableCustomErrors()
                .subscribe(
                    { result -> onCreatePaymentSuccess(result) },
                    { e ->
                        moveToMainMLD.value = true
                        // The error is logged after the view has been signalled, so a null message
                        // still leaves the navigation flag set.
                        logError(e.message)
                    }
                )

            disposable.doDispose()
        }
    }
}
