package com.welrotix.android.material.extensionFunctions

import android.annotation.SuppressLint
import android.widget.SeekBar

/** Leaves the bar showing progress only: every touch on it is consumed, so it cannot be dragged. */
@SuppressLint("ClickableViewAccessibility")
fun SeekBar.disableSeekBarInteraction() {
    setOnTouchListener { _, _ -> true }
}
