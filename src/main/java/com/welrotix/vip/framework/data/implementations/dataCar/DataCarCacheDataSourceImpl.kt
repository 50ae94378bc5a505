/*
 * Keeps one catalog JSON string in memory and answers two reads from it.
 * saveDataReceivedFromCatalog stores the string. getBadge parses it with Gson into
 * DataSummaryFromCatalogModel and returns its badgeUI. getDataSummaryFromCatalog passes it to
 * StringToDataSummaryModelMapper. Both reads see only what was saved last.
 */
package com.welrotix.vip.framework.data.implementations.dataCar

import com.google.gson.Gson
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.data.dataCar.dataSource.DataCarCacheDataSource
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel
import com.welrotix.vip.framework.data.config.models.DataSummaryFromCatalogModel
import com.welrotix.vip.framework.data.implementations.dataCar.mappers.StringToDataSummaryModelMapper

import javax.inject.Inject

class DataCarCacheDataSourceImpl @Inject constructor(
    private val stringToDataSummaryModelMapper: StringToDataSummaryModelMapper
) : DataCarCacheDataSource {

    /**
     * This is the only shared state. Each save replaces it, and both reads parse it again on every
     * call.
     */
    private var catalogObjectWithCarFeature = ""

    override suspend fun getBadge(): Result<BadgeModel> {
        try {
            val badge = Gson().fromJson(
                catalogObjectWithCarFeature,
                DataSummaryFromCatalogModel::class.java
            ).badgeUI
            logInfo(this, "Badge is $badge")
            // A badge with an empty title counts as missing and gets the same
            // EmptyNullDataException as a parse failure.
            return if (badge.title.isNotEmpty()) Result.Success(badge)
            else
                Result.Error(EmptyNullDataException())
        } catch (e: Exception) {
            // Any exception from parsing or from reading badgeUI becomes this error result, so
            // callers never see the exception.
            return Result.Error(EmptyNullDataException())
        }
    }

    override suspend fun getDataSummaryFromCatalog(): Result<CarDataSummaryModel> {
        logInfo(this, "The object is $catalogObjectWithCarFeature")

        // This always returns Success. The mapper falls back to a default model on bad input, so
        // failures show up only as default field values.
        return Result.Success(stringToDataSummaryModelMapper.map(catalogObjectWithCarFeature))
    }

    override suspend fun saveDataReceivedFromCatalog(catalogObjectWithCarFeature: String): Result<Unit> {
        this.catalogObjectWithCarFeature = catalogObjectWithCarFeature
        return Result.Success(Unit)
    }
}
