package com.welrotix.configuration.data.navbar.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.domain.models.Section

/**
 * Stores and reads sections under a key string supplied by the caller.
 */
interface NavBarLocalDataSource {
    suspend fun getNavBarSections(key: String): Result<List<Section>>
    suspend fun saveNavBarSections(sections: List<Section>, key: String): Result<Unit>
}
