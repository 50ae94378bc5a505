/*
 * Reacts to a real-time remote config update by asking a use case whether the session must be
 * closed. If it must, the code publishes a CloseSessionErrorEvent on the RxBus for other
 * components to handle.
 */
package com.welrotix.configuration.framework.presentation.delegates

import com.google.firebase.remoteconfig.ConfigUpdate
import com.welrotix.configuration.usecases.featureFlags.ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface RealTimeRemoteConfigChangesDelegate {

    fun doOnForceUpdateLoginByWebViewFlag(configUpdate: ConfigUpdate)

    class Impl @Inject constructor(
        private val rxBus: RxBus,
        private val listenForceUpdateLoginByWebViewFlagInRealTimeUseCase: ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase
    ) : RealTimeRemoteConfigChangesDelegate {

        override fun doOnForceUpdateLoginByWebViewFlag(configUpdate: ConfigUpdate) {
            // Runs in a new scope on the IO dispatcher, so the caller returns at once and the use
            // case never blocks the caller's thread.
            CoroutineScope(Dispatchers.IO).launch {
                val result =
                    listenForceUpdateLoginByWebViewFlagInRealTimeUseCase.invoke(configUpdate)
                // Only a Success carrying true closes the session. An error result, or a Success
                // whose data is false or null, takes the else branch.
                if ((result as? Result.Success)?.data == true) {
                    logError("************SessionClosed**************")
                    rxBus.publish(CloseSessionErrorEvent())
                } else {
                    logError("************Nothing to do with the session**************")
                }
            }
        }

    }

}
