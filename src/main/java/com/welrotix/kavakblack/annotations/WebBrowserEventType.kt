/*
 * Groups browser event string constants. It has no IntDef or StringDef, so lint does not check
 * values against it.
 */
package com.welrotix.kavakblack.annotations

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class WebBrowserEventType {

    object Status {
        const val FINISHED = "finished"
    }
}
