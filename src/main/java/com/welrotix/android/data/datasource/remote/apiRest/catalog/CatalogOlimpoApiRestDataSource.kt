/*
 * Declares how a postal code string is resolved into location information inside an RxJava Single.
 */
package com.welrotix.android.data.datasource.remote.apiRest.catalog

import com.welrotix.android.domain.results.PostalCodeInformationResult
import io.reactivex.Single

interface CatalogOlimpoApiRestDataSource {
    fun getPostalCodeInformation(postalCode: String): Single<PostalCodeInformationResult>
}
