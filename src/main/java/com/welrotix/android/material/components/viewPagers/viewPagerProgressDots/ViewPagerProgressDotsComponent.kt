/*
 * Drives an abstract dot page indicator for a ViewPager2; subclasses create, remove and color the
 * actual dot views. setViewPager2 wraps the ViewPager2 in a Pager and sets totalVisibleDots to one
 * dot per page, or to the fixed visibleDots count. It also fills arrayPosition, which maps each
 * page to a dot index, and then calls refreshDots. refreshDots posts one UI pass that adjusts the
 * dot count, sets sizes and colors, and re-registers the page callback. Scroll events go through
 * arrayPosition, so when visibleDots is set, subclasses receive a dot index that cycles instead of
 * a page index.
 */
package com.welrotix.android.material.components.viewPagers.viewPagerProgressDots

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeColor

abstract class ViewPagerProgressDotsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Its size is compared with totalVisibleDots to decide how many addDot or removeDot calls to
     * make, and refreshDotsColors and refreshDotsSize index into it.
     */
    @JvmField
    val dots = ArrayList<ImageView>()
    /**
     * Number of dots to show; set from the page count or from visibleDots in setViewPager2 and in
     * the adapter observer.
     */
    private var totalVisibleDots = 0
    var pager: Pager? = null

    /**
     * The setter recolors existing dots at once; during init the dots list is still empty, so that
     * refresh has nothing to do.
     */
    var dotsColor = context.themeColor(R.attr.colorControlNormal)
        set(value) {
            field = value
            refreshDotsColors()
        }

    var dotsSize = dpToPxF(DEFAULT_SIZE)
    /**
     * Half the size gives round dots, e.g. the default 16dp at density 2 is 32px, so the radius is
     * 16px.
     */
    var dotsCornerRadius = dotsSize / RADIUS_DIVISOR

    /**
     * Latest scroll fraction reported by the ViewPager2 callback, between 0 and 1.
     */
    internal var positionOffset = DEFAULT_OFFSET
    /**
     * One entry per page holding the dot index that page lights, built by createArrayPositionDot.
     */
    internal var arrayPosition: ArrayList<Int> = ArrayList()

    @Deprecated("Use setDotsColors() instead")
    fun setPointsColor(color: Int) {
        dotsColor = color
        refreshDotsColors()
    }

    /**
     * Set once the trailing dots for the final partial group are removed, so removeToArray does
     * not repeat until checkUnnecessaryDots clears it.
     */
    private var lastCheck = false
    var dotsSpacing = dpToPxF(DEFAULT_SPACING)

    /**
     * 0 means one dot per page; setViewPager2 rejects 1 and 2.
     */
    internal var visibleDots = DEFAULT_ZERO_VALUE

    init {
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(it, R.styleable.ViewPagerProgressDotsIndicator)
            // The fallback radius is half of the dotsSize attribute itself, because the dotsSize
            // field is only updated at the line below.
            dotsCornerRadius = typedArray.getDimension(R.styleable.ViewPagerProgressDotsIndicator_dotsCornerRadius, typedArray.getDimension(R.styleable.ViewPagerProgressDotsIndicator_dotsSize, dotsSize) / RADIUS_DIVISOR)
            dotsColor = typedArray.getColor(R.styleable.ViewPagerProgressDotsIndicator_dotsColor, context.themeColor(R.attr.colorControlNormal))
            dotsSpacing = typedArray.getDimension(R.styleable.ViewPagerProgressDotsIndicator_dotsSpacing, dotsSpacing)
            dotsSize = typedArray.getDimension(R.styleable.ViewPagerProgressDotsIndicator_dotsSize, dotsSize)
            visibleDots = typedArray.getInt(R.styleable.ViewPagerProgressDotsIndicator_visibleDots, DEFAULT_ZERO_VALUE)
            typedArray.recycle()
        }
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshDots()
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // In RTL layouts the view is forced to LTR and mirrored by rotation instead
        if (layoutDirection == LAYOUT_DIRECTION_RTL) {
            layoutDirection = LAYOUT_DIRECTION_LTR
            // requestLayout triggers another layout pass, where the direction is already LTR, so
            // this branch does not loop.
            rotation = DEFAULT_ROTATION
            requestLayout()
        }
    }

    /**
     * Abstracts the paging widget; the implementation shown is the anonymous object built in
     * setViewPager2.
     */
    interface Pager {
        fun getCount(): Int
        fun getCurrentItem(): Int
        fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper)
        fun removeOnPageChangeListener()
        fun isEmpty(): Boolean
        fun isNotEmpty(): Boolean
        fun setCurrentItem(value: Int, smoothScroll: Boolean)
    }

    companion object {
        private const val VALUE_ONE = 1
        private const val MIN_POSITION = 2
        private const val DEFAULT_SIZE = 16.0f
        private const val DEFAULT_ZERO_VALUE = 0
        private const val DEFAULT_OFFSET = 0.0f
        private const val DEFAULT_SPACING = 8.0f
        private const val RADIUS_DIVISOR = 2.0f

        const val DEFAULT_ROTATION = 180F
    }

    /**
     * Hooks that subclasses implement to build the scroll listener and to add, remove and color
     * individual dots.
     */
    abstract fun buildOnPageChangedListener(): OnPageChangeListenerHelper
    abstract fun removeDot(index: Int)
    abstract fun addDot(index: Int)
    abstract fun refreshDotColor(index: Int, arrayPosition: ArrayList<Int>)

    /**
     * Integer division finds the last page of the final full group, e.g. 10 pages with visibleDots
     * 4 gives (10/4)*4-1 = 7, so positions 8 and 9 trim unused dots while earlier positions
     * restore the full count.
     */
    internal fun checkUnnecessaryDots(position: Int) {
        if (visibleDots != DEFAULT_ZERO_VALUE) {
            if (position > (pager!!.getCount() / visibleDots) * visibleDots - VALUE_ONE) {
                removeLastDots()
            } else {
                refreshDotsCount()
                lastCheck = false
            }
        }
    }

    // Maps every page to a dot index, cycling through the visible dots
    private fun createArrayPositionDot(pager: Pager) {
        // Appends and does not clear; with totalVisibleDots 3 and 7 pages, it yields
        // 0,1,2,0,1,2,0, since the wrap writes 0 and restarts at 1.
        var dotIndex = DEFAULT_ZERO_VALUE
        (VALUE_ONE..pager.getCount()).forEach { _ ->
            if (dotIndex < totalVisibleDots) {
                arrayPosition.add(dotIndex)
                dotIndex++
            } else {
                arrayPosition.add(DEFAULT_ZERO_VALUE)
                dotIndex = VALUE_ONE
            }
        }
    }

    /**
     * Makes only the calls needed to close the gap between dots.size and totalVisibleDots; it does
     * nothing before a pager is set.
     */
    private fun refreshDotsCount() {
        if (pager != null) {
            if (dots.size < totalVisibleDots)
                addDots(totalVisibleDots - dots.size)
            else if (dots.size > totalVisibleDots)
                removeDots(dots.size - totalVisibleDots)
        }
    }

    private fun refreshDotsSize() {
        if (arrayPosition.isEmpty()) return
        // Sets the width of each dot before the current page's dot index, e.g. a page mapped to
        // dot 2 resizes dots 0 and 1; dots must already hold that many entries.
        val position = arrayPosition[pager!!.getCurrentItem()]
        for (i in 0 until position) {
            dots[i].setWidth(dotsSize.toInt())
        }
    }

    private fun refreshOnPageChangedListener() {
        // Removes the old callback first so repeated refreshes do not stack callbacks, then
        // replays the current item at offset 0 so the indicator matches the page at once.
        if (pager != null && pager!!.isNotEmpty()) {
            pager?.removeOnPageChangeListener()
            val onPageChangeListener = buildOnPageChangedListener()
            pager?.addOnPageChangeListener(onPageChangeListener)
            pager?.let {
                onPageChangeListener.onPageScrolled(it.getCurrentItem(), 0f)
            }
        }
    }

    fun refreshDots() {
        if (pager == null) return
        // Posting defers the work until after the current message such as layout; count must come
        // before size and color because those index into dots.
        post {
            refreshDotsCount()
            refreshDotsSize()
            refreshDotsColors()
            refreshOnPageChangedListener()
        }
    }

    private fun removeDots(amount: Int) {
        for (i in 0 until amount) {
            removeDot(i)
        }
    }

    private fun removeLastDots() {
        if (pager != null && !lastCheck && visibleDots != DEFAULT_ZERO_VALUE)
            removeToArray(pager!!)
    }

    /**
     * If the last page does not land on the final dot, the dots after it are removed, e.g. 10
     * pages with 4 dots map the last page to 1, so dots 2 and 3 are removed.
     */
    private fun removeToArray(pager: Pager) {
        if (arrayPosition.isEmpty()) return
        val lastPosition = arrayPosition[pager.getCount() - VALUE_ONE]
        if (lastPosition != visibleDots - VALUE_ONE) {
            val nextPoint = (arrayPosition[pager.getCount() - VALUE_ONE]) + VALUE_ONE
            for (i in nextPoint until visibleDots) {
                removeDot(i)
            }
            lastCheck = true
        }
    }

    fun addDots(amount: Int) {
        for (i in 0 until amount) {
            addDot(i)
        }
    }

    fun refreshDotsColors() {
        for (i in 0 until dots.size) {
            refreshDotColor(i, arrayPosition)
        }
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        // check throws IllegalStateException with the resource message when the adapter is null.
        check(viewPager2.adapter != null) { resources.getString(R.string.error_view_pager) }
        viewPager2.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // On onChanged the page-to-dot map is rebuilt, and the count is taken again when every
            // page has its own dot.
            override fun onChanged() {
                super.onChanged()
                pager?.let {
                    if (visibleDots == DEFAULT_ZERO_VALUE) totalVisibleDots = it.getCount()
                    arrayPosition.clear()
                    createArrayPositionDot(it)
                }
                refreshDots()
            }
        })
        val newPager = object : Pager {
            override fun getCount(): Int {
                return viewPager2.adapter?.itemCount ?: 0
            }

            override fun getCurrentItem() = viewPager2.currentItem

            override fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper) {
                onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        if (pager != null) {
                            this@ViewPagerProgressDotsComponent.positionOffset = positionOffset
                            // With a fixed visibleDots, the page is translated to its dot index
                            // before the helper sees it.
                            if (visibleDots > 0 && position <= pager!!.getCount()) {
                                checkUnnecessaryDots(position)
                                onPageChangeListenerHelper.onPageScrolled(arrayPosition[position], positionOffset)
                            } else {
                                onPageChangeListenerHelper.onPageScrolled(position, positionOffset)
                            }
                        }
                    }
                }.also {
                    viewPager2.registerOnPageChangeCallback(it)
                }
            }

            override fun removeOnPageChangeListener() {
                if (onPageChangeCallback != null)
                    viewPager2.unregisterOnPageChangeCallback(onPageChangeCallback!!)
            }

            override fun isEmpty() = this@ViewPagerProgressDotsComponent.isEmpty(viewPager2)

            override fun isNotEmpty() = viewPager2.isNotEmpty()

            override fun setCurrentItem(value: Int, smoothScroll: Boolean) {
                viewPager2.setCurrentItem(value, smoothScroll)
            }

            // Keeps the registered callback so removeOnPageChangeListener can unregister that same
            // instance.
            var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        }
        this.pager = newPager
        totalVisibleDots = if (visibleDots == DEFAULT_ZERO_VALUE) {
            newPager.getCount()
        } else {
            // One or two visible dots throw IllegalArgumentException; 0 takes the adapter's item
            // count.
            if (visibleDots == VALUE_ONE || visibleDots == MIN_POSITION) {
                throw IllegalArgumentException(resources.getString(R.string.exception_visible_dots))
            }
            visibleDots
        }
        createArrayPositionDot(newPager)
        refreshDots()
    }

    fun dpToPxF(dp: Float): Float {
        // For example, 8dp at density 3 gives 24px.
        return dp * context.resources.displayMetrics.density
    }

    fun View.setWidth(width: Int) {
        // This assumes the view already has layoutParams.
        layoutParams.width = width
        requestLayout()
    }

    fun <T> ArrayList<T>.isInBounds(index: Int): Boolean {
        return index >= 0 && index < size
    }

    /**
     * Returns false, not true, when pager or adapter is null, because null compared with 0 is
     * false.
     */
    fun isEmpty(pager: ViewPager2?) = pager?.adapter?.itemCount == 0

    /**
     * Throws NullPointerException if the adapter is null.
     */
    fun ViewPager2.isNotEmpty(): Boolean = adapter!!.itemCount > 0
}
