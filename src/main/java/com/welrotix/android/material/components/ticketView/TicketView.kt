/*
 * Draws a ticket-shaped card behind a LinearLayout's children. The card is a white rounded
 * rectangle with round notches cut into its left and right edges at dividerHeight, plus a light
 * grey dashed line joining the notches. The shapes go into an offscreen bitmap sized in
 * onSizeChanged, so the clearing paint removes card pixels only. The bitmap and the dashed line
 * are then drawn onto the view canvas.
 */
package com.welrotix.android.material.components.ticketView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import com.welrotix.android.material.R

class TicketView @JvmOverloads constructor(
    context: Context,
    attrs : AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Sizes are raw pixels, not scaled by density; the dash pattern is 10 px on, 10 px off.
     */
    companion object {
        private const val CORNER_SIZE = 15F
        private const val HOLE_RADIUS = 40
        private const val HOLE_RADIUS_DEVIATION = -10F
        private const val DASHED_STROKE_WIDTH = 5f
        private const val DASHED_PATH_EFFECT_DIMEN = 10f
        private const val PHASE_DIMEN = 0f
        private const val ALPHA = 250
        private const val RED_COLOR = 200
        private const val GREEN_COLOR = 200
        private const val BLUE_COLOR = 200
    }

    /**
     * Set to CLEAR mode in init, so circles drawn with it turn those bitmap pixels fully
     * transparent.
     */
    private val eraser by lazy { Paint() }

    private lateinit var cv : Canvas

    private lateinit var bitmap: Bitmap

    private val rectangleShape by lazy { Paint() }

    private val dashed by lazy { Paint() }

    private val path by lazy { Path() }

    /**
     * This is the y position in pixels of both notch centres and the dashed line. It defaults to
     * grid_9, and the dividerHeight attribute replaces it when set.
     */
    private var dividerHeight = resources.getDimension(R.dimen.grid_9).toInt()

    /**
     * The inset is HOLE_RADIUS, so the outline leaves out the notched side strips.
     */
    inner class OutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline) {
            // For a 600 px wide view this spans x 40 to 560 over the full height.
            outline.setRect(
                HOLE_RADIUS,
                0,
                width - HOLE_RADIUS,
                height
            )
        }
    }
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TicketView)
        eraser.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        eraser.isAntiAlias = true
        dashed.pathEffect = DashPathEffect(floatArrayOf(DASHED_PATH_EFFECT_DIMEN, DASHED_PATH_EFFECT_DIMEN), PHASE_DIMEN)
        dividerHeight = array.getDimension(R.styleable.TicketView_dividerHeight, dividerHeight.toFloat()).toInt()
        array.recycle()
        outlineProvider = OutlineProvider()
    }

    override fun onDraw(canvas: Canvas) {
        val width = this.width
        val height = this.height
        // The bitmap is reused between frames, so it is wiped first, or earlier content would
        // stay.
        bitmap.eraseColor(Color.TRANSPARENT)
        cv.drawColor(Color.TRANSPARENT)

        val paint2 = rectangleShape
        // -0x1 is 0xFFFFFFFF, opaque white.
        paint2.color = -0x1
        paint2.strokeWidth = 0f
        paint2.style = Paint.Style.FILL
        cv.drawRoundRect(
            0F, height.toFloat(), width.toFloat(), 0F, CORNER_SIZE, CORNER_SIZE, paint2
        )
        // With HOLE_RADIUS_DEVIATION at -10 the centre sits at x = -10, so the 40 px circle bites
        // 30 px into the left edge; the right circle mirrors it at width + 10.
        cv.drawCircle(
            0 + HOLE_RADIUS_DEVIATION,
            dividerHeight.toFloat(),
            HOLE_RADIUS.toFloat(),
            eraser
        )
        cv.drawCircle(
            width - 0 - HOLE_RADIUS_DEVIATION,
            dividerHeight.toFloat(),
            HOLE_RADIUS.toFloat(),
            eraser
        )

        canvas.drawBitmap(
            bitmap, 0F, 0F, null
        )
        path.reset()
        path.moveTo(HOLE_RADIUS.toFloat(), dividerHeight.toFloat())
        // The control point equals the end point, so this is a straight segment from HOLE_RADIUS
        // to width - HOLE_RADIUS, e.g. 40 to 560 at 600 px wide.
        path.quadTo(
            ((width - HOLE_RADIUS).toFloat()),
            dividerHeight.toFloat(),
            ((width - HOLE_RADIUS).toFloat()),
            dividerHeight.toFloat()
        )
        dashed.setARGB(ALPHA, RED_COLOR, GREEN_COLOR, BLUE_COLOR)
        dashed.style = Paint.Style.STROKE
        dashed.strokeWidth = DASHED_STROKE_WIDTH
        canvas.drawPath(path, dashed)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Keeps the existing bitmap when the size is unchanged; otherwise it allocates one
        // matching the view, which onDraw draws into.
        if (w != oldw || h != oldh) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            cv = Canvas(bitmap)
        }
        super.onSizeChanged(w, h, oldw, oldh)
    }
}
