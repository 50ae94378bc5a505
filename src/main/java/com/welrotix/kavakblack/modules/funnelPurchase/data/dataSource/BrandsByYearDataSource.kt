/*
 * Declares the suspend contract for loading brands for a year, delivered as a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.core.delegates.model.Result

interface BrandsByYearDataSource {
    suspend fun getBrandsByYear(year: String): Result<BrandResult>
}
