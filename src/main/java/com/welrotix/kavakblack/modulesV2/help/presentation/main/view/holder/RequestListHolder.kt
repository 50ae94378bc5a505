/*
 * Holds one row of the help request list, binding the item view once and exposing the card, title,
 * date, id text and status badge for the adapter to fill.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.badge.WelrotixBadge
import com.welrotix.kavakblack.databinding.ItemHelpRequestBinding

class RequestListHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Created once per holder, so each bind reuses these view lookups.
     */
    private val binding: ItemHelpRequestBinding = ItemHelpRequestBinding.bind(itemView)

    val requestCard: CardView = binding.requestContainer
    val requestTitle: AppCompatTextView = binding.requestTitle
    val requestDate: AppCompatTextView = binding.requestDate
    val requestIdRequestTitle: AppCompatTextView = binding.idRequestTitle
    val badgeStatus: WelrotixBadge = binding.badgeStatus
}
