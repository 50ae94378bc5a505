/*
 * Shows workshop results as two kinds of rows: city header rows and workshop cards.
 * getItemViewType picks a kind for each position, createHolder and getRowViewResourceId turn that
 * kind into a holder and a layout, and bindViewHolder fills the row according to the same kind. A
 * tapped item is kept in currentSelection, and every row is then rebound so that workshop cards
 * are outlined by comparing against it.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view.adapter

import android.animation.LayoutTransition
import android.view.View
import com.google.android.material.color.MaterialColors
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.holder.WorkshopSelectionHolder
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.holder.WorkshopSelectionHolder.CityHolder
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.holder.WorkshopSelectionHolder.WorkshopHolder

/**
 * When showKmLocation is true, distances show on workshop cards and every row is given the
 * workshop kind, so no city row is built.
 */
class WorkshopSelectionAdapter(private val showKmLocation: Boolean) : BaseAdapter<WorkshopResultUi, WorkshopSelectionHolder>() {
    override fun getItemCount(): Int {
        return dataSet?.size.orZero()
    }

    override fun getItemViewType(position: Int): Int {
        return if (showKmLocation) {
            VIEW_TYPE_WORKSHOP_DOMAIN
        } else {
            // Without the flag, only WorkshopCity items become city rows; any other item, or a
            // null dataSet, gives the workshop kind.
            when (dataSet?.get(position)) {
                is WorkshopResultUi.WorkshopCity -> VIEW_TYPE_CITY
                else -> VIEW_TYPE_WORKSHOP_DOMAIN
            }
        }
    }

    override fun bindViewHolder(holder: WorkshopSelectionHolder, item: WorkshopResultUi) {
        // These casts rely on getItemViewType, createHolder and getRowViewResourceId agreeing:
        // type 0 is a CityHolder with a WorkshopCity, and type 1 is a WorkshopHolder with a
        // WorkshopDomain.
        when (holder.itemViewType) {
            VIEW_TYPE_CITY -> {
                onBindCityViewType(holder as CityHolder, item as WorkshopResultUi.WorkshopCity)
            }
            VIEW_TYPE_WORKSHOP_DOMAIN -> {
                onBindWorkshopViewType(holder as WorkshopHolder, item as WorkshopResultUi.WorkshopDomain)
            }
        }
    }

    override fun bindViewHolderDefaultState(holder: WorkshopSelectionHolder) {
    }

    override fun onItemSelected(itemView: View, item: WorkshopResultUi, position: Int) {
        // The selection is stored before the listener runs, and notifyDataSetChanged then rebinds
        // every row so that the outline moves to the new card.
        currentSelection = Pair(itemView, item)
        onItemClickListener?.onItemClick(itemView, item, position)
        notifyDataSetChanged()
    }

    override fun createHolder(view: View, viewType: Int): WorkshopSelectionHolder {
        return when (viewType) {
            VIEW_TYPE_CITY -> CityHolder(view)
            else -> WorkshopHolder(view)
        }
    }

    private fun onBindCityViewType(holder: CityHolder, city: WorkshopResultUi.WorkshopCity) {
        holder.workshopSelectionCityItem.text = city.city
    }

    private fun onBindWorkshopViewType(holder: WorkshopHolder, domain: WorkshopResultUi.WorkshopDomain?) = domain?.let {
        // CHANGING is off by default in LayoutTransition; enabling it animates changes to child
        // bounds that are not caused by views appearing or disappearing.
        holder.rootContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        if (showKmLocation && it.distanceFromUser != null) {
            // toInt() truncates, so a distance of 3.9 is shown as "3". A workshop with no
            // distance hides the distance view.
            holder.workshopItemDistanceFromUser.setVisibility(true)
            holder.workshopItemDistanceFromUser.text = context.getString(R.string.maintenance_maintenance_hub_item_km_distance, it.distanceFromUser?.toInt().toString())
        } else {
            holder.workshopItemDistanceFromUser.setVisibility(false)
        }

        // A null name or address becomes empty text, so a recycled row does not keep an earlier
        // workshop's text.
        holder.workshopItemName.text = it.workshop.name ?: ""
        holder.workshopItemShortAddress.text = it.workshop.shortAddress ?: ""
        // With no selection yet, the stroke is left untouched; otherwise the card is outlined only
        // when its workshop equals the selected one.
        currentSelection?.second?.run {
            highlightSelectedItem(holder, (this as WorkshopResultUi.WorkshopDomain).workshop == it.workshop)
        }
    }

    private fun highlightSelectedItem(holder: WorkshopHolder, isSelected: Boolean) {
        if (isSelected) {
            // The width reuses the corner-radius dimension, truncated to whole pixels.
            holder.workshopCardContainer.strokeWidth = context.resources.getDimension(R.dimen.default_card_view_corner_radius).toInt()
            holder.workshopCardContainer.strokeColor = MaterialColors.getColor(holder.workshopCardContainer, R.attr.colorSecondary)
        } else {
            holder.workshopCardContainer.strokeWidth = 0
        }
    }

    /**
     * Any type other than 0 uses the workshop layout, matching the fallback in createHolder.
     */
    override fun getRowViewResourceId(viewType: Int) = when (viewType) {
        VIEW_TYPE_CITY -> R.layout.component_workshop_selection_city_type
        else -> R.layout.component_workshop_selection_workshop_type
    }

    companion object {
        private const val VIEW_TYPE_CITY = 0
        private const val VIEW_TYPE_WORKSHOP_DOMAIN = 1
    }
}
