/*
 * Declares a suspending lookup that returns a VersionResult for a model id, wrapped in a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.VersionResult

interface VersionByModelDataSource {
  suspend fun getVersionByModel(modelId: String): Result<VersionResult>
}
