/*
 * Holds shared bundle keys, fragment identifiers and a default scale value for the QR scanner
 * module, inside a nested object.
 */
package com.welrotix.kavakblack.modules.scannerqr.utils.constants

class ScannerQrConstants {
    object Constants {
        const val BUNDLE_SCANNERQR_NAV = "BUNDLE_SCANNERQR_NAV"
        const val BUNDLE_SCANNERQR_RESULT = "BUNDLE_SCANNERQR_RESULT"
        const val FR_TURNOMETER = "TURNOMETER"
        const val FR_CATALOG = "CATALOG"
        const val SCALE_DEFAULT_VALUE = 0.5f
    }
}
