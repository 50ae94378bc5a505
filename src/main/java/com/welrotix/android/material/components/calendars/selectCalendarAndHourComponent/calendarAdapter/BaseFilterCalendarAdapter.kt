/*
 * Shows a row of selectable day cards for a date filter. Each DayDataUI holds a yyyy-MM-dd string,
 * which bindViewHolder turns into a day label and a short day-month text before coloring the card
 * from the item's isSelected flag. Selection state lives on the items themselves. A click listener
 * installed on the first bind flips that flag, and unselectItem clears it. Rows without an item
 * are reset by bindViewHolderDefaultState.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.calendarAdapter

import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.calendarHolder.BaseCalendarFilterHolder
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.android.material.extensionFunctions.setCardBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The locale is used both to parse the date strings and to format them. It defaults to the device
 * locale at construction time.
 */
class BaseFilterCalendarAdapter(
    private val locale: Locale = Locale.getDefault(),
) : BaseSelectableAdapter<DayDataUI, BaseCalendarFilterHolder>() {

    init {
        // Passes 2 to the base class selection setting before any row is bound.
        setSelectionType(2)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.simple_day_item
    }

    /**
     * Only clears the flag; the card shows the new colors the next time this item is bound.
     */
    fun unselectItem(itemToUnselect: DayDataUI) {
        itemToUnselect.isSelected = false
    }

    override fun bindViewHolder(holder: BaseCalendarFilterHolder, item: DayDataUI) {
        holder.name.text = getDayName(item.date)
        // Reformats yyyy-MM-dd into the day of month plus the abbreviated month name in the
        // adapter's locale.
        holder.number.text = item.date?.convertToDateAndFormatByLocale("yyyy-MM-dd", "dd MMM", locale)
        if (item.isSelected) {
            holder.root.setCardBackgroundColorAttr(R.attr.colorSecondary)
            holder.number.setTextColorAttr(R.attr.colorOnSecondary)
            holder.name.setTextColorAttr(R.attr.colorOnSecondary)
        } else {
            holder.root.setCardBackgroundColorAttr(R.attr.colorSurface)
            holder.number.setTextColorAttr(R.attr.colorSecondary)
            holder.name.setTextColorAttr(R.attr.colorSecondary)
        }
        // The listener is created only once, on the first bind, and only if no other listener was
        // set. It toggles isSelected on the clicked entity.
        if (onItemClickListener == null) {
            onItemClickListener = object : BaseSelectableAdapter.OnItemClickListener<DayDataUI> {
                override fun onItemClick(view: View, entity: DayDataUI, position: Int) {
                    entity.isSelected = !entity.isSelected
                }
            }
        }
    }

    /**
     * Used for rows that have no item: both texts are blanked, the stroke is made transparent, and
     * the texts take the disabled color.
     */
    override fun bindViewHolderDefaultState(holder: BaseCalendarFilterHolder) {
        holder.name.text = ""
        holder.number.text = ""
        holder.root.setStrokeColor(ContextCompat.getColor(context, R.color.transparent))
        holder.number.setTextColorAttr(R.attr.welrotix_color_text_disable)
        holder.number.setTypeface(holder.number.typeface, Typeface.NORMAL)
        holder.name.setTextColorAttr(R.attr.welrotix_color_text_disable)
    }

    override fun createHolder(cardView: View, viewType: Int): BaseCalendarFilterHolder {
        return BaseCalendarFilterHolder(cardView)
    }

    private fun getDayName(date: String?): String {

        // A missing date falls back to the current time, so such a row is labeled as today.
        val dateSelected: Date = date?.convertStringToDate("yyyy-MM-dd", locale) ?: Date()

        val cal = Calendar.getInstance()
        cal.time = dateSelected

        val today = Calendar.getInstance()
        val yesterday = Calendar.getInstance()
        yesterday.add(Calendar.DATE, -1)

        // Compares year and day of year against now to pick the today label, the tomorrow label,
        // or the weekday name.
        return if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
        ) {
            context.getString(R.string.calendar_today)
        } else {
            // Tomorrow is matched only as the next day of year within the same year.
            val dayPrefix = if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) + 1
            ) {
                context.getString(R.string.calendar_tomorrow)
            } else {
                date?.convertToDateAndFormatByLocale("yyyy-MM-dd", "EEEE", locale) ?: ""
            }
            // Lowercases with the device locale, not the adapter's, and then capitalizes the first
            // letter, so MONDAY becomes Monday.
            dayPrefix.lowercase(java.util.Locale.getDefault()).capitalize()
        }
    }
}
