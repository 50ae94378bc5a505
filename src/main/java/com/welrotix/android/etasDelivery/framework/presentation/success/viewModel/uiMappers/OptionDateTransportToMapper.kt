/*
 * Converts an OptionDateTransport into an OptionDate by writing it to JSON with Gson and reading
 * that JSON back as OptionDate, so a value carries over only where both types use the same
 * serialized field name.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class OptionDateTransportToMapper @Inject constructor() :
    Mapper<OptionDateTransport, OptionDate> {
    override fun map(input: OptionDateTransport): OptionDate {
        val inputJSON = Gson().toJson(input)
        return Gson().fromJson(inputJSON, OptionDate::class.java)
    }
}
