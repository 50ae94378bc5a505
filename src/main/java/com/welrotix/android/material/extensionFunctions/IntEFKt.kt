package com.welrotix.android.material.extensionFunctions

import android.content.res.ColorStateList
import android.view.View
import com.google.android.material.color.MaterialColors

/**
 * Returns a [ColorStateList] with the color of this attribute, resolved with the [view]'s context.
 */
fun Int.colorStateList(view: View): ColorStateList = ColorStateList.valueOf(MaterialColors.getColor(view, this))
