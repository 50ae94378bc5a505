/*
 * Turns the callback-based content provider into a suspend function that returns the discovery
 * content as a WelrotixContentData Result. The coroutine stays suspended until the provider calls
 * one of its two callbacks. On success the Discovery content is mapped. On failure the error
 * message is wrapped in a new Exception.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.vip.data.welrotixContent.dataSource.DiscoveryContentRemoteDataSource
import com.welrotix.vip.domain.model.WelrotixContentData
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import com.welrotix.vip.framework.data.implementations.welrotixContent.mappers.DiscoveryToWelrotixContentDataMapper

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DiscoveryContentRemoteDataSourceImpl @Inject constructor(
    private val provider: KvContentProvider,
    private val discoveryToWelrotixContentDataMapper: DiscoveryToWelrotixContentDataMapper
) : DiscoveryContentRemoteDataSource {

    /**
     * A null success content fails the !! check inside the callback instead of resuming with
     * Error, and the mapper's exceptions are not caught either.
     */
    override suspend fun getDiscoveryContent(): Result<WelrotixContentData> =
        suspendCoroutine { continuation ->
            val tipoCollection =
                object : TypeToken<Discovery>() {}.type
            // The TypeToken type tells the provider to read the "discovery" entry as a Discovery.
            // suspendCoroutine throws if resumed twice, so the provider must call only one
            // callback, once.
            provider.getContent<Discovery>(
                "discovery",
                tipoCollection,
                { content ->
                    continuation.resume(
                        Result.Success(
                            discoveryToWelrotixContentDataMapper.map(
                                content!!
                            )
                        )
                    )
                }, {
                    // Only the message is kept, so the original error's type and stack trace are
                    // not carried into the new Exception.
                    continuation.resume(Result.Error(Exception(it.message)))
                })
        }
}
