/*
 * Shows one last-movement row in a RecyclerView from the CapitalSectionUI held in lastMovement.
 * The adapter reports a single item. bind copies the label, amount and date into their text views
 * and loads the icon through Glide, showing each view only when its field is non-null.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ItemLastMovementBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

class LastMovementAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before binding, because an unset lateinit property throws when read.
     */
    lateinit var lastMovement: CapitalSectionUI

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LastMovementViewHolder).bind(lastMovement)
    }

    /**
     * Returns the concrete holder type, which the cast in onBindViewHolder relies on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastMovementViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemLastMovementBinding.inflate(layoutInflater, parent, false)
        return LastMovementViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 1
    }

    class LastMovementViewHolder(val binding: ItemLastMovementBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(lastMovement: CapitalSectionUI) {
            with(binding) {

                // A null field skips its block, so the matching view keeps its earlier visibility
                // and text.
                lastMovement.primaryLabel?.let {
                    lastPaymentTitle.text = it
                    lastPaymentTitle.setVisibility(true)
                }
                lastMovement.amount?.let {
                    lastPaymentAmount.text = it
                    lastPaymentAmount.setVisibility(true)
                }
                lastMovement.date?.let {
                    lastPaymentDate.text = it
                    lastPaymentDate.setVisibility(true)
                }
                lastMovement.icon?.let {
                    // The placeholder drawable is shown while the icon loads. It is set as the
                    // default options on the RequestManager for this context before load is
                    // called.
                    val options = RequestOptions()
                    options.placeholder(R.drawable.ic_placeholder)
                    Glide.with(binding.root.context).apply {
                        setDefaultRequestOptions(options)
                    }.load(it).into(icon)
                    icon.setVisibility(true)
                }
            }

        }
    }
}
