/*
 * Declares the suspend contract for loading colors, delivered as a Result that callers branch on.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ColorResult

interface AvailableColorsDataSource {
    suspend fun getColors(): Result<ColorResult>
}
