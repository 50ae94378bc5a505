/*
 * Turns RecyclerView scroll callbacks into snap-position change notifications. Depending on the
 * chosen behavior, either each scroll step or only the settle to idle asks the snap helper for its
 * snap position. The listener hears of a position only when it differs from the last stored value.
 */
package com.welrotix.android.material.listeners

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.welrotix.android.material.extensionFunctions.getSnapPosition

internal class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private var behavior: ScrollBehavior = ScrollBehavior.NOTIFY_ON_SCROLL,
    private var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) : RecyclerView.OnScrollListener() {
    /**
     * Starts at NO_POSITION, so the first check that finds a real position reports it.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = snapHelper.getSnapPosition(recyclerView)
        // The new value is stored even when no listener is set, so a repeated position is never
        // sent twice.
        if (this.snapPosition != snapPosition) {
            onSnapPositionChangeListener?.onSnapPositionChange(snapPosition)
            this.snapPosition = snapPosition
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == ScrollBehavior.NOTIFY_ON_SCROLL_STATE_IDLE &&
            newState == RecyclerView.SCROLL_STATE_IDLE) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == ScrollBehavior.NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    internal enum class ScrollBehavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    internal interface OnSnapPositionChangeListener {
        fun onSnapPositionChange(position: Int)
    }
}
