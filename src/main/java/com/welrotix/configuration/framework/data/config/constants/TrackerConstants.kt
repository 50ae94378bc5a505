/*
 * Holds the key name of the EnableRumDatadog tracking flag.
 */
package com.welrotix.configuration.framework.data.config.constants

object TrackerConstants {
    const val ENABLE_RUM_DATA_DOG = "EnableRumDatadog"
}
