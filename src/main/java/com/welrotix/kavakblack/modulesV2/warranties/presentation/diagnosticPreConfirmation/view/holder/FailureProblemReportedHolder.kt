/*
 * Groups two row holders under one sealed parent: one for a sense row and one for a problem row.
 * Each binds its own layout to the given view and exposes a single text view. Because the parent
 * is sealed, a when over it can cover both kinds without an else branch.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFailureProblemReportedBySenseBinding
import com.welrotix.kavakblack.databinding.ItemFailureSenseReportedBinding

sealed class FailureProblemReportedHolder(
    view: View
) : BaseHolder(view) {


    class ProblemHolder(
        itemView: View
    ) : FailureProblemReportedHolder(itemView){
        /**
         * bind needs itemView to come from the problem layout; a view from the sense layout will
         * not bind here.
         */
        private val binding = ItemFailureProblemReportedBySenseBinding.bind(itemView)
        val failureProblemBySense: AppCompatTextView = binding.failureProblem

    }

    class SenseHolder(
        itemView: View
    ) : FailureProblemReportedHolder(itemView){
        private val binding = ItemFailureSenseReportedBinding.bind(itemView)
        val failureSense: AppCompatTextView = binding.failureSense

    }

}
