/*
 * Expandable FAQ row that inflates its binding into itself, starts collapsed, and switches between
 * hiding and showing the answer content on each executeActionClick call. Both directions change
 * contentCollapsible's visibility under a transition on the root and rotate the arrow button over
 * 300 ms with a linear interpolator. The isClick flag is the only state, and it decides which
 * direction the next call takes. Nothing here attaches a click listener, so callers must invoke
 * executeActionClick themselves.
 */
package com.welrotix.faqs.framework.presentation.main.material

import android.content.Context
import android.transition.AutoTransition
import android.transition.Explode
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout

import androidx.core.view.ViewCompat

import com.welrotix.faqs.databinding.FaqCollapsibleBinding

class CollapsibleFaq @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var faqCollapsibleBinding: FaqCollapsibleBinding
    /**
     * Expanded state. It starts false, so the first executeActionClick expands the row.
     */
    private var isClick = false

    init {
        faqCollapsibleBinding = FaqCollapsibleBinding.inflate(LayoutInflater.from(getContext()), this, true)
        with(faqCollapsibleBinding) {
            // The collapsed height is only known once the question row has been laid out
            questionContainer.post {
                faqCollapsibleBinding.faqCollapsibleRoot.setMinCollapsedHeight(faqCollapsibleBinding.questionContainer.height.toFloat())
            }
        }
        // The row starts closed: the content is gone and the arrow is animated to 0 degrees.
        collapse()
    }

    private fun collapse() {
        with(faqCollapsibleBinding) {
            contentCollapsible.visibility = GONE
            TransitionManager.beginDelayedTransition(faqCollapsibleRoot, Explode())
            ViewCompat.animate(arrowBtn)
                .rotation(ROTATION_COLLAPSE)
                .withLayer()
                .setDuration(ANIMATE_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()
        }
    }

    private fun expand() {
        with(faqCollapsibleBinding) {
            // The transition starts before the visibility change so that showing the content is
            // animated.
            TransitionManager.beginDelayedTransition(faqCollapsibleRoot, AutoTransition())
            contentCollapsible.visibility = VISIBLE
            ViewCompat.animate(arrowBtn)
                .rotation(ROTATION_EXPAND)
                .withLayer()
                .setDuration(ANIMATE_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()
        }
    }

    /**
     * The row flips on each call: the first call expands it, the second collapses it, and so on.
     * The flag is flipped after the animation starts, so it always records the state just shown.
     */
    fun executeActionClick() {
        if (isClick) {
            collapse()
        } else {
            expand()
        }
        isClick = !isClick
    }

    companion object {
        /**
         * The arrow turns half a turn when the row is open and goes back to 0 degrees when it is
         * closed.
         */
        private const val ROTATION_EXPAND = 180f
        private const val ROTATION_COLLAPSE = 0f
        private const val ANIMATE_DURATION = 300L
    }

}
