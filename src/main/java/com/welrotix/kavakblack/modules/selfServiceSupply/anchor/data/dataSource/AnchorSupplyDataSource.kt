/*
 * Declares a suspend contract for loading anchor supply data by id, wrapped in the core Result
 * type.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult

interface AnchorSupplyDataSource {
    suspend fun getAnchorSupplyData(id: String): Result<GetAnchorSupplyResult>
}
