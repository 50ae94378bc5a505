/*
 * Declares the suspend contract for loading available years as a Result of YearResult.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.YearResult
import com.welrotix.core.delegates.model.Result

interface AvailableYearsDataSource {
    suspend fun getAvailableYears(): Result<YearResult>
}
