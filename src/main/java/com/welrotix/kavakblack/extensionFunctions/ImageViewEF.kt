/*
 * Extension functions that fill an ImageView either from a remote image through Glide or from a
 * color string drawn as an outlined circle. Each URL loader builds request options with a
 * placeholder and an error drawable, then picks an SVG pipeline or a plain drawable pipeline from
 * the URL's last dot-separated segment. SVG requests decode to PictureDrawable and cache only
 * source data on disk, while the others use automatic disk caching. The private builders share
 * high priority and differ only in transition and listener. loadResource is the dispatcher that
 * routes a string to the color path or to loadUrl.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.isHexadecimal
import com.welrotix.core.glideLoader.GlideApp
import com.welrotix.core.glideLoader.GlideRequestListener
import com.welrotix.core.glideLoader.svg.SvgSoftwareLayerSetter
import com.welrotix.kavakblack.R

/**
 * A new factory is built on every request; with cross-fade enabled, the previous drawable fades
 * out while the new one fades in.
 */
private fun getFactory(): DrawableCrossFadeFactory {
    return DrawableCrossFadeFactory.Builder()
        .setCrossFadeEnabled(true)
        .build()
}

private fun ImageView.getRequestBuilder(): RequestBuilder<Drawable> =
    GlideApp.with(context)
        .asDrawable()
        .priority(Priority.HIGH)
        .transition(DrawableTransitionOptions.withCrossFade(getFactory()))
        .listener(GlideRequestListener())

/**
 * Decodes to PictureDrawable rather than Drawable and attaches SvgSoftwareLayerSetter in place of
 * GlideRequestListener.
 */
private fun ImageView.getRequestBuilderForSvg(): RequestBuilder<PictureDrawable> =
    GlideApp.with(context)
        .`as`(PictureDrawable::class.java)
        .priority(Priority.HIGH)
        .transition(DrawableTransitionOptions.withCrossFade(getFactory()))
        .listener(SvgSoftwareLayerSetter())

/**
 * Same as getRequestBuilder except that dontAnimate drops the cross-fade transition.
 */
private fun ImageView.getRequestBuilderWithoutAnimation(): RequestBuilder<Drawable> =
    GlideApp.with(context)
        .asDrawable()
        .priority(Priority.HIGH)
        .dontAnimate()
        .listener(GlideRequestListener())

/**
 * Compares the text after the last dot exactly and case-sensitively: "a.svg" is true, "a.SVG" and
 * "a.svg?v=1" are false, and a string with no dot is compared whole.
 */
private fun isSvgUrl(url: String): Boolean =
    url.split(".").last() == "svg"

fun ImageView.loadCarImageFromUrl(
    imageUrl: String?,
    scaleTypeImage: ImageView.ScaleType = ImageView.ScaleType.CENTER_INSIDE,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorDrawableRes: Int = R.drawable.ic_load_rounded_error,
    @ColorRes errorDrawableColorRes: Int? = null
) {
    // Glide reads the view's scale type when into() is called, so it is set before any request.
    scaleType = scaleTypeImage
    // Null or empty input never reaches Glide; the error drawable goes to the background and the
    // placeholder stays in front of it.
    if (imageUrl.isNullOrEmpty()) {
        background =
            if (errorDrawableColorRes != null)
                // A supplied errorDrawableColorRes is tried first, and errorDrawableRes is used
                // only if it resolves to null.
                AppCompatResources.getDrawable(context, errorDrawableColorRes)
                    ?: ContextCompat.getDrawable(context, errorDrawableRes)
            else
                ContextCompat.getDrawable(context, errorDrawableRes)
        setImageDrawable(AppCompatResources.getDrawable(context, placeHolderRes))
    } else {
        val options = RequestOptions().placeholder(placeHolderRes).error(errorDrawableRes)
        if (isSvgUrl(imageUrl)) {
            getRequestBuilderForSvg()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .load(imageUrl)
                .into(this)
        } else {
            // Unlike the SVG branch, plain images here appear without a cross-fade.
            getRequestBuilderWithoutAnimation()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .load(imageUrl)
                .into(this)
        }
    }
}

