/*
 * Holds one status card row. It binds the row view once when the holder is created and exposes the
 * card component to the adapter.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemCardAnchorSupplyStatusBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component.CardAnchorSupplyStatus

class StatusAnchorSupplyStatusHolder(itemView: View): BaseHolder(itemView) {
    private val itemAnchorSupplyStatusBinding = ItemCardAnchorSupplyStatusBinding.bind(itemView)
    /**
     * Each read goes through the binding made at construction, so no view lookup is repeated.
     */
    val cardAnchorSupplyStatus: CardAnchorSupplyStatus
        get() = itemAnchorSupplyStatusBinding.cardAnchorSupplyStatus
}
