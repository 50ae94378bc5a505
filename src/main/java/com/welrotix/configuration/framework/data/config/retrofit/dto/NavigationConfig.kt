/*
 * A key and value string pair; both are required, with no defaults.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

data class NavigationConfig(val key: String, val value: String)
