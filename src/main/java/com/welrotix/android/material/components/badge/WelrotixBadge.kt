/*
 * Provides a text badge that exposes its status as an extra drawable state. The status comes from
 * the XML state integer and maps to one attribute from BadgeStatusView, and each change refreshes
 * the drawable state so that onCreateDrawableState adds that attribute.
 */
package com.welrotix.android.material.components.badge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.R

class WelrotixBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.badgeStyleLeft
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var status: BadgeStatusView = BadgeStatusView.NEUTRAL
        set(value) {
            // Setting an equal value returns early and skips a needless drawable refresh.
            if (value == field) return
            field = value
            refreshDrawableState()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.WelrotixBadge).apply {
            getInt(R.styleable.WelrotixBadge_state, DEFAULT_STATE).also {
                status = getBadgeStatus(it)
            }
        }.recycle()
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // The type of status is non-null, but if the superclass constructor asks for drawable
        // state before the Kotlin initializers run, the field is still null here.
        if (status == null) {
            return super.onCreateDrawableState(extraSpace)
        }
        // One extra slot is reserved for the single status attribute, which mergeDrawableStates
        // writes after the base states.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        View.mergeDrawableStates(drawableState, status.state)
        return drawableState
    }

    companion object {

        private const val DEFAULT_STATE = 0
        private const val DEFAULT_STATE_HIGHLIGHT = 1
        private const val DEFAULT_STATE_SUCCESS = 2
        private const val DEFAULT_STATE_WARNING = 3
        private const val DEFAULT_STATE_ERROR = 4

        /**
         * For example, 3 gives WARNING, while an unknown value such as 9 falls back to NEUTRAL.
         */
        fun getBadgeStatus(status: Int): BadgeStatusView = when (status) {
            DEFAULT_STATE -> BadgeStatusView.NEUTRAL
            DEFAULT_STATE_HIGHLIGHT -> BadgeStatusView.HIGHLIGHT
            DEFAULT_STATE_SUCCESS -> BadgeStatusView.SUCCESS
            DEFAULT_STATE_WARNING -> BadgeStatusView.WARNING
            DEFAULT_STATE_ERROR -> BadgeStatusView.ERROR
            else -> BadgeStatusView.NEUTRAL
        }
    }
}
