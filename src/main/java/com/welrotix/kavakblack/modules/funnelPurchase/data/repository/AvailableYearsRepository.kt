/*
 * Passes the request for selectable years to AvailableYearsDataSource as a suspend call and
 * returns its Result as is, with no caching, mapping or error handling.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.android.domain.results.YearResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableYearsDataSource

import javax.inject.Inject

class AvailableYearsRepository @Inject constructor(private val availableYearsDataSource: AvailableYearsDataSource) {
    suspend fun getAvailableYears(): Result<YearResult> {
        return availableYearsDataSource.getAvailableYears()
    }
}
