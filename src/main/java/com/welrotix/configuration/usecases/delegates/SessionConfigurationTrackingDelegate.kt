/*
 * Declares Start and Stop timing callbacks for session setup steps, from global attributes through
 * app integrity and notification channel. Most pairs share signatures with the other two tracking
 * delegates, so a class implementing several of them needs only one override per shared name.
 */
package com.welrotix.configuration.usecases.delegates

interface SessionConfigurationTrackingDelegate {
    fun onUpdateUpdateGlobalAttributesTimeStart()
    fun onUpdateUpdateGlobalAttributesTimeStop()
    fun onUpdateGetUserIdTimeStart()
    fun onUpdateGetUserIdTimeStop()
    fun onUpdateGetUserAcceptanceTimeStart()
    fun onUpdateGetUserAcceptanceTimeStop()
    fun onUpdateGetCarByUserTimeStart()
    fun onUpdateGetCarByUserTimeStop()
    fun onUpdateGetNavBarTimeStart()
    fun onUpdateGetNavBarTimeStop()
    fun onUpdateInAppUpdatesValidationTimeStart()
    fun onUpdateInAppUpdatesValidationTimeStop()
    fun onUpdateAppIntegrityTimeStart()
    fun onUpdateAppIntegrityTimeStop()
    fun onUpdateGetNotificationChannelTimeStart()
    fun onUpdateGetNotificationChannelTimeStop()
}
