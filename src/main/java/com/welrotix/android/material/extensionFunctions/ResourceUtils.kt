package com.welrotix.android.material.extensionFunctions

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Resolves string and colour resources through the context the view passes in. */
object ResourceUtils {

    fun getString(context: Context, @StringRes id: Int): String = context.getString(id)

    fun getColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
