/*
 * Stops device registration work and then unregisters the device. The caller's continuation runs
 * once unregistering has finished.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context
import androidx.work.WorkManager
import com.welrotix.configuration.usecases.UnregisterDeviceInformationUseCase
import com.welrotix.core.delegates.Scope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface UnregisterDeviceStartDelegate : Scope {
    fun startUnregisterDeviceInformation(continueProcess: suspend () -> Unit)
    class Impl @Inject constructor(
        private val context: Context,
        private val unregisterDeviceInformationUseCase: UnregisterDeviceInformationUseCase
    ) : UnregisterDeviceStartDelegate, Scope by Scope.Impl(Dispatchers.Main) {

        override fun startUnregisterDeviceInformation(continueProcess: suspend () -> Unit) {
            val instance = WorkManager.getInstance(context)
            // Cancels queued or running RegisterDeviceWorker jobs first, through the tag that
            // RegisterDeviceStartDelegate adds, so a pending registration is dropped instead of
            // being sent after the unregister.
            instance.cancelAllWorkByTag(RegisterDeviceStartDelegate.Impl.WORKER_NAME)
            initScope()
            launch {
                // The use case runs on IO. continueProcess is invoked only after the use case
                // returns, and it is skipped if the use case throws.
                withContext(Dispatchers.IO) { unregisterDeviceInformationUseCase() }
                continueProcess.invoke()
            }
        }
    }
}
