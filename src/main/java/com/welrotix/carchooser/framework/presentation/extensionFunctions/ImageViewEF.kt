/*
 * Extensions that load an image URL into an ImageView through Glide, and tint an ImageView from a
 * color resource. Each load picks one of three private request builders, all at high priority: a
 * Drawable builder with cross-fade, a PictureDrawable builder for SVG with cross-fade, or a
 * Drawable builder with animation off. The caller's placeholder and error drawables are applied as
 * RequestOptions on top of the chosen builder. The disk cache strategy is then set by image type,
 * and the request is started into the view.
 */
package com.welrotix.carchooser.framework.presentation.extensionFunctions

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.welrotix.carchooser.R
import com.welrotix.core.glideLoader.GlideApp
import com.welrotix.core.glideLoader.GlideRequestListener
import com.welrotix.core.glideLoader.svg.SvgSoftwareLayerSetter

/**
 * With cross-fade enabled, the placeholder fades out as the loaded image fades in, instead of
 * staying drawn beneath it.
 */
private fun getFactory(): DrawableCrossFadeFactory {
    return DrawableCrossFadeFactory.Builder()
        .setCrossFadeEnabled(true)
        .build()
}

private fun getRequestBuilder(view: ImageView): RequestBuilder<Drawable> {
    return GlideApp
        .with(view.context)
        .asDrawable()
        .priority(Priority.HIGH)
        .transition(
            DrawableTransitionOptions.withCrossFade(getFactory())
        )
        .listener(GlideRequestListener())
}

/**
 * SVG requests decode to PictureDrawable and use SvgSoftwareLayerSetter as the listener in place
 * of GlideRequestListener.
 */
private fun getRequestBuilderForSvg(view: ImageView): RequestBuilder<PictureDrawable> {
    return GlideApp
        .with(view.context)
        .`as`(PictureDrawable::class.java)
        .priority(Priority.HIGH)
        .transition(
            DrawableTransitionOptions.withCrossFade(getFactory())
        )
        .listener(SvgSoftwareLayerSetter())
}

private fun getRequestBuilderWithoutAnimation(view: ImageView): RequestBuilder<Drawable> {
    return GlideApp
        .with(view.context)
        .asDrawable()
        .priority(Priority.HIGH)
        .dontAnimate()
        .listener(GlideRequestListener())
}

private fun String.isSvgUrl() = split(".").let { it[it.size - 1] == "svg" }

fun ImageView.loadUrl(
    url: String?,
    @DrawableRes placeholderResourceId: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorResourceId: Int = R.drawable.ic_load_rounded_error
) {
    RequestOptions()
        .placeholder(placeholderResourceId)
        .error(errorResourceId)
        .let {
            when {
                // A null url becomes the text "null" here, so it takes the non-SVG branch and is
                // loaded as that string.
                url.toString().isSvgUrl() -> {
                    getRequestBuilderForSvg(this)
                        .apply(it)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .load(url.toString())
                        .into(this)
                }
                else -> {
                    getRequestBuilder(this)
                        .apply(it)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .load(url.toString())
                        .into(this)
                }
            }
        }
}

fun ImageView.loadUrlWithoutAnimation(
    url: String?,
    @DrawableRes placeholderResourceId: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorResourceId: Int = R.drawable.ic_load_rounded_error
) {
    // Null or empty input skips Glide and sets the error drawable as the view's background, not
    // its image.
    if(url.isNullOrEmpty()){
        background = ContextCompat.getDrawable(context, errorResourceId)
    }else{
        RequestOptions()
            .placeholder(placeholderResourceId)
            .error(errorResourceId)
            .let {
                when {
                    url.isSvgUrl() -> {
                        getRequestBuilderForSvg(this)
                            .apply(it)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .load(url)
                            .into(this)
                    }
                    else -> {
                        getRequestBuilderWithoutAnimation(this)
                            .apply(it)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .load(url)
                            .into(this)
                    }
                }
            }
    }
}

fun ImageView.setTint(@ColorRes colorResId: Int) {
    ImageViewCompat.setImageTintList(
        this,
        ColorStateList.valueOf(ContextCompat.getColor(context,colorResId))
    )
}
