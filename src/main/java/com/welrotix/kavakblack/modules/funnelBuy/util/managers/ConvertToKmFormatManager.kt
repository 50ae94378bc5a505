/*
 * Formats a raw distance string with toKmFormat and appends the localized kilometer unit, read
 * from the injected Context on every call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.managers

import android.content.Context

import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.kavakblack.R

import javax.inject.Inject

class ConvertToKmFormatManager @Inject constructor(private val context: Context) {

    fun convert(value: String) : String = "${value.toKmFormat()} ${context.resources.getString(R.string.unit_measure_kilometer)}"

}
