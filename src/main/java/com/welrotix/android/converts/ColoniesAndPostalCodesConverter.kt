/*
 * Converts a postal-code location query row into the domain LocationByPostalCode, copying its
 * fields positionally.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.LocationByPostalCode
import com.welrotix.kavakblack.rocketreserver.LocationsByPostalCodeQuery
import javax.inject.Inject

class ColoniesAndPostalCodesConverter @Inject constructor() {

    /**
     * Copies id, name, latitude and longitude in that order. Swapping the coordinates here would
     * silently misplace the location.
     */
    fun convertLocationsByPostalCodeResponse(genericAvailableLocationsResult: LocationsByPostalCodeQuery.LocationsByPostalCode) =
            LocationByPostalCode(
                    genericAvailableLocationsResult.id,
                    genericAvailableLocationsResult.name,
                    genericAvailableLocationsResult.latitude,
                    genericAvailableLocationsResult.longitude)
}
