/*
 * Base ViewModel for authenticated screens that runs Rx session, lead and account-status lookups
 * on scheduled threads and hands results back through callbacks. Every subscription is added to
 * the injected CompositeDisposable through doDispose. Session reads and writes copy the session's
 * allowUserSubstitution flag into AppConfigurationCommon. Sign-out goes through a lazily built
 * CloseSessionDelegate, whose success callback sets a LiveData that screens observe to return to
 * the splash. The injected fields must be set before any method here or the delegate is first
 * used.
 */
package com.welrotix.kavakblack.base.auth

import android.Manifest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.welrotix.android.domain.data.Lead
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase
import com.welrotix.android.usecases.session.SessionUseCase
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.IntentManager
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.delegates.CloseSessionDelegate
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.tracking.WelrotixTracking
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import org.json.JSONObject

abstract class BaseAuthViewModel : ViewModel(),
    BaseAuthContract.IModel {

    override fun onCreate() {
    }

    @Inject lateinit var appConfiguration: AppConfiguration
    @Inject lateinit var appConfigurationCommon: AppConfigurationCommon
    @Inject lateinit var appConfigurationCountry: AppConfigurationCountry
    @Inject lateinit var compositeDisposable: CompositeDisposable
    @Inject lateinit var gson: Gson
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var sessionUseCase: SessionUseCase
    @Inject lateinit var tracking: WelrotixTracking
    @Inject lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject lateinit var carPropertiesUseCase: CarPropertiesUseCase
    @Inject lateinit var schedulerProvider: SchedulerProvider
    @Inject lateinit var intentManager: IntentManager
    @Inject lateinit var signOutUseCase: SignOutUseCase

    val shimmerShowMLD = MutableLiveData<Boolean>()
    val shimmerStartMLD = MutableLiveData<Boolean>()
    val onShouldShowLoadingMLD = MutableLiveData<Boolean>()
    private val forceToBackToSplashMLD = MutableLiveData<Boolean>()

    /**
     * Adds the receiver to the shared composite so that every subscription started here can be
     * disposed together with the others.
     */
    fun Disposable.doDispose() {
        compositeDisposable.add(this)
    }

    /**
     * The same as [doDispose] on the disposable, for callers that pass it as an argument. Its JVM
     * name differs because the extension already compiles to doDispose(Disposable).
     */
    @JvmName("doDisposeArgument")
    fun doDispose(disposable: Disposable) {
        disposable.doDispose()
    }

    @Deprecated("Use session repository in your use case instead")
    override fun getSessionData(getSessionSuccess: (session: Session) -> Unit, getSessionError: () -> Unit) {
        // A success with a session caches its substitution flag before the caller sees it. A null
        // session and a stream error both end in getSessionError, so callers cannot tell the two
        // apart.
        sessionUseCase.getSession()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({ session ->
                if (session != null) {
                    saveOnAppConfigurationCommon(session)
                    getSessionSuccess(session)
                } else {
                    getSessionError()
                }

            },
                { getSessionError() })
            .doDispose()
    }

    /**
     * Only sets the flag. Navigation is left to whoever observes onForceToBackToSplash.
     */
    internal fun userSignOutSuccess() {
        forceToBackToSplashMLD.value = true
    }

    /** use this if you need to go out from the session */
    override fun forceToLogout() {
        // The first call here builds the delegate, which shares this ViewModel's composite, so the
        // sign-out request is tracked with the other subscriptions.
        closeSessionDelegate.closeSession(::userSignOutSuccess)
    }

    override fun onForceToBackToSplash(): LiveData<Boolean> = forceToBackToSplashMLD

    @Deprecated("Use session repository in your use case instead")
    fun getSession(
        getSessionSuccess: (session: Session?) -> Unit,
        getSessionError: () -> Unit = {}
    ) {
        // Unlike getSessionData, this does not update AppConfigurationCommon, and it hands the
        // session over typed as nullable even though null goes to the error path.
        sessionUseCase.getSession()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({ session: Session? ->
                if (session != null) {
                    getSessionSuccess(session)
                } else {
                    getSessionError()
                }
            },
                { getSessionError() })
            .doDispose()
    }

    @Deprecated("Use session repository in your use case instead")
    fun getLead(
        onComplete: (Lead?) -> Unit,
        onError: () -> Unit = {}
    ) {
        // Unlike the session calls, this sets the io and main-thread schedulers directly instead
        // of taking them from schedulerProvider. A null Lead is passed on to onComplete unchanged.
        sessionUseCase.getLead()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onComplete(it) },
                {
                    logError(it.message)
                    onError()
                })
            .doDispose()
    }

    @Deprecated("Use session repository in your use case instead")
    override fun saveUserName(email: String, onComplete: () -> Unit) {
        // If a stored session exists, only its email is changed and the rest is kept. If there is
        // none, or the read fails, a new Session holding only the email is saved in its place.
        getSessionData(
            getSessionSuccess = { mSessionCurrent ->
                mSessionCurrent.apply {
                    this.email = email
                }

                updateSession(mSessionCurrent) {
                    onComplete()
                }
            },
            getSessionError = {
                val session = Session(
                    email = email
                )
                setSession(session, onComplete = {
                    onComplete()
                })
            })
    }

    @Deprecated("Use session repository in your use case instead")
    override fun getUserName(onComplete: (String) -> Unit) {
        // onComplete runs only when a session exists and its email is not null. Otherwise nothing
        // is called back.
        getSessionData(getSessionSuccess = { _session: Session ->
            _session.email?.run(onComplete)
        })
    }

    @Deprecated("Use session repository in your use case instead")
    override fun updateSession(session: Session, onComplete: () -> Unit) {
        // Once the save completes, the flag is copied and onComplete runs. On error the failure is
        // only logged and onComplete is never called, so callers waiting on it do not go on.
        val disposable = sessionUseCase.saveSession(session)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                saveOnAppConfigurationCommon(session)
                onComplete()
            }, { error ->
                logError(error.message)
            })

        disposable.doDispose()
    }

    @Deprecated("Use session repository in your use case instead")
    override fun setSession(session: Session, onComplete: () -> Unit) {
        // Runs the same save path as updateSession, so either entry point leaves the store and
        // AppConfigurationCommon in the same state.
        val disposable = sessionUseCase.saveSession(session)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                saveOnAppConfigurationCommon(session)
                onComplete()
            }, { error ->
                logError(error.message)
            })

        disposable.doDispose()
    }

    private fun saveOnAppConfigurationCommon(session: Session) {
        // A null allowUserSubstitution becomes false because of the comparison with true.
        appConfigurationCommon.allowUserSubstitution = session.allowUserSubstitution == true
    }

    fun clearPreferencesExceptLocationPermissions() {
        // Se guardan los datos del permiso de locación si ya se solicitaron antes
        val currentFinePermission =
            sharedPreferencesManager.getInt(Manifest.permission.ACCESS_FINE_LOCATION, -2)
        val currentCoarsePermission =
            sharedPreferencesManager.getInt(Manifest.permission.ACCESS_COARSE_LOCATION, -2)
        val currentCountry = sharedPreferencesManager.getString("country_code", "")
        val currentLanguage = sharedPreferencesManager.getString("language_country", "")

        sharedPreferencesManager.remove("key_id")

        tracking.firebase()?.clearAnalyticsData()
        tracking.amplitude()?.clearUserProperties()

        // The values above must be read before this call, since cleanPreferences wipes them.
        sharedPreferencesManager.cleanPreferences()

        // Se reescriben los permisos distintos de '-2', y siempre el país y el idioma
        if (currentFinePermission != -2) {
            sharedPreferencesManager.putInt(
                Manifest.permission.ACCESS_FINE_LOCATION,
                currentFinePermission
            )
        }
        if (currentCoarsePermission != -2) {
            sharedPreferencesManager.putInt(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                currentCoarsePermission
            )
        }
        // Country and language are always written back, even when they were absent. In that case
        // they become the empty-string default read above.
        sharedPreferencesManager.putSting("country_code", currentCountry)
        sharedPreferencesManager.putSting("language_country", currentLanguage)
    }

    // success is called once both the session email and the account status data are in the map
    fun getDefaultDatadogAttributes(success: (HashMap<String, String>) -> Unit) {

        // The two lookups below finish in either order and share this map. Each callback checks
        // for the key the other one writes, so only the second to finish calls success. For
        // example, if the status arrives first it adds app_version but finds no email and returns.
        // The session callback then adds email, sees app_version and calls success once.
        val attributesData = HashMap<String, String>()

        getSessionData({ _session ->
            attributesData["email"] = _session.email ?: ""
            if (attributesData.containsKey("app_version")) success(attributesData)
        })

        // If the status is null or the stream fails, app_version is never added and success is
        // never called. A missing session has the same effect.
        sessionUseCase.getAccountStatus()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({ status ->

                status?.let {
                    // Only the two logged-in statuses have their own label. Any other value is
                    // reported as UNDEFINED.
                    val userMode = when (status) {
                        AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> "logged_without_cars"
                        AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> "logged_with_cars"
                        else -> "UNDEFINED"
                    }
                    val appVersion = "5.2.9"

                    attributesData["user_mode"] = userMode
                    attributesData["app_version"] = appVersion
                    // Reads the stored country code and lowercases it with the default locale.
                    // When no code is stored it becomes an empty string.
                    attributesData["country"] =
                        sharedPreferencesManager.getString("country_code", "").lowercase(java.util.Locale.getDefault())

                    if (attributesData.containsKey("email")) {
                        success(attributesData)
                    }
                }

            },{ error ->
                logError(error.message)
            }).doDispose()
    }

    fun sendAnalyticEvent(event: String, params: JSONObject? = null) {
        // Nothing is sent when tracking has no amplitude instance.
        tracking.amplitude()?.sentEvent(event, params)
    }

    fun setPropertyUser(propertyName: String, value: String) {
        tracking.amplitude()?.setIdentifySet(propertyName, value)
    }

    open fun updateConfigurationTokenID(idToken: String) {
        // Kept open so subclasses can add handling while still storing the token on the shared
        // configuration.
        appConfiguration.userTokenId = idToken
    }

    /**
     * Built lazily because the lateinit fields it receives are injected after construction.
     * Reading them any earlier would throw UninitializedPropertyAccessException.
     */
    val closeSessionDelegate: CloseSessionDelegate.Impl by lazy {
        CloseSessionDelegate.Impl(
            appConfiguration,
            sharedPreferencesManager,
            tracking,
            signOutUseCase,
            schedulerProvider,
            compositeDisposable
        )
    }
}
