/*
 * Entry point for callers that need keyed content: invoking the use case like a function passes
 * the key and class to ContentHandlerRepository and returns its Result.
 */
package com.welrotix.android.contentHandler.usecases

import com.welrotix.android.contentHandler.data.ContentHandlerRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ContentHandlerUseCase @Inject constructor(
    private val repository: ContentHandlerRepository
) {
    suspend operator fun <T : Any> invoke(key: String, kClass: Class<T>): Result<T?> =
        repository.getContent(key, kClass)
}
