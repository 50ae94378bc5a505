/*
 * Declares a synchronous source for the numeric country id.
 */
package com.welrotix.core.data.dataSource

interface AppConfigurationCountryLocalDataSource {
    fun getCountryId(): Int
}
