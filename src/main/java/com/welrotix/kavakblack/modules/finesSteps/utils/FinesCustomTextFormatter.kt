/*
 * Helpers used by the fines screens that turn nullable values into display text or view
 * visibility. The show functions hide a view when its value is null or empty. The Format functions
 * wrap a non-empty date in a string resource and return null otherwise, so their result can be
 * passed straight to showControlByValue.
 */
package com.welrotix.kavakblack.modules.finesSteps.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import com.welrotix.android.material.components.pricebox.WelrotixPriceBox
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R

class FinesCustomTextFormatter {
    companion object {

        @JvmStatic
        fun showControlByValue(parentView: View, textView: TextView, value: String?) {
            // parentView and textView can be the same view, as in FinesAdapter. A null value hides
            // the view but leaves its old text in place.
            parentView.setVisibility(!value.isNullOrEmpty())
            value?.let {
                textView.text = it
            }
        }

        @JvmStatic
        fun showControlByComparison(viewInQuestion: View, firstValue: Double?, secondValue: Double?) {
            // secondValue is passed first, so it becomes totalAmount in the lambda. The view is
            // visible only when the two values differ.
            doLet(secondValue, firstValue) { totalAmount, amount ->
                viewInQuestion.setVisibility(amount != totalAmount)
            }
        }

        @JvmStatic
        fun lastUpdateAtFormat(context: Context?, lastUpdate: String?): String? {
            // A null context also gives null.
            return if (!lastUpdate.isNullOrEmpty()) {
                context?.getString(R.string.fines_constants_last_update_at, lastUpdate.toString())
            } else {
                null
            }
        }

        @JvmStatic
        fun paymentDateFormat(context: Context?, paymentDate: String?): String? {
            return if (!paymentDate.isNullOrEmpty()) {
                context?.getString(R.string.fines_constants_payment_date, paymentDate.toString())
            } else {
                null
            }
        }

        @JvmStatic
        fun paymentDeadlineShortFormat(context: Context?, paymentDate: String?): String? {
            return if (!paymentDate.isNullOrEmpty()) {
                // This is the short deadline label that FinesAdapter shows on each row.
                context?.getString(R.string.fines_constants_payment_deadline_short, paymentDate.toString())
            } else {
                null
            }
        }

        @JvmStatic
        fun showControlPriceBoxByValue(parentView: View, textView: WelrotixPriceBox, value: String?) {
            // Only the visibility is set; the price box content is not written here.
            parentView.setVisibility(!value.isNullOrEmpty())
        }

    }
}
