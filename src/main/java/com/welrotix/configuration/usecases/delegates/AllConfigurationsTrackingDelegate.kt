/*
 * Declares timing callbacks for a configuration run, where each step, such as tracking
 * initialization, region detection, token creation or session validation, has a Start and a Stop
 * method that take no arguments and return nothing.
 */
package com.welrotix.configuration.usecases.delegates

interface AllConfigurationsTrackingDelegate {
    /**
     * This is the one member outside the Start/Stop pairs, and it takes no input, so whatever
     * timing data it sends has to be held by the implementer rather than passed in.
     */
    fun sendAllActionTimingInStack()
    fun onUpdateTrackingInitializationTimeStart()
    fun onUpdateTrackingInitializationTimeStop()
    fun onUpdateDetectRegionTimeStart()
    fun onUpdateDetectRegionTimeStop()
    fun onUpdateManualUpdateTimeStart()
    fun onUpdateManualUpdateTimeStop()
    fun onUpdateGeneralConfigurationTimeStart()
    fun onUpdateGeneralConfigurationTimeStop()
    fun onUpdateConfigurationVersionsTimeStart()
    fun onUpdateConfigurationVersionsTimeStop()
    fun onUpdateUpdateGlobalAttributesTimeStart()
    fun onUpdateUpdateGlobalAttributesTimeStop()
    fun onUpdateGetUserIdTimeStart()
    fun onUpdateGetUserIdTimeStop()
    fun onUpdateGetUserAcceptanceTimeStart()
    fun onUpdateGetUserAcceptanceTimeStop()
    fun onUpdateTokenCreationTimeStart()
    fun onUpdateTokenCreationTimeStop()
    fun onUpdateGetCarByUserTimeStart()
    fun onUpdateGetCarByUserTimeStop()
    fun onUpdateSessionValidationTimeStart()
    fun onUpdateSessionValidationTimeStop()
    fun onUpdateGetNavBarTimeStart()
    fun onUpdateGetNavBarTimeStop()
}
