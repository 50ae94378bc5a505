/*
 * Holds one row of the help request history list, binding the row view once so an adapter can fill
 * in its date and option texts and set its divider.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemHelpTicketHistoryBinding

class HelpRequestHistoryListHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * Binding needs itemView to come from the matching item layout, and bind fails if the expected
     * views are not in it.
     */
    private var binding: ItemHelpTicketHistoryBinding = ItemHelpTicketHistoryBinding.bind(itemView)

    val itemDateTicketHistory: AppCompatTextView = binding.itemDateHelpTextView
    val itemOptionTicketHistory: AppCompatTextView = binding.itemOptionHelpTextView
    val dividerTicketHistory: View = binding.dividerItemTicketHelp
}
