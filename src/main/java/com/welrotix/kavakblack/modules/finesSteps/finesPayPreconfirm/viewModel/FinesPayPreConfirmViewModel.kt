/*
 * Backs a fine payment pre-confirmation screen that runs in one of two modes, chosen in setup: it
 * either shows a past service payment fetched by id, or fetches the amounts for a fine about to be
 * paid with a chosen method. Results reach the screen through LiveData fields. Navigation to the
 * ticket, the confirmation or the payment-method selector goes out as FinesEvent messages on
 * rxBus, carrying the shared FinesTransport. setup must run first, because most calls read
 * finesTransport. onGoFinesTicket also needs servicePaymentDetail, which is set only after the
 * by-id fetch succeeds.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.viewModel

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FinePaymentResponse
import com.welrotix.android.domain.data.FinePaymentStatus
import com.welrotix.android.domain.data.FineStatus
import com.welrotix.android.domain.data.ServicePaymentDetail
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.model.Error
import com.welrotix.android.usecases.fines.GetFinePreconfirmationDetail
import com.welrotix.android.usecases.fines.GetServicePaymentDetailByIdUseCase
import com.welrotix.android.usecases.fines.PayFineUseCase
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.fines.utils.FinesUtils
import com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.contract.FinesPayPreConfirmContract
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Screen-tracking methods such as trackFinesPayConfirmationEvent come from the
 * FinesScreenTrackDelegate.Impl built with the injected analyticsSender.
 */
