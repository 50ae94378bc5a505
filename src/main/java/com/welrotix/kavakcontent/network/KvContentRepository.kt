package com.welrotix.kavakcontent.network

import com.welrotix.kavakcontent.configuration.KvRemoteProvider
import okhttp3.CacheControl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Remote content read with a GET of [baseUrl] through [interceptorIncluded], in order. Without
 * [clientCache] every read goes to the network. A failed response gives null.
 */
class KvContentRepository(
    private val clientCache: Boolean,
    private val baseUrl: String,
    private val interceptorIncluded: List<Interceptor>? = null
) : KvRemoteProvider {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().apply { interceptorIncluded?.forEach { addInterceptor(it) } }.build()
    }

    override suspend fun getContent(): String? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(baseUrl).apply {
            if (!clientCache) cacheControl(CacheControl.FORCE_NETWORK)
        }.build()
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    }

    override fun validateProvider(): Boolean = baseUrl.toHttpUrlOrNull() != null
}
