/*
 * Inflates card_collapsible into itself and switches its own height between a stored minimum and
 * WRAP_CONTENT. setMinCollapsedHeight must run before collapse, or collapse does nothing. Each
 * switch replaces layoutParams, which requests a new layout, and onLayout then tells the listener
 * once a collapsed layout has new bounds.
 */
package com.welrotix.android.material.components.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welrotix.android.material.R

/**
 * Custom Layout to expand and collapse a [LinearLayout] and notify the collapse end [OnCollapsedListener.onCollapsedFinished]
 *
 * @see expand and @see collapse
 */
class LinearLayoutCollapsible @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    i: Int = 0
) : LinearLayout(context, set, i) {

    private var collapsed: Boolean = false
    fun isCollapsed(): Boolean = collapsed

    /**
     * Null until set, so collapse stays a no-op; toInt truncates, e.g. 120.7 gives a height of
     * 120.
     */
    private var minCollapsedHeight: Float? = null

    private var onCollapsedListener: OnCollapsedListener? = null

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.card_collapsible, this, true)
    }

    fun setMinCollapsedHeight(minCollapsedHeight: Float) {
        this.minCollapsedHeight = minCollapsedHeight
    }

    fun setOnCollapsedListener(onCollapsedListener: OnCollapsedListener) {
        this.onCollapsedListener = onCollapsedListener
    }

    fun collapse() {
        this.minCollapsedHeight?.let { minCollapsedHeight ->
            val params = this.layoutParams
            params.height = minCollapsedHeight.toInt()
            // Assigning layoutParams requests a layout pass, which reaches onLayout below.
            this.layoutParams = params
            collapsed = true
        }
    }

    fun expand() {
        val params = this.layoutParams
        // Works even when no minimum height was set.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.layoutParams = params
        collapsed = false
    }

    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // changed is false when the bounds stay the same, so collapsing at an unchanged height
        // sends no notification.
        if (collapsed && changed) {
            onCollapsedListener?.onCollapsedFinished(l, t, r, b)
        }
    }

    interface OnCollapsedListener {
        fun onCollapsedFinished(l: Int, t: Int, r: Int, b: Int)
    }
}
