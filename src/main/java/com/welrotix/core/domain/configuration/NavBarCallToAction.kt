/*
 * Describes a navigation-bar action through four string fields that default to empty, plus two
 * lists.
 */
package com.welrotix.core.domain.configuration

data class NavBarCallToAction(
    val label: String = "",
    val action: String = "",
    val type: String = "",
    val navigation: String = "",
    val navigationConfigs: List<NavigationConfig>,
    val navigationHeaders: List<NavigationHeader>
)
