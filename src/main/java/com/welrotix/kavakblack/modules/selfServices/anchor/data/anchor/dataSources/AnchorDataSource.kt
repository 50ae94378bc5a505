package com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult

interface AnchorDataSource {
    /**
     * Implementations must accept a null paymentType, because AnchorRepository forwards it
     * unchanged.
     */
    suspend fun getAnchor(inventoryId: Int, paymentType: String?): Result<AnchorResult>
}
