/*
 * Defines a string annotation that limits annotated functions, parameters and expressions to the
 * bottom bar item keys declared below.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
/**
 * SOURCE retention keeps it out of compiled output; it serves only static checks.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    BottomNavigationViewItems.HOME,
    BottomNavigationViewItems.BUY,
    BottomNavigationViewItems.FINANCE,
    BottomNavigationViewItems.GARAGE,
    BottomNavigationViewItems.HOME_BY_WEB_VIEW,
    BottomNavigationViewItems.PROFILE
)
annotation class BottomNavigationViewItems() {

    /**
     * HOME, BUY, GARAGE, HOME_BY_WEB_VIEW and PROFILE equal the matching option strings in
     * DashboardConstants, while FINANCE has no counterpart there.
     */
    companion object {
        const val HOME = "bottom_bar_home"
        const val BUY = "bottom_bar_buy"
        const val FINANCE = "bottom_bar_finance"
        const val GARAGE = "bottom_bar_garage"
        const val HOME_BY_WEB_VIEW = "bottom_bar_web_view_1"
        const val PROFILE = "bottom_bar_profile"
    }

}
