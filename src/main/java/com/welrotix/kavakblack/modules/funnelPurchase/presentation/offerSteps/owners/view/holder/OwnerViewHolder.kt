/*
 * Holds one owner row, binding the item_owner layout once when it is built and exposing its text
 * view for the adapter to fill.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemOwnerBinding

internal class OwnerViewHolder(itemView: View) : BaseHolder(itemView = itemView) {
    private val binding = ItemOwnerBinding.bind(itemView)

    val ownerTextView: AppCompatTextView = binding.ownerTextView
}
