package com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources.AnchorDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult

import javax.inject.Inject

class AnchorRepository @Inject constructor(
    private val anchorDataSource: AnchorDataSource
){
    /**
     * key may be null and is forwarded unchanged; id is an Int here, while the supply use cases
     * take String ids.
     */
    suspend fun getAnchor(id: Int, key: String?): Result<AnchorResult> {
        return anchorDataSource.getAnchor(id, key)
    }
}
