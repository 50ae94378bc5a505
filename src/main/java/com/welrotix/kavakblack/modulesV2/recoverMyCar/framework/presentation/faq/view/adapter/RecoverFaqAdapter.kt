/*
 * Shows a list of FaqsBody entries as collapsible question rows, each inflated from one layout and
 * wrapped in a RecoveryFaqHolder. bindViewHolder writes each item's question and answer text into
 * the row. When highlightSelectedItem is called for a row, the base handling runs first and then
 * updateState switches that row between expanded and collapsed.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view.adapter

import android.view.View
import com.welrotix.android.domain.response.strapi.commons.FaqsBody
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.collapsibleContent.CollapsibleQuestion
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view.holder.RecoveryFaqHolder

class RecoverFaqAdapter : BaseAdapter<FaqsBody, RecoveryFaqHolder>() {

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_collapsible_question

    override fun createHolder(view: View, viewType: Int): RecoveryFaqHolder =
        RecoveryFaqHolder(view)

    /**
     * Reports zero rows while no data set has been assigned.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: RecoveryFaqHolder, item: FaqsBody) {
        with(holder) {
            // A null question or response is shown as empty text, so a recycled row never keeps
            // the previous item's fields.
            questionCollapsible.setQuestionName(item.question ?: "")
            questionCollapsible.setResponse(item.response ?: "")
        }
    }

    override fun bindViewHolderDefaultState(holder: RecoveryFaqHolder) = Unit

    override fun highlightSelectedItem(itemView: View, item: FaqsBody, position: Int) {
        super.highlightSelectedItem(itemView, item, position)
        // Runs after the base handling, so each call on a row flips its state once.
        updateState(itemView)
    }

    /**
     * Looks up the CollapsibleQuestion by R.id.question inside the given row and reverses its
     * state: an expanded row collapses and a collapsed row expands.
     */
    fun updateState(itemView: View) {
        val question = itemView.findViewById<CollapsibleQuestion>(R.id.question)
        if (question.isExpanded) question.collapseQuestion()
        else question.expandQuestion()
    }

}
