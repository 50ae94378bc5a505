/*
 * Reads keyed content from the content provider and turns any exception it throws into a
 * Result.Error, so callers get a Result instead of a raised exception.
 */
package com.welrotix.android.contentHandler.framework.data.implementations

import com.welrotix.android.contentHandler.data.dataSources.ContentHandlerDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject

class ContentHandlerDataSourceImpl @Inject constructor(private val kvkContentProvider: KvContentProvider) :
    ContentHandlerDataSource {

    override suspend fun <T : Any> getContent(key: String, kClass: Class<T>): Result<T?> =
        runCatching {
            Result.Success(kvkContentProvider.getContent(key, kClass))
        }.getOrElse {
            // Only the message is kept; the original exception type and stack trace are dropped.
            Result.Error(Exception(it.message))
        }
}
