/*
 * Contract for fetching content by key, read as the given class type.
 */
package com.welrotix.android.contentHandler.data.dataSources

import com.welrotix.core.delegates.model.Result

interface ContentHandlerDataSource {
    suspend fun <T : Any> getContent(key: String, kClass: Class<T>): Result<T?>
}
