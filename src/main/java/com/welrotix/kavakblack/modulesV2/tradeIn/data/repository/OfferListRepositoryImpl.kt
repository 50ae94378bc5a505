/*
 * Fetches the offer list by handing the OffersRequest to the injected IOfferListDataSource and
 * returning its Result of OffersResult unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IOfferListRepository

import javax.inject.Inject

class OfferListRepositoryImpl @Inject constructor(
    private val dataSource: IOfferListDataSource
): IOfferListRepository {

    /**
     * The request object is not inspected or altered here, and any error wrapping comes from the
     * data source.
     */
    override suspend fun getOffersList(offersListRequest: OffersRequest): Result<OffersResult> {
       return dataSource.getOffersList(offersListRequest)
    }
}
