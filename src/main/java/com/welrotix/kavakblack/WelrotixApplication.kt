/*
 * Serves as the process-wide hub that tracks which activities are in the foreground, reacts to
 * app-level bus events and starts the startup work. Hilt fills the injected fields during
 * super.onCreate(), and only then does onCreate register lifecycle observers, subscribe to RxBus,
 * enqueue configuration work and launch the notification setup coroutine. A foreground counter
 * turns activity transitions into app-level foreground and background moments, which validate the
 * session and start or stop the active-session timer. The shared state is currentActivity, the
 * counter, the logout flag and the foregroundEventConfig inside appConfigurationCommon, which the
 * terms-and-conditions code reads and mutates. Most interface methods simply forward to an
 * injected or locally built Impl.
 */
package com.welrotix.kavakblack

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.ConfigUpdate
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.webkit.framework.presentation.main.view.WelrotixWebActivity
import com.welrotix.appReviewsManager.framework.presentation.delegates.ActiveSessionManagerDelegate
import com.welrotix.authentication.framework.presentation.main.view.AuthenticationMainActivity
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.configuration.framework.presentation.delegates.GetSessionInfoDelegate
import com.welrotix.configuration.framework.presentation.delegates.InAppUpdateListenerDelegate
import com.welrotix.configuration.framework.presentation.delegates.RealTimeRemoteConfigChangesDelegate
import com.welrotix.configuration.framework.presentation.workmanager.models.ConfigurationWorkRequest
import com.welrotix.configuration.usecases.InitNotificationsConfigurationsUseCase
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.RemoteConfigListenerDelegate
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.annotation.EventBusForegroundStatesType
import com.welrotix.core.domain.annotation.EventBusType
import com.welrotix.core.domain.configuration.ForegroundEventConfig
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingUpdateActionDelegate
import com.welrotix.core.glideLoader.GlideApp
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.delegates.BackgroundStartSessionDelegate
import com.welrotix.kavakblack.delegates.CloseSessionDelegate
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.extensionFunctions.observeActivitiesInForeground
import com.welrotix.kavakblack.extensionFunctions.restoreApp
import com.welrotix.kavakblack.framework.presentation.tracking.delegates.PushNotificationsTrackingDelegate
import com.welrotix.kavakblack.listeners.ConfigurationsChecker
import com.welrotix.kavakblack.listeners.TermsAndConditionsChecker
import com.welrotix.kavakblack.modules.country.view.CountryActivity
import com.welrotix.kavakblack.modules.splash.view.SplashActivity
import com.welrotix.kavakblack.modules.termsConditions.view.TermsAndConditionsBottomSheetFragment
import com.welrotix.kavakblack.workers.factories.ConfigurationWorkFactory
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import com.welrotix.rxbus.events.GoBackToSplashEvent
import com.welrotix.rxbus.events.TermsAndConditionEvent
import com.welrotix.tracking.genericProperties.GenericPropertiesTrackerDelegate
import com.welrotix.tracking.models.User
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt generates Hilt_WelrotixApplication as the base class. Each implemented interface is
 * satisfied by delegating to the matching field below.
 */
