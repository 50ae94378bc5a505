/*
 * Renders each ItemTypeDataUI in the base adapter's dataSet as an item_select_data card.
 * createHolder wraps the card in a TypeDataForInvoiceHolder, and bindViewHolder then fills that
 * holder's views from one item. Every optional part sets its visibility in both branches, so a
 * recycled holder never keeps the previous row's subtitle, arrow or icon.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemSelectDataBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.holder.TypeDataForInvoiceHolder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.uiModels.ItemTypeDataUI

class TypeDataForInvoiceAdapter :
    BaseAdapter<ItemTypeDataUI, TypeDataForInvoiceHolder>() {

    override fun getItemCount(): Int {
        // A null dataSet counts as an empty list, with zero rows.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_select_data

    override fun bindViewHolderDefaultState(holder: TypeDataForInvoiceHolder) {
        logError("default")
    }

    override fun bindViewHolder(
        holder: TypeDataForInvoiceHolder,
        item: ItemTypeDataUI
    ) {
        with(item) {
            holder.title.setText(title)
            // When documents is set, the formatted label_missing_documents text replaces the plain
            // subtitle, with first and second passed as strings.
            item.documents?.let {
                holder.subTitle.text = context.getString(
                    R.string.label_missing_documents,
                    it.first.toString(),
                    it.second.toString()
                )
            } ?: run {
                holder.subTitle.setText(subTitle)
            }
            // Enabled rows show the arrow at elevation 2; disabled rows hide it and lie flat at 0.
            if (isEnable) {
                holder.arrow.visibility = View.VISIBLE
                holder.arrow.setImageResource(R.drawable.ic_arrow_left_dark_blue)
                holder.content.cardElevation = 2.0f
            } else {
                holder.arrow.visibility = View.GONE
                holder.content.cardElevation = 0f
            }
            // A null icon hides the image view instead of leaving a recycled image behind.
            icon?.let {
                holder.icon.visibility = View.VISIBLE
                holder.icon.setImageResource(it)
            } ?: run {
                holder.icon.visibility = View.GONE
            }
        }
    }

    /**
     * The card view arrives already inflated from getRowViewResourceId's layout, so it only needs
     * binding here.
     */
    override fun createHolder(cardView: View, viewType: Int): TypeDataForInvoiceHolder {
        val binding = ItemSelectDataBinding.bind(cardView)
        return TypeDataForInvoiceHolder(binding)
    }

}
