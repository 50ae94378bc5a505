/*
 * Shows one summary card in a RecyclerView, filled from the CapitalSectionUI held in totalCard.
 * The adapter reports a single item and builds its holder from the inflated binding. bind then
 * copies each non-null field into its view and shows that view, after first restyling the card
 * when type is DOMICILIATION_IN_PROGRESS.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ItemFinancingHomeTotalCardBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

class FinancingHomeTotalCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before the first bind, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var totalCard: CapitalSectionUI

    /**
     * The cast holds because onCreateViewHolder only builds FinancingHomeTotalCardViewHolder;
     * position is ignored since there is one item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FinancingHomeTotalCardViewHolder).bind(totalCard)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFinancingHomeTotalCardBinding.inflate(layoutInflater, parent, false)
        return FinancingHomeTotalCardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Fixed at one, so the list holds exactly one card whatever totalCard contains.
        return 1
    }

    class FinancingHomeTotalCardViewHolder(val binding: ItemFinancingHomeTotalCardBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Swaps the card background and sets the four text views to the theme's colorOnSurface,
         * with the status text at 14 sp.
         */
        private fun setDomiInprogress() {
            with(binding) {
                paymentCardInformation.background = ContextCompat.getDrawable(root.context, R.drawable.ic_card_domi_in_progress)
                totalTitle.setTextColorAttr(R.attr.colorOnSurface)
                symbol.setTextColorAttr(R.attr.colorOnSurface)
                totalAmount.setTextColorAttr(R.attr.colorOnSurface)
                domiciliationStatus.setTextColorAttr(R.attr.colorOnSurface)
                domiciliationStatus.textSize = 14F
            }
        }

        fun bind(totalCard: CapitalSectionUI) {
            with(binding) {

                if (totalCard.type != null && totalCard.type == "DOMICILIATION_IN_PROGRESS") {
                    setDomiInprogress()
                }

                // Each block below runs only for a non-null field. A null field leaves its view as
                // the layout or an earlier bind left it, and nothing here hides a view again.
                totalCard.title?.let {
                    totalTitle.text = it
                    totalTitle.setVisibility(true)
                }
                totalCard.currencySymbol?.let {
                    symbol.text = it
                    symbol.setVisibility(true)
                }
                totalCard.amount?.let {
                    totalAmount.text = it
                    totalAmount.setVisibility(true)
                }
                totalCard.statusLabel?.let {
                    domiciliationStatus.text = it
                    domiciliationStatus.setVisibility(true)
                }
                // Only the visibility depends on latePaymentLabel; its text is not written to
                // latePayment.
                totalCard.latePaymentLabel?.let {
                    latePayment.setVisibility(true)
                }

                totalCard.icon?.let {
                    Glide.with(root.context).load(it).into(domiciliationActiveIcon)
                    domiciliationActiveIcon.setVisibility(true)
                }
            }
        }
    }
}
