/*
 * A collapsible question-and-answer row that inflates its layout into itself, with the question
 * name above an expandable response. expandQuestion and collapseQuestion animate the root with an
 * AutoTransition, switch the question's text style between regular and strong, show or hide the
 * response area and swap the arrow icon. isExpanded records which of the two ran last. Before
 * either is called, the visibility comes from the inflated layout.
 */
package com.welrotix.android.material.components.collapsibleContent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.QuestionCollapsibleBinding

class CollapsibleQuestion @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This is public so callers can read it to choose which method to call; both methods keep it
     * updated themselves.
     */
    var isExpanded = false
    private val binding: QuestionCollapsibleBinding =
        QuestionCollapsibleBinding.inflate(LayoutInflater.from(context), this, true)

    private fun changeQuestionAppearance(@StyleRes style: Int) =
        binding.questionNameOutputText.setTextAppearance(style)

    /**
     * Starting the transition first lets it animate the style, visibility and icon changes
     * together.
     */
    fun collapseQuestion() {
        TransitionManager.beginDelayedTransition(binding.rootContainer, AutoTransition())
        changeQuestionAppearance(R.style.TextAppearance_Welrotix_BodyParagraph)
        binding.expandableView.visibility = View.GONE
        binding.arrowBtn.setImageResource(R.drawable.ic_expand_more)
        isExpanded = false
    }

    fun expandQuestion() {
        TransitionManager.beginDelayedTransition(binding.rootContainer, AutoTransition())
        changeQuestionAppearance(R.style.TextAppearance_Welrotix_BodyParagraphStrong)
        binding.expandableView.visibility = View.VISIBLE
        binding.arrowBtn.setImageResource(R.drawable.ic_expand_less)
        isExpanded = true
    }

    /**
     * The resource and String overloads write to the same two views.
     */
    fun setQuestionName(@StringRes resId: Int) {
        binding.questionNameOutputText.setText(resId)
    }

    fun setResponse(@StringRes resId: Int) {
        binding.questionResponseOutputText.setText(resId)
    }

    fun setQuestionName(questionName: String) {
        binding.questionNameOutputText.setText(questionName)
    }

    fun setResponse(response: String) {
        binding.questionResponseOutputText.setText(response)
    }


}
