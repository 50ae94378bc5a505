package com.welrotix.booking.data.banksByCountry.dataSources

import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.core.delegates.model.Result

interface BanksByCountryDataSource {
    /**
     * A successful Result may still hold null, which differs from an empty list.
     */
    suspend fun getBanksByCountry(
    ): Result<List<BankResponse>?>
}
