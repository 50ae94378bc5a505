/*
 * Snaps horizontal lists to the card whose decorated start edge lies nearest the padded start.
 * findSnapView picks that card, and calculateDistanceToFinalSnap returns the x offset that moves
 * its edge onto the start. Both use one OrientationHelper, which is cached for the current layout
 * manager.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import android.view.View

/**
 * Snaps the horizontal card lists so a card lines up with the start of the list.
 */
class StarSnapHelper : LinearSnapHelper() {

    private var horizontalHelper: OrientationHelper? = null

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val helper = horizontalHelper(layoutManager)
        // Example: a card starting at 40 px with 16 px start padding yields [24, 0], a 24 px
        // scroll along x and none along y.
        return intArrayOf(helper.getDecoratedStart(targetView) - helper.startAfterPadding, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Layouts that cannot scroll horizontally, or that have no children, fall back to the
        // plain LinearSnapHelper choice.
        if (!layoutManager.canScrollHorizontally() || layoutManager.childCount == 0) return super.findSnapView(layoutManager)
        val helper = horizontalHelper(layoutManager)
        return (0 until layoutManager.childCount).mapNotNull { layoutManager.getChildAt(it) }
            .minByOrNull { Math.abs(helper.getDecoratedStart(it) - helper.startAfterPadding) }
    }

    /**
     * The cached helper is reused only for the same layout manager and rebuilt when another one is
     * passed.
     */
    private fun horizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper?.takeIf { it.layoutManager == layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }
}
