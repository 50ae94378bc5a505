/*
 * Wraps a CollapsibleFaq row and exposes two views from its binding, the question text and the
 * nested answers RecyclerView. FaqsAdapter sets both on every bind.
 */
package com.welrotix.faqs.framework.presentation.main.view.holders

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.faqs.framework.presentation.main.material.CollapsibleFaq

class FaqsHolder(collapsibleFaq: CollapsibleFaq): BaseHolder(collapsibleFaq) {
    var questionNameFaqRefund: TextView = collapsibleFaq.faqCollapsibleBinding.questionNameFaqRefund
    var recyclerViewAnswers: RecyclerView = collapsibleFaq.faqCollapsibleBinding.recyclerAnswers
}
