/*
 * Returns the first item of the content's first header section when that item is an Item.Hero,
 * otherwise null.
 */
package com.welrotix.home.framework.presentation.delegate.update

import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.home.framework.presentation.main.viewModel.HomeUiState

interface FindCarHeaderDelegate {

    fun findHeader(content: HomeUiState.Content): Item.Hero?

    class Impl : FindCarHeaderDelegate {
        override fun findHeader(content: HomeUiState.Content): Item.Hero? {
            val headerSection = content.data.find {
                it is SectionUi.Header
            }

            // A missing header section, an empty item list or a non-hero first item all give null;
            // later items are never checked, so a hero in second place still yields null.
            return when (val itemHeader = (headerSection as? SectionUi.Header)?.items?.firstOrNull()) {
                is Item.Hero -> itemHeader
                else -> null
            }
        }
    }
}
