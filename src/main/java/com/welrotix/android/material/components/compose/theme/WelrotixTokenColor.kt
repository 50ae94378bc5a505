/*
 * Maps shared palette colors to named design roles such as backgrounds, text, dividers and error,
 * warning and success states. Each role has a private backing field that picks its palette value
 * and a public read-only getter that returns that field unchanged. Nothing here is computed or
 * switched by theme or state: a caller picks the role by name and gets the same Color on every
 * read.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The annotation tells Compose these values never change after creation, so every field must stay
 * a read-only val for that to hold.
 */
@Immutable
object WelrotixTokenColor {
    // Conexion base a parte de definicion de a definicion de tokens
    private val _welrotix_background_white: Color = whiteNeutral
    private val _welrotix_background_grey: Color = gray50
    private val _welrotix_background_grey_tonal: Color = gray100
    private val _welrotix_color_divider: Color = gray200
    private val _welrotix_background_disable: Color = gray300
    private val _welrotix_color_text_disable: Color = gray400
    private val _welrotix_color_text_secondary: Color = gray600
    private val _welrotix_color_text_primary: Color = gray800
    /**
     * Shares whiteNeutral with the white background token, so both roles resolve to the same color
     * until one of these two lines changes.
     */
    private val _welrotix_color_text_quaternary: Color = whiteNeutral
    private val _welrotix_background_black: Color = blackNeutral

    /**
     * Within a hue group, palette steps rise with the role list; primary runs tonal 50, tonal
     * hover 200, base 500, accent 600, accent hover 900.
     */
    private val _welrotix_background_primary_tonal: Color = blue50
    private val _welrotix_background_primary_tonal_hover: Color = blue200
    private val _welrotix_background_primary: Color = blue500
    private val _welrotix_background_primary_accent: Color = blue600
    private val _welrotix_background_primary_accent_hover: Color = blue900

    /**
     * Purple has a single role with no tonal or accent variants.
     */
    private val _welrotix_background_purple: Color = purple400

    private val _welrotix_background_error_tonal: Color = red50
    private val _welrotix_background_error: Color = red500
    private val _welrotix_background_error_accent: Color = red600
    private val _welrotix_background_error_text: Color = red700

    private val _welrotix_background_warning_tonal: Color = orange50
    private val _welrotix_background_warning: Color = orange300
    private val _welrotix_background_warning_state: Color = orange500
    private val _welrotix_background_warning_text: Color = orange700
    private val _welrotix_background_warning_label: Color = orange900

    /**
     * Success defines tonal, accent and text roles but no base role, so there is no success
     * counterpart to welrotix_background_error.
     */
    private val _welrotix_background_success_tonal: Color = green50
    private val _welrotix_background_success_accent: Color = green600
    private val _welrotix_background_success_text: Color = green700

    /**
     * Getters add no logic; they let callers read each role without reaching or replacing the
     * palette choice made in the backing fields.
     */
    val welrotix_background_white: Color
        get() = _welrotix_background_white
    val welrotix_background_grey: Color
        get() = _welrotix_background_grey
    val welrotix_background_grey_tonal: Color
        get() = _welrotix_background_grey_tonal
    val welrotix_color_divider: Color
        get() = _welrotix_color_divider
    val welrotix_background_disable: Color
        get() = _welrotix_background_disable
    val welrotix_color_text_disable: Color
        get() = _welrotix_color_text_disable
    val welrotix_color_text_secondary: Color
        get() = _welrotix_color_text_secondary
    val welrotix_color_text_primary: Color
        get() = _welrotix_color_text_primary
    val welrotix_color_text_quaternary: Color
        get() = _welrotix_color_text_quaternary
    val welrotix_background_black: Color
        get() = _welrotix_background_black

    val welrotix_background_primary_tonal: Color
        get() = _welrotix_background_primary_tonal
    val welrotix_background_primary_tonal_hover: Color
        get() = _welrotix_background_primary_tonal_hover
    val welrotix_background_primary: Color
        get() = _welrotix_background_primary
    val welrotix_background_primary_accent: Color
        get() = _welrotix_background_primary_accent
    val welrotix_background_primary_accent_hover: Color
        get() = _welrotix_background_primary_accent_hover

    val welrotix_background_purple: Color
        get() = _welrotix_background_purple

    val welrotix_background_error_tonal: Color
        get() = _welrotix_background_error_tonal
    val welrotix_background_error: Color
        get() = _welrotix_background_error
    val welrotix_background_error_accent: Color
        get() = _welrotix_background_error_accent
    val welrotix_background_error_text: Color
        get() = _welrotix_background_error_text
    /**
     * Warning has five roles, more than error or success, adding state and label roles to the
     * tonal, base and text set.
     */
    val welrotix_background_warning_tonal: Color
        get() = _welrotix_background_warning_tonal
    val welrotix_background_warning: Color
        get() = _welrotix_background_warning
    val welrotix_background_warning_state: Color
        get() = _welrotix_background_warning_state

    val welrotix_background_warning_text: Color
        get() = _welrotix_background_warning_text
    val welrotix_background_warning_label: Color
        get() = _welrotix_background_warning_label
    val welrotix_background_success_tonal: Color
        get() = _welrotix_background_success_tonal
    val welrotix_background_success_accent: Color
        get() = _welrotix_background_success_accent
    /**
     * Last welrotix_ role; the custom token after it follows the same private-field-plus-getter
     * pattern.
     */
    val welrotix_background_success_text: Color
        get() = _welrotix_background_success_text

    //Token de color personalizados
    private val _aliados_light_color_text_secondary: Color = lemon600
    /**
     * Custom token kept apart from the welrotix_ roles; it maps to lemon600.
     */
    val aliados_light_color_text_secondary: Color
        get() = _aliados_light_color_text_secondary
}
