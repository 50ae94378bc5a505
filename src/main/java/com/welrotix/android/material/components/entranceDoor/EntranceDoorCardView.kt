/*
 * A card that inflates its own layout into itself and sets its message from the android:text
 * styled attribute, falling back to R.string.fallback_empty. Callers then replace the message or
 * button text, show the card with a fade-in and hide it with a fade-out that ends in GONE. Each
 * visibility change, including the one made when the fade-out ends, notifies the listener
 * registered through setActionClickListener.
 */
package com.welrotix.android.material.components.entranceDoor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R

class EntranceDoorCardView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = R.attr.entranceDoorStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Resolved on first use, which comes after init has inflated the layout holding this id.
     */
    private val messageTextView by lazy { findViewById<TextView>(R.id.message_text_view) }
    private val actionButton by lazy { findViewById<MaterialButton>(R.id.action_button) }
    private var onActionClickListener: OnActionClickListener? = null

    interface OnActionClickListener {
        fun onActionClick()
        fun onChangeCarVisibility()
    }

    init {
        LayoutInflater.from(context)
                .inflate(
                        R.layout.card_view_entrance_door,
                        this,
                        true)

        // The theme may be null because the context is nullable; the message then keeps the
        // layout's text.
        val typedArray = context?.theme
                ?.obtainStyledAttributes(
                        attrs,
                        R.styleable.EntranceDoorCardView,
                        defStyleAttr,
                        R.style.Widget_Welrotix_ActionNextCardView);

        typedArray?.let {
            val messageResId = it.getResourceId(
                    R.styleable.EntranceDoorCardView_android_text,
                    R.string.fallback_empty
            )

            messageTextView.setText(messageResId)
            it.recycle()
        }
    }

    /**
     * Replaces any earlier listener; the same object also receives the visibility callbacks.
     */
    fun setActionClickListener(onActionClickListener: OnActionClickListener) {
        this.onActionClickListener = onActionClickListener
        actionButton.setOnClickListener { onActionClickListener.onActionClick() }
    }

    fun setMessage(message: String) {
        messageTextView.setText(message)
    }

    fun setActionButtonText(buttonText: String) {
        actionButton.setText(buttonText)
    }

    fun showEntranceDoor() {
        // Alpha is set to 0 before the view becomes visible so it does not appear opaque before
        // the 300 ms fade starts.
        alpha = ALPHA_0
        visibility = View.VISIBLE
        animate().alpha(ALPHA_1).setDuration(ENTER_DURATION)
    }

    fun hideEntranceDoor() = with(this) {
        // An already hidden card is neither animated nor set to GONE again, so no extra visibility
        // callback fires.
        if (isVisible) {
            animate().alpha(ALPHA_0).withEndAction {
                visibility = View.GONE
            }.setDuration(EXIT_DURATION)
        }
    }

    /**
     * Notifies on every call, even when the value is unchanged.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        onActionClickListener?.onChangeCarVisibility()
    }

    companion object {
        private const val ALPHA_0 = 0F
        private const val ALPHA_1 = 1F

        private const val EXIT_DURATION = 300L
        private const val ENTER_DURATION = 300L
    }
}
