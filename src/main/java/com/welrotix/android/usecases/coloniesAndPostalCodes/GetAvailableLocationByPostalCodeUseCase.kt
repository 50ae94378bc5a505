/*
 * Looks up locations for a postal code and country, and wraps the converted results in a
 * LocationByPostalCodeResult. The repository's list of nested location lists is flattened in
 * order, and each non-null entry is converted along the way.
 */
package com.welrotix.android.usecases.coloniesAndPostalCodes

import com.welrotix.android.converts.ColoniesAndPostalCodesConverter
import com.welrotix.android.data.repository.coloniesAndPostalCodes.ColoniesAndPostalCodesRepository
import com.welrotix.android.domain.results.LocationByPostalCodeResult
import io.reactivex.Single
import javax.inject.Inject

class GetAvailableLocationByPostalCodeUseCase @Inject constructor(
    private val coloniesAndPostalCodesConverter: ColoniesAndPostalCodesConverter,
    private val coloniesAndPostalCodesRepository: ColoniesAndPostalCodesRepository
) {

    operator fun invoke (postalCode: String, country: Int): Single<LocationByPostalCodeResult> {
        return coloniesAndPostalCodesRepository
            .getAvailableLocationByPostalCode(postalCode, country)
            .map { list ->
                var hasNullLocation = false
                // Example: [[a, b], null, [c]] gives [a', b', c'], because a null inner list is
                // skipped rather than flagged. [[a, null, b]] converts only a and ends with a null
                // result.
                val genericAvailableLocations = buildList {
                    list.forEach { locations ->
                        locations?.forEach { response ->
                            if (response == null) {
                                // After a null entry is seen, later entries are no longer
                                // converted. Entries converted before it stay in the list but are
                                // discarded below.
                                hasNullLocation = true
                            } else if (!hasNullLocation) {
                                add(coloniesAndPostalCodesConverter.convertLocationsByPostalCodeResponse(response))
                            }
                        }
                    }
                }
                // A null location anywhere in the response drops the whole list
                LocationByPostalCodeResult(if (hasNullLocation) null else genericAvailableLocations)
            }
    }
}
