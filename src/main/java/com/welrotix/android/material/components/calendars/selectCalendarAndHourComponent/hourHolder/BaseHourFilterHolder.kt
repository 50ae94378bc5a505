/*
 * Holds the views of one hour item, a card as the root and a name label, found once when the
 * holder is built.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.hourHolder

import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.SimpleHourItemBinding

class BaseHourFilterHolder(itemView: View): BaseHolder(itemView) {

    private val binding = SimpleHourItemBinding.bind(itemView)

    /**
     * The cast throws ClassCastException unless the item's root view is a MaterialCardView.
     */
    val root: MaterialCardView = itemView as MaterialCardView
    val name: TextView = binding.itemName
}
