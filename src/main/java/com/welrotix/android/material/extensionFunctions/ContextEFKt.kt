/*
 * Resolves a theme attribute and returns its data as a color int.
 */
package com.welrotix.android.material.extensionFunctions

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

fun Context.getAttrColor(@AttrRes attrColor: Int): Int = with(TypedValue()) {
    // The Boolean result is ignored, so an unresolved attribute returns 0.
    theme.resolveAttribute(attrColor, this, true)
    this.data
}
