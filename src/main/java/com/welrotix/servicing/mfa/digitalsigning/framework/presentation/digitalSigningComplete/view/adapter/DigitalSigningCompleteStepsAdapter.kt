/*
 * Supplies the list rows for completed signing steps. createHolder wraps each inflated row view in
 * its generated binding, and bindViewHolder writes each item's step description into that row's
 * text view.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningCompleteBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view.holder.DigitalSigningCompleteStepHolder
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.DigitalSigningItemUI

class DigitalSigningCompleteStepsAdapter :
    BaseAdapter<DigitalSigningItemUI, DigitalSigningCompleteStepHolder>() {
    /**
     * Reports zero rows while dataSet is null, so the list stays empty instead of failing before
     * data arrives.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    /**
     * Every view type maps to this one layout, which is why createHolder can always bind the view
     * as an ItemStepDigitalSigningCompleteBinding.
     */
    override fun getRowViewResourceId(itemViewType: Int) =
        R.layout.item_step_digital_signing_complete

    override fun bindViewHolder(holder: DigitalSigningCompleteStepHolder, item: DigitalSigningItemUI) {
        // toString turns whatever type stepDescription holds into the displayed text.
        holder.itemStepDigitalSigningCompleteBinding.txtStepDescription.text = item.stepDescription.toString()
    }

    override fun bindViewHolderDefaultState(holder: DigitalSigningCompleteStepHolder) {
        // Sets no fallback text and only logs, so the row's views stay as they were.
        logError("default")
    }

    override fun createHolder(view: View, viewType: Int): DigitalSigningCompleteStepHolder {
        val itemDigitalSigningStepBinding = ItemStepDigitalSigningCompleteBinding.bind(view)
        return DigitalSigningCompleteStepHolder(itemDigitalSigningStepBinding)
    }
}
