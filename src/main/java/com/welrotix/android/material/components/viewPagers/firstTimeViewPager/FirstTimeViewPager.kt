/*
 * A compound LinearLayout that inflates a ViewPager2, a dot indicator and two buttons, "last" and
 * "later". buildPager fills it: it stores the button text resources, hands the items to
 * FirstTimeAdapter, sizes the dots and registers a page callback. On each page change, that
 * callback switches between the two buttons, moves the dot, and reports the position, item and
 * last-page flag to FirstTimeListener. Toolbar back presses from the adapter reach the same
 * listener through onFirstTimeBack.
 */
package com.welrotix.android.material.components.viewPagers.firstTimeViewPager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.android.material.databinding.ComponentFirstTimeViewPagerBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class FirstTimeViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), FirstTimeAdapter.OnFirstTimeBackListener {

    private val firstTimeAdapter: FirstTimeAdapter
    private var viewPagers: List<FirstTimeItemUI>? = emptyList()
    /**
     * Passing attachToParent as true adds the inflated layout as children of this LinearLayout.
     */
    private val binding: ComponentFirstTimeViewPagerBinding = ComponentFirstTimeViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
    private var firstTimeListener: FirstTimeListener? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Both hold string resource ids and stay 0 until buildPager supplies them.
     */
    private var lastText: Int = 0
    private var laterText: Int = 0
    init {
        firstTimeAdapter = FirstTimeAdapter()
        configureViewPager()
    }

    /**
     * Registers this view as the adapter's back listener so back presses can be passed on to
     * firstTimeListener.
     */
    private fun configureViewPager() {
        binding.viewPager.adapter = firstTimeAdapter
        firstTimeAdapter.setFirstTimeBackListener(this)
    }

    private fun showButton(isLast: Boolean) {
        if (isLast) {
            binding.lastButton.setText(lastText)
            binding.laterButton.setVisibility(false)
            binding.lastButton.setVisibility(true)
        } else {
            binding.laterButton.setText(laterText)
            binding.laterButton.setVisibility(true)
            binding.lastButton.setVisibility(false)
        }
    }

    private fun updateDotSelected(position: Int) {
        binding.dotComponent.onPageSelected(position)
    }

    fun buildPager(
        firstTimeItemUIList: FirstTimeItemUIList,
        listener: FirstTimeListener? = null,
        onClickLastButton: () -> Unit = { },
        onClickLaterButton: () -> Unit = { }
    ) {
        firstTimeItemUIList.lastButtonText?.let {
            // Converted with toInt() and later passed to setText as a resource id.
            lastText = it.toInt()
        }
        firstTimeItemUIList.laterButtonText?.let {
            laterText = it.toInt()
        }
        viewPagers = firstTimeItemUIList.firstTimeItemUIList
        // An empty list hides the whole component and skips registering the page callback.
        if (firstTimeItemUIList.firstTimeItemUIList.isEmpty()) {
            visibility = View.GONE
            binding.dotComponent.setVisibility(false)
        } else {
            visibility = View.VISIBLE
            firstTimeAdapter.changeDataSet(firstTimeItemUIList.firstTimeItemUIList)
            binding.dotComponent.setAllDotsBehavior(firstTimeItemUIList.firstTimeItemUIList.size)
            // Dots appear only when there is more than one page.
            binding.dotComponent.setVisibility(firstTimeItemUIList.firstTimeItemUIList.size > 1)
            setOnPageSelectedListener(listener)
        }
        // Click handlers are set on every call, even when the list is empty.
        binding.lastButton.setOnClickListener { onClickLastButton.invoke() }
        binding.laterButton.setOnClickListener { onClickLaterButton.invoke() }
    }

    override fun onFirstTimeBack() {
        firstTimeListener?.onPageBack()
    }

    fun setOnPageSelectedListener(listener: FirstTimeListener?) {
        firstTimeListener = listener
        // Removes the earlier callback so repeated calls do not stack several callbacks on the
        // pager.
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The last page is the one where position + 1 equals the page count. With 3 pages,
                // position 2 gives 3 == 3, so the last button replaces the later button.
                showButton(position + 1 == firstTimeAdapter.itemCount)
                updateDotSelected(position)
                firstTimeListener?.onPageSelected(
                    position,
                    viewPagers?.get(position),
                    position + 1 == firstTimeAdapter.itemCount
                )
            }
        }
        pageChangeCallback = callback
        binding.viewPager.registerOnPageChangeCallback(callback)
    }

    interface FirstTimeListener {
        fun onPageSelected(position: Int, item: FirstTimeItemUI?, isLast: Boolean)

        fun onPageBack()
    }

}
