/*
 * Shows a list of ItemDocumentUI rows from the base adapter's dataSet. Each row is built from the
 * item_select_document layout and wrapped in a DocumentListHolder by createHolder. bindViewHolder
 * sets the title from the item name, picks the subtitle, icon and arrow from uploadStatus, and
 * hides the divider on the last row.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemSelectDocumentBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.holder.DocumentListHolder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI

class DocumentListAdapter(): BaseAdapter<ItemDocumentUI, DocumentListHolder>() {
    /**
     * A null dataSet counts as an empty list, so no rows are bound.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: DocumentListHolder, item: ItemDocumentUI) {
        holder.title.setText(item.name)
        // Matching uses exact strings. Any other value, null included, leaves the subtitle, icon
        // and arrow as this holder last had them.
        when(item.uploadStatus) {
            "uploaded" -> {
                holder.subTitle.setText(R.string.label_document_upload)
                holder.icon.visibility = View.VISIBLE
                holder.icon.setImageResource(R.drawable.ic_circle_success)
                holder.arrow.visibility = View.GONE
            }
            "notUploaded" -> {
                holder.subTitle.setText(R.string.label_document_not_upload)
                holder.icon.visibility = View.VISIBLE
                holder.icon.setImageResource(R.drawable.ic_circle_warning)
                holder.arrow.visibility = View.VISIBLE
            }
        }

        // Only the last row hides the divider. With three items lastIndex is 2, so position 2
        // hides it while 0 and 1 show it. The else branch makes the divider visible again on a
        // holder reused from the last row.
        if (holder.position == dataSet?.lastIndex) holder.line.visibility = View.GONE
        else holder.line.visibility = View.VISIBLE
    }

    override fun bindViewHolderDefaultState(holder: DocumentListHolder) {
        logError("default")
    }

    override fun createHolder(cardView: View, viewType: Int): DocumentListHolder {
        val binding = ItemSelectDocumentBinding.bind(cardView)
        return DocumentListHolder(binding)
    }

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_select_document

}
