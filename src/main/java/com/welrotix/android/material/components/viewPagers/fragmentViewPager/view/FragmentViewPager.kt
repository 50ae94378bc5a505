/*
 * Combines a ViewPager2 and a dot indicator, inflated from one binding layout into a LinearLayout,
 * and keeps the dots in step with the selected page. Nothing is paged until buildPager attaches
 * the adapter. It then sizes the dots to the fragment list, or hides them when there is one page
 * or none, and registers a page callback. On each selection the callback moves the dots first and
 * then passes the position to the caller's optional listener.
 */
package com.welrotix.android.material.components.viewPagers.fragmentViewPager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.welrotix.android.material.components.viewPagers.fragmentViewPager.adapter.FragmentViewPagerAdapter
import com.welrotix.android.material.databinding.FragmentViewPagerBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class FragmentViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnPageChange {
        fun onPageSelected(position: Int)
    }

    /**
     * Inflating with attachToParent set to true adds the layout as this view's child, so the view
     * pager and the dots exist as soon as construction ends.
     */
    private val binding: FragmentViewPagerBinding = FragmentViewPagerBinding.inflate(LayoutInflater.from(context), this, true)

    val viewPager get() = binding.viewPager

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    fun buildPager(fragments: List<Fragment>, fragmentActivity: FragmentActivity, change: OnPageChange? = null) {
        binding.viewPager.adapter = FragmentViewPagerAdapter(fragmentActivity, fragments)
        // With 0 or 1 fragments there is nothing to switch between, so the indicator is hidden
        // rather than sized.
        if (fragments.size > 1) {
            binding.dotComponent.setAllDotsBehavior(fragments.size)
        } else {
            binding.dotComponent.setVisibility(false)
        }
        // Replaces the page callback on every call to buildPager.
        setOnPageSelectedListener(change)
    }

    fun changeIndicatorActiveColor(@AttrRes colorDrawable: Int) {
        binding.dotComponent.changeColorActive(colorDrawable)
    }

    fun changeIndicatorInactiveColor(@AttrRes colorDrawable: Int) {
        binding.dotComponent.changeColorInactive(colorDrawable)
    }

    /**
     * Register the view pager with the dots
    */
    private fun setOnPageSelectedListener(
        pageChangeCallback: OnPageChange? = null
    ) {
        // Removing the previous callback stops repeated buildPager calls from stacking callbacks
        // that would each move the dots and notify old listeners.
        pageCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateDotSelected(position)
                pageChangeCallback?.onPageSelected(position)
                super.onPageSelected(position)
            }
        }
        // Kept so the next call can unregister exactly this instance.
        pageCallback = callback
        binding.viewPager.registerOnPageChangeCallback(callback)
    }

    private fun updateDotSelected(position: Int) {
        binding.dotComponent.onPageSelected(position)
    }
}
