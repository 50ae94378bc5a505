/*
 * Declares a suspending lookup that returns the country identifier as a string wrapped in Result.
 */
package com.welrotix.core.data

import com.welrotix.core.delegates.model.Result

interface CountryRepositoryInterface {
    suspend fun getCountryIdentifier(): Result<String>
}
