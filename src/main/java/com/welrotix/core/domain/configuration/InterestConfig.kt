/*
 * Groups three optional interest setting items, and each stays null unless supplied.
 */
package com.welrotix.core.domain.configuration

data class InterestConfig(
    val reserveConfig: InterestConfigItem? = null,
    val financialConfig: InterestConfigItem? = null,
    val visitConfig: InterestConfigItem? = null,
)
