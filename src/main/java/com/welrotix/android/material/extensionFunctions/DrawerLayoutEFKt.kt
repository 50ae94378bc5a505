/*
 * Registers a drawer listener that runs a callback only when the drawer finishes opening.
 */
package com.welrotix.android.material.extensionFunctions

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

/**
 * Handles what to do when the drawer is opened.
 */
inline fun DrawerLayout.onDrawerOpened(crossinline listener: () -> Unit) =
    addDrawerListener(object : DrawerLayout.DrawerListener {
        // DrawerListener has no default bodies, so the unused callbacks stay empty.
        override fun onDrawerStateChanged(newState: Int) {
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        }

        // Each call adds another listener, so calling it twice runs both callbacks on every open.
        override fun onDrawerOpened(drawerView: View) = listener()

        override fun onDrawerClosed(drawerView: View) {
        }
    })
