/*
 * Shows invoice data sections in a RecyclerView with one of three row layouts per item.
 * getItemViewType maps each InvoiceDataSection subtype to its layout resource id.
 * onCreateViewHolder turns that id back into the matching view holder and its inflated binding.
 * onBindViewHolder then hands the item to that holder's bind. Callers supply rows through
 * ListAdapter's submitList, and DIFF_ITEM decides what changed between lists.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.InvoiceDataDoubleItemBinding
import com.welrotix.kavakblack.databinding.InvoiceDataHeaderItemBinding
import com.welrotix.kavakblack.databinding.InvoiceDataSingleItemBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection

class InvoiceDataSectionAdapter : ListAdapter<InvoiceDataSection,InvoiceDataSectionViewHolder<InvoiceDataSection>>(
    DIFF_ITEM
) {

    companion object {

        /**
         * Both callbacks use full equality. An item whose value changes is therefore not matched
         * to its old self, and DiffUtil handles it as a removal plus an insertion, not an in-place
         * update.
         */
        private val DIFF_ITEM= object : DiffUtil.ItemCallback<InvoiceDataSection>(){
            override fun areItemsTheSame(
                oldItem: InvoiceDataSection,
                newItem: InvoiceDataSection
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: InvoiceDataSection,
                newItem: InvoiceDataSection
            ): Boolean {
                return oldItem == newItem
            }

        }

    }

    /**
     * The layout id doubles as the view type, so it must match a branch in onCreateViewHolder. The
     * when has no else, so a new InvoiceDataSection subtype will not compile until it is added
     * here.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getItem(position)){
            is InvoiceDataSection.HeaderItem-> R.layout.invoice_data_header_item
            is InvoiceDataSection.DoubleDataItem -> R.layout.invoice_data_double_item
            is InvoiceDataSection.SingleDataItem-> R.layout.invoice_data_single_item
        }
    }

    /**
     * The holder's concrete type was fixed by getItemViewType for this position, so the item given
     * to bind is of the subtype that holder expects.
     */
    override fun onBindViewHolder(holder: InvoiceDataSectionViewHolder<InvoiceDataSection>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceDataSectionViewHolder<InvoiceDataSection> {
        // The final cast is unchecked. It is correct only while each layout id here builds the
        // holder for the same subtype that getItemViewType paired with it. A view type that no
        // branch matches throws NotImplementedError.
        return when(viewType){
            R.layout.invoice_data_header_item->InvoiceDataSectionViewHolder.HeaderViewHolder(InvoiceDataHeaderItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            R.layout.invoice_data_double_item->InvoiceDataSectionViewHolder.DoubleDataViewHolder(InvoiceDataDoubleItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            R.layout.invoice_data_single_item ->InvoiceDataSectionViewHolder.SingleDataViewHolder(InvoiceDataSingleItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            else -> throw NotImplementedError("Not implemented item")
        }as InvoiceDataSectionViewHolder<InvoiceDataSection>
    }
}
