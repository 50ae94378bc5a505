/*
 * A card that inflates its own layout, takes an optional title from XML attributes or from
 * titleSectionText, and shows proposition items in a horizontal pager with a dots indicator.
 * setData is the entry point for content: it hands the list to the adapter and then binds the
 * indicator to the pager. The inflate call in init must run before any lazy view is read, because
 * each lookup searches the children it adds.
 */
package com.welrotix.android.material.components.vip.proposition.horizontal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator
import com.welrotix.android.material.components.vip.proposition.horizontal.adapter.ValuePropositionAdapter
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI

class WelrotixValueProposition @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Lazy lookups resolve on first use; in init that comes after inflation, so the views are
     * found.
     */
    private val titleSection by lazy {
        findViewById<TextView>(R.id.titleValueProposition)
    }
    private val viewPagerProposition by lazy {
        findViewById<ViewPager2>(R.id.carrouselValueProposition)
    }
    private val dotsIndicatorProposition by lazy {
        findViewById<ViewPagerProgressDotsIndicator>(R.id.dotsValueProposition)
    }
    private val propositionAdapter: ValuePropositionAdapter


    init {
        LayoutInflater.from(getContext()).inflate(R.layout.welrotix_value_proposition, this, true)
        // A missing title attribute gives null text; no default style resource is passed.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixCardValueProposition,
            defStyleAttr,
            0
        )
        typedArray.apply {
            titleSection.apply {
                text = getString(R.styleable.WelrotixCardValueProposition_titleValueProposition)

            }
        }
        // The typed array must not be read after recycling.
        typedArray.recycle()

        // Assigned here because the property is a non-null val with no initializer.
        propositionAdapter = ValuePropositionAdapter()
        viewPagerProposition.apply {
            adapter = propositionAdapter
        }
    }

    /**
     * The getter reports only values set through this property, never the XML title, so it reads
     * null until first set.
     */
    var titleSectionText: String? = null
        set(value) {
            // A null value leaves the current title untouched
            value?.let {
                field = it
                titleSection.apply {
                    visibility = View.VISIBLE
                    text = it
                }
            }
        }

    /**
     * The indicator is bound after the adapter holds the new list, on every call.
     */
    fun setData(list: List<ItemPropositionUI>) {
        propositionAdapter.changeDataSet(list)
        dotsIndicatorProposition.setViewPager2(viewPagerProposition)
    }

}
