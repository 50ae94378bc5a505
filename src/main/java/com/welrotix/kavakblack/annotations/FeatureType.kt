/*
 * Source-only string annotation that allows only TITLE and DESCRIPTION, whose values are spelled
 * exactly like their upper-case constant names.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@StringDef(
        FeatureType.TITLE,
        FeatureType.DESCRIPTION
)
annotation class FeatureType {
    companion object {
        const val TITLE = "TITLE"
        const val DESCRIPTION = "DESCRIPTION"
    }
}
