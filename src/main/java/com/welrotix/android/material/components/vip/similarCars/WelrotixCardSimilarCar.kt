/*
 * A Material card that shows a carousel of similar cars in a ViewPager2 with a dots indicator,
 * under a section title read from the titleSimilar XML attribute. The layout is inflated and the
 * adapter attached while the card is built. initCarousel then supplies the items, links the
 * indicator to the pager and forwards item clicks to the caller's OnClickSimilarCar with the
 * position and item.
 */
package com.welrotix.android.material.components.vip.similarCars

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.similarCars.adapter.SimilarCarAdapter
import com.welrotix.android.material.components.vip.similarCars.uiModels.SimilarCarUI
import com.welrotix.android.material.databinding.WelrotixFeatureCardCarBinding

class WelrotixCardSimilarCar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    private val titleSection by lazy {
        findViewById<TextView>(R.id.titleSectionSimilar)
    }

    /**
     * Declared before init, so the layout exists by the time init reads the title view and
     * attaches the adapter.
     */
    private val binding = WelrotixFeatureCardCarBinding.inflate(LayoutInflater.from(context), this)

    private var similarCarAdapter = SimilarCarAdapter()

    init {
        val attributes: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.WelrotixCardSimilarCar, defStyleAttr, 0)

        titleSection.text = attributes.getString(R.styleable.WelrotixCardSimilarCar_titleSimilar)

        attributes.recycle()

        binding.viewPagerSimilarCar.adapter = similarCarAdapter
    }

    /**
     * A null value is ignored and the title stays as it was; a non-null value is stored first, so
     * reading titleText back sets the new text.
     */
    var titleText: String? = null
        set(value) {
            value?.let {
                field = it
                titleSection.visibility = View.VISIBLE
                titleSection.text = titleText
            }
        }

    /**
     * Each call replaces the data set and the click listener, so the latest callback wins.
     */
    fun initCarousel(list: List<SimilarCarUI>, onClick: OnClickSimilarCar) {
        similarCarAdapter.changeDataSet(list)
        binding.apply {
            dotsIndicatorSimilarCar.setViewPager2(viewPager2 = viewPagerSimilarCar)
        }
        similarCarAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener<SimilarCarUI> {
            override fun onItemClick(view: View, entity: SimilarCarUI, position: Int) {
                onClick.onItemClick(position, entity)
            }
        })
    }

    interface OnClickSimilarCar {
        fun onItemClick(position: Int, entity: SimilarCarUI)
    }
}
