/*
 * Holds the operating-system type value that stands for Android.
 */
package com.welrotix.configuration.framework.data.config.constants

object DeviceUpdatingConstants {
    const val OS_TYPE_ANDROID = "android"
}
