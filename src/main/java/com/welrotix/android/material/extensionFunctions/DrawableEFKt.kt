/*
 * Tints a drawable with the color a theme attribute resolves to in the given view's theme.
 */
package com.welrotix.android.material.extensionFunctions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.AttrRes
import com.google.android.material.color.MaterialColors

fun Drawable.setTintAttr(view: View, @AttrRes attrRes: Int) =
    setTint(MaterialColors.getColor(view, attrRes))
