/*
 * Defines view holders that fill one invoice data row from an InvoiceDataSection. Each holder has
 * a bind method that resolves captions from string resource ids and shows values as plain text.
 * The header holder also drives an edit button that opens another navigation destination. The type
 * parameter is contravariant (in), so each holder declares bind for its own subtype and the
 * adapter can still treat all of them through one base type.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.InvoiceDataDoubleItemBinding
import com.welrotix.kavakblack.databinding.InvoiceDataHeaderItemBinding
import com.welrotix.kavakblack.databinding.InvoiceDataSingleItemBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection

sealed class InvoiceDataSectionViewHolder<in T : InvoiceDataSection>(
    view: View
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: T)

    class HeaderViewHolder(
        private val binding: InvoiceDataHeaderItemBinding,
    ) : InvoiceDataSectionViewHolder<InvoiceDataSection.HeaderItem>(binding.root) {

        override fun bind(model: InvoiceDataSection.HeaderItem) = with(binding) {
            // headerData.title is a string resource id, resolved through the item view's context.
            headerTitleText.setText(itemView.context.getString(model.headerData.title))
            editButton.setVisibility(model.isEditable)
            // The click listener is attached only for editable headers; editButton's visibility
            // follows the same flag.
            if(model.isEditable){
                editButton.setOnClickListener {
                    // Navigates to the destination id held in headerData.navigation and passes the
                    // argument is_editing set to true.
                    itemView.findNavController().navigate(model.headerData.navigation, bundleOf("is_editing" to true))
                }
            }
        }

    }

    class DoubleDataViewHolder(
        private val binding: InvoiceDataDoubleItemBinding,
    ) : InvoiceDataSectionViewHolder<InvoiceDataSection.DoubleDataItem>(binding.root) {
        override fun bind(model: InvoiceDataSection.DoubleDataItem) = with(binding) {
            // In each pair, first is a caption string resource id and second is the value text,
            // used as is.
            firstCaptionText.setText(itemView.context.getString(model.firstItem.first))
            firstValueText.setText(model.firstItem.second)

            secondCaptionText.setText(itemView.context.getString(model.secondItem.first))
            secondValueText.setText(model.secondItem.second)
        }

    }

    class SingleDataViewHolder(
        private val binding: InvoiceDataSingleItemBinding,
    ) : InvoiceDataSectionViewHolder<InvoiceDataSection.SingleDataItem>(binding.root) {

        override fun bind(model: InvoiceDataSection.SingleDataItem) = with(binding) {
            // Same pair layout as the double row: a resource id caption and a literal value.
            captionText.setText(itemView.context.getString(model.item.first))
            valueText.setText(model.item.second)
        }

    }

}
