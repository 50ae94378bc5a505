/*
 * Supplies capitalized Spanish month names as the only strings that lint accepts where MonthType
 * is used. The StringDef lists them from January to December.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(MonthType.ENERO, MonthType.FEBRERO, MonthType.MARZO, MonthType.ABRIL, MonthType.MAYO, MonthType.JUNIO, MonthType.JULIO, MonthType.AGOSTO, MonthType.SEPTIEMBRE, MonthType.OCTUBRE, MonthType.NOVIEMBRE, MonthType.DICIEMBRE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class MonthType {
    companion object {
        /**
         * The values are words rather than month numbers, so ordering or arithmetic on months
         * cannot be done with these strings directly.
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
