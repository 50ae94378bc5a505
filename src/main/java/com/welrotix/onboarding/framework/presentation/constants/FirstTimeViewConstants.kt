/*
 * Shared string key names for the onboarding type and the event custom property map.
 */
package com.welrotix.onboarding.framework.presentation.constants

object FirstTimeViewConstants {
    const val ON_BOARDING_TYPE = "ON_BOARDING_TYPE"
    const val EVENT_MAP_CUSTOM_PROPERTIES = "EVENT_MAP_CUSTOM_PROPERTIES"
}
