/*
 * A vertical LinearLayout that inflates its own layout and shows a banner, some texts and a list
 * of collapsible formality cards. setupFormalities fills the texts. setupFormalityCards supplies
 * the cards and the selection listener, and it also attaches the layout manager, so no cards are
 * laid out before that call. setValuesByState passes a chosen state to the FormalityAdapter, which
 * writes it into whichever card is open at that moment.
 */
package com.welrotix.android.material.components.vip.formalities

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.components.collapsibleContent.CollapsibleFormality
import com.welrotix.android.material.components.vip.formalities.adapter.FormalityAdapter
import com.welrotix.android.material.components.vip.formalities.uiModels.FormalitiesUI
import com.welrotix.android.material.components.vip.formalities.uiModels.PaperworkUI
import com.welrotix.android.material.components.vip.formalities.uiModels.StateUI
import com.welrotix.android.material.databinding.FormalitiesViewBinding
import com.welrotix.android.material.model.ItemFormalityWithTextAndPriceUI

class FormalitiesView : LinearLayout {

    private val binding: FormalitiesViewBinding
    private val formalityAdapter: FormalityAdapter = FormalityAdapter()

    @JvmOverloads
    constructor(context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attributes, defStyleAttr
    ) {

        // attachToRoot is true, so the inflated views become children of this layout; binding must
        // be assigned here before any method uses it.
        binding = FormalitiesViewBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            formalitiesRecycleView.run {
                adapter = formalityAdapter
                // With nested scrolling off, the list moves with an enclosing scroll parent
                // instead of scrolling on its own.
                isNestedScrollingEnabled = false
            }

        }
    }

    fun setupFormalities(
        formalities: FormalitiesUI,
        paperwork: PaperworkUI
    ) {
        with(binding) {
            // A value is applied only when it is non-null, so a null leaves the text that the
            // layout already holds.
            paperwork.stateName?.let { formalitiesBannerOutputText.setupText(it) }
            formalities.title?.let { formalitiesTitle.text = it }
            formalities.subtitle?.let { formalitiesWhatNeedOutputText.text = it }
            formalities.footer?.let { formalitiesInfoOutputText.text = it }
        }
    }

    fun setValuesByState(item: StateUI) {
        formalityAdapter.setValuesByState(item)
    }

    fun setupFormalityCards(
        data: List<ItemFormalityWithTextAndPriceUI>,
        setOnSelectionStateClickListener: CollapsibleFormality.OnSelectionStateClick
    ) {
        binding.formalitiesRecycleView.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        formalityAdapter.initAdapter(
            data = data,
            onSelectionStateClickListener = setOnSelectionStateClickListener
        )
    }
}
