/*
 * An adapter whose rows are CollapsibleFormality cards. The item's type string picks the view
 * type, which shows either a description block or a state-selection block. All title taps share
 * one reference to the open card, so opening a card first toggles the previously open one.
 * initAdapter must run before rows are created, because createHolder reads the listener that
 * initAdapter stores. setValuesByState later writes a chosen state's prices into whichever card
 * that reference holds.
 */
package com.welrotix.android.material.components.vip.formalities.adapter

import android.view.View
import android.view.ViewGroup
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.collapsibleContent.CollapsibleFormality
import com.welrotix.android.material.components.vip.formalities.holder.FormalityHolder
import com.welrotix.android.material.components.vip.formalities.uiModels.StateUI
import com.welrotix.android.material.model.ItemFormalityWithTextAndPriceUI

class FormalityAdapter :
    BaseAdapter<ItemFormalityWithTextAndPriceUI, FormalityHolder>() {

    /**
     * The card that is currently expanded, or null when none is; only the title tap handler sets
     * or clears it.
     */
    private var collapsibleFormalityViewOpen: CollapsibleFormality? = null
    /**
     * Assigned by initAdapter; reading it before then, as createHolder does for selection cards,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onSelectionStateClickListener: CollapsibleFormality.OnSelectionStateClick

    override fun getRowViewResourceId(position: Int) = R.layout.formality_collapsible

    override fun createHolder(view: View, viewType: Int): FormalityHolder {

        val collapsibleFormality = CollapsibleFormality(view.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Handle expandable items: only one formality stays open at a time
            binding.formalityCollapsibleTitleContainer.setOnClickListener {
                // Take card A as open. Tapping A toggles it and clears the reference. Tapping B
                // toggles A, then records B and toggles B. With nothing open, a tap records and
                // toggles the tapped card.
                collapsibleFormalityViewOpen.let { viewOpen ->

                    if (viewOpen == null) {

                        collapsibleFormalityViewOpen = this
                        this.executeActionClick()

                    } else if (viewOpen == this) {

                        collapsibleFormalityViewOpen?.executeActionClick()
                        collapsibleFormalityViewOpen = null

                    } else {

                        collapsibleFormalityViewOpen?.executeActionClick()

                        collapsibleFormalityViewOpen = this
                        this.executeActionClick()
                    }
                }
            }

            // View type determines if the formality has a spinner & Price details or just description
            when (viewType) {
                // Selection cards hide the description block and show the selection block;
                // description cards do the reverse.
                INT_CARD_WITH_SELECTION -> {

                    this@FormalityAdapter.onSelectionStateClickListener
                        .let { onSelectionStateClickListener = it }
                    binding.formalityCollapsibleExpandableCardDescription.visibility = View.GONE
                    binding.formalityCollapsibleExpandableCardWithSelection.visibility = View.VISIBLE
                }

                INT_CARD_DESCRIPTION -> {

                    binding.formalityCollapsibleExpandableCardDescription.visibility = View.VISIBLE
                    binding.formalityCollapsibleExpandableCardWithSelection.visibility = View.GONE
                }
            }
        }

        return FormalityHolder(collapsibleFormality)
    }

    override fun bindViewHolder(holder: FormalityHolder, item: ItemFormalityWithTextAndPriceUI) {

        holder.formalityCollapsibleTitleOutputText.text = item.title
        holder.formalityCollapsibleExpandableTextOutputText.text = item.text

        // Set card info depending on the type
        when (item.type) {
            // Only description cards receive item.price and item.newPrice when they are bound.
            CARD_DESCRIPTION -> {

                holder.formalityCollapsibleExpandablePriceOutputText.text = item.price
                holder.formalityCollapsibleExpandableNewPriceOutputText.text = item.newPrice
            }

            CARD_WITH_SELECTION -> {

            }

            // No need to set up any price details here, they will be filled by the chosen state
        }
    }

    // Adapter configuration methods

    fun initAdapter(
        data: List<ItemFormalityWithTextAndPriceUI>,
        onSelectionStateClickListener: CollapsibleFormality.OnSelectionStateClick
    ) {

        this.onSelectionStateClickListener = onSelectionStateClickListener
        changeDataSet(data)
    }

    /**
     * A missing data set or a null type counts as CARD_DESCRIPTION. Any other type string, not
     * only CARD_WITH_SELECTION, maps to view type 1; for example, both "CARD_WITH_SELECTION" and
     * "OTHER" give 1.
     */
    override fun getItemViewType(position: Int) = when (dataSet?.get(position)?.type ?: CARD_DESCRIPTION) {

        CARD_DESCRIPTION -> INT_CARD_DESCRIPTION
        else -> INT_CARD_WITH_SELECTION
    }

    override fun getItemCount(): Int {
        // Returns 0 until a data set has been given.
        return dataSet?.size ?: 0
    }

    /**
     * Every write goes through the open-card reference with ?. chains. With no card open, nothing
     * changes and the state is not kept for later. Otherwise the spinner text, the detail block's
     * visibility and eight price texts are set.
     */
    fun setValuesByState(item: StateUI) {

        //  Fill spinner
        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionState
            ?.setSpinnerSelectionText(item.state)

        // Expand views
        collapsibleFormalityViewOpen
            ?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetail
            ?.visibility = View.VISIBLE

        // Serve values depending on the chosen state
        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText
            ?.text = item.beDischargedOnOldPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText
            ?.text = item.beDischargedOnNewPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText
            ?.text = item.tenenciaRefrendoOldPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText
            ?.text = item.tenenciaRefrendoNewPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText
            ?.text = item.cancelPlateOldPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText
            ?.text = item.cancelPlateNewPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText
            ?.text = item.totalOldPrice

        collapsibleFormalityViewOpen?.binding
            ?.formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText
            ?.text = item.totalNewPrice
    }

    companion object {
        /**
         * Integer view types returned by getItemViewType and matched in createHolder; the strings
         * below are the matching item.type values.
         */
        const val INT_CARD_DESCRIPTION = 0
        const val INT_CARD_WITH_SELECTION = 1

        const val CARD_WITH_SELECTION = "CARD_WITH_SELECTION"
        const val CARD_DESCRIPTION = "CARD_DESCRIPTION"
    }
}
