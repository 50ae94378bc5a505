/*
 * Starts background work when a session begins, choosing the work by where the session started.
 * Impl implements several start-delegate interfaces through Kotlin delegation, so its startX calls
 * are forwarded to the injected implementations. Its coroutine scope comes from Scope.Impl on the
 * main dispatcher. Nothing happens until startSessionEventListener subscribes to the RxBus, and
 * after that each SessionStartedEvent is routed by its origin string.
 */
package com.welrotix.kavakblack.delegates

import android.annotation.SuppressLint
import com.welrotix.configuration.framework.presentation.delegates.GetSessionInfoDelegate
import com.welrotix.configuration.framework.presentation.delegates.GetUserAcceptanceStartDelegate
import com.welrotix.configuration.framework.presentation.delegates.InAppUpdateStartDelegate
import com.welrotix.configuration.framework.presentation.delegates.RegisterDeviceStartDelegate
import com.welrotix.configuration.usecases.SetNotificationPropertiesUseCase
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.framework.presentation.tracking.delegates.PushNotificationsTrackingDelegate
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.SessionStartedEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface BackgroundStartSessionDelegate {
    fun startSessionEventListener()

    class Impl @Inject constructor(
        val rxBus: RxBus,
        var setNotificationPropertiesUseCase: SetNotificationPropertiesUseCase,
        private val pushNotificationsTrackingDelegate: PushNotificationsTrackingDelegate.Impl,
        getUserAcceptanceStartDelegate: GetUserAcceptanceStartDelegate.Impl,
        registerDeviceStartDelegate: RegisterDeviceStartDelegate.Impl,
        inAppUpdateStartDelegate: InAppUpdateStartDelegate.Impl,
        getSessionInfoDelegate: GetSessionInfoDelegate.Impl
    ) : BackgroundStartSessionDelegate,
        GetUserAcceptanceStartDelegate by getUserAcceptanceStartDelegate,
        RegisterDeviceStartDelegate by registerDeviceStartDelegate,
        PushNotificationsTrackingDelegate by pushNotificationsTrackingDelegate,
        GetSessionInfoDelegate by getSessionInfoDelegate,
        Scope by Scope.Impl(Dispatchers.Main),
        InAppUpdateStartDelegate by inAppUpdateStartDelegate {

        // Runs the notification-properties use case on the IO dispatcher inside the delegate
        // scope. Only a Result.Error is reported, to push-notification tracking; success produces
        // no further action.
        private fun setNotificationProperties() {
            initScope()
            launch {
                withContext(Dispatchers.IO) {
                    val result = setNotificationPropertiesUseCase.invoke()
                    if (result is Result.Error) {
                        pushNotificationsTrackingDelegate.onNotificationsPropertiesFailed(result.exception)
                    }
                }
            }
        }

        // Both known origins start user acceptance, the in-app update check and notification
        // properties. A configurations origin also fetches session info, an authentication origin
        // also registers the device, and any other origin, including null, does nothing.
        private fun validateSessionStartedOrigin(origin: String?) {
            if (origin == "CONFIGURATIONS") {
                startUserAcceptanceGetting()
                startInAppUpdateGetting()
                setNotificationProperties()
                startGetSessionInfoGetting()
            } else if (origin == "AUTHENTICATION") {
                startUserAcceptanceGetting()
                startInAppUpdateGetting()
                setNotificationProperties()
                startRegisterDeviceInformation()
            }
        }

        @SuppressLint(value = ["CheckResult"])
        override fun startSessionEventListener() {
            // observeOn runs validateSessionStartedOrigin on the main thread, where the start
            // delegates are invoked.
            rxBus.listen(SessionStartedEvent::class.java)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe { event -> validateSessionStartedOrigin(event.origin) }
        }

    }
}
