/*
 * Shows one payment-plan card per credit. setCredits swaps in the whole list, or an empty one, and
 * redraws. Each bind fills the card's texts and icon from the credit. A tap passes the credit's
 * stock id to onItemClicked.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.ItemPaymentPlansBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalCreditsUI

/**
 * One card per credit of the post-sale section. Tapping a card passes its stock id on.
 */
class PaymentCarPlansAdapter(
    private val onItemClicked: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var credits: List<CapitalCreditsUI> = emptyList()

    fun setCredits(credits: List<CapitalCreditsUI>?) {
        // A null list becomes empty, so the count drops to 0 and no cards are drawn.
        this.credits = credits ?: emptyList()
        notifyDataSetChanged()
    }

    class PaymentPlanViewHolder(val binding: ItemPaymentPlansBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(credit: CapitalCreditsUI, onItemClicked: (String) -> Unit) {
            with(binding) {
                carName.text = credit.carModel
                paymentAmount.text = credit.amount
                paymentMonthOf.text = credit.installmentProgressLabel
                expirationDate.text = credit.dueDateLabel
                lastUpdateTitle.text = credit.lastUpdateLabel
                lastUpdateValue.text = credit.lastUpdate
                textLatePayment.text = credit.latePaymentLabel
                // The flag passed is true only when the late-payment label has text; both null and
                // "" give false.
                textLatePayment.setVisibility(!credit.latePaymentLabel.isNullOrEmpty())
                // With no icon URL, nothing is loaded into the icon view.
                credit.icon?.let { Glide.with(icon.context).load(it).into(icon) }
                carPaymentPlanContainer.setOnClickListener {
                    // A credit without a stock id ignores the tap.
                    credit.stockID?.let(onItemClicked)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PaymentPlanViewHolder(
            ItemPaymentPlansBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates PaymentPlanViewHolder.
        holder as PaymentPlanViewHolder
        // position comes from getItemCount, so it stays within the current list.
        holder.bind(credits[position], onItemClicked)
    }

    override fun getItemCount(): Int = credits.size
}
