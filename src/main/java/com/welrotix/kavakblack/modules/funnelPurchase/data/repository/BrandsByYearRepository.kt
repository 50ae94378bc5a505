/*
 * Forwards the year string to BrandsByYearDataSource and returns its Result of brands unchanged;
 * being suspend, it must run in a coroutine, and it does not check the year.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.BrandsByYearDataSource

import javax.inject.Inject

class BrandsByYearRepository @Inject constructor(private val brandsByYearDataSource: BrandsByYearDataSource) {
    suspend fun getBrandsByYear(year: String): Result<BrandResult> {
        return brandsByYearDataSource.getBrandsByYear(year)
    }
}
