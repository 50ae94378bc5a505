/*
 * Sets up the Firestore configs provider with a local database whose name never changes.
 * configureProvider uses the injected FirestoreGeneralKvContentProvider as the content source and
 * gives the configuration and tracker to the named provider. existContent and getProvider always
 * use that same named provider, whatever country was passed. setNetworkAvailable writes directly
 * to the shared Firestore source object, so its flag is read through the configuration built here.
 */
package com.welrotix.configuration.framework.data.config.utils

import android.content.Context
import com.welrotix.configuration.framework.data.config.firebase.FirestoreGeneralKvContentProvider
import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.configuration.KvDataBaseInfo
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import javax.inject.Named

class FirebaseContentConfiguration @Inject constructor(
    private val applicationContext: Context,
    @Named("configurationsFirestoreConfigs") private val providerConfigurationsFirestoreConfigs: KvContentProvider,
    private val contentTracker: ContentTracker,
    private val firestoreGeneralKvContentProvider: FirestoreGeneralKvContentProvider,
) : ContentConfiguration {

    private var country: String? = null

    private fun getCompleteDataBaseName(): String {
        return "configurations_firestore_configs.db"
    }

    override fun configureProvider(country: String?) {
        this.country = country

        // The file name is fixed, so existContent checks the same file for every country.
        val firestoreKvConfiguration = KvConfiguration(
            context = applicationContext,
            apiProvider = firestoreGeneralKvContentProvider,
            dataBaseInfo = KvDataBaseInfo(
                name = getCompleteDataBaseName(),
            ),
        )
        // The named provider gets this configuration on every call, so calling again replaces the
        // earlier setup with an identical one.
        providerConfigurationsFirestoreConfigs.setConfiguration(
            firestoreKvConfiguration,
            contentTracker
        )
    }

    override fun existContent(): Boolean {
        return providerConfigurationsFirestoreConfigs.existContentIn(getCompleteDataBaseName())
    }

    override fun getProvider(): KvContentProvider {
        return providerConfigurationsFirestoreConfigs
    }

    /**
     * Changes the source object itself rather than the configuration, so configureProvider does
     * not need to be called again.
     */
    fun setNetworkAvailable(networkAvailable: Boolean) {
        firestoreGeneralKvContentProvider.isNetworkAvailable = networkAvailable
    }
}
