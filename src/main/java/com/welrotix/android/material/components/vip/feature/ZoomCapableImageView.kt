/*
 * Displays a drawable fitted and centered in the view and lets the user pinch-zoom and drag it.
 * Two matrices are combined: a fit matrix rebuilt from the current view and drawable sizes, and
 * the zoom matrix that the gesture detectors accumulate. applyZoom clamps zoom so the content
 * stays centered or edge-to-edge, then sets fit followed by zoom as the image matrix. Size
 * changes, new drawables and every gesture step all go through applyZoom.
 */
package com.welrotix.android.material.components.vip.feature

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image that fits the view and can be pinched up to [MAX_SCALE] times its fitted size and dragged
 * while zoomed; it reports that it can scroll horizontally while zoomed content is left on that side.
 */
class ZoomCapableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val zoom = Matrix()
    /**
     * Cumulative zoom factor relative to the fitted size, kept between 1 and MAX_SCALE; pans do
     * not change it.
     */
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamps the resulting total scale rather than the step. At scale 2.5, a pinch factor
            // of 1.6 would give 4.0, which is clamped to 3, so the step becomes 3 / 2.5 = 1.2.
            val factor = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE) / scale
            scale *= factor
            zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            applyZoom()
            return true
        }
    })

    private val panDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            // At fitted size dragging does nothing and the scroll is left unconsumed.
            if (scale <= 1f) return false
            zoom.postTranslate(-dx, -dy)
            applyZoom()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        panDetector.onTouchEvent(event)
        // Always consuming the event keeps the whole gesture stream coming to both detectors.
        return true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyZoom()
    }

    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        super.setImageDrawable(drawable)
        // The parent constructor may set the image before this class's fields are initialised.
        @Suppress("SENSELESS_COMPARISON")
        if (zoom == null) return
        zoom.reset()
        scale = 1f
        applyZoom()
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        val bounds = contentBounds() ?: return false
        // A negative direction asks about the left side and is true while zoomed content extends
        // past the left edge; any other direction is true while it extends past the right edge.
        return if (direction < 0) bounds.left < 0f else bounds.right > width
    }

    /** The fitted image with the zoom on top, kept so that no empty band shows inside the view. */
    private fun applyZoom() {
        val bounds = contentBounds() ?: return
        val dx = when {
            // Content narrower than the view is centered. For example, a width of 1000 with
            // content 800 wide at left 50 gives dx = 100 - 50 = 50. Wider content has any gap at
            // either edge pulled shut.
            bounds.width() <= width -> (width - bounds.width()) / 2 - bounds.left
            bounds.left > 0 -> -bounds.left
            bounds.right < width -> width - bounds.right
            else -> 0f
        }
        val dy = when {
            bounds.height() <= height -> (height - bounds.height()) / 2 - bounds.top
            bounds.top > 0 -> -bounds.top
            bounds.bottom < height -> height - bounds.bottom
            else -> 0f
        }
        // The correction goes into zoom itself, so later gestures start from the clamped position.
        zoom.postTranslate(dx, dy)
        imageMatrix = Matrix(fitMatrix()).apply { postConcat(zoom) }
    }

    private fun fitMatrix(): Matrix {
        val image = drawable ?: return Matrix()
        return Matrix().apply {
            setRectToRect(
                RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat()),
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                Matrix.ScaleToFit.CENTER
            )
        }
    }

    private fun contentBounds(): RectF? {
        val image = drawable ?: return null
        if (width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return null
        val bounds = RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        Matrix(fitMatrix()).apply { postConcat(zoom) }.mapRect(bounds)
        return bounds
    }

    private companion object {
        const val MAX_SCALE = 3f
    }
}
