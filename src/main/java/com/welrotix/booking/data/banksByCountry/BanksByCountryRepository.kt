/*
 * Passes bank lookups straight to the injected data source, adding no filtering, caching or
 * country argument of its own.
 */
package com.welrotix.booking.data.banksByCountry

import com.welrotix.booking.data.banksByCountry.dataSources.BanksByCountryDataSource
import javax.inject.Inject

class BanksByCountryRepository @Inject constructor(
    private val banksByCountryDataSource: BanksByCountryDataSource
) {
    suspend fun getBanksByCountry() = banksByCountryDataSource.getBanksByCountry()
}