/**
 * doBefore and doAfter wrap only the non-null path, and doOnNull replaces them for null. An empty
 * string is not null, so it still takes the non-null branch.
 */
fun ImageView.loadResource(
    resource: String?,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_load_rounded_place_holder,
    doBefore: () -> Unit = {},
    doAfter: () -> Unit = {},
    doOnHex: () -> Unit = {},
    doOnUrl: () -> Unit = {},
    doOnNull: () -> Unit = {}
) {
    resource?.let {
        doBefore()
        if (it.isHexadecimal()) {
            doOnHex()
            loadRoundColorResource(it)
        } else {
            doOnUrl()
            loadUrl(it)
        }
        doAfter()
    } ?: run {
        doOnNull()
        // Null becomes the text "null" through toString inside loadUrl, which is not an SVG, so
        // the plain builder receives "null".
        loadUrl(null)
    }
}

/**
 * The hex check is repeated here, so a direct call with non-hex text yields a transparent fill
 * instead of calling parseColor.
 */
fun ImageView.loadRoundColorResource(
    hexadecimal: String
) {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.setColor(
        if (hexadecimal.isHexadecimal()) android.graphics.Color.parseColor(hexadecimal)
        else ContextCompat.getColor(context, R.color.transparent)
    )
    gradientDrawable.shape = GradientDrawable.OVAL
    // The stroke width is 2 pixels, not dp. The color comes from a theme attribute resolved
    // against this view.
    gradientDrawable.setStroke(
        2,
        MaterialColors.getColor(this, R.attr.welrotix_background_disable)
    )
    setImageDrawable(gradientDrawable)
}

/**
 * There is no null or empty guard, so every call, even with null, starts a Glide request.
 */
fun ImageView.loadUrl(
    urlImg: String?,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorDrawableRes: Int = R.drawable.ic_load_rounded_error
) {
    val options = RequestOptions().placeholder(placeHolderRes).error(errorDrawableRes)
    if (isSvgUrl(urlImg.toString())) {
        getRequestBuilderForSvg()
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .load(urlImg.toString())
            .into(this)
    } else {
        getRequestBuilder()
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .load(urlImg.toString())
            .into(this)
    }
}

/**
 * The default error drawable differs from the other loaders.
 */
fun ImageView.loadUrlVideo(
    imageUrl: String?,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorDrawableRes: Int = R.drawable.ic_img_not_found
) {
    // Only the background changes here; the current foreground drawable is left as it was.
    if (imageUrl.isNullOrEmpty()) {
        background = ContextCompat.getDrawable(context, errorDrawableRes)
    } else {
        // frame takes microseconds, so 2000 asks for the video frame at 2 ms.
        val options =
            RequestOptions().frame(2000).placeholder(placeHolderRes).error(errorDrawableRes)
        if (isSvgUrl(imageUrl)) {
            getRequestBuilderForSvg()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .load(imageUrl)
                .into(this)
        } else {
            getRequestBuilder()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .load(imageUrl)
                .into(this)
        }
    }
}

/**
 * Matches loadCarImageFromUrl for plain images but leaves scaleType untouched. An empty URL sets
 * only the background.
 */
fun ImageView.loadUrlWithoutAnimation(
    imageUrl: String?,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_load_rounded_place_holder,
    @DrawableRes errorDrawableRes: Int = R.drawable.ic_load_rounded_error
) {
    if (imageUrl.isNullOrEmpty()) {
        background = ContextCompat.getDrawable(context, errorDrawableRes)
    } else {
        val options = RequestOptions().placeholder(placeHolderRes).error(errorDrawableRes)
        if (isSvgUrl(imageUrl)) {
            getRequestBuilderForSvg()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .load(imageUrl)
                .into(this)
        } else {
            getRequestBuilderWithoutAnimation()
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .load(imageUrl)
                .into(this)
        }
    }
}

/**
 * Resolves the color resource once into a single-color list, so every view state gets the same
 * tint.
 */
fun ImageView.setTint(@ColorRes colorRes: Int) {
    ImageViewCompat.setImageTintList(
        this,
        ColorStateList.valueOf(ContextCompat.getColor(this.context, colorRes))
    )
}
