/*
 * Holds one history row's views, looked up once through view binding when the holder is created,
 * so the adapter sets text, visibility and clicks on them directly on every bind.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.badge.WelrotixBadge
import com.welrotix.kavakblack.databinding.ItemHistoryHelpRequestBinding

class HelpHistoryListHolder(view: View) : BaseHolder(view) {
    /**
     * Binds to the row view already inflated for this holder rather than inflating a new one.
     */
    private val binding = ItemHistoryHelpRequestBinding.bind(view)
    val requestCard: ConstraintLayout = binding.requestContainer
    val requestDate: AppCompatTextView = binding.requestDate
    val requestTitle: AppCompatTextView = binding.requestTitle
    val requestId: AppCompatTextView = binding.requestId
    val cancellationTag: WelrotixBadge = binding.cancellationBadge
}
