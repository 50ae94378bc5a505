/*
 * Renders hub rows, optionally mixed with city header rows, in a list adapter. The type from
 * getItemViewType drives createHolder, and bindViewHolder casts holder and item by that same type,
 * so all three must agree. Tapping a hub row stores it in currentSelection, notifies the click
 * listener and rebinds every row, and each hub bind then compares its workshop with the stored one
 * to draw or clear the highlight stroke.
 */
package com.welrotix.android.material.components.hubList.adapter

import android.animation.LayoutTransition
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.hubList.holder.HubSelectionHolder
import com.welrotix.android.material.components.hubList.uiModels.HubUI
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.extensionFunctions.setVisibility

@StabilityInferred(parameters = 0)
class HubSelectionAdapter(
    private val showKmLocation: Boolean = false
) : BaseAdapter<HubUI, HubSelectionHolder>() {
    companion object {
        const val CITY_VIEW_TYPE = 0
        const val HUB_VIEW_TYPE = 1
        private const val NO_STROKE_WIDTH = 0
    }

    /**
     * A selected card gets a stroke as wide as the card corner-radius dimension, truncated to
     * whole pixels; an unselected card drops to zero width, and the stroke color is set only on
     * the selected path.
     */
    private fun highlightSelectedItem(
        holder: HubSelectionHolder.HubHolder,
        isSelected: Boolean
    ) =
        if (isSelected) {
            holder.hubCardContainer.strokeWidth =
                context.resources.getDimension(R.dimen.default_card_view_corner_radius)
                    .toInt()
            holder.hubCardContainer.strokeColor =
                ContextCompat.getColor(context, R.color.welrotix_blue_600)
        } else {
            holder.hubCardContainer.strokeWidth = NO_STROKE_WIDTH
        }

    private fun onBindCityViewType(
        holder: HubSelectionHolder.CityHolder,
        hubUI: HubUI.HubCityUI
    ) {
        holder.hubSelectionCityItem.text = hubUI.city
    }

    private fun onBindWorkshopViewType(
        holder: HubSelectionHolder.HubHolder,
        hubViewUi: HubUI.HubDetailUi?
    ) =
        hubViewUi?.let {

            // Animates layout changes inside the row, such as the distance view appearing or
            // hiding.
            holder.rootContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

            if (showKmLocation && hubViewUi.distanceFromUser != null) {
                // The distance is truncated, not rounded: 12.8 shows as "12". A hub with no
                // distance hides the distance view.
                holder.hubItemDistanceFromUser.setVisibility(true)
                holder.hubItemDistanceFromUser.text =
                    context.getString(
                        R.string.maintenance_maintenance_hub_item_km_distance,
                        hubViewUi.distanceFromUser?.toInt().toString()
                    )
            } else {
                holder.hubItemDistanceFromUser.setVisibility(false)
            }

            holder.hubItemName.text = it.workshop.name.orEmpty()
            holder.hubItemShortAddress.text = it.workshop.shortAddress.orEmpty()

            // With no selection stored, the stroke is left as it is; the stored item is cast to a
            // hub detail because onItemSelected stores nothing else.
            currentSelection?.second?.let { itemSelected ->
                highlightSelectedItem(
                    holder,
                    (itemSelected as HubUI.HubDetailUi).workshop == it.workshop
                )
            }
        }

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size.orZero()

    override fun getItemViewType(position: Int): Int {
        // With showKmLocation on, every position reports the hub type; otherwise the type follows
        // the item's class.
        if (showKmLocation) return HUB_VIEW_TYPE
        else return if (dataSet?.get(position) is HubUI.HubCityUI) CITY_VIEW_TYPE else HUB_VIEW_TYPE
    }

    /**
     * The layout is chosen by position alone: position 0 gets the city layout, and every other
     * position gets the hub layout.
     */
    override fun getRowViewResourceId(position: Int) =
        if (position == 0) R.layout.component_hub_selection_city_type else R.layout.component_hub_selection_hub_type

    override fun bindViewHolder(
        holder: HubSelectionHolder,
        item: HubUI
    ) {
        // Any other view type binds nothing.
        when (holder.itemViewType) {
            CITY_VIEW_TYPE -> onBindCityViewType(
                holder as HubSelectionHolder.CityHolder,
                item as HubUI.HubCityUI
            )
            HUB_VIEW_TYPE -> onBindWorkshopViewType(
                holder as HubSelectionHolder.HubHolder,
                item as HubUI.HubDetailUi
            )
            else -> {
            }
        }
    }

    override fun createHolder(
        view: View,
        viewType: Int
    ) = if (viewType == CITY_VIEW_TYPE) HubSelectionHolder.CityHolder(view)
    else HubSelectionHolder.HubHolder(view)

    override fun onItemSelected(
        itemView: View,
        item: HubUI,
        position: Int
    ) {
        // Taps on city rows are ignored, with no change to the selection and no listener call.
        if (item is HubUI.HubDetailUi) {
            currentSelection = Pair(itemView, item)
            onItemClickListener?.onItemClick(itemView, item, position)
            // A full rebind lets the previously selected card lose its stroke while the new one
            // gains it.
            notifyDataSetChanged()
        }
    }

}
