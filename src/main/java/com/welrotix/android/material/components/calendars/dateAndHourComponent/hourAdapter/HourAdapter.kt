/*
 * Shows hour cards whose label is the item's preformatted hour and whose background, stroke and
 * text colors follow its isSelected flag. Selection is toggled by a listener installed on the
 * first bind when none is set, and each bind reads the flag back to choose the colors.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.hourAdapter

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.HourUI
import com.welrotix.android.material.extensionFunctions.setCardBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr

@StabilityInferred(parameters = 0)
class HourAdapter : BaseSelectableAdapter<HourUI, HourHolder>() {

  init {
    setSelectionType(2)
  }

  /**
   * Changes the flag only, so the card shows the new state once it is rebound.
   */
  fun unselectItem(itemToUnselect: HourUI) {
    itemToUnselect.isSelected = false
  }

  override fun getRowViewResourceId(position: Int): Int = R.layout.simple_hour_item_v2

  override fun bindViewHolder(holder: HourHolder, item: HourUI) {
    holder.name.text = item.formatHour

    if (item.isSelected) {
      holder.root.setCardBackgroundColorAttr(R.attr.colorSecondary)
      holder.root.setStrokeColor(ContextCompat.getColor(context, R.color.transparent))
      holder.name.setTextColorAttr(R.attr.colorOnSecondary)
    } else {
      holder.root.setCardBackgroundColorAttr(R.attr.colorSurface)
      // Resolved against the card's own theme, so the unselected outline follows the theme the
      // card was inflated with.
      holder.root.setStrokeColor(
        MaterialColors.getColor(
          holder.root,
          R.attr.welrotix_background_disable
        )
      )
      holder.name.setTextColorAttr(R.attr.welrotix_color_text_secondary)
    }

    // A listener set by the caller is kept, and only a missing one is replaced.
    if (onItemClickListener == null) {
      onItemClickListener = BaseSelectableAdapter.OnItemClickListener { _, item, _ ->
        item.isSelected = !item.isSelected
      }
    }
  }

  override fun bindViewHolderDefaultState(holder: HourHolder) {
    holder.name.text = ""
  }

  override fun createHolder(cardView: View, viewType: Int) = HourHolder(cardView)
}
