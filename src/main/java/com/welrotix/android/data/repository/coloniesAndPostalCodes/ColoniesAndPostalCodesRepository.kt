/*
 * Fetches the locations available for a postal code within a given country from the GraphQL
 * source, passing both arguments through unchanged.
 */
package com.welrotix.android.data.repository.coloniesAndPostalCodes

import com.welrotix.kavakblack.rocketreserver.LocationsByPostalCodeQuery
import com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDataSource

import io.reactivex.Single

import javax.inject.Inject

class ColoniesAndPostalCodesRepository @Inject constructor(
    private val coloniesAndPostalCodesGraphQLDataSource: ColoniesAndPostalCodesGraphQLDataSource
) {
    /**
     * The result is a list of nullable lists of nullable entries. Callers must filter out nulls at
     * both levels before reading any location.
     */
    fun getAvailableLocationByPostalCode(postalCode: String, countryId : Int): Single<List<List<LocationsByPostalCodeQuery.LocationsByPostalCode?>?>> =
        coloniesAndPostalCodesGraphQLDataSource.getAvailableLocationByPostalCode(postalCode, countryId)
}
