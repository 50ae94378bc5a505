/*
 * Gathers a cancellation survey's answers into the evaluation list received at setup, then either
 * opens a refund request screen or submits the refund and opens a summary. setUp must run first
 * with a bundle holding the cancellation attributes, because onClickContinueButton reads the
 * lateinit attrsCancellation. Destinations leave through navigationEvent as a destination id
 * paired with its argument bundle, and tracking calls go to trackDelegate.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BookingRefundTransportMapper
import com.welrotix.booking.framework.presentation.tracking.delegates.NetPromoterScoreTrackDelegate
import com.welrotix.booking.framework.presentation.transport.AttrsCancellationDto
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.booking.usecases.SetBookingRefundUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.PurchaseStatusEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NetPromoterScoreViewModel @Inject constructor(
    private val setBookingRefundUseCase: SetBookingRefundUseCase,
    private val rxBus: RxBus,
    private val bookingRefundResultToTransportMapper: BookingRefundResultToTransportMapper,
    private val bookingRefundTransportMapper: BookingRefundTransportMapper,
    private val trackDelegate: NetPromoterScoreTrackDelegate.Impl
) : BaseViewModel(), NetPromoterScoreTrackDelegate by trackDelegate {

    private val _navigationEventMLD = SingleLiveEvent<Pair<Int, Bundle>>()
    val navigationEvent: SingleLiveEvent<Pair<Int, Bundle>> = _navigationEventMLD

    /**
     * Set only through variableConfiguration on a non-null value, so a missing bundle entry leaves
     * it unset and any later read throws UninitializedPropertyAccessException.
     */
    private lateinit var attrsCancellation: AttrsCancellationDto
    /**
     * Stays 0 when no RANGE answer matches a RANGE question.
     */
    private var itemSelected = 0
    private var comment: String? = null

    /**
     * Each element must be a Pair whose first item is the answer type and whose second item is the
     * value, or the cast throws. For example, ("RANGE", 8) writes 8 into every RANGE question and
     * sets itemSelected to 8. A later pair of the same type overwrites an earlier one, and other
     * types are ignored.
     */
    private fun addAnswersInList(list: ArrayList<Any>) {
        list.toArray().forEach { element ->
            val currentAnswer = element as Pair<*, *>
            when (currentAnswer.first) {
                "RANGE" -> {
                    attrsCancellation.evaluationList.forEach { question ->
                        if (question.answerType == "RANGE") {
                            question.value = currentAnswer.second
                            // This assignment runs only if the list holds a RANGE question, so
                            // itemSelected keeps its old value otherwise.
                            itemSelected = currentAnswer.second as Int
                        }
                    }
                }
                "TEXT" -> {
                    attrsCancellation.evaluationList.forEach { question ->
                        if (question.answerType == "TEXT") {
                            question.value = currentAnswer.second
                            comment = currentAnswer.second as String?
                        }
                    }
                }
            }
        }
    }

    private fun goToRequestRefund(transport: BookingRefundTransport) {
        _navigationEventMLD.value =
            R.id.action_netPromoterScoreFragment_to_requestRefundFragment to bundleOf("BOOKING_REFUND" to transport)
    }

    private fun setBookingRefund(transport: BookingRefundTransport) {
        // On success, a purchase status event is published before navigating to the summary with
        // the mapped result and the refund flow.
        retryErrorCall(call = {
            setBookingRefundUseCase(bookingRefundTransportMapper.map(transport))
        }, onSuccess = { bookingRefundResult ->
            rxBus.publish(PurchaseStatusEvent("booking_cancel"))
            _navigationEventMLD.value =
                R.id.action_netPromoterScoreFragment_to_summaryRefund to bundleOf(
                    "BOOKING_REFUND_RESULT" to bookingRefundResultToTransportMapper.map(
                        bookingRefundResult
                    ),
                    "BUNDLE_FLOW_REFUND" to attrsCancellation.refundFlow
                )
        }, showLoading = true)
    }

    private fun variableConfiguration(attrsCancellation: AttrsCancellationDto?) {
        attrsCancellation?.let { this.attrsCancellation = it }
    }

    fun onClickContinueButton(list: ArrayList<Any>) {
        addAnswersInList(list)

        val inventoryId = attrsCancellation.inventoryId
        val transport = BookingRefundTransport(
            inventoryId = inventoryId,
            source = "android",
            value = itemSelected,
            comment = comment,
            evaluation = attrsCancellation.evaluationList
        )

        // Sent before the branch, so both flows track the completed survey.
        sendSurveyCompletedEvent(transport, attrsCancellation)

        // Only the "transfer" flow hands the unsent transport to the request refund screen; every
        // other flow submits it here.
        if (attrsCancellation.refundFlow == "transfer")
            goToRequestRefund(transport)
        else
            setBookingRefund(transport)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // Nothing is configured unless the bundle holds a value under this exact key.
        bundle?.getParcelable<AttrsCancellationDto?>("bundle_cancellation")?.let {
            variableConfiguration(it)
        }

        // Sent even when no cancellation attributes were found.
        sendScreenEvent()
    }
}
