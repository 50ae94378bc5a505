/*
 * Draws a horizontally centered row of circles, one per page. The circle of the selected page uses
 * the active paint and every other circle uses the inactive paint. The constructor reads sizes and
 * colors from the ViewPagerDotComponent styleable and builds both paints once. Callers set the dot
 * count through setAllDotsBehavior and the selection through onPageSelected. Each stores its value
 * and schedules a redraw, so the two can be called in either order.
 */
package com.welrotix.android.material.components.viewPagers.dotComponent

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.welrotix.android.material.R

import kotlin.jvm.JvmOverloads

class FirstTimeDotComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? =
        null
) : View(context, attrs) {

    companion object {
        /**
         * Because the active paint both fills and strokes, its circle reaches half this width, 4
         * pixels, beyond an inactive circle of the same size on each side.
         */
        private const val STROKE_WITH = 8f

        private const val DEFAULT_RADIUS = 11

        private const val DEFAULT_SEPARATION = 22

        private const val DEFAULT_BEHAVIOR = 0

        // Radius and separation are scaled against this reference width
        private const val DRAW_RADIUS_NUMBER = 320
    }

    private var radius: Int

    private var separation: Int

    private var colorActive: Int

    private var colorInactive: Int

    private var bgColor: Int

    private var dotsBehavior: Int

    private var limitedDotsNumber: Int

    private var totalPages: Int = 0

    private var currentPage: Int = 0

    private var activePaint: Paint

    private var inactivePaint: Paint

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ViewPagerDotComponent)
        radius =
            typedArray.getInt(
                R.styleable.ViewPagerDotComponent_dotRadius,
                DEFAULT_RADIUS
            )
        separation =
            typedArray.getInt(
                R.styleable.ViewPagerDotComponent_separation,
                DEFAULT_SEPARATION
            )
        colorActive =
            typedArray.getColor(
                R.styleable.ViewPagerDotComponent_colorActive,
                ContextCompat.getColor(context, R.color.welrotix_blue_500)
            )
        colorInactive =
            typedArray.getColor(
                R.styleable.ViewPagerDotComponent_colorInactive,
                ContextCompat.getColor(context, R.color.welrotix_gray_400)
            )
        bgColor =
            typedArray.getColor(
                R.styleable.ViewPagerDotComponent_bgColor,
                ContextCompat.getColor(context, android.R.color.transparent)
            )
        dotsBehavior = DEFAULT_BEHAVIOR
        limitedDotsNumber = 0
        // Recycling must come after every attribute read above, because the typed array cannot be
        // read once it is recycled.
        typedArray.recycle()

        activePaint = Paint()
        activePaint.color = colorActive
        activePaint.style = Paint.Style.FILL_AND_STROKE
        activePaint.isAntiAlias = true
        activePaint.strokeWidth = STROKE_WITH

        inactivePaint = Paint()
        inactivePaint.color = colorInactive
        inactivePaint.style = Paint.Style.FILL
        inactivePaint.isAntiAlias = true

        if (bgColor != 0) {
            setBackgroundColor(bgColor)
        } else {
            setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        }
    }

    private fun onDrawAllDots(canvas: Canvas) {
        // Sizes scale with view width in integer arithmetic: width 640 and radius 11 give
        // 11*640/320 = 22. Multiplying before dividing keeps precision, and before layout the
        // width is 0, so every dot has size 0.
        val diameter = radius * width / DRAW_RADIUS_NUMBER
        // The center-to-center step is the scaled size plus the scaled separation, for example 22
        // + 22*640/320 = 66.
        val dotsSeparation = diameter + separation * width / DRAW_RADIUS_NUMBER
        // Shifts the first center left so the row sits centered: with 3 pages, 320 - 2*66/2 = 254,
        // giving centers at 254, 320 and 386.
        val startX = width / 2 - (totalPages - 1) * dotsSeparation / 2
        val y = height / 2
        var paint: Paint
        (0 until totalPages).forEach { index ->
            paint = if (index == currentPage) activePaint else inactivePaint
            // The scaled value is passed as the circle radius. A totalPages of 0 draws nothing,
            // and a currentPage outside 0 until totalPages leaves every dot inactive.
            canvas.drawCircle(
                (startX + index * dotsSeparation).toFloat(),
                y.toFloat(), diameter.toFloat(), paint
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        onDrawAllDots(canvas)
    }

    /**
     * Stores the position without a bounds check. postInvalidate schedules onDraw and may be
     * called off the UI thread.
     */
    fun onPageSelected(position: Int) {
        currentPage = position
        postInvalidate()
    }

    /**
     * A null size counts as zero pages, so no dots are drawn.
     */
    fun setAllDotsBehavior(size: Int?) {
        totalPages = size ?: 0
        postInvalidate()
    }
}
