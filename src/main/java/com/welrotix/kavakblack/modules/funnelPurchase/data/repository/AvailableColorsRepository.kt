/*
 * Hands the color catalogue lookup straight to AvailableColorsDataSource and returns its Result
 * unchanged, so success and failure are handled by the data source and the caller.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableColorsDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ColorResult

import javax.inject.Inject

class AvailableColorsRepository @Inject constructor(private val availableColorsDataSource: AvailableColorsDataSource) {
    suspend fun getColors(): Result<ColorResult> {
        return availableColorsDataSource.getColors()
    }
}
