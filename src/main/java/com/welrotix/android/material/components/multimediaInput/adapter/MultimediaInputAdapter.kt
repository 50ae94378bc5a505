/*
 * Shows a list of MultimediaInputItem rows, all built from one layout, where each row shows the
 * item's name string resource and its icon; the row count follows the data set size.
 */
package com.welrotix.android.material.components.multimediaInput.adapter

import android.view.View
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.multimediaInput.holder.MultimediaInputHolder

class MultimediaInputAdapter : BaseAdapter<MultimediaInputItem, MultimediaInputHolder>() {

    override fun getItemCount(): Int = dataSet?.size.orZero()

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_multimedia_input

    override fun bindViewHolder(holder: MultimediaInputHolder, item: MultimediaInputItem) {
        holder.inputItemName.text = context.getString(item.nameResource)
        // The icon goes on the left side, and the zeros leave the top, right and bottom without
        // drawables.
        holder.inputItemName.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0)
    }

    override fun createHolder(view: View, viewType: Int) = MultimediaInputHolder(view)
}
