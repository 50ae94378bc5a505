/*
 * Defines a string annotation that limits annotated functions, parameters and expressions to the
 * bottom navigation destination ids declared below.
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
 * With SOURCE retention the annotation is dropped at compile time and serves only static checks.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    BottomNavType.HOME,
    BottomNavType.FINANCE,
    BottomNavType.CATALOG,
    BottomNavType.GARAGE,
    BottomNavType.MY_ACCOUNT,
    BottomNavType.HOME_BY_WEB_VIEW,
    BottomNavType.HELP
)
/**
 * A new destination constant must also be listed in the StringDef above, or annotated sites will
 * reject its value.
 */
annotation class BottomNavType() {

    companion object {
        const val HOME = "homeFragment_nav"
        const val FINANCE = "homeFinancing"
        const val CATALOG = "catalogMainFragment"
        const val GARAGE = "garageMainFragment_nav"
        const val MY_ACCOUNT = "myAccount_nav"
        const val HELP = "helpFragment_nav"
        const val HOME_BY_WEB_VIEW = "navWebKitI"
    }

}
