/*
 * Shows a list of signing steps, one row per DigitalSigningItemUI, each with its order number and
 * description. Every view type uses the same row layout. createHolder wraps the row view in its
 * generated binding, and bindViewHolder writes the item's step order and description into that
 * binding's two text views.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view.holder.DigitalSigningNoneStepHolder
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.DigitalSigningItemUI

class DigitalSigningNoneStepsAdapter :
    BaseAdapter<DigitalSigningItemUI, DigitalSigningNoneStepHolder>() {
    /**
     * A null data set counts as empty, so the list shows no rows instead of failing.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int {
       return  R.layout.item_step_digital_signing
    }

    override fun bindViewHolder(holder: DigitalSigningNoneStepHolder, item: DigitalSigningItemUI) {
        item.run{
            with(holder.itemStepDigitalSigningBinding) {
                txtOrderStepNumber.text = stepOrder.toString()
                txtStepDescription.text = stepDescription.toString()
            }
        }

    }

    override fun bindViewHolderDefaultState(holder: DigitalSigningNoneStepHolder) {
        // No default content is drawn here; this call only writes a log entry.
        logError("default")
    }

    override fun createHolder(view: View, viewType: Int): DigitalSigningNoneStepHolder {
       return DigitalSigningNoneStepHolder(
           ItemStepDigitalSigningBinding.bind(view)
       )
    }

}
