/*
 * Gives the selection library an item's position and its key, read as currentList[itemPosition],
 * so the default of -1 must be replaced first. A hotspot that always returns true lets a plain tap
 * select the item.
 */
package com.welrotix.android.material.components.ratingnps

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup

class Details(
    private val currentList: List<String>,
    var itemPosition: Int = -1
) : ItemDetailsLookup.ItemDetails<String>() {

    override fun getPosition(): Int = itemPosition
    override fun getSelectionKey() = currentList[itemPosition]
    override fun inSelectionHotspot(e: MotionEvent) = true
}
