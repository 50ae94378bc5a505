/*
 * A LinearLayout drawn as a ticket: a white rounded card with a notch cut into each side at
 * dividerHeight, and a dashed grey line joining the notches. The card and notches are drawn into
 * an off-screen bitmap, because the CLEAR eraser must punch transparent holes in the card itself
 * rather than in the window. onSizeChanged must create that bitmap before onDraw uses it.
 */
package com.welrotix.kavakblack.components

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
import com.welrotix.kavakblack.R

class TicketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * This is assigned only in onSizeChanged; drawing before the first layout would throw.
     */
    private lateinit var bitmap: Bitmap
    private lateinit var cv: Canvas
    private val eraser = Paint()
    private val rectangleShape = Paint()
    private val dashed = Paint()
    private val path = Path()

    private val holeRadius = 40
    /**
     * A negative offset puts the left notch centre at x = -10 and the right one at width + 10, so
     * each notch cuts 30 px into the card.
     */
    private val holeRadiusDeviation = -10f

    private val cornerSize = 15F

    /**
     * This resource value is the fallback when the styled attribute is absent.
     */
    private var dividerHeight = resources.getDimension(R.dimen.dp_74).toInt()
    init {
        val a = context.obtainStyledAttributes(attrs,
            R.styleable.TicketView
        )
        // CLEAR sets every pixel under the circle to fully transparent in the bitmap.
        eraser.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        eraser.isAntiAlias = true
        // The dashes are 10 px long with 10 px gaps.
        dashed.pathEffect = DashPathEffect(floatArrayOf(10F, 10F), 0f)
        // index 0 of the TicketView styleable holds the divider height
        dividerHeight = a.getDimension(0,dividerHeight.toFloat()).toInt()
        a.recycle()
        outlineProvider = OutlineProvider()
    }

    override fun onDraw(canvas: Canvas) {
        val width = width
        val height = height
        bitmap.eraseColor(Color.TRANSPARENT)
        cv.drawColor(Color.TRANSPARENT)

        rectangleShape.color = Color.WHITE
        rectangleShape.strokeWidth = 0f
        rectangleShape.style = Paint.Style.FILL

        cv.drawRoundRect(0f,height.toFloat(), width.toFloat(), 0f, cornerSize, cornerSize, rectangleShape)

        // Both notches share the divider's y position, so they line up with the dashed line.
        cv.drawCircle(holeRadiusDeviation, dividerHeight.toFloat(), holeRadius.toFloat(), eraser)
        cv.drawCircle(width - holeRadiusDeviation, dividerHeight.toFloat(), holeRadius.toFloat(), eraser)

        canvas.drawBitmap(bitmap, 0f, 0f, null)

        path.reset()
        path.moveTo(holeRadius.toFloat(), dividerHeight.toFloat())
        // The control point equals the end point, so this is a straight line from x = 40 to width
        // - 40.
        path.quadTo((width - holeRadius).toFloat(), dividerHeight.toFloat(), (width - holeRadius).toFloat(), dividerHeight.toFloat())
        dashed.setARGB(255, 200, 200, 200)
        dashed.style = Paint.Style.STROKE
        dashed.strokeWidth = 5f
        canvas.drawPath(path, dashed)

        // The base drawing comes last so it sits on top of the ticket shape.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        // The bitmap is recreated only when the size really changes, which avoids a new allocation
        // on each layout pass.
        if (w != oldW || h != oldH) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            cv = Canvas(bitmap)
        }

        super.onSizeChanged(w, h, oldW, oldH)
    }

    inner class OutlineProvider: ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline) {
            // The outline is inset 40 px from each side, so the outline-based shadow does not
            // cover the notched edges.
            outline.setRect(holeRadius, 0, width - holeRadius, height)
        }
    }
}
