/*
 * Maps a touch point to the item under it for the selection tracker. It finds the child view at
 * the event's coordinates and returns details only for NpsRatingAdapter.ItemViewHolder rows. Empty
 * space or any other holder gives null, so the touch counts as no item.
 */
package com.welrotix.android.material.components.ratingnps

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView

class DetailsLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<String>() {

    override fun getItemDetails(e: MotionEvent): ItemDetails<String>? {
        val view = recyclerView.findChildViewUnder(e.x, e.y)
        return if (view != null) {
            when (val holder = recyclerView.getChildViewHolder(view)) {
                is NpsRatingAdapter.ItemViewHolder -> holder.getDetails()
                else -> null
            }
        } else {
            null
        }
    }
}
