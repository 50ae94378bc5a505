/*
 * Shows an optional title above a nested list that is held in a single row. The one row inflates a
 * section layout and hands the nested adapter to that layout's inner RecyclerView. The caller sets
 * sectionTitle and adapter before the row binds, because both are read only at bind time.
 */
package com.welrotix.capital.framework.presentation.insurance.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.AdapterVerticalSectionBinding

class VerticalAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VerticalSectionViewHolder).bind(sectionTitle, adapter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        VerticalSectionViewHolder(AdapterVerticalSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The count is fixed at one, so the section row exists even while adapter is null, though bind
     * then leaves the row untouched.
     */
    override fun getItemCount(): Int =
        1

    var sectionTitle: String? = null
    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    class VerticalSectionViewHolder(val binding: AdapterVerticalSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(sectionTitle: String?, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?) {
            adapter?.let {
                // A null title hides the title view, and text is set only when a title is present.
                sectionTitle?.let { binding.sectionTitle.text = it } ?: binding.sectionTitle.setVisibility(false)
                binding.recyclerviewVerticalSection.adapter = adapter
            }
        }
    }
}
