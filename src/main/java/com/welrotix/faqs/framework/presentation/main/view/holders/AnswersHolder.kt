/*
 * Binds a row view with AnswerCollapsibleBinding and exposes its answer text view for
 * AnswersAdapter to fill.
 */
package com.welrotix.faqs.framework.presentation.main.view.holders

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.faqs.databinding.AnswerCollapsibleBinding

class AnswersHolder(itemView: View) : BaseHolder(itemView) {
    private val answerCollapsibleBinding: AnswerCollapsibleBinding = AnswerCollapsibleBinding.bind(itemView)
    var answerText: TextView = answerCollapsibleBinding.answer
}
