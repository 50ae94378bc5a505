/*
 * Shows at most one card, for a profiled user, set through setProfiledCard. The count is 0 until a
 * section arrives, so nothing is drawn before then. On bind the card fills its texts from the
 * section, and its two buttons call the edit and see-cars callbacks. The see-cars callback
 * receives the section's amount.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.capital.databinding.ItemFinancingHomeProfiledUserBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

/**
 * Single card for a profiled user: the pre-approved amount, a button to edit the down payment and
 * one to see the cars that fit the amount (the amount is passed on).
 */
class FinancingHomeProfiledUserAdapter(
    private val fragmentManager: FragmentManager,
    private val onEditInitialPayment: () -> Unit,
    private val onSeeCars: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setProfiledCard runs; each call replaces it and redraws the card.
     */
    private var profiledCard: CapitalSectionUI? = null

    fun setProfiledCard(section: CapitalSectionUI) {
        profiledCard = section
        notifyDataSetChanged()
    }

    class ProfiledViewHolder(val binding: ItemFinancingHomeProfiledUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(section: CapitalSectionUI, onEdit: () -> Unit, onSeeCars: (String) -> Unit) {
            with(binding) {
                // cardTitle is preferred, and title is used only when cardTitle is null.
                title.text = section.cardTitle ?: section.title
                subTitle.text = section.subTitle
                symbol.text = section.currencySymbol
                totalAmount.text = section.amount
                // Button 0 labels the edit button and button 1 labels the see-cars button. A
                // missing entry or label keeps the layout's text; with a one-item list, only the
                // edit label changes.
                section.buttons?.getOrNull(0)?.label?.let { editInitialPayment.text = it }
                section.buttons?.getOrNull(1)?.label?.let { seeCars.text = it }
                editInitialPayment.setOnClickListener { onEdit() }
                // The amount is read from the section captured at bind time, and a null amount is
                // passed on as an empty string.
                seeCars.setOnClickListener { onSeeCars(section.amount ?: "") }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ProfiledViewHolder(
            ItemFinancingHomeProfiledUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates ProfiledViewHolder.
        holder as ProfiledViewHolder
        // With no section, the holder is left unbound.
        profiledCard?.let { holder.bind(it, onEditInitialPayment, onSeeCars) }
    }

    override fun getItemCount(): Int = if (profiledCard == null) 0 else 1
}
