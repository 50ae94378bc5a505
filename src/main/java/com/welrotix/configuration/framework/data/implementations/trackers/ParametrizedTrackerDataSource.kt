/*
 * Sets up the app's analytics and crash-reporting trackers through the shared WelrotixTracking
 * facade and keeps them supplied with data. initTrackers registers AppsFlyer, Amplitude and
 * Datadog from the common configuration, then sets whether Datadog validation is on.
 * updateInitTrackingProperties attaches Platform/Splash vertical and module properties to events.
 * updateTrackerProperties takes a user and country data and pushes the user id and country to each
 * tracker and to Crashlytics. Each method returns Result.Success once its calls finish, and an
 * exception thrown by any call propagates instead of becoming an error result.
 */
package com.welrotix.configuration.framework.data.implementations.trackers

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.data.trackers.datasources.IParametrizedTrackerDataSource
import com.welrotix.configuration.domain.models.User
import com.welrotix.configuration.framework.data.config.constants.AppsFlyer
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsConfig
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.constants.GenericProperty
import com.welrotix.tracking.trackers.AmplitudeTracker
import com.welrotix.tracking.trackers.AppsFlyerTracker
import com.welrotix.tracking.trackers.DatadogTracker
import javax.inject.Inject
import javax.inject.Named

class ParametrizedTrackerDataSource @Inject constructor(
    private val tracking: WelrotixTracking,
    @Named("AppName") private val appName: String,
    @Named("EnableRumDatadog") private val enableRumDatadog: Boolean,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val analyticsConfig: AnalyticsConfig,
    private var firebaseCrashlytics: FirebaseCrashlytics,
    private val context: Context
) : IParametrizedTrackerDataSource {

    override suspend fun initTrackers(): Result<Unit> {

        // Trackers initialization
        appConfigurationCommon.securityConnections.run {
            // Inside run, appsFlyer resolves on securityConnections, so the AppsFlyer API key
            // comes from the security settings rather than from connections.
            tracking.apply {
                initializeAppsFlyerTracker(
                    AppsFlyerTracker.InitializeInfo(
                        appsFlyer.apiKey,
                        AppsFlyer.MIN_TIME_BETWEEN_SESSIONS
                    )
                )
                // appsFlyer() is read only after the tracker is initialized just above, and the
                // safe call skips the context init when it returns null.
                appsFlyer()?.init(context = context)
            }
        }

        appConfigurationCommon.connections.run {
            // Here amplitude and datadog resolve on connections; the Datadog RUM flag comes from
            // the injected EnableRumDatadog value, not from that configuration.
            tracking.apply {
                initializeAmplitudeTracker(
                    AmplitudeTracker.InitializeInfo(
                        amplitude.apiKey
                    )
                )
                initializeDatadogTracker(
                    DatadogTracker.InitializeInfo(
                        applicationName = appName,
                        applicationId = datadog.applicationId,
                        clientToken = datadog.clientToken,
                        rumEnabled = enableRumDatadog
                    )
                )
            }
        }

        // This runs after all three trackers are initialized, and the metrics flag from the common
        // configuration decides whether Datadog validation is enabled.
        tracking.setTrackerValidation(
            AnalyticsProvider.ANALYTICS_DATADOG,
            appConfigurationCommon.metrics.datadogTrackingEnabled
        )

        return Result.Success(Unit)
    }

    override suspend fun updateInitTrackingProperties(): Result<Unit> {
        // Datadog is subtracted from the full enum list, so these properties go only to every
        // other AnalyticsProvider value.
        analyticsConfig.setProperties(
            propertyList = listOf(
                GenericProperty.Vertical("Platform"),
                GenericProperty.Module("Splash")
            ),
            providers = AnalyticsProvider.values().toList() - listOf(
                AnalyticsProvider.ANALYTICS_DATADOG
            )
        )
        return Result.Success(Unit)
    }

    /**
     * The user id is converted to the same string for Datadog, Firebase, Amplitude, AppsFlyer and
     * Crashlytics.
     */
    override suspend fun updateTrackerProperties(user: User, data: CountryData): Result<Unit> {
        // Datadog gets its country, region and subsidiary ids from the country configuration,
        // while the language comes from the passed CountryData.
        tracking.datadog()?.setUserInfo(
            com.welrotix.tracking.models.User(
                userId = user.id.toString(),
                userName = user.fullName,
                userEmail = user.email,
                extraInfo = mapOf(
                    "COUNTRY_ID" to appConfigurationCountry.configurationRegion.countryId,
                    "COUNTRY_CODE" to appConfigurationCountry.configurationRegion.countryCode,
                    "REGION_ID" to appConfigurationCountry.configurationRegion.regionId,
                    "SUBSIDIARY_ID" to appConfigurationCountry.configurationRegion.subsidiaryId,
                    "LANGUAGE" to data.language
                )
            )
        )
        // Each ?. call is skipped when that tracker accessor returns null; Crashlytics below is
        // called directly on the injected instance.
        tracking.firebase()?.setUserProperty(hashMapOf("country_code" to data.country))
        tracking.firebase()?.setUserId(user.id.toString())
        tracking.amplitude()?.setIdentifySet("country_code", data.country)
        tracking.amplitude()?.setUserId(user.id.toString())
        tracking.appsFlyer()?.setCustomerUserId(user.id.toString())
        firebaseCrashlytics.apply {
            setCustomKey("country_code", data.country)
            setUserId(user.id.toString())
        }
        return Result.Success(Unit)
    }
}
