/*
 * Defines the contract that KvContentProvider delegates to. It has the same operations plus the
 * store the content is kept in and a coroutine scope for asynchronous work. KvContentProvider
 * calls setConfiguration before it lets start or any content read through.
 */
package com.welrotix.kavakcontent.provider

import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.storage.KvContentStore
import com.welrotix.kavakcontent.tracking.KvContentTracker
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

internal interface KvProvider {

    /**
     * Each read of this default getter builds a new scope with its own Job on the main dispatcher,
     * so no two reads share cancellation.
     */
    val scope: CoroutineScope
        get() = CoroutineScope(Job() + Dispatchers.Main)

    val storage: KvContentStore

    fun clear(dataBase: String)
    fun existContentIn(dataBase: String): Boolean

    fun <T> getContent(query: String, clazz: Class<T>): T?

    fun setConfiguration(config: KvConfiguration, tracker: KvContentTracker? = null)

    fun <T> getContent(query: String, type: Type): T?
    fun start(onSuccess: () -> Unit, onError: (KvError) -> Unit)

    fun storeContent(content: String)
    fun <T> getContent(query: String,
                    clazz: Class<T>,
                    success: (T?) -> Unit,
                    error: (KvError) -> Unit)
    fun <T> getContent(query: String,
                    type: Type,
                    success: (T?) -> Unit,
                    error: (KvError) -> Unit)


}
