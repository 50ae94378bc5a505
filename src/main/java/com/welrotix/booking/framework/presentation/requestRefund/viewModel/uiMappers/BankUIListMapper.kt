/*
 * Converts bank responses into BankUI items, one per input, in the same order.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiModels.BankUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BankUIListMapper @Inject constructor() : Mapper<List<BankResponse>, List<BankUI>> {
    /**
     * Each item is written to JSON and read back with Gson, so values carry over only between
     * fields whose JSON names match.
     */
    override fun map(input: List<BankResponse>): List<BankUI> =
        input.map { Gson().fromJson(Gson().toJson(it), BankUI::class.java) }

}
