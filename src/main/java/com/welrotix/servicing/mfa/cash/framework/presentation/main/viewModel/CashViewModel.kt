/*
 * Chooses where the cash payment navigation graph starts from the extras given to setUp, and
 * publishes that destination id through LiveData for observers to apply.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.main.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.cash.R

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CashViewModel @Inject constructor(
) : BaseViewModel() {

    private val _navGraphStartDestinationMLD: MutableLiveData<Int> = MutableLiveData()
    val navGraphStartDestination: LiveData<Int>
        get() = _navGraphStartDestinationMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Falls back to the detail screen when no action extra is given
        val actionExtra = bundle?.getString("action_extra")
        // Only the exact string CASH_PAYMENT_SUMMARY picks the summary fragment; any other value,
        // including another letter case, also opens the detail fragment.
        _navGraphStartDestinationMLD.value =
            if (actionExtra == "CASH_PAYMENT_SUMMARY") {
                R.id.summaryCashPaymentFragment
            } else {
                R.id.detailCashPaymentFragment
            }
    }

}
