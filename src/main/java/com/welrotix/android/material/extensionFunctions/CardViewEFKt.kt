package com.welrotix.android.material.extensionFunctions

import android.graphics.Color
import android.util.Log
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.R

/**
 * Fades to 25% alpha when disabled and back to full alpha when enabled, without changing the
 * background or the elevation.
 */
fun CardView.enable(enable: Boolean) {
    isEnabled = enable
    if (enable.not()) {
        animate().alpha(ANIMATOR_NUMBER)
    } else {
        animate().alpha(1f)
    }
}

/**
 * Unlike enable, this changes the background and the elevation right away, with no animation.
 * Disabled cards are flat at 0.
 */
fun CardView.setEnable(enable: Boolean) {
    setBackgroundResource(enable.getBackground())
    isEnabled = enable
    cardElevation = if (enable.not()) {
        0f
    } else CARD_ELEVATION
}

/**
 * true gives welrotix_white_neutral; false gives welrotix_white_neutral_alpha_60.
 */
fun Boolean.getBackground(): Int {
    return if (this) R.color.welrotix_white_neutral
    else R.color.welrotix_white_neutral_alpha_60
}


/**
 * Este método se sugiere para [com.google.android.material.card.MaterialCardView], pues
 * proporciona una forma práctica de colocar el color de fondo a partir de un atributo
 * definido en los diferentes themes.
 */
fun MaterialCardView.setCardBackgroundColorAttr(@AttrRes attr: Int) {
    // The color is resolved against this view's theme.
    this.setCardBackgroundColor(
        MaterialColors.getColor(this, attr)
    )
}

fun MaterialCardView.setStrokeColorAttr(@AttrRes attr: Int) {
    this.setStrokeColor(
        MaterialColors.getColor(this, attr)
    )
}

/**
 * Establece un color de fondo a partir de un [String] hexadecimal y usa un
 * [androidx.annotation.ColorRes] de respaldo en caso de errores.
 *
 * @param hexColor Un [String] que contiene el hexadecimal parseable por la función de Java
 * [Color.parseColor].
 * @param colorFallback El color usado cuando [hexColor] no puede interpretarse.
 */
fun CardView.setHexBackgroundColor(
    hexColor: String?, @ColorRes colorFallback: Int = R.color.welrotix_gray_400
) {
    try {
        setCardBackgroundColor(
            Color.parseColor(hexColor ?: "")
        )
    } catch (exception : Exception) {
        Log.e(javaClass.name, exception.message.toString())
        setCardBackgroundColor(
            ResourcesCompat.getColor(resources, colorFallback, null)
        )
    }
}

/**
 * Alpha a disabled card fades to with enable(false).
 */
private const val ANIMATOR_NUMBER = 0.25F
private const val CARD_ELEVATION = 6f
