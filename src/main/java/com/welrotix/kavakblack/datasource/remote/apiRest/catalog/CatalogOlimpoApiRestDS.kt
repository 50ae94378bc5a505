/*
 * Looks up information for a postal code by forwarding the code to OlimpoApiService and returning
 * its Single as is, so errors reach the subscriber untouched.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.catalog

import com.welrotix.android.data.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDataSource
import com.welrotix.android.domain.results.PostalCodeInformationResult
import com.welrotix.kavakblack.api.OlimpoApiService
import io.reactivex.Single
import javax.inject.Inject

class CatalogOlimpoApiRestDS @Inject constructor(
    private val olimpoApiService: OlimpoApiService
) : CatalogOlimpoApiRestDataSource {

    override fun getPostalCodeInformation(postalCode: String): Single<PostalCodeInformationResult> = olimpoApiService.getPostalCodeInformation(postalCode)

}
