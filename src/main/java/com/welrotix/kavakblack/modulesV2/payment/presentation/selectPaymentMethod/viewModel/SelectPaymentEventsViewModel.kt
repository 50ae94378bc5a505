/*
 * Keeps the most recent payment method selection so that other screens observing the same view
 * model instance receive it, with one setter and one read-only getter sharing the onCardSelected
 * name.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.payment.domain.events.PaymentMethodEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectPaymentEventsViewModel
@Inject constructor() : BaseViewModel() {

    private val onCardSelectedMLD = MutableLiveData<PaymentMethodEvent>()


    fun onCardSelected(paymentMethodEvent :PaymentMethodEvent) {
        // Assigning value must happen on the main thread, and observers that subscribe later still
        // receive this last selection.
        onCardSelectedMLD.value = paymentMethodEvent
    }

    fun onCardSelected() : LiveData<PaymentMethodEvent>{
        return onCardSelectedMLD
    }
}
