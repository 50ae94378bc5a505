/*
 * Turns two dimension resource ids into pixel offsets each time RecyclerView asks for an item's
 * insets. The values are read from that item view's resources, so they follow the current
 * configuration.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.customViews

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [topSpace] above every item and [lastItemBottomSpace] below the last one.
 */
class TopSpaceItemDecorator(
    @DimenRes private val topSpace: Int,
    @DimenRes private val lastItemBottomSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val resources = view.resources
        outRect.top = resources.getDimensionPixelSize(topSpace)
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION, for example a view being removed, never counts as last. With 5 items, only
        // position 4 gets the bottom space.
        if (position != RecyclerView.NO_POSITION && position == state.itemCount - 1) {
            outRect.bottom = resources.getDimensionPixelSize(lastItemBottomSpace)
        }
    }
}
