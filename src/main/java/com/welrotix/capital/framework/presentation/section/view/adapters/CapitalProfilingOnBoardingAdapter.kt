package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.capital.databinding.FragmentProfilingOnboardingBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

/**
 * Single-row adapter for the onboarding screen of a user with no credit: its title, icon and the
 * list of options. Tapping an option passes its action (a web page) to onAction and its navigation
 * value to onEvent.
 */
class CapitalProfilingOnBoardingAdapter(
    private val onAction: (String) -> Unit,
    private val onEvent: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var section: CapitalSectionUI? = null

    fun setProfilingOnBoardingSection(section: CapitalSectionUI) {
        this.section = section
        notifyDataSetChanged()
    }

    class OnBoardingViewHolder(val binding: FragmentProfilingOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(section: CapitalSectionUI, onAction: (String) -> Unit, onEvent: (String) -> Unit) {
            with(binding) {
                title.text = section.title
                section.icon?.let { Glide.with(emptyStateIcon.context).load(it).into(emptyStateIcon) }
                onBoardingDetails.layoutManager = LinearLayoutManager(root.context)
                onBoardingDetails.adapter =
                    CapitalProfilingOnBoardingDetailsAdapter(section.details.orEmpty(), onAction, onEvent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        OnBoardingViewHolder(
            FragmentProfilingOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates OnBoardingViewHolder.
        section?.let { (holder as OnBoardingViewHolder).bind(it, onAction, onEvent) }
    }

    override fun getItemCount(): Int = if (section == null) 0 else 1
}
