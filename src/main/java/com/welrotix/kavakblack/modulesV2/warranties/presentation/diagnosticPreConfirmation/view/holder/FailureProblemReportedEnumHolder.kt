/*
 * Wraps one list row view and exposes its problem description text view, bound once when the
 * holder is created.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder

import android.view.View
import android.widget.TextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFailureReportedEnumBinding

class FailureProblemReportedEnumHolder(
    itemView: View
) : BaseHolder(itemView) {

    /**
     * bind works on the given itemView, so the row must already come from the matching layout.
     */
    private val binding = ItemFailureReportedEnumBinding.bind(itemView)
    val problemDescription: TextView = binding.problemDescription

}
