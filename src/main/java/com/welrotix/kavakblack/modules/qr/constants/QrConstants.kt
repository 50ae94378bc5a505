/*
 * Holds the QR module's compile-time constants: string keys for QR data and screen text, the
 * failure and maintenance type values, and three integer sizes.
 */
package com.welrotix.kavakblack.modules.qr.constants

object QrConstants {
    const val QR_ID = "QR_ID"
    const val QR_URL = "QR_URL"
    const val QR_TYPE_KEY = "QR_TYPE"
    const val QR_SCREEN_TITLE = "QR_SCREEN_TITLE"
    const val QR_SCREEN_SUBTITLE = "QR_SCREEN_SUBTITLE"
    const val QR_TYPE_FAILURE = "failure"
    const val QR_TYPE_MAINTENANCE = "maintenance"
    const val GAP_WIDTH = 30
    const val END_BULLET = 1
    const val BULLET_RADIUS = 10
}
