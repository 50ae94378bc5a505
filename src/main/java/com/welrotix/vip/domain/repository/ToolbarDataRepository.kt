/*
 * Suspending contract whose single call returns a ToolbarModel wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.ToolbarModel

interface ToolbarDataRepository {
    suspend fun getDataToolbar(): Result<ToolbarModel>
}
