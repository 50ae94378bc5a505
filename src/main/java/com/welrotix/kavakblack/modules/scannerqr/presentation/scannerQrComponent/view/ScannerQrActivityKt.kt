/*
 * Target image-analysis resolution, in pixels, for the QR scanner camera.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view

internal const val RESOLUTION_WIDTH = 1280
internal const val RESOLUTION_HEIGHT = 720
