/*
 * Shows a fixed list of onboarding options, given once at construction with no setter or refresh.
 * Each card shows the detail's label, value and optional icon. Its click listener is built from
 * that detail's action and navigation texts and the two callbacks. The callbacks are passed
 * unchanged from the adapter to each holder on every bind.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.capital.databinding.ItemProfilingOnboardingDetailsBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalLeadStatusUI

/**
 * The options of the onboarding screen, one card each.
 */
class CapitalProfilingOnBoardingDetailsAdapter(
    private val details: List<CapitalLeadStatusUI>,
    private val onAction: (String) -> Unit,
    private val onEvent: (String) -> Unit
) : RecyclerView.Adapter<CapitalProfilingOnBoardingDetailsAdapter.CapitalProfilingOnBoardingDetailsViewHolder>() {

    class CapitalProfilingOnBoardingDetailsViewHolder(val binding: ItemProfilingOnboardingDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(detail: CapitalLeadStatusUI, onAction: (String) -> Unit, onEvent: (String) -> Unit) {
            with(binding) {
                label.text = detail.label
                value.text = detail.value
                // With no icon URL, nothing is loaded and the view keeps whatever it showed
                // before.
                detail.icon?.let { Glide.with(iconImage.context).load(it).into(iconImage) }
                // A new listener is built on each bind, so a recycled card carries the texts of
                // the detail it now shows.
                container.setOnClickListener(
                    OnBoardingDetailsClickListener(detail.action, detail.navigation, onAction, onEvent)
                )
            }
        }

        companion object {
            /** Missing texts are skipped: no page is opened and no event is sent. */
            @JvmStatic
            fun handleDetailsClick(
                onAction: (String) -> Unit,
                action: String?,
                onEvent: (String) -> Unit,
                navigation: String?,
                view: View
            ) {
                // onAction runs before onEvent, and each one is skipped on its own; for example, a
                // null action with a set navigation still sends the event.
                action?.let(onAction)
                navigation?.let(onEvent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CapitalProfilingOnBoardingDetailsViewHolder =
        CapitalProfilingOnBoardingDetailsViewHolder(
            ItemProfilingOnboardingDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: CapitalProfilingOnBoardingDetailsViewHolder, position: Int) {
        // position comes from getItemCount, so it stays within the list given at construction.
        holder.bind(details[position], onAction, onEvent)
    }

    override fun getItemCount(): Int = details.size
}
