/*
 * Declares the lookup of default supplies content, as a string, by country.
 */
package com.welrotix.configuration.data.content.supplies.datasource

import com.welrotix.core.delegates.model.Result

interface SuppliesContentDefaultDataSource {
    suspend fun getSuppliesContent(country: String): Result<String>
}
