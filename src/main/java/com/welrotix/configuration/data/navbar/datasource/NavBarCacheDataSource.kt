/*
 * Declares saving navigation-bar sections, reporting the outcome as Result<Unit>, with no country
 * key.
 */
package com.welrotix.configuration.data.navbar.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.domain.models.Section

interface NavBarCacheDataSource {
    suspend fun saveNavBarSections(sections: List<Section>): Result<Unit>
}
