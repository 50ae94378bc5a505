/*
 * Converts network Bank objects to domain BankResponse objects by round-tripping each one through
 * Gson JSON, so a field carries over only where its JSON name matches.
 */
package com.welrotix.booking.framework.data.implementations.requestRefund.mappers

import com.google.gson.Gson
import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.booking.framework.data.config.retrofit.response.Bank
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class BanksByCountryMapper @Inject constructor() : Mapper<List<Bank>, List<BankResponse>> {
    override fun map(input: List<Bank>) =
        input.map { Gson().fromJson(Gson().toJson(it), BankResponse::class.java) }
}
