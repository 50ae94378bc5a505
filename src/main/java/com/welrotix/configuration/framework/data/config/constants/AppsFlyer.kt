/*
 * Holds one integer setting for the minimum time between sessions, set to zero.
 */
package com.welrotix.configuration.framework.data.config.constants

object AppsFlyer {
    const val MIN_TIME_BETWEEN_SESSIONS = 0
}
