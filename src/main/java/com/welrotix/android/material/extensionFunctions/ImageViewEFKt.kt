/*
 * Puts images into an ImageView, either from a bundled drawable named at the end of a path or from
 * a remote URL through Glide. It also tints images with color resources or theme attributes.
 */
package com.welrotix.android.material.extensionFunctions

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.R

/**
 * Compares the text after the last dot, so "a/b.svg" counts as SVG, but "x.svg?v=1" ends in
 * "svg?v=1" and does not.
 */
private fun String.isSvgUrl(): Boolean = run {
    val split = split(".")
    split[split.size - 1] == "svg"
}

fun ImageView.loadResourceForName(
    resourceName: String,
    scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    @DrawableRes placeHolder: Int = R.drawable.ic_load_rounded_place_holder
) = run {
    // The placeholder goes in first, so it stays visible when the name is empty or matches no
    // drawable.
    setImageResource(placeHolder)
    this.scaleType = scaleType
    if (resourceName.isNotEmpty()) {
        // For "img/flags/mx.png", this takes the last segment "mx.png", and the part before its
        // first dot, "mx", is looked up.
        val drawableNameWithExt = resourceName.split("/").lastOrNull()
        val drawableName: String? = drawableNameWithExt?.split(".")?.firstOrNull()
        drawableName?.let { name ->
            val packageName = context.packageName
            // getIdentifier returns 0 when no drawable has that name, so the id check leaves the
            // placeholder in place.
            val id = resources.getIdentifier(name, "drawable", packageName)
            if (id > 0) {
                setImageResource(id)
                this.scaleType = scaleType
            }
        }
    }
}

fun ImageView.loadUrl(
    url: String,
    @DrawableRes placeHolder: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorResourceId: Int = R.drawable.ic_error
) = run {
    val options = RequestOptions()
        .placeholder(placeHolder)
        .error(errorResourceId)
    // SVG URLs keep only the fetched source data in the disk cache; other URLs let Glide choose
    // the strategy.
    if (url.isSvgUrl()) {
        Glide.with(context)
            .load(url)
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(this)
    } else {
        Glide.with(context)
            .load(url)
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(this)
    }
}

/**
 * Applies the resolved attribute color as a color filter, while setTintAttr sets an image tint
 * list.
 */
fun ImageView.setColorFilterAttr(@AttrRes attrRes: Int) {
    setColorFilter(MaterialColors.getColor(this, attrRes))
}

/**
 * Takes a color resource id resolved through ContextCompat, whereas setTintAttr takes a theme
 * attribute.
 */
fun ImageView.setTint(@ColorRes color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
}

fun ImageView.setTintAttr(@AttrRes color: Int) =
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(MaterialColors.getColor(this, color)))
