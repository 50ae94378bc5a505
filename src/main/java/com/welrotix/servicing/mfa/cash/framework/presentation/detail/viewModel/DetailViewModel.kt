/*
 * Drives the cash-payment detail screen. setUp reads the inventory id and a payment status from
 * the arguments bundle, may raise a banner, then loads the payment detail through the use case and
 * sends a screen event. The loaded result is mapped into a summary PaymentUI and an optional
 * CashPaymentUI, and each is published on its own LiveData. The inventory id from setUp is shared
 * by the detail load and the FAQ bundle.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers.CashPaymentUIToMapper
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers.PaymentUIToMapper
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.CashPaymentUI
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.PaymentUI
import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates.DetailTrackDelegate
import com.welrotix.servicing.mfa.cash.usecases.PaymentDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailViewModel @Inject constructor(
    private val paymentDetailUseCase: PaymentDetailUseCase,
    private val cashPaymentUIToMapper: CashPaymentUIToMapper,
    private val paymentUIToMapper: PaymentUIToMapper,
    trackDelegate: DetailTrackDelegate.Impl
) : BaseViewModel(), DetailTrackDelegate by trackDelegate {

    /**
     * Stays null when setUp gets a null bundle, and then getPaymentDetail loads nothing; a bundle
     * without the key gives 0 from getInt.
     */
    private var inventoryId: Int? = null
    private val _itemBankPaymentMLD = MutableLiveData<CashPaymentUI?>()
    private val _interbankKey = MutableLiveData<String>()
    val interbankKey: LiveData<String>
        get() = _interbankKey
    private val _paymentDetailResultMLD = MutableLiveData<PaymentUI>()
    private val _faqsNavigationMLD = MutableLiveData<Bundle>()
    private val _showBannerAlertMLD = MutableLiveData<Unit?>()
    private var payment = "cash"

    /**
     * Hands the use-case call to the base class's retryErrorCall. On success the same result feeds
     * both mappers, and the cash item is set to null when the result has no cash payment.
     */
    private fun getPaymentDetail() {
        inventoryId?.let { id ->
            retryErrorCall(
                call = {
                    paymentDetailUseCase(
                        id = id,
                        code = payment,
                        source = "selfService-android"
                    )
                },
                onSuccess = {
                    _paymentDetailResultMLD.value = paymentUIToMapper.map(it)
                    _itemBankPaymentMLD.value = it.cashPayment?.let { cashPaymentUIToMapper.map(it) }
                }
            )
        }
    }

    private fun showBannerStatus(paymentStatus: String) {
        // Only the status "none" emits the banner event. Any other value leaves it unset,
        // including the text "null" that toString gives when the bundle or key is missing.
        when (paymentStatus) {
            "none" -> _showBannerAlertMLD.value = Unit
        }
    }

    val faqsNavigation: LiveData<Bundle> get() = _faqsNavigationMLD

    /**
     * The bundle pairs a fixed FAQ slug with the current inventory id, which is still null before
     * setUp.
     */
    fun goToFaqs() {
        _faqsNavigationMLD.value = bundleOf(
            "slug_faqs" to "faq-cash-payment",
            "INVENTORY_ID" to inventoryId
        )
    }

    val itemBankPayment: LiveData<CashPaymentUI?> get() = _itemBankPaymentMLD

    val paymentDetailResult: LiveData<PaymentUI> get() = _paymentDetailResultMLD

    val showBannerAlert: LiveData<Unit?> get() = _showBannerAlertMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        inventoryId = bundle?.getInt("INVENTORY_ID")
        showBannerStatus(bundle?.getString("status_payment_cash").toString())
        getPaymentDetail()
        sendScreenEvent()
    }
}
