/*
 * Suspending contract that loads a brand's models by name and id, returning failures as a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.ModelResult
import com.welrotix.core.delegates.model.Result

interface ModelsByBrandDataSource {

    suspend fun getModelsByBrand(brand: String, brandId: String): Result<ModelResult>
}
