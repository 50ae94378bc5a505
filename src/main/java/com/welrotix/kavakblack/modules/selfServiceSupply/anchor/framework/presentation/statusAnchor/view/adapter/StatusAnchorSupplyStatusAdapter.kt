/*
 * Binds each CardUI into a CardAnchorSupplyStatus card, along with its 1-based position and the
 * total card count. The adapter registers itself as every card's action listener. It forwards each
 * click to the OnActionSelectItem set through setOnActionSelect. Clicks before that call are
 * dropped by the null-safe call.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.adapter

import android.os.Bundle
import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component.CardAnchorSupplyStatus
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.holder.StatusAnchorSupplyStatusHolder
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.CardUI

class StatusAnchorSupplyStatusAdapter : BaseAdapter<CardUI, StatusAnchorSupplyStatusHolder>(),
    CardAnchorSupplyStatus.OnActionClickListener {
    companion object {
        /**
         * These are mutable companion values shared by every instance, so changing them affects
         * all adapters.
         */
        var ZERO = 0
        var POSITION = 1
    }

    private var onActionSelect: OnActionSelectItem? = null

    /**
     * A null dataSet reports zero rows rather than failing.
     */
    override fun getItemCount() = dataSet?.size ?: ZERO

    override fun onActionClick(path: String, bundle: Bundle, contract: String?) {
        onActionSelect?.onActionSelect(path, bundle, contract)
    }

    fun setOnActionSelect(onActionSelect: OnActionSelectItem) {
        this.onActionSelect = onActionSelect
    }

    override fun bindViewHolder(holder: StatusAnchorSupplyStatusHolder, item: CardUI) {
        // layoutPosition is 0-based, so the row at layoutPosition 2 is shown as card 3 of
        // itemCount.
        val positionCard = holder.layoutPosition + POSITION
        holder.cardAnchorSupplyStatus.setCardData(
            item,
            positionCard,
            itemCount
        )
        // Runs on every bind, so recycled cards keep forwarding clicks to this adapter.
        holder.cardAnchorSupplyStatus.setOnActionClick(this)
    }

    override fun bindViewHolderDefaultState(holder: StatusAnchorSupplyStatusHolder) {
        // The default state only logs and leaves the row unbound.
        logError("default")
    }

    override fun createHolder(view: View, viewType: Int): StatusAnchorSupplyStatusHolder {
        return StatusAnchorSupplyStatusHolder(view)
    }

    /**
     * Every view type uses the same card layout.
     */
    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_card_anchor_supply_status
    }

    interface OnActionSelectItem {
        fun onActionSelect(path: String, bundle: Bundle, contract: String?)
    }
}
