package com.welrotix.core.glideLoader

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Entry point the Glide annotation processor would generate; no AppGlideModule is declared, so it forwards to Glide.
 */
object GlideApp {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun get(context: Context): Glide = Glide.get(context)
}
