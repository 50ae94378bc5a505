package com.welrotix.configuration.data.navbar.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.domain.models.Section

/**
 * Stores and reads sections under a country string supplied by the caller.
 */
interface NavBarLocalDataSource {
    suspend fun getNavBarSections(country: String): Result<List<Section>>
    suspend fun saveNavBarSections(sections: List<Section>, country: String): Result<Unit>
}
