/*
 * Sets the remote contract for dynamic content. The sync call returns the content itself.
 */
package com.welrotix.home.data.dynamicContent.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.dynamicContent.models.DynamicOutput

interface DynamicRemoteDataSource {

    suspend fun getDynamicContentSync(): Result<DynamicOutput>

    /**
     * Only a Result<Unit> comes back, so this call does not return the content.
     */
    suspend fun getDynamicContentAsync(): Result<Unit>
}
