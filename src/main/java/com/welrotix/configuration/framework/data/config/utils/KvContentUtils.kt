/*
 * Helpers for content providers: a database-name builder and two suspend wrappers around provider
 * calls.
 */
package com.welrotix.configuration.framework.data.config.utils

import com.welrotix.kavakcontent.provider.KvContentProvider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Joins the parts with no separator, e.g. ("a_", "mx") gives "a_mx.db".
 */
fun buildCountryDataBaseName(dbname: String, country: String): String {
    return dbname + country + ".db"
}

/**
 * Calls getContent with an empty key and the reified class. It returns the result, or rethrows any
 * exception to the caller.
 */
suspend inline fun <reified T> KvContentProvider.getConfigurationContent(): T? {
    return suspendCoroutine<T?> { continuation ->
        runCatching { getContent<T>("", T::class.java) }
            .onSuccess { continuation.resume(it) }
            .onFailure { continuation.resumeWithException(it) }
    }
}

/**
 * Suspends until start calls back, returning true from its first callback and false from its
 * second.
 */
suspend fun KvContentProvider.initializeProvider(): Boolean {
    return suspendCoroutine<Boolean> { continuation ->
        this.start(
            { continuation.resume(true) },
            { continuation.resume(false) }
        )
    }
}
