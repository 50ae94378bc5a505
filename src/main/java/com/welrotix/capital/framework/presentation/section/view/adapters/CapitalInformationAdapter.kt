/*
 * Shows one information card in a RecyclerView, built from a single CapitalSectionUI. The caller
 * must assign informationSection before the list binds, because onBindViewHolder reads it and an
 * unset lateinit property throws. The item count is fixed at one, so the same section always fills
 * the only row.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.ItemFinancingHomeInformationBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

class CapitalInformationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var informationSection: CapitalSectionUI

    class CapitalInformationViewHolder(val binding: ItemFinancingHomeInformationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(aspirationalSection: CapitalSectionUI) {
            aspirationalSection.run {
                // A view is made visible only when its value is non-null. A null leaves the view
                // as the layout or an earlier bind left it.
                title?.let {
                    binding.title.text = it
                    binding.title.setVisibility(true)
                }
                subTitle?.let {
                    binding.subTitle.text = it
                    binding.subTitle.setVisibility(true)
                }
                icon?.let {
                    // Glide loads the icon value into the image view, using the item's context.
                    Glide.with(binding.root.context).load(it).into(binding.icon)
                    binding.icon.setVisibility(true)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CapitalInformationViewHolder).bind(informationSection)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemFinancingHomeInformationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CapitalInformationViewHolder(binding)
    }

    override fun getItemCount(): Int = 1
}
