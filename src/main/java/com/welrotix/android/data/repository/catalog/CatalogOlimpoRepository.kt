/*
 * Looks up postal code information from the remote catalog REST source. The one method forwards
 * the postal code string unchanged and returns the source's Single of PostalCodeInformationResult.
 */
package com.welrotix.android.data.repository.catalog

import com.welrotix.android.data.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDataSource
import com.welrotix.android.domain.results.PostalCodeInformationResult

import io.reactivex.Single

import javax.inject.Inject

class CatalogOlimpoRepository @Inject constructor(
    private val catalogOlimpoApiRestDataSource: CatalogOlimpoApiRestDataSource
) {

    fun getPostalCodeInformation(postalCode: String): Single<PostalCodeInformationResult> =
        catalogOlimpoApiRestDataSource.getPostalCodeInformation(postalCode)

}
