/*
 * Contract for loading an alternative path by String id, where implementations report success or
 * failure through the returned Result.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult

interface AlternativePathDataSource {
    suspend fun getAlternativePath(id: String): Result<AlternativePathResult>
}
