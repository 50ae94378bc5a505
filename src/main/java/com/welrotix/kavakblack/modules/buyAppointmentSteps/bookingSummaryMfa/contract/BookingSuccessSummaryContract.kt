/*
 * Declares what a booking success summary model offers: setUp takes an optional Bundle, and
 * onGetSummaryInfo exposes the summary as LiveData.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.contract

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.model.BookingSuccessSummaryItem

interface BookingSuccessSummaryContract {
    interface IModel {
        fun setUp(bundle: Bundle?)
        fun onGetSummaryInfo(): LiveData<BookingSuccessSummaryItem>
    }
}
