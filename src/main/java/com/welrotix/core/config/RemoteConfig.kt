/*
 * Sets up the remote-config instance when this singleton is built. The init block chooses the
 * fetch interval and bundled defaults from the build flavor, starts a fetch-and-activate and
 * registers a realtime update listener. Afterwards, getBoolean and getString read whatever values
 * are active at the moment they are called.
 */
package com.welrotix.core.config

import android.content.Context
import com.welrotix.core.R
import com.welrotix.core.constants.CoreConstants
import com.welrotix.core.delegates.RemoteConfigListenerDelegate
import com.welrotix.core.extensionFunctions.logError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfig @Inject constructor(flavor: String, context: Context) {
    companion object {
        /**
         * All three values are seconds, and TWELVE_HOUR is 12 × 3600 = 43200.
         */
        internal const val TIME_OUT: Long = 6000 // Seconds
        internal const val HOUR: Long = 3600 // Seconds
        internal const val TWELVE_HOUR: Long = 43200 // Seconds
    }

    /**
     * The instance is lazy, but init touches it first, so it is obtained while the class is being
     * constructed.
     */
    val firebaseRemoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig by lazy {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
    }

    /**
     * Flavor "production" gets a 43200-second minimum fetch interval, and every other flavor,
     * staging included, gets 3600.
     */
    init {
        val configSettings = com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(
                when (flavor) {
                    CoreConstants.Internal.FLAVOR_PRODUCTION -> TWELVE_HOUR
                    else -> HOUR
                }
            )
            .setFetchTimeoutInSeconds(TIME_OUT)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // Production and staging each have their own defaults XML, and any other flavor string
        // falls back to the develop file.
        firebaseRemoteConfig.setDefaultsAsync(
            when (flavor) {
                CoreConstants.Internal.FLAVOR_PRODUCTION -> R.xml.remote_config_production_defaults
                CoreConstants.Internal.FLAVOR_STAGING -> R.xml.remote_config_staging_defaults
                else -> R.xml.remote_config_develop_defaults
            }
        )

        // The fetch starts after the settings and defaults have been submitted, and its result is
        // not awaited, so construction does not block on the network.
        firebaseRemoteConfig.fetchAndActivate()

        firebaseRemoteConfig.addOnConfigUpdateListener(object :
            com.google.firebase.remoteconfig.ConfigUpdateListener {
            override fun onUpdate(configUpdate: com.google.firebase.remoteconfig.ConfigUpdate) {
                // Updates are forwarded only when the injected context implements
                // RemoteConfigListenerDelegate; otherwise nothing is logged or forwarded.
                if (context is RemoteConfigListenerDelegate) {
                    logError(
                        message = "*****************RemoteConfig:$configUpdate ************************"
                    )
                    context.doOnRemoteConfigUpdate(configUpdate)
                }
            }

            // Listener errors are only logged and are not passed to any caller.
            override fun onError(error: com.google.firebase.remoteconfig.FirebaseRemoteConfigException) {
                logError(message = error.message)
            }
        })
    }

    fun getBoolean(key: String): Boolean {
        return firebaseRemoteConfig.getBoolean(key)
    }

    fun getString(key: String): String {
        return firebaseRemoteConfig.getString(key)
    }
}
