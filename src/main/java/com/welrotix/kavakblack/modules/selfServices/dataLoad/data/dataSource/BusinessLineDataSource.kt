/*
 * Declares a source of business-line results for a classification string, delivered as an RxJava
 * Single.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult
import io.reactivex.Single

interface BusinessLineDataSource {
    fun getBusinessLine(classification: String): Single<List<BusinessLineResult>>
}
