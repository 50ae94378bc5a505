/*
 * Drives a refund request screen. setUp reads a BookingRefundTransport from the bundle, loads the
 * bank list and sends a screen event. While the user types an account code, selectBank matches its
 * prefix against the loaded banks and publishes the bank name. onClickButton attaches transfer
 * data built from the chosen bank and submits the refund. On success it publishes a purchase
 * status event on the bus and emits a navigation pair to the refund summary.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.constants.Constants
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BankUIListMapper
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BookingRefundTransportMapper
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiModels.BankUI
import com.welrotix.booking.framework.presentation.tracking.delegates.RequestRefundTrackDelegate
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.booking.framework.presentation.transport.TransferData
import com.welrotix.booking.usecases.BanksByCountryUseCase
import com.welrotix.booking.usecases.SetBookingRefundUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.PurchaseStatusEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequestRefundViewModel @Inject constructor(
    private val getBanksByCountryUseCase: BanksByCountryUseCase,
    private val setBookingRefundUseCase: SetBookingRefundUseCase,
    private val bookingRefundResultToTransportMapper: BookingRefundResultToTransportMapper,
    private val bookingRefundTransportMapper: BookingRefundTransportMapper,
    private val bankUIListMapper: BankUIListMapper,
    private val rxBus: RxBus,
    private val trackDelegate: RequestRefundTrackDelegate.Impl
) : BaseViewModel(), RequestRefundTrackDelegate by trackDelegate {

    /**
     * Holds the matched BankUI, not just an id. It stays null until selectBank finds a match, and
     * goes back to null whenever the code is shorter than CODE_BANK_SIZE.
     */
    private var bankIdSelected: BankUI? = null
    /**
     * Set only from the "BOOKING_REFUND" bundle entry in setUp. While it is null, onClickButton
     * does nothing.
     */
    private var bookingRefund: BookingRefundTransport? = null

    private val _bankNameMLD = MutableLiveData<String>()
    val bankName: LiveData<String> get() = _bankNameMLD

    private val _navigationEventMLD = MutableLiveData<Pair<Int, Bundle>>()
    val navigationEvent: LiveData<Pair<Int, Bundle>> get() = _navigationEventMLD

    private val _onShouldShowLoadingMLD = MutableLiveData<Boolean>()
    val onShouldShowLoading: LiveData<Boolean> get() = _onShouldShowLoadingMLD

    /**
     * Empty until getBankList succeeds, so selectBank calls made before then find no bank.
     */
    private var bankResponseList: MutableList<BankUI>? = mutableListOf()

    private fun getBankList() {
        // The "viewed" event is sent only after the banks load, and its inventoryId is null if
        // setUp found no refund in the bundle.
        retryErrorCall(
            call = {
                getBanksByCountryUseCase.invoke()
            },
            onSuccess = { banks ->
                bankResponseList = bankUIListMapper.map(banks).toMutableList()
                sendAmplitudeEvent(
                    bookingRefund?.inventoryId,
                    "bookingRefundRequest_viewed"
                )
            },
            canShowError = true
        )
    }

    private fun setBookingRefund(bookingRefundTransport: BookingRefundTransport) {
        // Shown before the request starts. Set back to false once the request finishes.
        _onShouldShowLoadingMLD.value = true
        // The finally block hides the loading state whether the use case returns or throws.
        // onSuccess clears it again before navigating.
        retryErrorCall(
            call = {
                try {
                    val bodyRequest = bookingRefundTransportMapper.map(bookingRefundTransport)
                    setBookingRefundUseCase.invoke(bodyRequest)
                } finally {
                    _onShouldShowLoadingMLD.postValue(false)
                }
            },
            onSuccess = {
                rxBus.publish(PurchaseStatusEvent("booking_cancel"))
                _onShouldShowLoadingMLD.value = false
                _navigationEventMLD.value = Pair(
                    R.id.action_requestRefund_to_RefundSummary,
                    bundleOf(
                        "BOOKING_REFUND_RESULT" to bookingRefundResultToTransportMapper.map(it),
                        "REFUND_TRANSFER_SUCCESS" to true
                    )
                )
            },
            canShowError = true
        )
    }

    /**
     * Both arguments are used only when a bank has been selected. Without one, the refund is still
     * submitted with whatever transferData it already had.
     */
    fun onClickButton(accountNumber: String, owner: String) {
        bookingRefund?.apply {
            bankIdSelected?.let {
                // This writes through bookingRefund, which is the same object as this here, so
                // setBookingRefund below sees the new transfer data.
                bookingRefund?.transferData = transferData(accountNumber, it, owner)
            }
            setBookingRefund(this)
            sendAmplitudeEvent(this.inventoryId, "bookingRefundRequest_selected")
        }
    }

    private fun transferData(
        accountNumber: String,
        it: BankUI,
        owner: String
    ) = TransferData(
        accountNumber,
        it.bankName,
        it.id,
        owner
    )

    // The first three characters of the account code identify the bank.
    fun selectBank(code: String) {
        // A code shorter than CODE_BANK_SIZE clears both the selection and the displayed bank
        // name. Longer codes are cut to that prefix before matching.
        if (code.length >= Constants.CODE_BANK_SIZE) {
            val codeFormat = code.substring(0, Constants.CODE_BANK_SIZE)
            bankResponseList?.let {
                // The first bank whose code equals the prefix wins. If none matches, the earlier
                // selection and bank name are left as they were rather than cleared.
                it.filter { elem -> elem.code == codeFormat }.getOrNull(0)?.let { bank ->
                    bankIdSelected = bank
                    _bankNameMLD.value = bank.bankName
                }
            }
        } else {
            bankIdSelected = null
            _bankNameMLD.value = ""
        }
    }

    /**
     * The bundle must be parcelable-readable under "BOOKING_REFUND" for the submit button to have
     * any effect. The bank list is requested even when the bundle is null.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.apply {
            // A missing or null entry leaves bookingRefund unchanged, which is null on the first
            // call.
            this.getParcelable<BookingRefundTransport>("BOOKING_REFUND")?.let {
                bookingRefund = it
            }
        }
        getBankList()
        sendScreenEvent()
    }
}
