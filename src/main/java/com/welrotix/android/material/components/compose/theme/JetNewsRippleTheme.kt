/*
 * Supplies a ripple theme whose color and alpha both come from
 * WelrotixTheme.colors.indicatorColor. The suppression lets this file compile against the
 * deprecated RippleTheme API.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.welrotix.android.material.components.compose.theme

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable

private object JetNewsRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor() = WelrotixTheme.colors.indicatorColor

    /**
     * lightTheme is fixed to true, so the light-theme alpha values are used whether or not dark
     * mode is active.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(
        WelrotixTheme.colors.indicatorColor,
        lightTheme = true
    )
}
