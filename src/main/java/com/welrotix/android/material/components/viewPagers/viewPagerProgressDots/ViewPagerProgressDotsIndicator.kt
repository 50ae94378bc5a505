/*
 * Overrides the dot hooks of ViewPagerProgressDotsComponent. It keeps the inherited dots list and
 * the children of one horizontal row in the same order, so index i in dots is child i in the row.
 * refreshDotColor sets the resting look from the pager's current item. While a scroll is in
 * progress, the listener from buildOnPageChangedListener blends width and alpha between two
 * neighbouring dots.
 */
package com.welrotix.android.material.components.viewPagers.viewPagerProgressDots

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.welrotix.android.material.databinding.DotLayoutBinding

/**
 * Page dots in one row: the dot of the current page is [WIDTH_FACTOR] times as wide as the others
 * and stretches towards the next dot while the pager scrolls; tapping a dot opens its page.
 */
class ViewPagerProgressDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewPagerProgressDotsComponent(context, attrs, defStyleAttr) {

    private val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }

    init {
        addView(row, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun addDot(index: Int) {
        val binding = DotLayoutBinding.inflate(LayoutInflater.from(context), row, false)
        val dot = binding.dot
        dot.background = ViewPagerProgressDotsGradientDrawable().apply {
            cornerRadius = dotsCornerRadius
            setColor(dotsColor)
        }
        // the dot sits in the layout's FrameLayout root, which is what goes into the row
        dot.layoutParams = FrameLayout.LayoutParams(dotsSize.toInt(), dotsSize.toInt()).apply {
            val margin = (dotsSpacing / 2).toInt()
            setMargins(margin, 0, margin, 0)
        }
        // The page a click opens is the dot's place in the list, read from dots.size before the
        // add, not from the index argument.
        val position = dots.size
        dot.setOnClickListener { pager?.setCurrentItem(position, true) }
        dots.add(dot)
        row.addView(binding.root)
    }

    /** Dots always go from the end of the row, whatever the index. */
    override fun removeDot(index: Int) {
        if (dots.isEmpty()) return
        // The row child and the list entry are dropped together, so both keep the same length and
        // order.
        row.removeViewAt(row.childCount - 1)
        dots.removeAt(dots.size - 1)
    }

    override fun refreshDotColor(index: Int, arrayPosition: ArrayList<Int>) {
        val current = pager?.getCurrentItem() ?: return
        // When arrayPosition has an entry for the current page, that entry names the dot to
        // highlight; otherwise the page number is used as the dot index. With arrayPosition [2, 0,
        // 1] on page 0, dot 2 is selected.
        val selected = if (arrayPosition.isInBounds(current)) arrayPosition[current] else current
        val dot = dots[index]
        (dot.background as? ViewPagerProgressDotsGradientDrawable)?.setColor(dotsColor)
        dot.alpha = if (index == selected) 1f else UNSELECTED_ALPHA
        dot.setWidth((dotsSize * if (index == selected) WIDTH_FACTOR else 1f).toInt())
    }

    override fun buildOnPageChangedListener() = object : OnPageChangeListenerHelper() {
        override val pageCount: Int
            get() = dots.size

        override fun onPageScrolled(position: Int, nextPosition: Int, offset: Float) {
            if (!dots.isInBounds(position) || !dots.isInBounds(nextPosition)) return
            // With dotsSize 8 the extra width is 8 × 1.5 = 12. At offset 0.5 both dots are 14 wide
            // at alpha 0.7. At offset 0 the current dot is 20 wide at alpha 1 and the next dot is
            // 8 wide at 0.4.
            val extra = dotsSize * (WIDTH_FACTOR - 1)
            dots[position].setWidth((dotsSize + extra * (1 - offset)).toInt())
            dots[position].alpha = UNSELECTED_ALPHA + (1 - UNSELECTED_ALPHA) * (1 - offset)
            dots[nextPosition].setWidth((dotsSize + extra * offset).toInt())
            dots[nextPosition].alpha = UNSELECTED_ALPHA + (1 - UNSELECTED_ALPHA) * offset
        }

        override fun setLastPosition(position: Int) {
            if (!dots.isInBounds(position)) return
            dots[position].setWidth(dotsSize.toInt())
            dots[position].alpha = UNSELECTED_ALPHA
        }
    }

    private companion object {
        const val WIDTH_FACTOR = 2.5f
        const val UNSELECTED_ALPHA = 0.4f
    }
}
