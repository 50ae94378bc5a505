/*
 * Loads the payment history for one stock and exposes it as read-only LiveData. setUp takes the
 * stock ID from the bundle and starts the load through retryErrorCall. On success, the result is
 * stored in paymentsList for observers.
 */
package com.welrotix.capital.framework.presentation.payments.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.usecases.getPaymentsHistory.GetPaymentsHistoryUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentsHistoryViewModel @Inject constructor(
    private val getPaymentsHistoryUseCase: GetPaymentsHistoryUseCase
) : BaseViewModel() {

    private val _paymentsList = MutableLiveData<List<Payment>>()
    val paymentsList : LiveData<List<Payment>>
        get() = _paymentsList

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // With a null bundle, nothing is loaded. A missing "stockID" key gives the default "",
        // which is non-null, so the use case is still called with "".
        bundle?.let { bundle.getString("stockID","")?.let {
            stockId -> getPaymentsHistory(stockId)
        }
        }
    }

    private fun getPaymentsHistory(stockId:String){
        retryErrorCall(
            call = { getPaymentsHistoryUseCase.invoke(stockId)},
            onSuccess = {_paymentsList.value = it},
            showLoading = true
        )
    }
}
