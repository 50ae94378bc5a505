/*
 * Validates a typed card CVV. Each edit is broadcast as a CardEvent on rxBus, and the view is told
 * through LiveData either to clear the field error or to show one.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.viewModel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CvvViewModel @Inject constructor(
) : BaseViewModel() {

    private val cvvErrorMLD = MutableLiveData<Int>()
    fun onCvvErrorMLD(): LiveData<Int> = cvvErrorMLD

    private val removeCvvMLD = MutableLiveData<Unit>()
    fun onRemoveCvvLD(): LiveData<Unit> = removeCvvMLD

    fun afterTextChangedCvv(text: String) {
        // matches() needs the whole text to fit the pattern, so only 3 or 4 digits pass: "123" is
        // valid, while "12" and "12a" are not.
        val isValid = text.matches("^[0-9]{3,4}".toRegex())
        val cardEvent = CardEvent(CardFieldType.CVV, text, isValid)
        rxBus.publish(cardEvent)
        if (isValid) {
            removeCvvMLD.value = Unit
        } else {
            cvvErrorMLD.value = R.string.add_credit_card_number_complete_this_field
        }
    }

}
