/*
 * Shows each survey reason as a clickable card in a list. BaseAdapter inflates the row layout,
 * createHolder wraps it in a GenericSurveyReasonsHolder, and bindViewHolder fills in the title and
 * sends taps to the shared item click listener.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonListItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view.holder.GenericSurveyReasonsHolder

class GenericSurveyReasonsAdapter :
    BaseAdapter<ReasonListItemResult, GenericSurveyReasonsHolder>() {

    override fun getItemCount(): Int {
        // A null data set counts as zero rows instead of failing.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: GenericSurveyReasonsHolder, item: ReasonListItemResult) {
        with(holder) {
            reasonTitle.text = item.title
            reasonCard.setOnClickListener {
                // The position is always passed as 0, so listeners must take the reason from the
                // item argument, not from the position.
                onItemClickListener?.onItemClick(it, item, 0)
            }
        }
    }

    override fun getRowViewResourceId(position: Int) = R.layout.item_generic_survey_reason

    override fun createHolder(view: View, viewType: Int) = GenericSurveyReasonsHolder(view)

    override fun bindViewHolderDefaultState(holder: GenericSurveyReasonsHolder) {}

}
