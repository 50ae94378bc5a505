package com.welrotix.tracking

import android.content.Context

import com.datadog.android.Datadog
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.extensionFunctions.TrackingEF
import com.welrotix.tracking.trackers.AmplitudeTracker
import com.welrotix.tracking.trackers.AppsFlyerTracker
import com.welrotix.tracking.trackers.CrashlyticsTracker
import com.welrotix.tracking.trackers.DatadogTracker
import com.welrotix.tracking.trackers.FacebookTracker
import com.welrotix.tracking.trackers.FirebaseTracker
import com.welrotix.tracking.trackers.GoogleTracker
import com.welrotix.tracking.trackers.UXCamTracker

/**
 * La clase [WelrotixTracking] se encarga de aglutinar todos los trackers en una interfaz única.
 * Los trackers deben inicializarse con las funciones que termina en 'Tracker'(ej. GoogleTracker, FirebaseTracker, etc.)
 * antes de poder usarlos.
 *
 */
class WelrotixTracking(
    private val enableDebugLogs: Boolean,
    environment: String,
    context: Context
) {
    /**
     * All trackers are built eagerly here. Each getter returns null until the matching initialize
     * method has run.
     */
    private val amplitudeTracker = AmplitudeTracker(context, enableDebugLogs)
    private val appsFlyerTracker = AppsFlyerTracker(context, enableDebugLogs)
    private val crashlyticsTracker = CrashlyticsTracker(enableDebugLogs)
    private val datadogTracker = DatadogTracker(context, enableDebugLogs, environment)
    private val facebookTracker = FacebookTracker(context, enableDebugLogs)
    private val firebaseTracker = FirebaseTracker(context, enableDebugLogs)
    private val googleTracker = GoogleTracker(context, enableDebugLogs)
    private val uxCamTracker = UXCamTracker(enableDebugLogs)

    /*
    * Se usa para generar el mapa de manera automática: cada valor de [AnalyticsProvider]
    * queda habilitado (true) por defecto.
    * */
    internal var validTrackers = AnalyticsProvider.values().associateWith { true }.toMutableMap()

    /**
     * Devuelve un [AmplitudeTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun amplitude(): AmplitudeTracker? {
        // Every call on an uninitialized tracker logs an error and returns null, so callers must
        // handle null on each use, not only at startup.
        return if (!amplitudeTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Amplitude is not initialized") }
            null
        } else {
            amplitudeTracker
        }
    }

    /**
     * Devuelve un [AppsFlyerTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun appsFlyer(): AppsFlyerTracker? {
        return if (!appsFlyerTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "AppsFlyer is not initialized") }
            null
        } else {
            appsFlyerTracker
        }
    }

    /**
     * Devuelve un [CrashlyticsTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun crashlytics(): CrashlyticsTracker? {
        return if (!crashlyticsTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "FirebaseCrashlytics is not initialized") }
            null
        } else {
            crashlyticsTracker
        }
    }

    /**
     * Devuelve un [DatadogTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun datadog(): DatadogTracker? {
        // Two checks must pass: the wrapper's own flag and the SDK's global state. If the Datadog
        // SDK was started outside this class, the wrapper stays uninitialized and this getter
        // keeps returning null.
        return if (!datadogTracker.isInitialized() || !Datadog.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Datadog is not initialized") }
            null
        } else {
            datadogTracker
        }
    }

    /**
     * Devuelve un [FacebookTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun facebook(): FacebookTracker? {
        return if (!facebookTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Facebook is not initialized") }
            null
        } else {
            facebookTracker
        }
    }

    /**
     * Devuelve un [FirebaseTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun firebase(): FirebaseTracker? {
        return if (!firebaseTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "FirebaseAnalytics is not initialized") }
            null
        } else {
            firebaseTracker
        }
    }

    /**
     * Devuelve un [GoogleTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun google(): GoogleTracker? {
        return if (!googleTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "GoogleAnalytics is not initialized") }
            null
        } else {
            googleTracker
        }
    }

    /**
     * El método se usa para inicializar el [AmplitudeTracker].
     * Requiere: [AmplitudeTracker.InitializeInfo]
     */
    fun initializeAmplitudeTracker(initializeInfo: AmplitudeTracker.InitializeInfo) {
        // A second call is logged and ignored, so the first InitializeInfo stays in effect. A
        // repeated call cannot change the configuration.
        if (amplitudeTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Amplitude is already initialized") }
        } else {
            amplitudeTracker.initialize(initializeInfo)
        }
    }

    /**
     * El método se usa para inicializar el [AppsFlyerTracker].
     * Requiere: [AppsFlyerTracker.InitializeInfo]
     */
    fun initializeAppsFlyerTracker(initializeInfo: AppsFlyerTracker.InitializeInfo) {
        if (appsFlyerTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "AppsFlyer is already initialized") }
        } else {
            appsFlyerTracker.initialize(initializeInfo)
        }
    }

    /**
     * El método se usa para inicializar el [CrashlyticsTracker].
     * Requiere: [CrashlyticsTracker.InitializeInfo]
     */
    fun initializeCrashlyticsTracker(initializeInfo: CrashlyticsTracker.InitializeInfo) {
        if (crashlyticsTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "FirebaseCrashlytics is already initialized") }
        } else {
            crashlyticsTracker.initialize(initializeInfo)
        }
    }

    /**
     * El método se usa para inicializar el [DatadogTracker].
     * Requiere: [DatadogTracker.InitializeInfo]
     */
    fun initializeDatadogTracker(initializeInfo: DatadogTracker.InitializeInfo) {
        // This method refuses to run if the Datadog SDK is already initialized anywhere in the
        // process. In that case datadogTracker is never initialized and datadog() returns null
        // from then on.
        if (datadogTracker.isInitialized() || Datadog.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Datadog is already initialized") }
        } else {
            datadogTracker.initialize(initializeInfo)
        }
    }

    /**
     * El método se usa para inicializar el [FacebookTracker].
     */
    fun initializeFacebookTracker() {
        if (facebookTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "Facebook is already initialized") }
        } else {
            // The Facebook tracker needs no configuration, so Unit satisfies the initialize
            // parameter.
            facebookTracker.initialize(Unit)
        }
    }

    /**
     * El método se usa para inicializar el [FirebaseTracker].
     */
    fun initializeFirebaseTracker() {
        if (firebaseTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "FirebaseAnalytics is already initialized") }
        } else {
            // The Firebase tracker needs no configuration, so Unit satisfies the initialize
            // parameter.
            firebaseTracker.initialize(Unit)
        }
    }

    /**
     * El método se usa para inicializar el [GoogleTracker].
     * Requiere: [GoogleTracker.InitializeInfo]
     */
    fun initializeGoogleTracker(initializeInfo: GoogleTracker.InitializeInfo) {
        if (googleTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "GoogleAnalytics is already initialized") }
        } else {
            googleTracker.initialize(initializeInfo)
        }
    }

    /**
     * El método se usa para inicializar el [UXCamTracker].
     */
    fun initializeUXCamTracker() {
        if (uxCamTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "UXCam is already initialized") }
        } else {
            // UXCam is the only tracker started through initializeSession instead of initialize,
            // and it takes no InitializeInfo.
            uxCamTracker.initializeSession()
        }
    }

    /**
     * Define si un trackeador debe ser trackeado o no
     */
    fun setTrackerValidation(tracker: AnalyticsProvider, enabled: Boolean) {
        // Every AnalyticsProvider starts as true. This call overwrites the previous value for that
        // provider, and nothing in this class resets it, so a disabled provider stays disabled
        // until it is set back to true.
        validTrackers[tracker] = enabled
    }

    /**
     * Devuelve un [UXCamTracker] como una instancia no nula si fue inicializado antes, de lo contrario devuelve null
     */
    fun uxCam(): UXCamTracker? {
        return if (!uxCamTracker.isInitialized()) {
            with(TrackingEF) { this@WelrotixTracking.logError(enableDebugLogs, "UXCam is not initialized") }
            null
        } else {
            uxCamTracker
        }
    }
}
