/*
 * Fetches the country configurations, then, on the IO dispatcher, starts notification-channel
 * setup and the force-update validation as two async jobs. Each job is wrapped in start and stop
 * hooks from the delegated tracking interface.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.usecases.configurations.GetCountryConfigurationsUseCase
import com.welrotix.configuration.usecases.delegates.AllConfigurationsCountryTrackingDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AllCountryConfigurationsUseCase @Inject constructor(
    private val getCountryConfigurationsUseCase: GetCountryConfigurationsUseCase,
    private val forceUpdateValidationUseCase: ForceUpdateValidationUseCase,
    private val setNotificationChannelsUseCase: SetNotificationChannelsUseCase,
    allConfigurationsCountryTrackingDelegate: AllConfigurationsCountryTrackingDelegate
) : AllConfigurationsCountryTrackingDelegate by allConfigurationsCountryTrackingDelegate {

    suspend operator fun invoke(): Result<Unit> = withContext(Dispatchers.IO) {
        getCountryConfigurationsUseCase().andThen {
            val channelsConfig = async {
                onUpdateGetNotificationChannelTimeStart()

                setNotificationChannelsUseCase()
            }

            val validationsConfig = async {
                onUpdateInAppUpdatesValidationTimeStart()

                forceUpdateValidationUseCase()
            }

            // Jobs are awaited in a fixed order, so the validation stop hook never fires before
            // the channel job has finished, even if validation completed first.
            channelsConfig.await()
            onUpdateGetNotificationChannelTimeStop()
            val validationResult = validationsConfig.await()
            onUpdateInAppUpdatesValidationTimeStop()

            // Only the validation result becomes this block's value; the channel setup's return
            // value is not used.
            validationResult
        }
    }
}
