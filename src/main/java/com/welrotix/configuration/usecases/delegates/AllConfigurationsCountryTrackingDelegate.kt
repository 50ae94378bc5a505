/*
 * Declares start and stop timing callbacks for two steps: in-app updates validation and
 * notification channel retrieval.
 */
package com.welrotix.configuration.usecases.delegates

interface AllConfigurationsCountryTrackingDelegate {
    fun onUpdateInAppUpdatesValidationTimeStart()
    fun onUpdateInAppUpdatesValidationTimeStop()
    fun onUpdateGetNotificationChannelTimeStart()
    fun onUpdateGetNotificationChannelTimeStop()
}
