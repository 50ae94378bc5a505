/*
 * Adapts a list of strings for a drop-down and narrows the choices as the user types, ignoring
 * case and accents. The adapter's count, items and views all come from filteredItems, which starts
 * as the whole list. The inner filter builds a narrowed list in performFiltering, then swaps it
 * into filteredItems in publishResults and tells the view to redraw.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.removeNonSpacingMarks

/**
 * The superclass gets no objects, so its own storage stays empty. Every item this adapter shows
 * comes from the overrides that read filteredItems.
 */
class DropDownSingleAdapter (context: Context, private val viewResId: Int, val list:List<String>) : ArrayAdapter<String>(context, viewResId) {

    /**
     * This is read by the adapter getters and replaced by the filter. It is never changed in
     * place, and an empty list gives a count of 0.
     */
    private var filteredItems: List<String> = list

    override fun getCount(): Int = filteredItems.size

    override fun getFilter(): Filter {
        return ItemStringFilter()
    }

    override fun getItem(position: Int): String {
        return filteredItems[position]
    }

    /**
     * An id is the row's position in the current filtered list, so the same string can get a
     * different id after filtering.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A passed-in convertView is reused. Otherwise viewResId is inflated, and its root must be
        // a TextView for the text to be set below.
        val view: View = convertView ?: LayoutInflater.from(context).inflate(viewResId, parent, false)
        try {
            val item  = getItem(position)
            (view as TextView).text = item
        } catch (e: Exception) {
            // Any failure while binding is only logged, and the view is still returned.
            logError(e.message)
        }
        return view
    }

    inner class ItemStringFilter : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()

            // A null or empty constraint restores the full list.
            val filtered = if (constraint.isNullOrEmpty()) {
                list
            } else {
                // Accent-insensitive match on both sides
                list.filter {
                    // For example, the constraint "col" keeps "Centro Colonial", because contains
                    // ignores case.
                    it.removeNonSpacingMarks().contains(constraint.toString().removeNonSpacingMarks(), ignoreCase = true)
                }
            }

            results.values =  filtered
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Results replace filteredItems here, on the UI thread.
            @Suppress("UNCHECKED_CAST")
            filteredItems = (results?.values as? List<String>) ?: list
            notifyDataSetChanged()
        }

    }
}
