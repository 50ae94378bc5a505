/*
 * Lists strings as selectable rating cards, where each string is both its own identity and its own
 * selection key. Each holder rebuilds a Details from the current list on every bind and exposes it
 * through getDetails. When a selection tracker has been set, the card's checked state is read from
 * it.
 */
package com.welrotix.android.material.components.ratingnps

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.R

class NpsRatingAdapter : ListAdapter<String, NpsRatingAdapter.ItemViewHolder>(ITEM_DIFF) {
    companion object {
        /**
         * Equal strings count as the same item, so a list with duplicates gives them one identity
         * and one key.
         */
        val ITEM_DIFF = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Null until setSelectionTracker is called, and binds before then leave the card's checked
     * state untouched.
     */
    private var selectionTracker: SelectionTracker<String>? = null

    fun setSelectionTracker(tracker: SelectionTracker<String>) {
        this.selectionTracker = tracker
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.nps_rating_item, parent, false)
        return ItemViewHolder(itemView)
    }

    /**
     * The default Details reads currentList when the holder is created, and bind replaces it so it
     * matches the list at bind time.
     */
    inner class ItemViewHolder(view: View, private var details: Details = Details(
        currentList
    )) : RecyclerView.ViewHolder(view) {
        private val card: NpsCard = view.findViewById(R.id.nps_card)

        fun bind(item: String, position: Int) {
            card.setTextValue(item)
            details = Details(currentList)
            details.itemPosition = position
            if (selectionTracker != null) {
                bindSelectState()
            }
        }

        fun bindSelectState() {
            card.isChecked = selectionTracker?.isSelected(details.getSelectionKey()) ?: false
        }

        fun getDetails(): ItemDetailsLookup.ItemDetails<String> {
            return details
        }
    }
}
