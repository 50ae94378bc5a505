/*
 * Wraps a nullable list of locations matched for a postal code.
 */
package com.welrotix.android.domain.results

import com.welrotix.android.domain.data.LocationByPostalCode

data class LocationByPostalCodeResult(
    var locationsByPostalCode: List<LocationByPostalCode>? = null,
)
