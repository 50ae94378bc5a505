/*
 * Identifier, database file name, internal and external type values, and a relative endpoint path
 * with no leading slash, for navigation bar configuration.
 */
package com.welrotix.configuration.framework.data.config.constants

object NavBarConstants {
    const val CONFIGURATIONS_NAVBAR_CONFIGS = "configurationsNavbarConfigs"
    const val CONFIGURATION_NAVBAR_DATA_BASE = "configurations_navbar_configs.db"
    const val INTERNAL = "internal"
    const val EXTERNAL = "external"
    const val CONFIGURATIONS_NAVBAR_ENDPOINT = "v2/nav-bar"
}
