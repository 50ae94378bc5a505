package com.welrotix.configuration.data.navbar.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.domain.models.Section

interface NavBarRemoteDataSource {
    suspend fun getNavBarContentSync(country: String): Result<List<Section>>
    /**
     * Unlike the sync call, this takes no country and returns only Unit, not sections.
     */
    suspend fun getNavBarContentAsync(): Result<Unit>
}
