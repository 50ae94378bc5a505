/*
 * Shows a location-permission prompt and forwards its two button taps to an OnActionSelected
 * callback. Taps before initActionListener is called do nothing, because no click listeners are
 * attached until then.
 */
package com.welrotix.android.material.components.askLocation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.databinding.ComponentAskLocationViewBinding

class AskLocationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    private val binding: ComponentAskLocationViewBinding =
        ComponentAskLocationViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var onActionListener: OnActionSelected? = null

    /**
     * Calling this again replaces the listener. The click lambdas read the field when tapped, so
     * taps go to the most recently set listener.
     */
    fun initActionListener(listener: OnActionSelected) {
        onActionListener = listener
        with(binding) {
            requestPermissionButton.setOnClickListener { onActionListener?.onAccessLocationSelected() }
            rejectPermissionButton.setOnClickListener { onActionListener?.onDenyLocationSelected() }
        }
    }

    interface OnActionSelected {
        fun onAccessLocationSelected()
        fun onDenyLocationSelected()
    }

}
