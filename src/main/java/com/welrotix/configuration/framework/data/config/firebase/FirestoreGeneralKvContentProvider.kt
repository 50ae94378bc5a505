/*
 * Provides remote configuration content as a JSON string. getContent signs the user in if needed,
 * reads the "configs" document of the "configurationsCommon" collection, turns its map into
 * ConfigurationCommon through JSON, wraps that in GeneralConfigurationsResult and serializes the
 * wrapper with Gson. Callers set isNetworkAvailable before getContent to choose between a server
 * read and a cache-only read.
 */
package com.welrotix.configuration.framework.data.config.firebase

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.gson.Gson
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationCommon
import com.welrotix.configuration.framework.data.config.firebase.dto.GeneralConfigurationsResult
import com.welrotix.configuration.framework.data.config.firebase.extensionFunctions.authenticateUserIfNeed
import com.welrotix.configuration.framework.data.config.firebase.extensionFunctions.awaitTask
import com.welrotix.core.domain.annotation.IoDispatcher
import com.welrotix.kavakcontent.configuration.KvRemoteProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONObject

class FirestoreGeneralKvContentProvider @Inject constructor(
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
) : KvRemoteProvider {

    /**
     * Starts false, so every read comes only from the cache until a caller sets it to true.
     */
    var isNetworkAvailable = false

    /**
     * A missing document yields null data, and the final !! then throws NullPointerException.
     */
    private suspend fun getCommonConfigurationsFromFirebase(): ConfigurationCommon {
        // Without network the document is read from the local Firestore cache
        return firestore
            .collection("configurationsCommon")
            .document("configs")
            .get(if (isNetworkAvailable) Source.DEFAULT else Source.CACHE)
            .awaitTask()
            .data
            ?.let { JSONObject(it).toString() }
            ?.let { Gson().fromJson(it, ConfigurationCommon::class.java) }!!
    }

    private suspend fun getGeneralConfigurationsFromFirebase(): GeneralConfigurationsResult {
        // Sign-in finishes before the document read starts.
        authenticateUserIfNeed(dispatcher, auth)
        return GeneralConfigurationsResult(
            getCommonConfigurationsFromFirebase(),
        )
    }

    override suspend fun getContent(): String? {
        return getGeneralConfigurationsFromFirebase().let { Gson().toJson(it) }
    }

    /**
     * Always reports the provider as usable, with no check.
     */
    override fun validateProvider(): Boolean {
        return true
    }
}