@HiltAndroidApp
class WelrotixApplication : Hilt_WelrotixApplication(), ConfigurationsChecker, TermsAndConditionsChecker, Configuration.Provider, Scope,
    GenericPropertiesTrackerDelegate,
    TrackingTimeActionDelegate,
    TrackingUpdateActionDelegate,
    InAppUpdateListenerDelegate,
    RemoteConfigListenerDelegate {

    /**
     * Its foregroundEventConfig is shared state: the resume callback hands it to
     * verifyPendingEventsInForeground, and showTermsAndConditions rewrites its state and type.
     */
    @Inject
    lateinit var appConfigurationCommon: AppConfigurationCommon

    /**
     * Added to the DelegatingWorkerFactory in getWorkManagerConfiguration, so WorkManager can
     * build the workers it supports.
     */
    @Inject
    lateinit var configurationWorkerFactory: ConfigurationWorkFactory

    /**
     * Supplies the singleTrackers request that initConfigurations enqueues as unique work.
     */
    @Inject
    lateinit var configurationWorker: ConfigurationWorkRequest

    /**
     * Source of the three event streams subscribed in initEventListeners.
     */
    @Inject
    lateinit var rxBus: RxBus

    @Inject
    lateinit var initNotificationsConfigurationsUseCase: InitNotificationsConfigurationsUseCase

    @Inject
    lateinit var urlBuilder: BFFUrlBuilder

    @Inject
    lateinit var realTimeRemoteConfigChangesDelegate: RealTimeRemoteConfigChangesDelegate.Impl

    /**
     * onStartTime is called on each qualifying activity start, and onEndTime only when the last
     * foreground activity leaves.
     */
    @Inject
    lateinit var activeSessionManagerDelegate: ActiveSessionManagerDelegate.Impl

    /**
     * validateSession runs only when the app returns from background to a non-entry screen.
     */
    @Inject
    lateinit var sessionInfoDelegate: GetSessionInfoDelegate.Impl

    /**
     * closeSession reports back through the success and error callbacks used in
     * closeSessionAndGoToSplash.
     */
    @Inject
    lateinit var closeSessionDelegate: CloseSessionDelegate.Impl

    @Inject
    lateinit var backgroundStartSessionDelegate: BackgroundStartSessionDelegate.Impl

    @Inject
    lateinit var pushNotificationsTrackingDelegate: PushNotificationsTrackingDelegate.Impl

    /**
     * Registered as activity lifecycle callbacks in onCreate, and also the target of the
     * GenericPropertiesTrackerDelegate forwarding methods.
     */
    @Inject
    lateinit var flowStarterTrackerDelegate: GenericPropertiesTrackerDelegate.Impl

    @Inject
    lateinit var trackingTimeActionDelegate: TrackingTimeActionDelegate.Impl

    @Inject
    lateinit var trackingUpdateActionDelegate: TrackingUpdateActionDelegate.Impl

    /**
     * Backs the Scope interface. initScope must run before launch, which
     * initNotificationConfigurations ensures.
     */
    private val scopeImpl = Scope.Impl(Dispatchers.Main)
    private val configurationsCheckerImpl = ConfigurationsChecker.Impl()
    private val termsAndConditionsCheckerImpl = TermsAndConditionsChecker.Impl()

    /**
     * Set by the second observer callback and cleared by the third. Null means no activity is
     * current, which makes showTermsAndConditions defer and the update dialog do nothing.
     */
    private var currentActivity: Activity? = null
    /**
     * Counts activities between the first and fourth observer callbacks. For example, A enters
     * (0→1, session validated), B enters before A leaves (1→2, no validation), A leaves (2→1), B
     * leaves (1→0, background and onEndTime).
     */
    private var counterOfActivitiesInForeground: Int = 0

    /**
     * Prevents overlapping logouts when several CloseSessionErrorEvents arrive before the first
     * closeSession finishes.
     */
    private var logoutProcessStart = false


    /**
     * Initiating non dependency injection objects or any object that should be affected on termination of the app
     * eg. this method initiates a follow up of lifecycle of the whole application, so when the
     * user goes out of the app the app is acknowledge of that change rather than waiting
     * until the user revisit the app
     */
    override fun onCreate() {
        // Assigned before super.onCreate, so the companion reference exists even while injected
        // fields are still uninitialized.
        instance = this
        // Hilt performs field injection here, and every use of an injected field below depends on
        // this call coming first.
        super.onCreate()

        this.registerActivityLifecycleCallbacks(flowStarterTrackerDelegate)

        // Forces the light theme regardless of the system dark-mode setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // The four callbacks are, in order: activity entering (counter), becoming current, no
        // longer current, and leaving (counter).
        this.observeActivitiesInForeground({ activity ->
            if (counterOfActivitiesInForeground == 0) {
                // A count of zero means this is the first visible activity after being in
                // background. Splash, authentication, country and web screens skip session
                // validation.
                if (activity !is SplashActivity && activity !is AuthenticationMainActivity && activity !is CountryActivity && activity !is WelrotixWebActivity) {
                    logInfo("ApplicationState:: the application came back to foreground -> $activity")
                    sessionInfoDelegate.validateSession()
                }
            }
            // Unlike the check above, WelrotixWebActivity is not excluded here, so it still starts
            // the active-session timer.
            if ((activity !is SplashActivity) and (activity !is AuthenticationMainActivity) and (activity !is CountryActivity))
                activeSessionManagerDelegate.onStartTime()

            // Incremented after the checks, so the zero test above sees the count from before this
            // activity.
            counterOfActivitiesInForeground++
        }, { activity ->
            currentActivity = activity

            // Runs every time an activity becomes current, not only on a return from background.
            verifyContent(activity, urlBuilder)
            // Lets a terms event that was stored as pending while no suitable activity was current
            // be handled now.
            verifyPendingEventsInForeground(activity, appConfigurationCommon.foregroundEventConfig)
        }, { activity ->
            currentActivity = null
        }, { activity ->
            counterOfActivitiesInForeground--
            if (counterOfActivitiesInForeground == 0) {
                // Reached only when the last counted activity leaves, so switching between
                // activities never triggers it.
                logInfo("ApplicationState:: the application went to background")

                activeSessionManagerDelegate.onEndTime()
            }
        })

        // Listeners are subscribed first, then the unique configuration work is enqueued, then the
        // notification setup coroutine starts.
        initEventListeners()
        initConfigurations()
        initNotificationConfigurations()
    }

    override fun onLowMemory() {
        // Asks Glide to trim its memory caches before the platform handling runs.
        GlideApp.get(this).onLowMemory()

        super.onLowMemory()
    }


    // ==========
    // RxBus Events
    // ==========

    /**
     * Initializes the listeners that act on certain RxBus events
     */
    @SuppressLint("CheckResult")
    private fun initEventListeners() {

        // The session-start listener lives in its own delegate, separate from the subscriptions
        // below.
        backgroundStartSessionDelegate.startSessionEventListener()

        // Upstream work is subscribed on the io scheduler and results are observed on the main
        // thread, so showTermsAndConditions can touch the fragment manager.
        rxBus.listen(TermsAndConditionEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe{ showTermsAndConditions() }

        // A session error leads to logout and then a return to splash, with duplicates filtered by
        // logoutProcessStart.
        rxBus.listen(CloseSessionErrorEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe{ closeSessionAndGoToSplash() }

        // Restores the app without closing the session first.
        rxBus.listen(GoBackToSplashEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe{ restoreApp(false) }
    }

    private fun closeSessionAndGoToSplash() {
        // A second event while a logout is running is ignored. The flag stays set until
        // closeSession calls back.
        if(!logoutProcessStart) {
            logoutProcessStart = true

            // Both callbacks clear the flag so a later error event can try again. Only success
            // navigates back through restoreApp.
            closeSessionDelegate.closeSession(signOutSuccess = {
                logoutProcessStart = false

                this.restoreApp(false)
            }, signOutError = {
               logoutProcessStart = false
            })
        }
    }



    // ==========
    // WorkManager
    // ==========

    /**
     * [Configuration.Provider] implementation allowing to customize [WorkManager] using [Configuration].
     * Here the injected [ConfigurationWorkFactory] is registered into a [DelegatingWorkerFactory]
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setMinimumLoggingLevel(Log.INFO)
            .setWorkerFactory(DelegatingWorkerFactory().apply {
                // Adding this factory to a DelegatingWorkerFactory lets it coexist with any other
                // factories registered there.
                addFactory(configurationWorkerFactory)
            })
            .build()

    /**
     * Initiating whole set of configurations for tracking worker requests
     */
    private fun initConfigurations() {
        // With REPLACE, each call cancels any unfinished work under this unique name and enqueues
        // singleTrackers fresh.
        WorkManager.getInstance(this)
            .beginUniqueWork(
                "extra_configurations_worker_name",
                ExistingWorkPolicy.REPLACE,
                configurationWorker.singleTrackers
            ).enqueue()
    }

    // ==========
    // Initiate Scope
    // ==========

    private fun initNotificationConfigurations() {
        // Recreates the scope's job so the launch below has an active context.
        initScope()

        // Runs in scopeImpl's context on Dispatchers.Main, and withContext keeps the use-case call
        // on the main dispatcher.
        launch {
            withContext(Dispatchers.Main) {
                // Only an error result is acted on. Any other result is ignored.
                when(val response = initNotificationsConfigurationsUseCase()) {
                    is Result.Error -> {
                        // Passes the failure's exception to tracking. No retry happens here.
                        pushNotificationsTrackingDelegate.onNotificationsConfigurationsFailed(response.exception)
                    }
                    else -> Unit
                }
            }
        }
    }

    // ==========
    // ConfigurationsChecker implementation
    // ==========

    override fun verifyContent(activity: Activity, urlBuilder: BFFUrlBuilder) {
        // Delegates to the locally built checker, passing the injected URL builder.
        configurationsCheckerImpl.verifyContent(activity, urlBuilder)
    }

    /**
     * Together with the job, uiDispatcher, initScope and destroyScope members, these make the
     * application itself usable as a coroutine scope.
     */
    override val coroutineContext: CoroutineContext
        get() = scopeImpl.coroutineContext

    override var job: Job
        get() = scopeImpl.job
        set(value) {
            scopeImpl.job = value
        }

    override val uiDispatcher: CoroutineDispatcher
        get() = scopeImpl.uiDispatcher

    override fun destroyScope() {
        return scopeImpl.destroyScope()
    }

    override fun initScope() {
        return scopeImpl.initScope()
    }

    // ==========
    // TermsAndConditionsChecker implementation
    // ==========

    override fun verifyPendingEventsInForeground(activity: Activity, foregroundEventConfig: ForegroundEventConfig) {
        // Receives the shared foregroundEventConfig, which showTermsAndConditions may have marked
        // PENDING.
        termsAndConditionsCheckerImpl.verifyPendingEventsInForeground(activity, foregroundEventConfig)
    }

    private fun showTermsAndConditions() {
        // The same object is mutated in place, so changes are seen by the next resume callback.
        val eventConfig = appConfigurationCommon.foregroundEventConfig

        val current = currentActivity
        // With no current activity, or an entry screen in front, the terms event is stored as
        // PENDING with type TERMS_AND_CONDITION for the next resume to pick up.
        if (current == null || current is SplashActivity || current is CountryActivity || current is AuthenticationMainActivity) {
            eventConfig.apply {
                eventState = EventBusForegroundStatesType.PENDING
                eventType = EventBusType.TERMS_AND_CONDITION
            }
        } else {
            // Unless the config is BLOCKED, the bottom sheet is shown right away, but only if the
            // current activity is an AppCompatActivity.
            if (appConfigurationCommon.foregroundEventConfig.eventState != EventBusForegroundStatesType.BLOCKED) {

                (currentActivity as? AppCompatActivity)?.let { activity ->
                    TermsAndConditionsBottomSheetFragment().show(activity.supportFragmentManager)
                }
            } else {
                // While BLOCKED, the request is kept as QUEUED instead of being shown.
                appConfigurationCommon.foregroundEventConfig.apply {
                    eventState = EventBusForegroundStatesType.QUEUED
                }
            }
        }
    }

    // ==========
    // RemoteConfigListenerDelegate
    // ==========

    override fun doOnRemoteConfigUpdate(configUpdate: ConfigUpdate) {
        // The real-time config update is passed on to the delegate as-is.
        realTimeRemoteConfigChangesDelegate.doOnForceUpdateLoginByWebViewFlag(configUpdate)
    }

    // ==========
    // InAppUpdateListenerDelegate
    // ==========

    override fun showReminder(updateData: UpdateData) {
        // The reminder is shown only if a suitable activity is current when this is called.
        popupSnackbarForOptionalUpdate(updateData)
    }

    /**
     * Shows a dialog offering an optional update on the current activity
     */
    private fun popupSnackbarForOptionalUpdate(updateData: UpdateData) {
        (currentActivity as? AppCompatActivity)?.let { activity ->
            WelrotixAlertDialog()
                .Builder(activity.supportFragmentManager)
                .setTitle(getString(R.string.in_app_updates_title))
                .setDescription(updateData.message ?: "")
                .setNegativeTextButton(getString(R.string.in_app_remember))
                .setPositiveTextButton(getString(R.string.in_app_install))
                .setNegativeAction { dialog: DialogInterface ->
                    sendOptionalUpdateActionDismissed()
                    // The "remember" choice is tracked and the dialog is closed. The update can be
                    // offered again on a later reminder.
                    dialog.dismiss()
                }
                .setPositiveAction {
                    // The install choice is tracked before the external view intent opens the
                    // update URL.
                    sendOptionalUpdateActionPerformed()
                    logError("popupSnackbarForCompleteUpdate")
                    val i = Intent(Intent.ACTION_VIEW)
                    // A null message becomes an empty description, but the URL is parsed as given.
                    i.data = Uri.parse(updateData.url)
                    activity.startActivity(i)
                }
                .show(getString(R.string.in_app_update_dialog_tag))
        }
    }

    // ==========
    // GenericPropertiesTrackerDelegate
    // ==========

    override fun setCountryInformation(country: String) {
        // This and the next three setters forward tracking properties unchanged to the same
        // delegate that observes the activity lifecycle.
        flowStarterTrackerDelegate.setCountryInformation(country)
    }

    override fun setDeviceIdInformation(deviceId: String) {
        flowStarterTrackerDelegate.setDeviceIdInformation(deviceId)
    }

    override fun setIfDeviceIsNotRooted(notRooted: Boolean) {
        flowStarterTrackerDelegate.setIfDeviceIsNotRooted(notRooted)
    }

    override fun setUserInformation(user: User) {
        flowStarterTrackerDelegate.setUserInformation(user)
    }

    // ==========
    // TrackingTimeActionDelegate
    // ==========

    override fun onUpdateTimeBackgroundAction(backgroundActionName: String, status: String) {
        // The time-tracking methods below pass their arguments unchanged to
        // trackingTimeActionDelegate.
        trackingTimeActionDelegate.onUpdateTimeBackgroundAction(backgroundActionName, status)
    }

    override fun onUpdateTimeBackgroundActionAndSendOnStop(
        backgroundActionName: String,
        status: String,
        backgroundEventParams: HashMap<String, String>
    ) {
        // The parameter map is handed over as-is to be sent on stop.
        trackingTimeActionDelegate.onUpdateTimeBackgroundActionAndSendOnStop(backgroundActionName, status, backgroundEventParams)
    }

    override fun resetStartingElapsedTime(backgroundActionName: String) {
        trackingTimeActionDelegate.resetStartingElapsedTime(backgroundActionName)
    }

    override fun sendMeasureTimeBackgroundActionList() {
        trackingTimeActionDelegate.sendMeasureTimeBackgroundActionList()
    }

    // ==========
    // TrackingUpdateActionDelegate
    // ==========

    override fun sendForceUpdateActionDismissed() {
        // The update-action tracking methods below forward to trackingUpdateActionDelegate, and
        // the optional-update dialog calls two of them.
        trackingUpdateActionDelegate.sendForceUpdateActionDismissed()
    }

    override fun sendForceUpdateActionPerformed() {
        trackingUpdateActionDelegate.sendForceUpdateActionPerformed()
    }

    override fun sendOptionalUpdateActionDismissed() {
        trackingUpdateActionDelegate.sendOptionalUpdateActionDismissed()
    }

    override fun sendOptionalUpdateActionPerformed() {
        trackingUpdateActionDelegate.sendOptionalUpdateActionPerformed()
    }

    companion object {
        /**
         * Set at the start of onCreate. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: WelrotixApplication
    }
}
