/*
 * Navigation target: an id, an optional deeplink and optional filters, null by default.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.uiModels

data class NavigationCatalog(
    val idNavigation: Int,
    val deeplink: String?,
    val filters: String? = null
)
