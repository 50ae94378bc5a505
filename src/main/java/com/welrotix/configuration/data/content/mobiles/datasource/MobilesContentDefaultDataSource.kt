/*
 * Supplies built-in mobiles content text for a country, wrapped in Result.
 */
package com.welrotix.configuration.data.content.mobiles.datasource

import com.welrotix.core.delegates.model.Result

interface MobilesContentDefaultDataSource {
    suspend fun getMobilesContent(country: String): Result<String>
}
