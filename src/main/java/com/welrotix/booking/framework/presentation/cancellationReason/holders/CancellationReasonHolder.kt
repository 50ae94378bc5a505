/*
 * Exposes the row container, reason text, arrow icon and divider views of one cancellation reason
 * item so a list adapter can fill and wire it.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.booking.databinding.ItemCancellationReasonBinding

/**
 * Holds the views of each cancellation reason item in the list.
 */
class CancellationReasonHolder(binding: ItemCancellationReasonBinding): BaseHolder(binding.root) {

    /**
     * These vars are read from the binding once at construction, so reassigning one does not
     * change the bound layout.
     */
    var contentReason = binding.contentReason
    var reason = binding.reasonTextView
    var arrow = binding.arrowImageView
    var lineView = binding.lineView

}
