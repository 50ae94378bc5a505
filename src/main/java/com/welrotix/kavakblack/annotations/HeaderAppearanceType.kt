package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the header appearance options on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class HeaderAppearanceType {

    companion object {

        /**
         * In 0 to 3, the low bit is set for the dark-surface variants and bit 1 for the
         * image-background variants.
         */
        const val WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE = 0x0000
        const val WITH_COLOR_BACKGROUND_ON_DARK_SURFACE = 0x0001
        const val WITH_IMAGE_RESOURCE_BACKGROUND_ON_LIGHT_SURFACE = 0x0002
        const val WITH_IMAGE_RESOURCE_BACKGROUND_ON_DARK_SURFACE = 0x0003
        const val HIDE_WITH_STATUS_BAR_TRANSPARENT = 0x0004

    }


}
