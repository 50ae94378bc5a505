/*
 * Routes service errors published on the shared bus either to a default-error stream or to a
 * custom-error stream, and lets Rx chains that failed be resubscribed when the user picks a retry
 * action. onCreate subscribes to ErrorEvent, and events are handled only while isActive is true,
 * which onResume sets and onPause or isNotSelected clears. Which stream receives an error depends
 * on hasEnableDefaultErrors, a flag written by whichever enableMapDefaultErrors or
 * enableCustomErrors extension ran most recently. Default-error chains wait on retrySubject, and
 * onDefaultErrorAction feeds that subject after a delay. The rest maps stored preferences and
 * country configuration to locale, number-format, location and tracking values.
 */
package com.welrotix.kavakblack.base

import android.content.Intent
import android.location.Location
import android.os.Handler
import android.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.base.analytics.EventTrackingName
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel
import com.welrotix.kavakblack.converter.ErrorConverter
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.tracking.models.User
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Locale

abstract class BaseViewModel : BaseAuthViewModel(), BaseContract.IModel {

    val onNavigationEventMLD = SingleLiveEvent<NavigationEvent>()
    val onShouldRetryMessageMLD = MutableLiveData<String>()
    val onShouldRetryMessageResMLD = MutableLiveData<Int>()
    /**
     * The Int paired with each Error is the preferredErrorView captured by enableMapDefaultErrors,
     * or 0 when the pair comes from showErrorMessage.
     */
    val onDefaultErrorMLD = MutableLiveData<Pair<Error, Int>>()
    val showContentErrorMLD = MutableLiveData<Boolean>()
    val showContentError: MutableLiveData<Boolean>
        get() = showContentErrorMLD
    private val onCustomErrorMLD = MutableLiveData<Error>()
    private val onGoBackMLD = MutableLiveData<Unit>()
    /**
     * Gates doOnDefaultError, so bus errors that arrive while paused or not selected are dropped
     * rather than queued.
     */
    private var isActive: Boolean = false
    var retrySubject = PublishSubject.create<Any>()
    /**
     * Shared by every chain in this ViewModel. If one chain calls enableMapDefaultErrors and a
     * later one calls enableCustomErrors, all later bus errors take the custom branch.
     */
    var hasEnableDefaultErrors: Boolean = false

    private var preferredErrorView: Int = 0

    private companion object {
        @Deprecated(message = "This variable is just for testing purposes and must be removed before push to master branch",
        level = DeprecationLevel.WARNING)
        /**
         * The 3000 ms wait between choosing retry and resubscribing the waiting chains, so shimmer
         * shows for 3 seconds first.
         */
        const val DELAY_MILLIS: Long = 3000
    }

    override fun onResume() {
        isActive = true
        logError("=============================| onResume |=============================")
    }

    override fun onPause() {
        isActive = false
        logError("=============================| onPause |=============================")
    }

