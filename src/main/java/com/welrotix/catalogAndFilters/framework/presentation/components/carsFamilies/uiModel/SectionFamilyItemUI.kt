package com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.uiModel

/**
 * UI data class representing an item for a family section.
 *
 * @property imageUrl URL of the image.
 * @property name Item name.
 * @property description Item description.
 * @property queryAction Query action identifier.
 */
data class SectionFamilyItemUI(
    val imageUrl: String,
    val name: String,
    val description: String,
    val queryAction: String
)
