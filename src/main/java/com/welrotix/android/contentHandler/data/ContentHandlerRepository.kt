/*
 * Repository layer for keyed content: it passes each request unchanged to the injected
 * ContentHandlerDataSource and returns its Result as is.
 */
package com.welrotix.android.contentHandler.data

import com.welrotix.android.contentHandler.data.dataSources.ContentHandlerDataSource
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ContentHandlerRepository @Inject constructor(private val dataSource: ContentHandlerDataSource) {

    suspend fun <T : Any> getContent(key: String, kClass: Class<T>): Result<T?> = dataSource.getContent(key, kClass)

}
