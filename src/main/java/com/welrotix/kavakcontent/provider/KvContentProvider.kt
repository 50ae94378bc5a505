/*
 * Wraps an internal KvProvider and guards it with configuration checks. setConfiguration must run
 * first: it keeps the configuration here and passes it, with an optional tracker, to the delegate.
 * start then checks the context, an optional API provider and the database name before it hands
 * its callbacks to the delegate. Each getContent overload without callbacks throws
 * KvError.ConfigurationNotAdded when no configuration is set. Each overload with callbacks routes
 * that error, and any KvError thrown while dispatching, to onError. clear, existContentIn and
 * storeContent skip the configuration check.
 */
package com.welrotix.kavakcontent.provider

import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.tracking.KvContentTracker
import java.lang.reflect.Type

class KvContentProvider {
    /**
     * Created lazily, so constructing this class builds no KvContentProviderManager until a method
     * first touches it.
     */
    private val providerContent: KvProvider by lazy {
        KvContentProviderManager()
    }

    /**
     * Stays null until setConfiguration runs; start and every getContent overload test it to
     * reject calls made before configuration.
     */
    private var configuration: KvConfiguration? = null

    fun clear(dataBase: String) {
        providerContent.clear(dataBase)
    }

    fun existContentIn(dataBase: String): Boolean {
        return providerContent.existContentIn(dataBase)
    }

    fun <T> getContent(query: String, clazz: Class<T>): T? {
        configuration?.let {
            return providerContent.getContent(query, clazz)
        } ?: run {
            throw KvError.ConfigurationNotAdded
        }
    }

    fun setConfiguration(configuration: KvConfiguration, tracker: KvContentTracker? = null) {
        this.configuration = configuration
        providerContent.setConfiguration(configuration, tracker)
    }

    fun start(onSuccess: () -> Unit, onError: (KvError) -> Unit) {
        configuration?.let { config ->

            if(config.context == null) {
                // Checks run in order and stop at the first failure: with a null context and an
                // empty database name, only InvalidContext is reported and the delegate never
                // starts.
                return onError(KvError.InvalidContext)
            }

            if(config.apiProvider != null) {

                config.apiProvider?.let { providerURL ->
                    if (!providerURL.validateProvider()) {
                        return onError(KvError.InvalidUrl)
                    }
                }
            }

            val dbName = config.dataBaseInfo.name

            if (dbName.isEmpty()) {
                return onError(KvError.InvalidDataBaseName)
            }
        } ?: return onError(KvError.ConfigurationNotAdded)

        providerContent.start(onSuccess,onError)
    }

    fun storeContent(content: String) {
        providerContent.storeContent(content)
    }

    fun <T> getContent(query: String,
                       clazz: Class<T>,
                       onSuccess: (T?) -> Unit,
                       onError: (KvError) -> Unit = {}) {
        try {
            // With the default no-op onError, this failure and any caught KvError are silently
            // dropped.
            if (this.configuration == null) {
                return onError(KvError.ConfigurationNotAdded)
            }

            providerContent.getContent(query, clazz, onSuccess, onError)
        } catch (ex: KvError) {
            onError(ex)
        }
    }

    fun <T> getContent(query: String, type: Type): T? {
        configuration?.let {
            return providerContent.getContent(query, type)
        } ?: run {
            throw KvError.ConfigurationNotAdded
        }
    }

    fun <T> getContent(query: String,
                       type: Type,
                       onSuccess: (T?) -> Unit,
                       onError: (KvError) -> Unit = {}) {
        try {
            if (this.configuration == null) {
                return onError(KvError.ConfigurationNotAdded)
            }

            providerContent.getContent(query, type, onSuccess, onError)
        } catch (ex: KvError) {
            onError(ex)
        }
    }
}
