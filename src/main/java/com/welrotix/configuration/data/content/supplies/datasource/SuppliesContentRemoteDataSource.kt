/*
 * Declares remote fetching of supplies content: an async call returning only Unit, and a
 * per-language sync call reporting a DownloadType.
 */
package com.welrotix.configuration.data.content.supplies.datasource

import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result

interface  SuppliesContentRemoteDataSource {
    suspend fun getSuppliesContentAsync(): Result<Unit>
    suspend fun getSuppliesContentSync(language: String): Result<DownloadType>
}
