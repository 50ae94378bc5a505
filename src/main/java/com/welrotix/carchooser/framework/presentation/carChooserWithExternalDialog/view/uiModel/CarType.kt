/*
 * Declares the integer car type constants and a source-retained IntDef annotation, so lint can
 * flag integers other than INTERNAL and EXTERNAL.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

import androidx.annotation.IntDef

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Kept only in source, so the annotation is gone at runtime and only tooling checks it.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@IntDef(CarType.INTERNAL, CarType.EXTERNAL)
annotation class CarType {
    companion object {
        const val INTERNAL = 1
        const val EXTERNAL = 2
    }
}
