/*
 * Copies the first section's items into the in-memory app configuration as NavBarItem entries,
 * replacing the previous navbar options. A missing cta produces empty strings and empty config and
 * header lists instead of a null call to action.
 */
package com.welrotix.configuration.framework.data.implementations.navbar

import com.welrotix.configuration.data.navbar.datasource.NavBarCacheDataSource
import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.NavBarCallToAction
import com.welrotix.core.domain.configuration.NavBarItem
import com.welrotix.core.domain.configuration.NavigationConfig
import com.welrotix.core.domain.configuration.NavigationHeader
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.Section
import javax.inject.Inject

class NavBarSingletonsCacheDataSource @Inject constructor(private val appConfigs: Configurations) :
    NavBarCacheDataSource {

    /**
     * An empty list or null items leaves navBarOptions untouched; the result is always Success.
     */
    override suspend fun saveNavBarSections(sections: List<Section>): Result<Unit> {
        sections.firstOrNull()?.items?.let { updateBottomNavigationOptions(it) }
        return Result.Success(Unit)
    }

    private fun updateBottomNavigationOptions(items: List<Item>) {
        // Assignment replaces the whole list, so options absent from the new items are dropped.
        appConfigs.appConfigurationCountry.navBarOptions = items.map { item ->
            val navigationConfigs = mutableListOf<NavigationConfig>()
            val navigationHeaders = mutableListOf<NavigationHeader>()
            item.cta?.let { cta ->
                cta.navigationConfigs.map {
                    navigationConfigs.add(NavigationConfig(it.key, it.value))
                }
                cta.navigationHeaders.map {
                    navigationHeaders.add(NavigationHeader(it.key, it.value))
                }
            }
            // For example, an item with a null cta becomes NavBarItem(id, title, image,
            // NavBarCallToAction("", "", "", "", [], [])).
            NavBarItem(
                item.itemId,
                item.title,
                item.image,
                NavBarCallToAction(
                    item.cta?.label ?: "",
                    item.cta?.action ?: "",
                    item.cta?.type ?: "",
                    item.cta?.navigation ?: "",
                    navigationConfigs,
                    navigationHeaders
                )
            )
        }
    }
}
