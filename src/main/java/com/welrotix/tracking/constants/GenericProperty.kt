/*
 * Defines a closed set of tracking properties, each pairing a fixed name with a caller-supplied
 * string that is passed to AnalyticsProperty as its parameter. Country and Vertical set isTag to
 * true, while the rest keep the default false.
 */
package com.welrotix.tracking.constants

import com.welrotix.tracking.analytics.AnalyticsProperty

sealed class GenericProperty(
    name: String,
    value: String? = null,
    val isTag: Boolean = false
) : AnalyticsProperty(
    name = name,
    parameter = value
) {
    class Country(value: String) : GenericProperty(
        name = "country",
        value = value,
        isTag = true
    )

    class Device(value: String) : GenericProperty(
        name = "device",
        value = value
    )

    class DeviceId(value: String) : GenericProperty(
        name = "deviceId",
        value = value
    )

    /**
     * The property name is isValidDevice rather than one matching the class name.
     */
    class IsDeviceRooted(value: String) : GenericProperty(
        name = "isValidDevice",
        value = value
    )

    class Module(value: String) : GenericProperty(
        name = "module",
        value = value
    )

    class UserId(value: String) : GenericProperty(
        name = "userId",
        value = value
    )

    class Vertical(value: String) : GenericProperty(
        name = "vertical",
        value = value,
        isTag = true
    )
}
