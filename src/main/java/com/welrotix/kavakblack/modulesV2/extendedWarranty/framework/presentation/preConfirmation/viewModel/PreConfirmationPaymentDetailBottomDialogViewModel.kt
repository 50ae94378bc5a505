/*
 * Backs the bottom dialog that shows an extended-warranty payment summary. setUp reads a
 * PreConfirmationPaymentDetail from the Bundle and sends a "summary_viewed" analytics event. It
 * then pushes the coverage price, total, discount label, discount visibility and discount price
 * into LiveData fields that the view observes. The stored detail is shared state: it is reused
 * when the view reports the dialog closed, which sends the same fields with "summary_closed".
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.PreConfirmationPaymentDetail
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate.PreConfirmationPaymentDetailTrackDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreConfirmationPaymentDetailBottomDialogViewModel @Inject constructor(private val analyticsSender: AnalyticsSender): BaseViewModel(), PreConfirmationPaymentDetailTrackDelegate{
    /**
     * The class implements the tracking interface itself, but every call is forwarded to this
     * Impl, which is built from the injected AnalyticsSender.
     */
    private val trackDelegate: PreConfirmationPaymentDetailTrackDelegate = PreConfirmationPaymentDetailTrackDelegate.Impl(analyticsSender)
    /**
     * Null until setUp finds it in the Bundle. It stays null if the Bundle is null or lacks the
     * key, and then buildView emits nothing.
     */
    private var preConfirmationPaymentDetail: PreConfirmationPaymentDetail? = null

    /**
     * Each private SingleLiveEvent is exposed below only as read-only LiveData, so the view can
     * observe it but not post to it.
     */
    private val onCoveragePriceMLD = SingleLiveEvent<String>()
    val onCoveragePrice = onCoveragePriceMLD as LiveData<String>

    private val onDiscountVisibilityMLD = SingleLiveEvent<Boolean>()
    val onDiscountVisibility = onDiscountVisibilityMLD as LiveData<Boolean>

    private val onDiscountLabelMLD = SingleLiveEvent<Int>()
    val onDiscountLabel = onDiscountLabelMLD as LiveData<Int>

    private val onDiscountPriceMLD = SingleLiveEvent<Double>()
    val onDiscountPrice = onDiscountPriceMLD as LiveData<Double>

    private val onTotalAmountMLD = SingleLiveEvent<String>()
    val onTotalAmount = onTotalAmountMLD as LiveData<String>

    override fun setUp(data: Bundle?) {
        super.setUp(data)
        data?.let {
            preConfirmationPaymentDetail = it.getParcelable("payment_detail_information_transport")
        }
        // Tracking runs after the parcel read so the event carries the detail's fields. When the
        // detail is null every field is null, and discount becomes the text "null" because
        // toString is called on a nullable value.
        trackPreConfirmationPaymentSummary(stockId = preConfirmationPaymentDetail?.stockId,
            price = preConfirmationPaymentDetail?.price,
            installments = preConfirmationPaymentDetail?.installments,
            discount = preConfirmationPaymentDetail?.discount.toString(),
            basePrice = preConfirmationPaymentDetail?.basePrice,
            summaryType = "summary_viewed"
        )
        // Must follow the parcel read, since buildView reads preConfirmationPaymentDetail.
        buildView()
    }

    private fun buildView() {
        // basePrice is shown as the coverage price and price as the total amount, and both are
        // passed through doLet together.
        preConfirmationPaymentDetail?.let { detail ->
            doLet(detail.basePrice, detail.price) { coveragePrice, totalAmount ->
                onCoveragePriceMLD.value = coveragePrice
                onTotalAmountMLD.value = totalAmount

            }

            // A missing discount hides the discount row by emitting false. A present one emits its
            // integer form as the label, then true.
            detail.discount?.let { discount ->
                onDiscountLabelMLD.value = discount.toInt()
                onDiscountVisibilityMLD.value = true
            } ?: run {
                onDiscountVisibilityMLD.value = false
            }

            // The discount price is posted only when present. With none, onDiscountPrice gets no
            // value from this call.
            detail.discountPrice?.let { discountPrice ->
                onDiscountPriceMLD.value = discountPrice.toDouble()
            }

        }
    }

    /**
     * Called by the view on close and reuses the detail stored by setUp. Called before setUp, it
     * sends only nulls, with discount as "null".
     */
    fun onTrackPreConfirmationPaymentSummaryClosed() {
        trackPreConfirmationPaymentSummary(
            stockId = preConfirmationPaymentDetail?.stockId,
            price = preConfirmationPaymentDetail?.price,
            installments = preConfirmationPaymentDetail?.installments,
            discount = preConfirmationPaymentDetail?.discount.toString(),
            basePrice = preConfirmationPaymentDetail?.basePrice,
            summaryType = "summary_closed"
        )
    }

    override fun trackPreConfirmationPaymentSummary(
        stockId: String?,
        price: String?,
        installments: Int?,
        discount: String?,
        basePrice: String?,
        summaryType: String
    ) {
        trackDelegate.trackPreConfirmationPaymentSummary(
            stockId,
            price,
            installments,
            discount,
            basePrice,
            summaryType
        )
    }

}
