/*
 * Shows a row of day cards, each labelled with a relative or weekday name and a day-month number,
 * and colored by whether its DateUI is selected. Dates arrive as "yyyy-MM-dd" strings and are
 * parsed and reformatted with the adapter's locale, which also drives the lowercasing and
 * capitalizing of labels. On the first bind, if no click listener is set, one is installed that
 * flips the clicked item's isSelected, and each bind reads that flag to pick colors.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.dateAdapter

import android.graphics.Typeface
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.DateUI
import com.welrotix.android.material.extensionFunctions.setCardBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr

import java.util.Calendar
import java.util.Date
import java.util.Locale

@StabilityInferred(parameters = 0)
class DayAdapter(private val locale: Locale = Locale.getDefault()) :
  BaseSelectableAdapter<DateUI, DayHolder>() {

  init {
    setSelectionType(2)
  }

  /**
   * Changes the flag only and asks for no redraw, so the card keeps its colors until it is bound
   * again.
   */
  fun unselectItem(itemToUnselect: DateUI) {
    itemToUnselect.isSelected = false
  }

  override fun getItemCount(): Int = dataSet.size

  override fun getRowViewResourceId(position: Int): Int = R.layout.simple_day_item

  override fun bindViewHolder(holder: DayHolder, item: DateUI) {
    holder.name.text = getDayName(item.day)
    // For "2024-03-11" this gives "11 Mar" in an English locale, and a null day yields null text.
    holder.number.text = item.day?.convertToDateAndFormatByLocale("yyyy-MM-dd", "dd MMM", locale)
    if (item.isSelected){
      holder.root.setCardBackgroundColorAttr(R.attr.colorSecondary)

      holder.number.setTextColorAttr(R.attr.colorOnSecondary)
      holder.name.setTextColorAttr(R.attr.colorOnSecondary)
    }else{
      holder.root.setCardBackgroundColorAttr(R.attr.colorSurface)

      holder.number.setTextColorAttr(R.attr.colorSecondary)
      holder.name.setTextColorAttr(R.attr.colorSecondary)
    }

    // Installed only when absent, so a listener set by the caller is kept.
    if (onItemClickListener == null) {
      onItemClickListener = BaseSelectableAdapter.OnItemClickListener { _, item, _ ->
        item.isSelected = !item.isSelected
      }
    }
  }

  override fun bindViewHolderDefaultState(holder: DayHolder) {
    holder.name.text = ""
    holder.number.text = ""
    holder.root.setStrokeColor(ContextCompat.getColor(context, R.color.transparent))
    holder.number.setTextColorAttr(R.attr.welrotix_color_text_disable)
    holder.number.setTypeface(holder.number.typeface, Typeface.NORMAL)
    holder.name.setTextColorAttr(R.attr.welrotix_color_text_disable)
  }

  override fun createHolder(cardView: View, viewType: Int) = DayHolder(cardView)


  /**
   * Compares both year and day-of-year, so 31 Dec followed by 1 Jan still counts as tomorrow. A
   * null day falls back to the current date and reads as today. Example: on 2024-03-10,
   * "2024-03-11" gives the tomorrow string and "2024-03-15" gives its weekday, such as "Friday".
   */
  private fun getDayName(day: String?): String {
    val calendarDate = Calendar.getInstance()
    calendarDate.time = day?.convertStringToDate("yyyy-MM-dd", locale) ?: Date()
    val currentCalendar = Calendar.getInstance()
    val yesterday = Calendar.getInstance()
    yesterday.add(Calendar.DATE, -1)
    val tomorrow = Calendar.getInstance()
    tomorrow.add(Calendar.DATE, 1)
    return when {
      currentCalendar[Calendar.YEAR] == calendarDate[Calendar.YEAR] &&
        calendarDate[Calendar.DAY_OF_YEAR] == currentCalendar[Calendar.DAY_OF_YEAR] ->
        {
          context.getString(R.string.calendar_today)
        }
      tomorrow[Calendar.YEAR] == calendarDate[Calendar.YEAR] &&
        calendarDate[Calendar.DAY_OF_YEAR] == tomorrow[Calendar.DAY_OF_YEAR] ->
        {
          // Unlike today's label, this one is lowercased and then capitalized in the adapter's
          // locale.
          context.getString(R.string.calendar_tomorrow).lowercase(locale).capitalize(locale)
        }
      else -> (day?.convertToDateAndFormatByLocale("yyyy-MM-dd", "EEEE",locale) ?: "").lowercase(locale).capitalize(locale)
    }
  }
}
