/*
 * Exposes anchor supply lookups to callers and leaves all fetching to the injected data source.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.AnchorSupplyDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult
import javax.inject.Inject

class AnchorSupplyRepository @Inject constructor(
    private val anchorSupplyDataSource: AnchorSupplyDataSource
) {
    /**
     * Passes the id straight through and returns the data source's Result unchanged, so any
     * failure reaches the caller as the data source reported it.
     */
    suspend fun getAnchor(id: String): Result<GetAnchorSupplyResult> =
        anchorSupplyDataSource.getAnchorSupplyData(id)
}
