/*
 * Declares a GraphQL location lookup by postal code and city id. The result is a list of nullable
 * lists whose entries may themselves be null.
 */
package com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes

import com.welrotix.kavakblack.rocketreserver.LocationsByPostalCodeQuery
import io.reactivex.Single

interface ColoniesAndPostalCodesGraphQLDataSource {

    fun getAvailableLocationByPostalCode(postalCode: String, cityId: Int): Single<List<List<LocationsByPostalCodeQuery.LocationsByPostalCode?>?>>
}
