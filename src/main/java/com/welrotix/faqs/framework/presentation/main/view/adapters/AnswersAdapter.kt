/*
 * Binds a list of answer strings into rows from the answer_collapsible layout, each held by an
 * AnswersHolder that exposes the row's answer text view.
 */
package com.welrotix.faqs.framework.presentation.main.view.adapters

import android.view.View
import com.welrotix.android.extensionFunctions.toSpanned
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.faqs.R
import com.welrotix.faqs.framework.presentation.main.view.holders.AnswersHolder

class AnswersAdapter : BaseAdapter<String, AnswersHolder>() {

    /**
     * Reports zero rows while no data set has been given, so an unset list shows nothing.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int) = R.layout.answer_collapsible

    override fun bindViewHolder(holder: AnswersHolder, item: String) {
        // Each string is passed through toSpanned, so the text view gets a Spanned value and not
        // the plain string.
        holder.answerText.text = item.toSpanned()
    }

    override fun bindViewHolderDefaultState(holder: AnswersHolder) {
        // Empties the text, so a row in its default state keeps no answer from an earlier bind.
        holder.answerText.text = ""
    }

    override fun createHolder(rowView: View, viewType: Int): AnswersHolder =
        AnswersHolder(rowView)
}
