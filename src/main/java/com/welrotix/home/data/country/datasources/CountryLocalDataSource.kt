/*
 * Sets the contract for reading the country from local storage.
 */
package com.welrotix.home.data.country.datasources

import com.welrotix.core.delegates.model.Result

interface CountryLocalDataSource {
    suspend fun getCountry(): Result<String>
}
