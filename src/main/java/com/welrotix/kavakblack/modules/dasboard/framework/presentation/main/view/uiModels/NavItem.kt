/*
 * Bottom bar item: an id plus an optional drawable, defaulting to 0.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.uiModels

import androidx.annotation.DrawableRes

data class NavItem(
    val itemId: Int,
    @DrawableRes val iconResId: Int = 0,
)
