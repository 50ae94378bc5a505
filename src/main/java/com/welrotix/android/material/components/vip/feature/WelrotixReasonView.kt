/*
 * Shows a title and a paged carousel of reason cards with a dots indicator. init wires the adapter
 * and a page transformer that pulls neighbouring pages inward so they peek beside the current one.
 * setSevenReasonsInfo fills the title and cards and binds the dots.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.vip.feature.adapter.WelrotixReasonAdapter
import com.welrotix.android.material.components.vip.uiModels.SevenReasonsUI
import com.welrotix.android.material.databinding.WelrotixReasonsViewBinding

class WelrotixReasonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val welrotixReasonAdapter = WelrotixReasonAdapter()
    private val binding =
        WelrotixReasonsViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.reasonsRecyclerView.apply {
            adapter = welrotixReasonAdapter
        }
        transform()
    }

    private fun transform() {
        binding.reasonsRecyclerView.apply {
            // Clipping is turned off and two offscreen pages stay laid out so the shifted
            // neighbours are still drawn.
            setClipToPadding(false)
            setClipChildren(false)
            offscreenPageLimit = 2
        }

        val itemPadding = context.resources.getDimensionPixelOffset(R.dimen.grid_1)
        val itemContent = context.resources.getDimensionPixelOffset(R.dimen.grid_2)

        binding.reasonsRecyclerView.setPageTransformer { page, position ->
            translatePage(itemContent, itemPadding, page, position)
        }
    }

    private fun translatePage(
        itemContent: Int,
        itemPadding: Int,
        page: View,
        position: Float
    ) {
        // The shift grows with distance from the centre: for itemContent 16 and itemPadding 8, a
        // page at position 1 moves by -40 px, one at -1 moves by +40 px, and the current page
        // stays put.
        val offset = position * -(itemContent * 2 + itemPadding)
        page.translationX = offset
    }

    fun setSevenReasonsInfo(sevenReasons: SevenReasonsUI) {
        binding.title.text = sevenReasons.title
        welrotixReasonAdapter.changeDataSet(sevenReasons.cards)
        binding.dotsIndicatorReason.setViewPager2(binding.reasonsRecyclerView)
    }
}
