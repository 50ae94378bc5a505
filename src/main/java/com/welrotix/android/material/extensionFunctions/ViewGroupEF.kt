/*
 * Inflates a layout with this group as its parent, and attaches it only when asked.
 */
package com.welrotix.android.material.extensionFunctions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
