/*
 * Turns a booked-status result into the title and description shown on the booked card. It picks
 * localized strings by comparing the status text exactly, case included, and puts the user's name
 * into every title.
 */
package com.welrotix.vip.framework.presentation.cardBooked.viewModel.uiMappers

import android.content.Context

import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.component.uiModel.BookedViewDataUI
import com.welrotix.vip.useCases.bookedStatus.models.BookedStatusOutput

import javax.inject.Inject

class BookedStatusDomainToUIMapper @Inject constructor(private val context: Context)
    : Mapper<BookedStatusOutput, BookedViewDataUI> {
    /**
     * Three status values get their own title. "hasSeenCar" and the else branch build identical
     * output, so an unknown or misspelled status shows the purchase title.
     */
    override fun map(input: BookedStatusOutput): BookedViewDataUI =
        when(input.status) {
            "hasAppointment" -> {
                // Only this case uses the by-appointment description, and every other branch
                // shares the generic one.
                BookedViewDataUI(
                    title = context.getString(R.string.booked_appointment_title, input.nameUser),
                    description = context.getString(R.string.booked_by_appointment)
                )
            }
            "hasSeenCar" -> {
                BookedViewDataUI(
                    title = context.getString(R.string.booked_purchase_title, input.nameUser),
                    description = context.getString(R.string.booked_generic_description)
                )
            }
            "hasAppointmentCheckout" -> {
                // nameUser is the only format argument given to each title string, so each title
                // resource is expected to take exactly one placeholder.
                BookedViewDataUI(
                    title = context.getString(R.string.booked_set_aside_title, input.nameUser),
                    description = context.getString(R.string.booked_generic_description)
                )
            }
            else -> {
                BookedViewDataUI(
                    title = context.getString(R.string.booked_purchase_title, input.nameUser),
                    description = context.getString(R.string.booked_generic_description)
                )
            }
        }
}
