/*
 * Shows a list of DigitalSigningItemUI signing steps, one row per item, built from the
 * item_step_digital_signing layout. createHolder binds each row's views once and wraps them in a
 * DigitalSigningReadyStepHolder. bindViewHolder reuses that binding to show the step number as
 * plain text and the step description as parsed HTML.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view.adapter

import android.text.Html
import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view.holder.DigitalSigningReadyStepHolder
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.DigitalSigningItemUI

class DigitalSigningReadyStepsAdapter :
    BaseAdapter<DigitalSigningItemUI, DigitalSigningReadyStepHolder>() {
    override fun getItemCount(): Int {
        // A dataSet that has not been set counts as zero rows, so the list stays empty instead of
        // failing.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_step_digital_signing
    }

    override fun createHolder(itemView: View, position: Int): DigitalSigningReadyStepHolder {
        val itemBinding = ItemStepDigitalSigningBinding.bind(itemView)
        return DigitalSigningReadyStepHolder(itemStepDigitalSigningBinding = itemBinding)
    }

    override fun bindViewHolder(
        holder: DigitalSigningReadyStepHolder,
        item: DigitalSigningItemUI
    ) {
        holder.itemStepDigitalSigningBinding.apply {
            txtOrderStepNumber.text = item.stepOrder.toString()

            // Legacy mode parses HTML tags in the description, so markup shows as styled text
            // rather than as literal tags.
            txtStepDescription.text = Html.fromHtml(
                item.stepDescription.toString(),
                Html.FROM_HTML_MODE_LEGACY
            )
        }
    }

    /**
     * This only logs and leaves the holder's views as they were.
     */
    override fun bindViewHolderDefaultState(holder: DigitalSigningReadyStepHolder) {
        logError("default")
    }
}