@HiltViewModel
class FinesPayPreConfirmViewModel @Inject constructor(
    private val payFineUseCase: PayFineUseCase,
    private val getFinePreconfirmationDetail: GetFinePreconfirmationDetail,
    private val getServicePaymentDetailByIdUseCase: GetServicePaymentDetailByIdUseCase,
    private val analyticsSender: AnalyticsSender,
) : BaseViewModel(), FinesPayPreConfirmContract.IModel, FinesScreenTrackDelegate by FinesScreenTrackDelegate.Impl(analyticsSender) {

    /**
     * Set from the extras in setup, then changed in place by the fetch, ticket and payment
     * callbacks, so each published event carries the same object.
     */
    private var finesTransport: FinesTransport? = null
    /**
     * Assigned only in validateDetails; reading it in onGoFinesTicket before the by-id fetch
     * succeeds throws UninitializedPropertyAccessException.
     */
    private lateinit var servicePaymentDetail: ServicePaymentDetail

    /**
     * Holds a View visibility constant; arrowFineDetailsMLD below holds a drawable resource id,
     * and onExpandFineDetails sets both together.
     */
    private val expandFineDetailsMLD          = MutableLiveData<Int>()
    private val arrowFineDetailsMLD           = MutableLiveData<Int>()
    private val finePayPreConfirmInfoMLD      = MutableLiveData<FinesTransport?>()
    private val servicePaymentFineDetailMLD   = MutableLiveData<FineDetail>()
    private val servicePaymentTitleMLD        = MutableLiveData<String>()
    private val servicePaymentDateMLD         = MutableLiveData<String>()
    private val servicePaymentStatusMLD       = MutableLiveData<FinePaymentStatus>()
    private val servicePaymentDetailMLD       = MutableLiveData<com.welrotix.android.domain.data.PaymentDetail>()
    private val customErrorMLD                = MutableLiveData<Error>()

    /**
     * Logs the same key to both Firebase and Google tracking; the safe calls skip whichever
     * tracker returns null.
     */
    private fun doAnalyticsCustomEvent(key: String) {
        tracking.firebase()?.logScreenEvent(key, "MainActivity")
        tracking.google()?.sendViewEvent(key, null)
    }

    /**
     * The shimmer is hidden on both paths: on success in onSuccess, on error through the
     * enableMapDefaultErrors callback.
     */
    private fun getFineBreakdown(plate: String, folio: String, payMethodInfo: String) {
        doAnalyticsCustomEvent("Fines-Checkout")
        shimmerShowMLD.value = true
        doDispose(
            getFinePreconfirmationDetail.invoke(plate, folio, payMethodInfo)
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors() { shimmerShowMLD.value = false }
                .subscribeBy(onSuccess = { fineDetail ->
                    shimmerShowMLD.value = false
                    fineDetail?.let { fineDetail ->
                        finesTransport?.fineDetail?.apply {
                            // Only these four amount fields are copied, and the response's total
                            // lands in finalAmount. If finesTransport or its fineDetail is null,
                            // nothing is copied, yet the transport is still emitted below.
                            this.amount = fineDetail.amount
                            this.discount = fineDetail.discount
                            this.fees = fineDetail.fees
                            this.finalAmount = fineDetail.total
                        }
                    }
                    finePayPreConfirmInfoMLD.value = finesTransport
                })
        )
    }

    /**
     * Hides the shimmer on success or error, and passes a successful result to validateDetails.
     */
    private fun getServicePaymentDetail(servicePaymentId: Int) {
        shimmerShowMLD.value = true
        doDispose(
            getServicePaymentDetailByIdUseCase.invoke(servicePaymentId)
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors() { shimmerShowMLD.value = false }
                .subscribeBy(onSuccess = {
                    shimmerShowMLD.value = false
                    validateDetails(it)
                })
        )
    }

    /**
     * Caches the detail for onGoFinesTicket, then spreads its fields into the separate LiveData
     * fields the screen observes.
     */
    private fun validateDetails(servicePaymentDetail: ServicePaymentDetail) {
        doAnalyticsCustomEvent("Fines-PaymentDetail")
        this.servicePaymentDetail = servicePaymentDetail
        servicePaymentTitleMLD.value = servicePaymentDetail.reasonPayment
        // A null status posts null; otherwise the status's code, id and name are rebuilt as a
        // FineStatus and mapped by FinesUtils.getPaymentStatus.
        servicePaymentStatusMLD.value = servicePaymentDetail.fineDetail?.status?.let { it1 ->
            FinesUtils.getPaymentStatus(
                FineStatus(
                    it1.code, it1.id, it1.name
                )
            )
        }
        // apply changes the cached fineDetail itself, so when onGoFinesTicket later copies
        // servicePaymentDetail.fineDetail, it already has finalAmount equal to totalAmount.
        servicePaymentFineDetailMLD.value =
            servicePaymentDetail.fineDetail?.apply {
                this.finalAmount = this.totalAmount
            }
        // Unlike the title, status and fine detail, these two are posted only when non-null, so a
        // null keeps whatever value was there before.
        servicePaymentDetail.paymentDetail?.let { servicePaymentDetailMLD.value = it }
        servicePaymentDetail.paymentDate    ?.let { servicePaymentDateMLD.value = it }
    }

    /**
     * Runs the base handling first, then re-emits the error to observers of onCustomError.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        customErrorMLD.value = error
    }

    override fun onCustomError(): LiveData<Error> = customErrorMLD

    /**
     * fineDetailsVisibility is the current visibility of the fine details: VISIBLE collapses to
     * GONE with the up arrow, and any other value expands with the down arrow.
     */
    override fun onExpandFineDetails(fineDetailsVisibility: Int) {
        // For example, VISIBLE emits GONE with the up arrow, while GONE or INVISIBLE emits VISIBLE
        // with the down arrow.
        when (fineDetailsVisibility) {
            View.VISIBLE -> {
                expandFineDetailsMLD.value = View.GONE
                arrowFineDetailsMLD.value  = R.drawable.ic_arrow_up_garage
            }
            else -> {
                expandFineDetailsMLD.value = View.VISIBLE
                arrowFineDetailsMLD.value  = R.drawable.ic_arrow_down_garage
            }
        }
    }

    override fun onGetFinePaymentDetail(): LiveData<FineDetail> = servicePaymentFineDetailMLD

    override fun onGetPaymentDate(): LiveData<String> = servicePaymentDateMLD

    override fun onGetPaymentDetail(): LiveData<com.welrotix.android.domain.data.PaymentDetail> = servicePaymentDetailMLD

    override fun onGetStatusPaymentDetail(): LiveData<FinePaymentStatus> = servicePaymentStatusMLD

    override fun onGetTitlePaymentDetail(): LiveData<String> = servicePaymentTitleMLD

    /**
     * Builds the ticket data from the cached service payment. The confirmation id as a string, the
     * reference and the date form the payment response, and the issuer and last four digits fill
     * paymentName and payMethodInfo. With a null finesTransport, the event is published carrying
     * null.
     */
    override fun onGoFinesTicket() {
        finesTransport?.finePaymentResponse = FinePaymentResponse(
            servicePaymentDetail.paymentConfirmationId.toString(),
            servicePaymentDetail.paymentReference,
            servicePaymentDetail.paymentDate
        )
        finesTransport?.fineDetail = servicePaymentDetail.fineDetail
        finesTransport?.paymentName    = servicePaymentDetail.paymentDetail?.issuer
        finesTransport?.payMethodInfo  = servicePaymentDetail.paymentDetail?.last4Digit
        rxBus.publish(FinesEvent(FinesType.FINES_TICKET, finesTransport))
    }

    override fun onSetPreConfirmInfo(): LiveData<FinesTransport?>  = finePayPreConfirmInfoMLD

    /**
     * Pays with finesTransport.finePayment, which may be null. On success, the response is stored
     * on the transport and PAYMENT_CONFIRM is published; on either outcome, the loading indicator
     * is hidden.
     */
    override fun payFine() {
        onShouldShowLoadingMLD.value = true
        doDispose(
            payFineUseCase.invoke(finesTransport?.finePayment)
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableCustomErrors()
                .subscribeBy(onError = {
                    when (it.message) {
                        "PAYMENT_INSUFFICIENT_FUNDS" -> {
                            // The error message picks the analytics key; any other message,
                            // including null, falls to the card-rejected branch.
                            doAnalyticsCustomEvent("Fines-InsuficientFounds")
                        }
                        "PAYMENT_EXPIRED_CARD" -> {
                            doAnalyticsCustomEvent("Fines-CardExpired")
                        }
                        else -> {
                            doAnalyticsCustomEvent("Fines-CardRejected")
                        }
                    }
                    onShouldShowLoadingMLD.value = false
                }, onSuccess = {
                    onShouldShowLoadingMLD.value = false
                    finesTransport?.finePaymentResponse = it
                    rxBus.publish(FinesEvent(FinesType.PAYMENT_CONFIRM, finesTransport))
                })
        )
        // Runs right after subscribing rather than on the result, so the confirmation is tracked
        // whatever the payment's outcome.
        trackFinesPayConfirmationEvent(finesTransport)
    }

    /**
     * Wraps the flow name and the current transport as Intent extras. It publishes CLOSE_FRAGMENT
     * before PAYMENT_METHOD_SELECTOR, so subscribers receive them in that order.
     */
    fun selectOtherPayMethod() {
        Intent().apply {
            putExtra("BUNDLE_FLOW", "PAYMENT_FINES")
            putExtra("BUNDLE_FINES", finesTransport)
        }.also {
            rxBus.publish(FinesEvent(FinesType.CLOSE_FRAGMENT))
            rxBus.publish(FinesEvent(FinesType.PAYMENT_METHOD_SELECTOR, it))
        }
    }

    override fun setArrowFineDetails(): LiveData<Int> = arrowFineDetailsMLD

    override fun setFineDetailsVisibility(): LiveData<Int> = expandFineDetailsMLD

    /**
     * A non-null servicePaymentId selects the stored-payment view and is converted with toInt for
     * the fetch. Otherwise the plate, the fine reference as folio and the payment method id are
     * passed through doLet to getFineBreakdown.
     */
    override fun setup(extras: Bundle?) {
        // The as? cast turns a missing extra, or one of another type, into null instead of
        // throwing.
        finesTransport = extras?.getParcelable("BUNDLE_FINES") as? FinesTransport
        if (finesTransport?.servicePaymentId != null) {
            finesTransport?.servicePaymentId?.let { getServicePaymentDetail(it.toInt()) }
        } else {
            val carPlate = finesTransport?.carUser?.plate
            val reference = finesTransport?.fineDetail?.reference
            val paymentMethodId = finesTransport?.finePayment?.paymentMethodId
            doLet(carPlate, reference, paymentMethodId) { plate, folio, payMethodInfo ->
                getFineBreakdown(plate, folio, payMethodInfo)
            }
        }
    }
}
