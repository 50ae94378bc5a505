/*
 * Passes the postal code unchanged to the catalog repository and returns its Single as is. Nothing
 * is validated, mapped or scheduled here, so errors and threading come from the repository.
 */
package com.welrotix.android.usecases.algolia

import com.welrotix.android.data.repository.catalog.CatalogOlimpoRepository
import com.welrotix.android.domain.results.PostalCodeInformationResult
import io.reactivex.Single
import javax.inject.Inject

class CatalogOlimpoUseCase @Inject constructor(
    private val catalogOlimpoRepository: CatalogOlimpoRepository
) {
    fun getPostalCodeInformation(postalCode: String): Single<PostalCodeInformationResult> {
        return catalogOlimpoRepository.getPostalCodeInformation(postalCode)
    }
}
