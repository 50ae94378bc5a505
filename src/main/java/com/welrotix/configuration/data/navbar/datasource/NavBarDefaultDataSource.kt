/*
 * Declares reading and saving navigation-bar sections keyed by a country string, each call
 * reporting its outcome through Result.
 */
package com.welrotix.configuration.data.navbar.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.domain.models.Section

interface NavBarDefaultDataSource {
    suspend fun getNavBarContent(country: String): Result<List<Section>>
    suspend fun saveNavBarContent(country: String, sections: List<Section>): Result<Unit>
}
