/*
 * Shows a list of step strings in a RecyclerView row layout and numbers each row from its
 * position, so the step labels follow list order.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.holder.ContactPageStepHolder

class ContactPagesStepAdapter(

) : BaseAdapter<String, ContactPageStepHolder>() {
    override fun getItemCount(): Int {
        // A null data set counts as zero rows.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: ContactPageStepHolder, item: String) {
        // Numbering is 1-based: position 0 shows "1" and position 2 shows "3".
        val step: String = (holder.absoluteAdapterPosition+1).toString()

        holder.apply {
            contractStepNumber.text = step
            description.text = item
        }
    }

    override fun bindViewHolderDefaultState(holder: ContactPageStepHolder) {
        // Only logs; the holder's views are left as they are.
        logError("default")
    }

    override fun createHolder(cardView: View, viewType: Int): ContactPageStepHolder {
        return ContactPageStepHolder(cardView)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        // Every row uses this one layout, whatever the view type.
        return R.layout.item_contact_page_step
    }

}
