/*
 * Passes a classification through to BusinessLineDataSource and hands back its Single of
 * BusinessLineResult lists unchanged, with no caching or mapping.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult
import io.reactivex.Single
import javax.inject.Inject

class BusinessLineRepository @Inject constructor(private val businessLineDataSource: BusinessLineDataSource) {

    /**
     * Errors from the data source reach the subscriber as they are, since nothing here catches
     * them.
     */
    fun getBusinessLine(classification: String): Single<List<BusinessLineResult>> {
        return businessLineDataSource.getBusinessLine(classification)
    }
}
