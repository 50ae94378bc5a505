/*
 * Formats a delivery date for display: the pair's first value is the date text and its second the
 * locale, and the output pattern comes from a string resource.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers

import android.content.Context

import com.welrotix.android.etasDelivery.R
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.Mapper

import java.util.Locale

import javax.inject.Inject

class SuccessDeliveryDetailToUIMapper @Inject constructor(
    private val context: Context
) : Mapper<Pair<String,Locale>, String?> {
    override fun map(input: Pair<String,Locale>): String? {
        val dateInput = input.first
        val pattern = context.getString(R.string.etas_delivery_date_format)
        // Incoming text is always parsed with this fixed pattern, so only the output form changes
        // with the resource and locale.
        val inputString = "yyyy-MM-dd"
        return dateInput.convertToDateAndFormat(inputString, pattern, input.second)
    }
}
