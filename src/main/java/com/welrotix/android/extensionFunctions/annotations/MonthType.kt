/*
 * Restricts string functions, parameters, expressions and properties to twelve month names and
 * lets lint flag any other literal. With SOURCE retention the annotation leaves nothing at
 * runtime, so the strings themselves are what code stores and compares.
 */
package com.welrotix.android.extensionFunctions.annotations

import androidx.annotation.StringDef
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.ABRIL
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.AGOSTO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.DICIEMBRE
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.ENERO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.FEBRERO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.JULIO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.JUNIO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.MARZO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.MAYO
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.NOVIEMBRE
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.OCTUBRE
import com.welrotix.android.extensionFunctions.annotations.MonthType.Companion.SEPTIEMBRE

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
/**
 * Matching is exact, so "enero" or "ENERO" is flagged and only the capitalized forms below pass.
 */
@StringDef(
    ENERO,
    FEBRERO,
    MARZO,
    ABRIL,
    MAYO,
    JUNIO,
    JULIO,
    AGOSTO,
    SEPTIEMBRE,
    OCTUBRE,
    NOVIEMBRE,
    DICIEMBRE
)
annotation class MonthType {
    companion object {
        /**
         * Values are the capitalized Spanish names, not month numbers, and the companion lists
         * them in calendar order from January to December.
         */
        const val ENERO = "Enero"
        const val FEBRERO = "Febrero"
        const val MARZO = "Marzo"
        const val ABRIL = "Abril"
        const val MAYO = "Mayo"
        const val JUNIO = "Junio"
        const val JULIO = "Julio"
        const val AGOSTO = "Agosto"
        const val SEPTIEMBRE = "Septiembre"
        const val OCTUBRE = "Octubre"
        const val NOVIEMBRE = "Noviembre"
        const val DICIEMBRE = "Diciembre"
    }
}
