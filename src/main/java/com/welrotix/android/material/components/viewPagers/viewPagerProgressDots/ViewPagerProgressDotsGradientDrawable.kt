package com.welrotix.android.material.components.viewPagers.viewPagerProgressDots

import android.graphics.drawable.GradientDrawable

/**
 * Extended [GradientDrawable] to contain the current color shown by the drawable.
 */
class ViewPagerProgressDotsGradientDrawable : GradientDrawable() {

    /**
     * Holds the last color passed to setColor and stays 0 until it is called.
     */
    var currentColor = 0
        private set

    override fun setColor(argb: Int) {
        super.setColor(argb)
        currentColor = argb
    }
}
