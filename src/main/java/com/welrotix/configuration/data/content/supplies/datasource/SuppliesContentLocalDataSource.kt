/*
 * Declares storage of supplies content keyed by language: an existence check, a save of a JSON
 * string that reports a DownloadType, and a delete that takes no language.
 */
package com.welrotix.configuration.data.content.supplies.datasource

import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result

interface  SuppliesContentLocalDataSource {
    suspend fun suppliesContentExists(language: String): Result<Boolean>
    suspend fun saveSuppliesContent(language: String, suppliesJson: String): Result<DownloadType>
    suspend fun deleteSuppliesContent(): Result<Unit>
}
