/*
 * Fetches a cash payment Summary for an inventory id and payment type through one of two data
 * source calls, unchanged.
 */
package com.welrotix.servicing.mfa.cash.data.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.summary.dataSources.SummaryRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.Summary
import javax.inject.Inject

class SummaryRepository @Inject constructor(
    private val summaryRemoteDataSource: SummaryRemoteDataSource
) {
    /**
     * The name changes on the way: this calls getSummary.
     */
    suspend fun getCashPaymentSummary(
        inventoryId: Int,
        paymentType: String
    ): Result<Summary> = summaryRemoteDataSource.getSummary(inventoryId, paymentType)

    /**
     * Calls getSummaryGQL; the caller picks which path runs.
     */
    suspend fun getCashPaymentSummaryGQL(
        inventoryId: Int,
        paymentType: String
    ): Result<Summary> = summaryRemoteDataSource.getSummaryGQL(inventoryId, paymentType)
}
