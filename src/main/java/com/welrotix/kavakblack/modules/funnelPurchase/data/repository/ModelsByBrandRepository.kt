/*
 * Forwards the year and brand strings, in that order, to ModelsByBrandDataSource and returns its
 * Result of models unchanged; both are Strings, so swapped arguments would still compile.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.android.domain.results.ModelResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.ModelsByBrandDataSource

import javax.inject.Inject

class ModelsByBrandRepository @Inject constructor(private val modelsByBrandDataSource: ModelsByBrandDataSource) {
    suspend fun getModelsByBrand(year: String, brand: String): Result<ModelResult> {
        return modelsByBrandDataSource.getModelsByBrand(year, brand)
    }
}
