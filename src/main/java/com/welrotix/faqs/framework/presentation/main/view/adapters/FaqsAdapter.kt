/*
 * Shows FAQ entries as CollapsibleFaq rows, each with its question text and a nested answers list
 * filled by its own AnswersAdapter. createHolder builds each row in code and uses only the context
 * of the row view it is given. Every row's question click goes through the shared faqOpen field.
 * That field remembers the last row acted on, so each click first runs that row's action before
 * running the action on the clicked row.
 */
package com.welrotix.faqs.framework.presentation.main.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.faqs.R
import com.welrotix.faqs.domain.models.FaqsResult
import com.welrotix.faqs.framework.presentation.main.material.CollapsibleFaq
import com.welrotix.faqs.framework.presentation.main.view.holders.AnswersHolder
import com.welrotix.faqs.framework.presentation.main.view.holders.FaqsHolder

class FaqsAdapter : BaseAdapter<FaqsResult.Faq, FaqsHolder>() {


    override fun getItemCount() = dataSet?.size ?: 0

    /**
     * The row whose action was last run by a click, or null when none is open. All row click
     * listeners of this adapter share it.
     */
    private var faqOpen: CollapsibleFaq? = null

    override fun getRowViewResourceId(viewType: Int) = R.layout.faq_collapsible

    override fun bindViewHolder(holder: FaqsHolder, item: FaqsResult.Faq) {

        holder.apply {
            questionNameFaqRefund.text = item.question

            // A new adapter and layout manager are set on every bind, so a recycled row cannot
            // show the answers of the FAQ it held before.
            val answerAdapter = AnswersAdapter()

            recyclerViewAnswers.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = answerAdapter
            }

            // The answers are handed over after the adapter is attached to the RecyclerView.
            answerAdapter.changeDataSet(item.answers)
        }
    }

    /**
     * Nothing to reset here, because every bind sets the question text and replaces the answers
     * adapter.
     */
    override fun bindViewHolderDefaultState(holder: FaqsHolder) {}

    override fun createHolder(rowView: View, viewType: Int): FaqsHolder {

        // The row gets match-parent width and wrap-content height, so its height follows how far
        // it is expanded.
        return CollapsibleFaq(rowView.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Toggle the open item: close the previous one and open this one unless it was the one open
            faqCollapsibleBinding.questionContainer.setOnClickListener {
                var collapsible: CollapsibleFaq? = this
                faqOpen?.let { last ->
                    last.executeActionClick()
                    // Example: A is open and B is clicked. A's action runs, faqOpen becomes B, and
                    // B's action runs. If B is clicked again, B's action runs once, collapsible is
                    // null, and faqOpen is cleared.
                    if (last == this) {
                        collapsible = null
                    }
                }

                faqOpen = collapsible
                faqOpen?.executeActionClick()
            }
        }.run { FaqsHolder(this) }
    }
}
