/*
 * Maps a fine's status code to the text, text colour attribute, icon and flag background used to
 * show its payment state. Callers use the companion function without creating an instance. It
 * reads only the status passed in and keeps no state between calls.
 */
package com.welrotix.kavakblack.modules.fines.utils

import com.welrotix.android.domain.data.FinePaymentStatus
import com.welrotix.android.domain.data.FineStatus
import com.welrotix.kavakblack.R

class FinesUtils {
    companion object {

        /**
         * The shown status text is always the status name, and only the code chooses the styling.
         * Codes are matched exactly, so "Paid" or "PAID" fall through to the default branch.
         */
        fun getPaymentStatus(status: FineStatus): FinePaymentStatus {
            // "canceled" and "notpaid" share one look. Any unknown code reuses the "toexpired"
            // styling, with the primary text colour instead of white.
            return when (status.code) {
                "inprocess" -> FinePaymentStatus(
                        status = status.name,
                        textColorStatus = R.attr.welrotix_background_white,
                        iconStatus = R.drawable.ic_fine_in_process,
                        flagStatus = R.drawable.background_fine_pay_status_flag_in_process
                )
                "paid" -> FinePaymentStatus(
                        status = status.name,
                        textColorStatus = R.attr.welrotix_background_white,
                        iconStatus = R.drawable.ic_fine_paid,
                        flagStatus = R.drawable.background_fine_pay_status_flag_paid
                )
                "toexpired" -> FinePaymentStatus(
                        status = status.name,
                        textColorStatus = R.attr.welrotix_color_text_primary,
                        iconStatus = R.drawable.ic_fine_to_expired,
                        flagStatus = R.drawable.background_fine_pay_status_to_expired
                )
                "canceled", "notpaid" -> FinePaymentStatus(
                        status = status.name,
                        textColorStatus = R.attr.welrotix_background_white,
                        iconStatus = R.drawable.ic_fine_not_paid,
                        flagStatus = R.drawable.background_fine_pay_status_not_paid
                )
                // fall back to the default values
                else -> FinePaymentStatus(
                        status = status.name,
                        textColorStatus = R.attr.welrotix_color_text_primary,
                        iconStatus = R.drawable.ic_fine_to_expired,
                        flagStatus = R.drawable.background_fine_pay_status_to_expired
                )
            }
        }
    }
}
