/*
 * Draws four translucent black bands around a centred clear square whose side is 70% of the
 * smaller view dimension, so the scan window stays undimmed.
 */
package com.welrotix.kavakblack.modules.scannerqr.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Overlay of the QR scanner: dims everything around a centred square window, the area to aim the
 * code at.
 */
class ScannerQRCustomMask @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Alpha 153 of 255 gives about 60% opacity.
     */
    private val dimPaint = Paint().apply { color = Color.argb(153, 0, 0, 0) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example 1000 by 2000 gives side 700, left 150, top 650.
        val side = minOf(width, height) * WINDOW_RATIO
        val left = (width - side) / 2f
        val top = (height - side) / 2f
        canvas.drawRect(0f, 0f, width.toFloat(), top, dimPaint)
        canvas.drawRect(0f, top + side, width.toFloat(), height.toFloat(), dimPaint)
        // The side strips span only the window's height, so no area is painted twice.
        canvas.drawRect(0f, top, left, top + side, dimPaint)
        canvas.drawRect(left + side, top, width.toFloat(), top + side, dimPaint)
    }

    private companion object {
        const val WINDOW_RATIO = 0.7f
    }
}
