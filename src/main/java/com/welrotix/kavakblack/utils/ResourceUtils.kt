package com.welrotix.kavakblack.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Resolves resources for callers that hold no Context (view models, adapters): strings and colours
 * come from the running application, drawables from the context given.
 */
object ResourceUtils {

    @SuppressLint("PrivateApi")
    private fun application(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    fun getString(@StringRes id: Int): String = application().getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(application(), id)

    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
