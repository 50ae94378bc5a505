/*
 * Turns a maintenance payment detail passed in the screen's Bundle into LiveData that a view
 * observes. setUp stores the parcelable found under "confirmation_payment_detail" and then calls
 * buildView, which copies its fields into private MutableLiveData exposed through read-only
 * LiveData properties. Optional values, such as the last service and the discount, are posted only
 * when present, and their amounts only when above zero, so observers of those fields may never
 * receive a value. The subtotal and the msi quantity and payment are set through doLet calls on
 * pairs of fields.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentDetailTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MaintenancePaymentDetailViewModel @Inject constructor(
): BaseViewModel() {

    /**
     * Each holder is private and written only by buildView, so the view reads the matching
     * LiveData below and cannot post values itself.
     */
    private val _currentServiceNameMLD: MutableLiveData<String> = MutableLiveData()
    private val _lastServiceNameMLD: MutableLiveData<String> = MutableLiveData()
    private val _currentServiceAmountMLD: MutableLiveData<Double> = MutableLiveData()
    private val _lastServiceAmountMLD: MutableLiveData<Double> =  MutableLiveData()
    private val _discountMotiveMLD: MutableLiveData<String> = MutableLiveData()
    private val _welrotixTotalDiscountAmountMLD: MutableLiveData<Double> = MutableLiveData()
    private val _totalAmountLabelMLD: MutableLiveData<Int> = MutableLiveData()
    private val _totalAmountMLD: MutableLiveData<Double> = MutableLiveData()
    private val _subtotalAmountMLD: MutableLiveData<Double> = MutableLiveData()
    private val _msiQuantityMLD: MutableLiveData<String> = MutableLiveData()
    private val _msiPaymentMLD: MutableLiveData<String> = MutableLiveData()

    val currentServiceName: LiveData<String> = _currentServiceNameMLD
    val lastServiceName: LiveData<String>  = _lastServiceNameMLD
    val currentServiceAmount: LiveData<Double> = _currentServiceAmountMLD
    val lastServiceAmount: LiveData<Double> = _lastServiceAmountMLD
    val discountMotive: LiveData<String> = _discountMotiveMLD
    val welrotixTotalDiscountAmount: LiveData<Double>  = _welrotixTotalDiscountAmountMLD
    val totalAmountLabel: LiveData<Int>  = _totalAmountLabelMLD
    val totalAmount: LiveData<Double>  = _totalAmountMLD
    val subtotalAmount: LiveData<Double> = _subtotalAmountMLD
    val msiQuantity: LiveData<String>  = _msiQuantityMLD
    val msiPayment: LiveData<String> = _msiPaymentMLD

    /**
     * Null until setUp runs, and stays null if the Bundle is null or lacks the key, in which case
     * buildView posts nothing.
     */
    private var paymentDetailTransport: MaintenancePaymentDetailTransport? = null

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        paymentDetailTransport = bundle?.getParcelable("confirmation_payment_detail")
        // Setting .value needs the main thread, so setUp must be called from it; a second call
        // overwrites only the fields the new transport supplies and leaves older optional values
        // in place.
        buildView()
    }

    // region Builders

    private fun buildView() {
        val auxPaymentDetail = paymentDetailTransport ?: return

        _currentServiceNameMLD.value = auxPaymentDetail.currentServiceName
        _currentServiceAmountMLD.value = auxPaymentDetail.currentServicePrice
        // Both last-service values are posted only when the price is non-null and above zero; with
        // a price of 0 neither is set, and a null name is skipped on its own.
        auxPaymentDetail.lastServicePrice?.takeIf { it.toDouble() > 0}?.run {
            this.toDouble().let { amount ->
                auxPaymentDetail.lastServiceName?.let { lastServiceName ->
                    _lastServiceNameMLD.value = lastServiceName
                }
                _lastServiceAmountMLD.value = amount
            }
        }

        auxPaymentDetail.discountMotive?.let {
            _discountMotiveMLD.value = it
        }

        auxPaymentDetail.welrotixTotalDiscount?.takeIf { it.toDouble() > 0}?.run {
            this.toDouble().let { amount ->
                _welrotixTotalDiscountAmountMLD.value = amount
            }
        }

        _totalAmountLabelMLD.value =  auxPaymentDetail.totalAmountLabelResource
        _totalAmountMLD.value =  auxPaymentDetail.totalAmount

        // Subtotal is current minus last price, e.g. 1500 - 300 = 1200; there is no above-zero
        // check here, so a last price of 0 gives the current price. When doLet returns null, the
        // subtotal falls back to the current price alone.
        doLet(
            auxPaymentDetail.currentServicePrice,
            auxPaymentDetail.lastServicePrice) { first, second ->
            _subtotalAmountMLD.value = first - second
        } ?: run {
            _subtotalAmountMLD.value = auxPaymentDetail.currentServicePrice
        }

        // Both msi values are set inside one block, so they are posted together or not at all.
        doLet(
            auxPaymentDetail.msiQuantity,
            auxPaymentDetail.msiPayment) { _msiQuantity, _msiPayment ->
            _msiQuantityMLD.value = _msiQuantity
            _msiPaymentMLD.value = _msiPayment
        }
    }

    // endregion
}
