package com.welrotix.android.material.extensionFunctions

import androidx.core.widget.NestedScrollView

/**
 * Smooth scrolls to the bottom of the container.
 */
fun NestedScrollView.scrollToBottom() {
    val lastChild = getChildAt(childCount - 1)
    val bottom = lastChild.bottom + paddingBottom
    // This is the distance from the visible bottom to the last child's bottom plus padding.
    val delta = bottom - (scrollY + height)
    smoothScrollBy(0, delta)
}
