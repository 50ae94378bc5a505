/*
 * Checks the card holder name and reports the result in two ways: to the screen through two
 * LiveData fields, and to the wider card flow through rxBus events.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.CardStepEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountNameViewModel @Inject constructor() : BaseViewModel() {

    private val accountNameErrorMLD = MutableLiveData<Int>()
    private val removeErrorAccountNameMLD = MutableLiveData<Unit>()
    fun onAccountNameError(): LiveData<Int> = accountNameErrorMLD
    fun onRemoveErrorAccountName(): LiveData<Unit> = removeErrorAccountNameMLD

    fun onNext() {
        // Publishes a CardStepEvent with no field data and runs no validation first.
        rxBus.publish(CardStepEvent())
    }

    fun validateTitularName(cardText: String) {
        // Accepts only 2 to 50 ASCII letters or spaces. "ab cd" passes, while "a" is too short and
        // any text with an accent or digit fails.
        val nameTitularOk = cardText.matches(("^[a-zA-Z ]{2,50}$").toRegex())
        if (nameTitularOk) {
            // On success the shown error is cleared before the TITULAR CardEvent is published with
            // the valid flag true. A failure publishes no event at all.
            removeErrorAccountNameMLD.value = Unit
            rxBus.publish(CardEvent(CardFieldType.TITULAR, cardText, true))
        } else {
            accountNameErrorMLD.value = R.string.add_credit_card_number_name_titular_error
        }
    }
}
