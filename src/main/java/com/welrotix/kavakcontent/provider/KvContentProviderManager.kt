/*
 * Fetches content through the configured API provider, saves it in a key-value store named by the
 * database name, and answers queries by reading that stored text and walking into it by keys.
 * setConfiguration must come first, since the API provider, the store and the database name all
 * come from the configuration it sets. Then start downloads and stores the content, and getContent
 * reads it back. Each getContent either returns the selected JSON text as is or converts it to the
 * class or type requested. Storage and parsing errors are reported to the optional tracker before
 * being handled or rethrown as KvError.
 */
package com.welrotix.kavakcontent.provider

import android.content.Context
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.configuration.KvDataBaseInfo
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.extension.asList
import com.welrotix.kavakcontent.extension.last
import com.welrotix.kavakcontent.extension.toObject
import com.welrotix.kavakcontent.storage.KvContentStorageFactory
import com.welrotix.kavakcontent.storage.KvContentStore
import com.welrotix.kavakcontent.tracking.KvContentTracker
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

internal class KvContentProviderManager: KvProvider {
    /**
     * Holds defaults only until setConfiguration replaces them.
     */
    private var configuration: KvConfiguration = KvConfiguration(dataBaseInfo = KvDataBaseInfo(name = ""))
    /**
     * Keeps the configured context weakly, so this manager does not keep it alive.
     */
    private var weakContext: WeakReference<Context> = WeakReference(null)
    private var tracker: KvContentTracker? = null

    override fun setConfiguration(configuration: KvConfiguration, tracker: KvContentTracker?) {
        this.tracker = tracker
        this.configuration = configuration
        this.weakContext = WeakReference(configuration.context)
    }

    /**
     * Runs on the IO dispatcher, so onSuccess and onError are called on that thread too. A failed
     * store is only reported to the tracker inside storeContent, so onSuccess still follows it.
     */
    override fun start(onSuccess: () -> Unit, onError: (KvError) -> Unit) {
        this.scope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val jsonContent: String = downloadContent()
                    storeContent(content = jsonContent)
                    onSuccess()
                } catch (error: KvError) {
                    onError(error)
                }
            }
        }
    }

    /**
     * Turns every failure into KvError.NetworkError: a missing provider, a null body, or any
     * exception thrown by getContent.
     */
    internal suspend fun downloadContent(): String {
        val apiProvider = this.configuration.apiProvider ?: throw KvError.NetworkError
        return try {
            apiProvider.getContent() ?: throw KvError.NetworkError
        } catch (exception: Exception) {
            throw KvError.NetworkError
        }
    }

    /**
     * The database name is the storage key, which is the same key retrieveContent reads with.
     */
    override fun storeContent(content: String) {
        try {
            this.storage.store(key = this.configuration.dataBaseInfo.name, content = content)
        } catch (error: KvError) {
            this.tracker?.onError(throwable = error, dbName = this.configuration.dataBaseInfo.name)
        }
    }

    /**
     * Reads the stored text and narrows it by the query. An empty result means the key path was
     * not found, and that is reported and thrown as DataNotFound.
     */
    private fun <T> getContentToTransform(query: String, transform: (String) -> T): T {
        val content: String? = this.retrieveContent(dataBase = this.configuration.dataBaseInfo.name)
        val serializedContent = handleJsonResponse(json = content, query = query)
        return if (serializedContent.isNotEmpty()) {
            transform(serializedContent)
        } else {
            val storageError = KvError.DataBaseError.DataNotFound(content = query.last())
            this.tracker?.onError(throwable = storageError, dbName = this.configuration.dataBaseInfo.name)
            throw storageError
        }
    }

    /**
     * A String request returns the selected JSON text unparsed. A JsonSyntaxException from the
     * conversion is reported and rethrown as InvalidJsonClassParser.
     */
    override fun <T> getContent(query: String, clazz: Class<T>): T {
        try {
            return getContentToTransform(query = query) { contentDownload ->
                if (clazz != String::class.java)
                    contentDownload.toObject(clazz = clazz)
                else
                    contentDownload as T
            }
        } catch (error: JsonSyntaxException) {
            this.tracker?.onError(throwable = error, dbName = this.configuration.dataBaseInfo.name)
            throw KvError.InvalidJsonClassParser(content = query, clazz = clazz)
        }
    }

    /**
     * Calls result or error on the IO dispatcher. Only KvError reaches the error callback.
     */
    override fun <T> getContent(query: String, clazz: Class<T>, result: (T?) -> Unit, error: (KvError) -> Unit) {
        this.scope.launch {
            withContext(Dispatchers.IO) {
                try {
                    result(getContent(query, clazz))
                } catch (errorContent: KvError) {
                    error(errorContent)
                }
            }
        }
    }


    /**
     * Same flow as the class overload, but the type is compared with String's TypeToken type to
     * decide whether to parse.
     */
    override fun <T> getContent(query: String, type: Type): T {
        try {
            return getContentToTransform(query) { jsonServer ->
                val typeString = object : TypeToken<String>() {}.type
                if (type != typeString)
                    jsonServer.toObject<T>(type = type)
                else
                    jsonServer as T
            }
        } catch (error: JsonSyntaxException) {
            this.tracker?.onError(throwable = error, dbName = this.configuration.dataBaseInfo.name)
            throw KvError.InvalidJsonTypeParser(content = query, type = type)
        }
    }

    /**
     * The callbacks run on the IO dispatcher. Errors other than KvError are not passed to error.
     */
    override fun <T> getContent(query: String, type: Type, result: (T?) -> Unit, error: (KvError) -> Unit) {
        this.scope.launch {
            withContext(Dispatchers.IO) {
                try {
                    result(getContent(query, type))
                } catch (errorContent: KvError) {
                    error(errorContent)
                }
            }
        }
    }

    // Walks the query keys, descending each time into the value found so far;
    // for an array the first element is used. A missing key yields "".
    internal fun handleJsonResponse(json: String?, query: String): String {
        var result = json.orEmpty()
        val keyValues = query.asList()
        // Example: for {"a":[{"b":1}]} and the keys a then b, a gives the array text, and b reads
        // element 0 and gives "1". Once result is "", later keys also fail to parse, so it stays
        // "".
        keyValues.forEach {
            if (it.isNotEmpty()) {
                try {
                    val jsonObject: Any = JSONTokener(result).nextValue()
                    if (jsonObject is JSONObject) {
                        result = jsonObject[it].toString()
                    } else  if (jsonObject is JSONArray) {
                        result = jsonObject.getJSONObject(0)[it].toString()
                    }

                } catch (e: Throwable) {
                    // Covers a missing key, an empty or non-JSON result, and an array whose first
                    // element is not an object.
                    result = ""
                }
            }
        }
        return result
    }

    override fun clear(dataBase: String) {
        this.storage.clear(key = dataBase)
    }

    /**
     * Calls the factory on every access with the current configuration and tracker.
     */
    override val storage: KvContentStore
        get() = KvContentStorageFactory.getKvContentFromConfiguration(this.configuration, this.tracker)

    /**
     * A null result, an empty result, and a storage error all count as no content.
     */
    override fun existContentIn(dataBase: String): Boolean {
        val contentRetrieve = this.retrieveContent(dataBase)
        return contentRetrieve?.isNotEmpty() ?: false
    }

    /**
     * Storage errors are reported to the tracker under this database name and returned as null,
     * not thrown.
     */
    internal fun retrieveContent(dataBase: String): String? {
        return try {
            this.storage.retrieve(key = dataBase)
        } catch (error: KvError) {
            this.tracker?.onError(throwable = error, dbName = dataBase)
            null
        }
    }
}
