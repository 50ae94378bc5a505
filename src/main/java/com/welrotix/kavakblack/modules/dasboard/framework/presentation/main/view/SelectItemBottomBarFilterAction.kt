/*
 * Forwards each non-null posted filter item to a string selection listener, registered under one
 * fixed listener id so the poster can find this action.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view

import com.welrotix.dynamicContent.actions.filter.FilterActionPost
import com.welrotix.kavakblack.modules.dasboard.contract.OnSelectItem

class SelectItemBottomBarFilterAction(
    private val listenerSelectItem: OnSelectItem<String>,
) : FilterActionPost {
    /**
     * A null item is dropped silently, so the listener never receives null.
     */
    override fun onPost(item: String?) {
        item?.let {
            listenerSelectItem.onSelect(it)
        }
    }

    override val listenerId: String get() = BOTTOM_BAR_TAB_LISTENER

    companion object {
        private const val BOTTOM_BAR_TAB_LISTENER = "bottomBar/bottomTab"
    }
}
