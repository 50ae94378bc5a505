/*
 * Fetches mobiles content remotely, either for one language with a DownloadType result or with no
 * argument and only a Unit result.
 */
package com.welrotix.configuration.data.content.mobiles.datasource

import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result

interface MobilesContentRemoteDataSource {
    suspend fun getMobilesContentSync(language: String): Result<DownloadType>
    suspend fun getMobilesContentAsync(): Result<Unit>
}
