package com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources.AnchorDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult

import javax.inject.Inject

class AnchorRepository @Inject constructor(
    private val anchorDataSource: AnchorDataSource
){
    /**
     * paymentType may be null and is forwarded unchanged; inventoryId is an Int here, while the
     * supply use cases take String ids.
     */
    suspend fun getAnchor(inventoryId: Int, paymentType: String?): Result<AnchorResult> {
        return anchorDataSource.getAnchor(inventoryId, paymentType)
    }
}
