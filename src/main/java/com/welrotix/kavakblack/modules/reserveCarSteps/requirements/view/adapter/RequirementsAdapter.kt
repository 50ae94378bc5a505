/*
 * Binds each Requirement to a row inflated from item_requirements, writing its description string
 * resource into the holder's text view; the row count comes from the inherited data set.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.results.Requirement
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view.holder.RequirementsHolder

/**
 * The ViewAdapter for the RecyclerView in the RequirementsFragment
 * */
class RequirementsAdapter(): BaseSelectableAdapter<Requirement, RequirementsHolder>(){

    override fun getItemCount(): Int = dataSet.size

    override fun bindViewHolder(holder: RequirementsHolder, item: Requirement) {
        // A null description leaves the holder untouched, so any text already in a reused view
        // stays; setText gets the resolved text together with a fallback string resource.
        item.description?.let { description ->
            holder.descriptionOutputText.setText(context.getString(description), R.string.reserve_requirements_fallback)
        }
    }

    override fun bindViewHolderDefaultState(holder: RequirementsHolder) {
        holder.descriptionOutputText.setText("")
    }

    override fun createHolder(cardView: View, viewType: Int): RequirementsHolder = RequirementsHolder(cardView)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_requirements
}
