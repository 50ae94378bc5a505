/*
 * Lists an InsuranceDetail's entries, one row each, showing the entry's item and value in two text
 * views. If either the detail or its list is null, the count is zero and no rows are bound.
 */
package com.welrotix.capital.framework.presentation.insurance.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrotix.capital.databinding.ItemInsuranceDetailBinding
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetail
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetails

class InsuranceDetailAdapter(private val insuranceDetail: InsuranceDetail?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class InsuranceDetailViewHolder(val binding: ItemInsuranceDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(insuranceDetail: InsuranceDetails?) {
            // A null entry leaves both text views as an earlier bind set them.
            insuranceDetail?.let {
                binding.contractTitle.text = it.item
                binding.contractNumber.text = it.value
            }
        }
    }

    override fun getItemCount(): Int {
        // Both safe calls fall back to 0, so a missing detail gives an empty list, not a crash.
        return insuranceDetail?.insuranceDetails?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InsuranceDetailViewHolder).bind(insuranceDetail?.insuranceDetails?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInsuranceDetailBinding =
            ItemInsuranceDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InsuranceDetailViewHolder(binding)
    }
}
