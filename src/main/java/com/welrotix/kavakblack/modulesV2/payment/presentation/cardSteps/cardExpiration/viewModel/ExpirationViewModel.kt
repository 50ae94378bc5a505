/*
 * Checks typed "MM/YY" expiration text on every change. Each check publishes a CardEvent with the
 * result on rxBus and sends the view either an error resource or a clear signal. Rejected input
 * also logs a screen event through the Firebase tracker. onNext publishes a bare CardStepEvent.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.viewModel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.CardStepEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.constants.ExpirationConstants
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class ExpirationViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Returns true only when the split has at least two parts and the first two are non-blank
     * integers. "12/" fails on the blank year and "ab/25" fails on parsing; any extra parts are
     * ignored.
     */
    private fun isValidMothYearList(expirationList: List<String>): Boolean {
        if (expirationList.size < ExpirationConstants.LIST_SIZE_WITH_MONTH_AND_YEAR
            || expirationList[ExpirationConstants.MONTH_INDEX].isBlank()
            || expirationList[ExpirationConstants.YEAR_INDEX].isBlank()
        ) {
            return false
        }
        return try {
            expirationList[ExpirationConstants.MONTH_INDEX].toInt()
            expirationList[ExpirationConstants.YEAR_INDEX].toInt()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }


    /**
     * Calendar.MONTH is zero-based, hence the +1, and years are compared by their last two digits.
     * Example: in month 5 of a year ending 30, "04/30" is rejected, while "05/30" and "01/31"
     * pass; months outside 1..12 always fail.
     */
    private fun checkYear(month: String, year: String): Boolean {
        val today = Calendar.getInstance()
        val todayMonth = today.get(Calendar.MONTH)
        val todayYear = today.get(Calendar.YEAR) % 100
        return if (month.toInt() < 1 || month.toInt() > 12 || todayYear > year.toInt() ||
            (todayYear == year.toInt() && (todayMonth + 1) > month.toInt())
        ) {
            errorDate()
            false
        } else {
            removeDateMLD.value = Unit
            true
        }
    }

    private val dateErrorMLD = MutableLiveData<Int>()
    fun onDateError(): LiveData<Int> = dateErrorMLD

    private val removeDateMLD = MutableLiveData<Unit>()
    fun onRemoveDate(): LiveData<Unit> = removeDateMLD

    /**
     * A bad format and a failed date check both send an error, but only a valid date clears it.
     * The CardEvent always carries the raw text.
     */
    fun afterTextChangedMonth(text: String) {
        val monthYearList = text.split(ExpirationConstants.MONTH_DIVIDER)
        if (isValidMothYearList(monthYearList)) {
            val isDateValid = checkYear(monthYearList[ExpirationConstants.MONTH_INDEX],
                monthYearList[ExpirationConstants.YEAR_INDEX])
            val cardEvent = CardEvent(CardFieldType.MONTH_EXPIRATION_DATE, text, isDateValid)
            rxBus.publish(cardEvent)
       } else {
            errorDate()
            val cardEvent = CardEvent(CardFieldType.MONTH_EXPIRATION_DATE, text, false)
            rxBus.publish(cardEvent)
       }
    }

    /**
     * checkYear also calls this, so every rejected keystroke sets the error again and logs the
     * analytics screen event again.
     */
    fun errorDate() {
        dateErrorMLD.value = R.string.add_credit_card_number_expired_card

        val analyticsTitle = "New-Payment-Card"
        doAnalyticsAction(analyticsTitle)
    }

    fun onNext() {
        val event = CardStepEvent()
        rxBus.publish(event)
    }

    private fun doAnalyticsAction(screenName: String) {
        val tracker = tracking.firebase()
        tracker?.apply {
            logScreenEvent(screenName, "MainActivity")
        }
    }
}
