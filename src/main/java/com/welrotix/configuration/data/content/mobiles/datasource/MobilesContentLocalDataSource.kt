/*
 * Stores mobiles content per language, reports whether it exists and clears it, with each outcome
 * returned as a Result.
 */
package com.welrotix.configuration.data.content.mobiles.datasource

import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result

interface MobilesContentLocalDataSource {
    suspend fun mobilesContentExists(language: String): Result<Boolean>
    suspend fun saveMobilesContent(language: String, data: String): Result<DownloadType>
    suspend fun deleteMobilesContent(): Result<Unit>
}
