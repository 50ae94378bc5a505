/*
 * Restricts annotated strings to the single lowercase value svg, which lint checks at build time
 * only.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(ImageType.SVG)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class ImageType {
    companion object {
        const val SVG = "svg"
    }
}
