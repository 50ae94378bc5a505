/*
 * Draws a centered row of page indicator dots in one of two modes chosen by dotsBehavior. Mode 0,
 * the default, draws one dot per page set through setAllDotsBehavior and marks the page passed to
 * onPageSelected. Mode 1, entered through setLimitedDotsBehavior, draws a fixed number of dots and
 * wraps the selected page onto them with a modulo. The active dot is filled and the inactive dots
 * are thin outlines. Both paints can be recolored from theme attributes after construction.
 */
package com.welrotix.android.material.components.viewPagers.dotComponent

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.R

import kotlin.jvm.JvmOverloads

class ViewPagerDotComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? =
        null
) : View(context, attrs) {

    companion object {
        private const val DEFAULT_RADIUS = 8

        private const val DEFAULT_SEPARATION = 15

        private const val DEFAULT_BEHAVIOR = 0

        // Radius and separation are scaled against this reference width
        private const val DRAW_RADIUS_NUMBER = 320
    }

    private var radius: Int

    private var separation: Int

    private var colorActive: Int

    private var colorInactive: Int

    private var bgColor: Int

    /**
     * A value of 0 draws one dot per page, and 1 draws limitedDotsNumber dots with a wrapped
     * selection. Any other value draws nothing and ignores page selection.
     */
    private var dotsBehavior: Int

    /**
     * Dot count for mode 1. It must be positive before onPageSelected runs in that mode.
     */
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
        // This defaults to the same color as the active dot, so by default only fill versus
        // outline tells the two apart.
        colorInactive =
            typedArray.getColor(
                R.styleable.ViewPagerDotComponent_colorInactive,
                ContextCompat.getColor(context, R.color.welrotix_blue_500)
            )
        bgColor =
            typedArray.getColor(
                R.styleable.ViewPagerDotComponent_bgColor,
                ContextCompat.getColor(context, android.R.color.transparent)
            )
        dotsBehavior = DEFAULT_BEHAVIOR
        limitedDotsNumber = 0
        typedArray.recycle()

        activePaint = Paint()
        activePaint.color = colorActive
        activePaint.style = Paint.Style.FILL
        activePaint.isAntiAlias = true

        inactivePaint = Paint()
        inactivePaint.color = colorInactive
        inactivePaint.style = Paint.Style.STROKE
        inactivePaint.isAntiAlias = true
        // A 2-pixel outline keeps inactive dots as hollow rings unless setInactiveStyle changes
        // the style.
        inactivePaint.strokeWidth = 2F

        if (bgColor != 0) {
            setBackgroundColor(bgColor)
        }else{
            setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        }
    }

    // Wraps the selected page into the range of visible dots
    private fun setLimitedCurrentDot(pos: Int) {
        // With 3 visible dots, page 7 gives 7 % 3 = 1, the second dot, while page 2 stays 2. A
        // limitedDotsNumber of 0 sends every non-negative position here, and the modulo throws
        // ArithmeticException.
        if (pos >= limitedDotsNumber) {
            currentPage = pos % limitedDotsNumber
        } else {
            currentPage = pos
        }
        postInvalidate()
    }

    /**
     * Resolves the theme attribute against this view's context. No redraw is requested, so the new
     * color appears on the next draw.
     */
    fun changeColorActive(@AttrRes colorAttr: Int) {
        activePaint.color = MaterialColors.getColor(this, colorAttr)
    }

    fun changeColorInactive(@AttrRes colorAttr: Int) {
        inactivePaint.color = MaterialColors.getColor(this, colorAttr)
    }

    private fun onDrawAllDots(canvas: Canvas) {
        // Integer scaling against a 320-unit reference width: width 480 and the default radius 8
        // give 8*480/320 = 12, and the step is 12 + 15*480/320 = 34.
        val diameter = radius * width / DRAW_RADIUS_NUMBER
        val dotsSeparation = diameter + separation * width / DRAW_RADIUS_NUMBER
        // With 4 pages, 240 - 3*34/2 = 189, giving centers at 189, 223, 257 and 291.
        val startX = width / 2 - (totalPages - 1) * dotsSeparation / 2
        val y = height / 2
        var paint: Paint
        (0 until totalPages).forEach { index ->
            paint = if (index == currentPage) activePaint else inactivePaint
            // The scaled value is passed as the circle radius, and a totalPages of 0 draws
            // nothing.
            canvas.drawCircle(
                (startX + index * dotsSeparation).toFloat(),
                y.toFloat(),
                diameter.toFloat(),
                paint
            )
        }
    }

    private fun onDrawLimitedDots(canvas: Canvas) {
        val diameter = radius * width / DRAW_RADIUS_NUMBER
        val dotsSeparation = diameter + separation * width / DRAW_RADIUS_NUMBER
        // Uses the same layout as onDrawAllDots but is sized by limitedDotsNumber, so the row
        // width stays fixed whatever the page count.
        val startX = width / 2 - (limitedDotsNumber - 1) * dotsSeparation / 2
        val y = height / 2

        var paint: Paint
        (0 until limitedDotsNumber).forEach { index ->
            paint = if (index == currentPage) activePaint else inactivePaint
            // For a non-negative position, setLimitedCurrentDot has already wrapped currentPage
            // into 0 until limitedDotsNumber, so exactly one dot is active once a page is selected
            // in this mode.
            canvas.drawCircle(
                (startX + index * dotsSeparation).toFloat(),
                y.toFloat(),
                diameter.toFloat(),
                paint
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        when (dotsBehavior) {
            0 -> {
                onDrawAllDots(canvas)
            }
            1 -> {
                onDrawLimitedDots(canvas)
            }
            else -> {}
        }
    }

    /**
     * Mode 0 stores the position as it is, mode 1 wraps it, and any other mode drops it without a
     * redraw.
     */
    fun onPageSelected(position: Int) {
        when (dotsBehavior) {
            0 -> {
                currentPage = position
                postInvalidate()
            }
            1 -> {
                setLimitedCurrentDot(position)
            }
            else -> {
                return
            }
        }
    }

    /**
     * Same effect as changeColorActive, with no redraw.
     */
    fun setActiveColor(@AttrRes colorAttr: Int) {
        activePaint.color = MaterialColors.getColor(this, colorAttr)
    }

    /**
     * Sets the page count used by mode 0, with null counting as zero. It does not switch the mode
     * back from 1.
     */
    fun setAllDotsBehavior(size: Int?) {
        totalPages = size ?: 0
        postInvalidate()
    }

    /**
     * Same effect as changeColorInactive, with no redraw.
     */
    fun setInactiveColor(@AttrRes colorAttr: Int) {
        inactivePaint.color = MaterialColors.getColor(this, colorAttr)
    }

    /**
     * Like the color setters, this does not invalidate the view.
     */
    fun setInactiveStyle(style: Paint.Style) {
        inactivePaint.style = style
    }

    /**
     * Switches permanently to mode 1. The size argument is the visible dot count, and pages goes
     * into totalPages, which only mode 0 drawing reads. No redraw is requested here, so the new
     * layout appears on the next invalidate, for example from onPageSelected.
     */
    fun setLimitedDotsBehavior(size: Int, pages: Int) {
        dotsBehavior = 1
        totalPages = pages
        limitedDotsNumber = size
    }
}