    override fun onCreate() {
        logError("=============================| onCreate |=============================")
        super.onCreate()
        // LiveData hands its last value to new observers, so both error streams are reset to null
        // before the screen observes them.
        onCustomErrorMLD.value = null
        onDefaultErrorMLD.value = null

        // Every ErrorEvent posted on the bus is delivered on the main thread, which the setValue
        // calls in processDefaultErrorType require.
        rxBus.listen(ErrorEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ errorEvent -> doOnDefaultError(errorEvent) })
            .doDispose()
    }

    /**
     * In default mode it also stops shimmer and the loading indicator before publishing the error
     * with the stored view choice. In custom mode it only publishes the converted Error and leaves
     * both indicators as they are.
     */
    private fun processDefaultErrorType(errorEvent: ErrorEvent) {
        if (hasEnableDefaultErrors) {
            shimmerStartMLD.value = false
            onShouldShowLoadingMLD.value = false
            onDefaultErrorMLD.value = Pair(ErrorConverter.fromErrorEventToError(errorEvent.errorType, errorEvent.serviceErrorResult),
                    preferredErrorView)
        } else {
            onCustomErrorMLD.value = ErrorConverter.fromErrorEventToError(errorEvent.errorType, errorEvent.serviceErrorResult)
        }
    }

    open fun doOnDefaultError(errorEvent: ErrorEvent) {
        if (isActive) {
            processDefaultErrorType(errorEvent)
        }
    }

    override fun onDefaultErrorService(): LiveData<Pair<Error, Int>> = onDefaultErrorMLD

    override fun onCustomErrorService(): LiveData<Error> = onCustomErrorMLD

    override fun onDestroy() {
        // Resets to custom mode and clears the last default error, so a retained instance does not
        // replay it to the next observer.
        hasEnableDefaultErrors = false
        onDefaultErrorMLD.value = null
        logError("=============================| onDestroy |=============================")
    }

    public override fun onCleared() {
        super.onCleared()
        // dispose runs before clear, and the isDisposed check keeps both calls from repeating if
        // onCleared runs again.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
            compositeDisposable.clear()
        }
        logError("=============================| onCleared |=============================")
    }

    override fun onDefaultErrorAction(actionType: Int) {
        // RETRY and RETRY_WIFI_SETTINGS restart shimmer and wake every chain waiting in retryWhen.
        // GO_BACK only signals the screen, and any other value does nothing.
        when(actionType) {
            ActionType.RETRY, ActionType.RETRY_WIFI_SETTINGS -> {
                shimmerStartMLD.value = true
                shimmerShowMLD.value = true
                // Trigger a retry of the failed streams after the shimmer delay
                Handler().postDelayed({ retrySubject.onNext(Unit) }, DELAY_MILLIS)
            }

            ActionType.GO_BACK -> { onGoBackMLD.value = Unit }
        }
    }

    override fun onExtraErrorAction(extraType: Int) {}

    override fun onNavigationEvent(): LiveData<NavigationEvent> = onNavigationEventMLD

    override fun onShouldRetryMessage(): LiveData<String> = onShouldRetryMessageMLD

    override fun onShouldRetryMessageRes(): LiveData<Int> = onShouldRetryMessageResMLD

    override fun onShimmerStart(): LiveData<Boolean> = shimmerStartMLD

    override fun onShimmerShow(): LiveData<Boolean> = shimmerShowMLD

    override fun onGetShouldShowLoading(): LiveData<Boolean> = onShouldShowLoadingMLD

    override fun onGoActionBack(): LiveData<Unit> = onGoBackMLD

    override fun onBackPressed() {
        logError("=============================| onBackPressed |=============================")
    }

    override fun onBackClicked() {
        logError("=============================| onBackClicked |=============================")
    }

    override fun showErrorMessage(errorMessageRes: Int, actionRes: Int) {
        onDefaultErrorMLD.value = Pair(Error(
            messageRes = errorMessageRes,
            action = Error.Action(actionRes, ActionType.UNKNOWN)
        ), 0)
    }

    override fun onActivityResult(requestCode: Int, data: Intent?) {
        logError("=============================| onActivityResult |=============================")
    }

    override fun isNotSelected() {
        isActive = false
        logError("=============================| isNotSelected |=============================")
    }

    override fun doOnCustomError(error: Error) {
        logError("=============================| doOnCustomError |=============================")
    }

    override fun updatePermissionState(permission: String, value: Int) = sharedPreferencesManager.putInt(permission, value)

    /**
     * Returns -2 for a permission key that has never been stored, which callers can tell apart
     * from any value saved through updatePermissionState.
     */
    override fun getPermissionState(permission: String): Int = sharedPreferencesManager.getInt(permission, -2)

    override fun doAnalyticsEvent() { }

    /**
     * Missing preference values fall back to 0 and empty strings, so the user id is sent as "0" in
     * that case. Nothing is sent when tracking.google() returns null.
     */
    fun sendScreenEvent(eventTrackingName: EventTrackingName) {
        val keyId = sharedPreferencesManager.getInt("key_id", 0)
        val fullName = sharedPreferencesManager.getString("full_name", "")
        val email = sharedPreferencesManager.getString("email", "")
        val phone = sharedPreferencesManager.getString("phone", "")
        tracking.google()?.let {
            it.sendViewEvent(eventTrackingName.value, User(keyId.toString(), fullName, email, phone))
        }
    }

    override fun getDecimalsLength(): Int = appConfigurationCountry.configurationRegion.decimalsLength

    override fun getThousandsSeparator(): String = appConfigurationCountry.configurationRegion.thousandsSeparator

    override fun getDecimalsSeparator(): String = appConfigurationCountry.configurationRegion.decimalsSeparator

    override fun getDefaultLocationByCountry(): Location {
        val location = Location("")
        location.latitude = appConfigurationCountry.configurationRegion.defaultLocation.lat.toDouble()
        location.longitude = appConfigurationCountry.configurationRegion.defaultLocation.long.toDouble()
        return location
    }

    override fun getSharedPreferenceCountry(): String = sharedPreferencesManager.getString("country_code", "")

    override fun getSharedPreferenceLanguage(): String = sharedPreferencesManager.getString("language_country", "")

    /**
     * doOnError only runs the callback and does not consume the error. The retryWhen handler
     * ignores the error stream and resubscribes the upstream each time retrySubject emits, so the
     * error never reaches the downstream subscriber and the chain waits until the user retries.
     */
    fun Completable.enableMapDefaultErrors(
        preferredErrorView: Int = 0,
        onError: (Throwable) -> Unit = {}
    ): Completable {
        hasEnableDefaultErrors = true
        this@BaseViewModel.preferredErrorView = preferredErrorView
        return this.doOnError {
            onError(it)
        }.retryWhen {
            retrySubject.toFlowable(BackpressureStrategy.LATEST)
        }
    }

    /**
     * Only switches bus errors to the custom stream. The empty doOnError leaves the error passing
     * through to the downstream subscriber unchanged.
     */
    fun Completable.enableCustomErrors(): Completable {
        hasEnableDefaultErrors = false
        return this.doOnError {

        }
    }

    /**
     * Single counterpart of the Completable version. It writes the same shared flag and view
     * choice, and it waits on the same retrySubject, so one retry resubscribes every chain that is
     * waiting at that time.
     */
    fun <T> Single<T>.enableMapDefaultErrors(
        preferredErrorView: Int = 0,
        onError: (Throwable) -> Unit = {}
    ): Single<T> {
        hasEnableDefaultErrors = true
        this@BaseViewModel.preferredErrorView = preferredErrorView
        return this.doOnError {
            onError(it)
        }.retryWhen {
            retrySubject.toFlowable(BackpressureStrategy.LATEST)
        }
    }

    /**
     * Single counterpart of the Completable enableCustomErrors, with the same flag reset and the
     * same pass-through of errors.
     */
    fun <T> Single<T>.enableCustomErrors(): Single<T> {
        hasEnableDefaultErrors = false
        return this.doOnError {

        }
    }

    fun provideLocaleDefault(): Locale {
        // Only the part before the first dash is kept, so a stored "en-US" gives language "en".
        // When a key is absent, the device's default language or country is used instead.
        val language = sharedPreferencesManager.getString("language_country", Locale.getDefault().language).split("-").first()
        val country = sharedPreferencesManager.getString("country_code", Locale.getDefault().country)
        return Locale(language, country)
    }

}
