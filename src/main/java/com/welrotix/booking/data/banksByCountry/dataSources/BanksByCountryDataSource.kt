/*
 * Contract for loading the bank list, wrapped in Result so that failures reach callers.
 */
package com.welrotix.booking.data.banksByCountry.dataSources

import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.core.delegates.model.Result

interface BanksByCountryDataSource {
    suspend fun getBanksByCountry(
    ): Result<List<BankResponse>>
}
