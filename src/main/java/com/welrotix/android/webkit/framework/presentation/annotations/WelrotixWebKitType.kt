/*
 * Limits String values that pick how web content is hosted to three constants. Lint checks them at
 * build time through @StringDef, and SOURCE retention leaves nothing to check at runtime.
 */
package com.welrotix.android.webkit.framework.presentation.annotations

import androidx.annotation.StringDef
import com.welrotix.android.webkit.framework.presentation.annotations.WelrotixWebKitType.Companion.ACTIVITY
import com.welrotix.android.webkit.framework.presentation.annotations.WelrotixWebKitType.Companion.CUSTOM_TAB
import com.welrotix.android.webkit.framework.presentation.annotations.WelrotixWebKitType.Companion.FRAGMENT

@StringDef(ACTIVITY, FRAGMENT, CUSTOM_TAB)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class WelrotixWebKitType {

    companion object {
        const val ACTIVITY = "ACTIVITY"
        const val FRAGMENT = "FRAGMENT"
        /**
         * This value is camel case while ACTIVITY and FRAGMENT are uppercase. Code matching these
         * strings should use the constants rather than retyped literals.
         */
        const val CUSTOM_TAB = "customTab"
    }
}
