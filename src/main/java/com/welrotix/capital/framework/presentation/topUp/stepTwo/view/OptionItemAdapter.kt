/*
 * Lists installment options and keeps a single selection. A tap marks only the tapped item as
 * selected in the shared list, redraws every row, and then reports the option's text, sending a
 * null option as an empty string.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.capital.databinding.ItemFinancingOptionsBinding
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.InstallmentsUI

/**
 * The installment options of the top-up's second step. Tapping a row makes it the only selected
 * option and hands its text to onOptionSelected.
 */
class OptionItemAdapter(
    private val onOptionSelected: (String) -> Unit
) : RecyclerView.Adapter<OptionItemAdapter.OptionViewHolder>() {

    /**
     * The list is kept by reference, not copied, so taps change isSelected on the caller's own
     * items.
     */
    private var options: List<InstallmentsUI> = emptyList()

    fun setOptionsList(list: List<InstallmentsUI>) {
        options = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
        ItemFinancingOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * bind runs again for each reused holder and replaces the listener, so the listener always
     * captures the item now in that row.
     */
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) = holder.bind(options[position])

    override fun getItemCount() = options.size

    inner class OptionViewHolder(private val binding: ItemFinancingOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InstallmentsUI) {
            binding.optionText.text = item.option
            binding.optionContainer.isSelected = item.isSelected
            binding.optionContainer.setOnClickListener {
                // Matches by identity, so equal options stay distinct; tapping the second of three
                // rows leaves false, true, false.
                options.forEach { it.isSelected = it === item }
                notifyDataSetChanged()
                onOptionSelected(item.option.orEmpty())
            }
        }
    }
}
