/*
 * Supplies offer-rejection feedback options by handing the rejection type to the injected data
 * source and returning its Result list unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IFeedbackOptionsRepository

import javax.inject.Inject

class FeedbackOptionsRepositoryImpl @Inject constructor(
    private val feedbackOptionsDataSource: IFeedbackOptionsDataSource
): IFeedbackOptionsRepository {

    /**
     * rejectionType is passed through unchecked; the data source decides which values are valid.
     */
    override suspend fun getFeedbackOptions(rejectionType: Int):
            Result<List<OfferRejectOption>> {
        return feedbackOptionsDataSource.getFeedbackOptions(rejectionType)
    }
}
