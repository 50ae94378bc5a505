package com.welrotix.android.material.extensionFunctions

import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Sets the visibility for the floating action button (FAB).
 */
fun FloatingActionButton.setVisible(visible: Boolean) =
    if (visible) show() else hide()
