/*
 * Binds delivery-place options to selectable cards. Each item's active flag decides elevation,
 * clickability, background colour and whether the cost or the not-active label shows. Its selected
 * flag drives the card's checked state. Selection is handled in the adapter itself: a tap clears
 * every item's flag and then marks the tapped item only if it is active.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view.adapter

import android.annotation.SuppressLint
import android.view.View
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view.holder.OptionPlacePreDeliveryListHolder
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels.DeliveryPlaceItemUI
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setCardBackgroundColorAttr

internal class OptionPlacePreDeliveryListAdapter :
    BaseAdapter<DeliveryPlaceItemUI, OptionPlacePreDeliveryListHolder>() {
    /**
     * A null dataSet counts as an empty list.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(position: Int): Int =
        R.layout.item_option_place_for_delivery

    override fun bindViewHolder(
        holder: OptionPlacePreDeliveryListHolder,
        item: DeliveryPlaceItemUI
    ) {
        with(holder) {
            optionCardView.isChecked = item.isSelected

            val colorAccentAttr = R.attr.colorSurface
            val colorBackgroundGrey = R.attr.welrotix_background_grey_tonal

            // Active cards are raised, clickable and on the surface colour. Inactive cards are
            // flat, not clickable and on the grey tonal background. Both branches set all three
            // properties, so a recycled holder never keeps the other state.
            if (item.isActive){
                val elevation4 = context.resources.getDimension(R.dimen.elevation4)
                optionCardView.elevation = elevation4
                optionCardView.isClickable = true
                optionCardView.setCardBackgroundColorAttr(colorAccentAttr)
            }else{
                optionCardView.elevation = 0f
                optionCardView.isClickable = false
                optionCardView.setCardBackgroundColorAttr(colorBackgroundGrey)
            }

            // These views are exclusive: an inactive item shows only the not-active label, and an
            // active one shows only the cost and its label.
            isNotActiveLabel.visibility = if (item.isActive.not()) View.VISIBLE else View.GONE
            deliveryCost.visibility = if (item.isActive) View.VISIBLE else View.GONE
            deliveryCostLabel.visibility = if (item.isActive) View.VISIBLE else View.GONE
            titlePlaceDelivery.text = context.getString(
                R.string.item_predelivery_custom_delivery_in_label, item.hubName
            ).format()
            // A price of exactly 0 shows the free text. Any other value is formatted without
            // decimals.
            if (item.price == 0) {
                deliveryCost.text = context.getString(R.string.item_predelivery_custom_free)
            } else {
                deliveryCost.setAmountWithoutDecimals(
                    item.price,
                    com.welrotix.android.material.R.string.string_empty
                )
            }
        }
    }

    override fun createHolder(view: View, viewType: Int): OptionPlacePreDeliveryListHolder =
        OptionPlacePreDeliveryListHolder(view)

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemSelected(itemView: View, item: DeliveryPlaceItemUI, position: Int) {
        super.onItemSelected(itemView, item, position)
        // Every flag is reset before the tapped item is considered. If the tapped item is
        // inactive, no item stays selected. The full refresh that redraws the checked states runs
        // only when the tapped item is active.
        dataSet?.forEach {
            it.isSelected = false
        }
        if(item.isActive) {
            item.isSelected = true
            notifyDataSetChanged()
        }
    }
}
