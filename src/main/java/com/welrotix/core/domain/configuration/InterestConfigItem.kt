/*
 * One interest setting: an optional version string, an enabled flag that defaults to true, and an
 * optional type.
 */
package com.welrotix.core.domain.configuration

data class InterestConfigItem(
    val androidVersion: String? = null,
    val androidEnabled: Boolean = true,
    val type: String? = null
)
