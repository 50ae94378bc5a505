/*
 * Limits annotated Int values to four diagnostic step codes, which lint checks through IntDef; the
 * annotation is dropped after compilation.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@IntDef(
        DiagnosticStepProcess.KEY_RECEPTION,
        DiagnosticStepProcess.IN_PROGRESS,
        DiagnosticStepProcess.ENDED,
        DiagnosticStepProcess.CAR_READY
)annotation class DiagnosticStepProcess {

    /**
     * Codes are consecutive from 0 to 3 in declaration order.
     */
    companion object {
        const val KEY_RECEPTION = 0
        const val IN_PROGRESS = 1
        const val ENDED = 2
        const val CAR_READY = 3
    }

}
