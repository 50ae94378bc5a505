/*
 * Compound view that shows a title, a vertical list of SellItem steps and a quote button. The
 * caller fills it through setSellInfo, which also installs the listener that the button forwards
 * its clicks to, so clicks made before that call do nothing.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.components.vip.feature.adapter.SellOrChangeStepsAdapter
import com.welrotix.android.material.databinding.SellOrChangeViewBinding
import com.welrotix.android.material.model.SellItem

class SellOrChangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var onClickInButtonListener: OnClickInButtonListener? = null

    private val sellOrChangeStepsAdapter = SellOrChangeStepsAdapter()
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * ConstraintLayout; it is declared before init because init reads binding.
     */
    private val binding = SellOrChangeViewBinding.inflate(LayoutInflater.from(context), this, true)

    interface OnClickInButtonListener {
        fun onClickInButtonListener()
    }

    init {
        binding.sellChangeStepsRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = sellOrChangeStepsAdapter
        }
        binding.sellChangeQuoteButton.setOnClickListener {
            onClickInButtonListener?.onClickInButtonListener()
        }
    }

    /**
     * The Triple is read as title, button text, then steps: first goes to the title, second to the
     * button and third replaces the adapter's items; calling it again swaps both the data and the
     * listener.
     */
    fun setSellInfo(
        sellInfo: Triple<String, String, List<SellItem>>,
        onClickInButtonListener: OnClickInButtonListener
    ) {
        sellOrChangeStepsAdapter.changeDataSet(sellInfo.third)
        this.onClickInButtonListener = onClickInButtonListener
        binding.sellChangeQuoteButton.text = sellInfo.second
        binding.sellChangeTitle.text = sellInfo.first
    }
}
