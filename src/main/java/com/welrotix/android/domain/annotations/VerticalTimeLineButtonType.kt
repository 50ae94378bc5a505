/*
 * Gives integer codes 1 to 3 to the vertical timeline buttons that show a QR code, see photos or
 * view a resume.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class VerticalTimeLineButtonType {
    companion object {
        const val SHOW_QR_CODE = 1
        const val SEE_PHOTOS = 2
        const val VIEW_RESUME = 3
    }
}
