/*
 * Binds Location items into item_cologne rows for the selection sheet. Each row shows the item
 * name, and it uses the blue-select background with colorOnSecondary text inside the item's
 * doOnItemSelected block. Otherwise the row keeps the default state of surface background and
 * colorOnSurface text.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view.holder.LocationHolder

class LocationAdapter :
    BaseSelectableAdapter<Location, LocationHolder>() {

    init {
        setSelectionType(2)
    }

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_cologne

    override fun createHolder(cardView: View, viewType: Int): LocationHolder =
        LocationHolder(cardView)

    override fun bindViewHolder(holder: LocationHolder, item: Location) {
        holder.locationNameOutputText.text = item.name

        // Selected styling is applied only inside this block. The other rows keep whatever
        // bindViewHolderDefaultState set.
        item.doOnItemSelected {
            holder.itemView.setBackgroundResource(R.drawable.button_white_select_blue)
            holder.locationNameOutputText.setTextColorAttr(R.attr.colorOnSecondary)
        }
    }

    /**
     * Clears the text and restores the surface colours. A row that was drawn as selected then
     * returns to the unselected look unless bindViewHolder styles it again.
     */
    override fun bindViewHolderDefaultState(holder: LocationHolder) {
        holder.locationNameOutputText.text = ""
        holder.itemView.setBackgroundColorAttr(R.attr.colorSurface)
        holder.locationNameOutputText.setTextColorAttr(R.attr.colorOnSurface)
    }

}
