/*
 * A collapsible section: a clickable header with an arrow drawable at its end, above a body
 * container that holds a layout supplied by the caller. Nothing is shown or clickable until
 * setupView fills the title and body and attaches the click listener. Each click runs the caller's
 * callback, then toggles the body with a slide animation. hideTimer is the shared state that marks
 * a collapse still in progress.
 */
package com.welrotix.android.material.components.expandcollpaseview

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.LinearLayoutCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ExpandCollapseViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class ExpandCollapseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val binding: ExpandCollapseViewBinding =
        ExpandCollapseViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Non-null only during the 300 ms between starting a collapse and hiding the body. The click
     * handler reads it to tell a pending collapse from an expanded body.
     */
    private var hideTimer: CountDownTimer? = null

    private fun setCompoundDrawablesWithIntrinsicBounds(expanded: Boolean) {
        binding.run {
            tvHeaderExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                if (expanded) R.drawable.ic_arrow_up_2 else R.drawable.ic_arrow_down_2, 0
            )
        }
    }

    /**
     * When both are given, the string wins because it is assigned last. When both are null, the
     * header text is left unchanged.
     */
    private fun setTitle(@StringRes titleRes: Int?, title: String?) {
        titleRes?.let {
            binding.tvHeaderExpandCollapse.text = context.resources.getText(it)
        }
        title?.let {
            binding.tvHeaderExpandCollapse.text = it
        }
    }

    /**
     * A click during a pending collapse sees a visible body with a live timer, so it expands again
     * and the hide is cancelled.
     */
    private fun handleExpandCollapseClick(
        unit: () -> Unit,
        view: ExpandCollapseView,
        clickedView: View
    ) {
        unit()
        // A visible body with no pending hide means the view is expanded, so this click collapses
        // it. The callback runs before the toggle.
        showHide(binding.fmBodyExpandCollapse.visibility == View.VISIBLE && hideTimer == null)
    }

    /**
     * Here expanded is the current state. True plays the slide-up and hides the body once the
     * timer ends. False shows the body at once with the slide-down and an up arrow.
     */
    private fun showHide(expanded: Boolean) {
        if (expanded) {
            val animation =
                AnimationUtils.loadAnimation(context, R.anim.material_slide_up)
            binding.fmBodyExpandCollapse.startAnimation(animation)
            // The body stays visible while the slide-up plays, and onFinish hides it and turns the
            // arrow down after 300 ms. onTick does nothing, so the 16 ms interval has no visible
            // effect.
            hideTimer = object : CountDownTimer(MILLIS_IN_FUTURE, COUNTDOWN_INTERVAL) {
                override fun onTick(l: Long) {}
                override fun onFinish() {
                    hideTimer = null
                    binding.fmBodyExpandCollapse.setVisibility(false)
                    setCompoundDrawablesWithIntrinsicBounds(false)
                }
            }.start()
        } else {
            val animation =
                AnimationUtils.loadAnimation(context, R.anim.material_slide_down)
            // Cancelling keeps a pending onFinish from hiding the body that is about to be shown
            // again.
            hideTimer?.cancel()
            hideTimer = null
            binding.fmBodyExpandCollapse.setVisibility(true)
            binding.fmBodyExpandCollapse.startAnimation(animation)
            setCompoundDrawablesWithIntrinsicBounds(true)
        }
    }

    fun setupView(
        @StringRes titleRes: Int? = null,
        @LayoutRes layoutRes: Int,
        expanded: Boolean = false,
        unit: () -> Unit = {},
        title: String? = null
    ) {
        setTitle(titleRes, title)

        val view = LayoutInflater
            .from(context)
            .inflate(layoutRes, this, false)

        // Each call appends another child to the body, and children added earlier are kept.
        binding.fmBodyExpandCollapse.addView(view)
        binding.fmBodyExpandCollapse.setVisibility(expanded)
        setCompoundDrawablesWithIntrinsicBounds(expanded)

        // Calling setupView again replaces this listener with one that uses the new callback.
        binding.expandCollapseViewContainer.setOnClickListener {
            handleExpandCollapseClick(unit, this, it)
        }
    }

    companion object {
        private const val MILLIS_IN_FUTURE = 300L
        private const val COUNTDOWN_INTERVAL = 16L
    }

}
