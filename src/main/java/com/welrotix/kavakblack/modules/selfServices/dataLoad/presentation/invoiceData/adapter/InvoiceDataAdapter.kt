/*
 * Shows invoice data as a mixed RecyclerView list of section blocks, a type-of-person row and a
 * confirmation button. getItemViewType maps each item subtype to a layout id, and
 * onCreateViewHolder uses that same id to choose the holder, so each holder is only bound to its
 * own subtype. The two click lambdas passed to the constructor go to the person and button
 * holders, which wire them on every bind. Each section holder hosts a nested list with its own
 * adapter and divider.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.InvoiceDataButtonConfirmationBinding
import com.welrotix.kavakblack.databinding.InvoiceDataSectionItemBinding
import com.welrotix.kavakblack.databinding.InvoiceDataTypeOfPersonItemBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataUI

class InvoiceDataAdapter(
    private val changeOnClick: () -> Unit,
    private val confirmDataOnClick: () -> Unit,
) : ListAdapter<InvoiceDataUI, InvoiceDataAdapter.InvoiceDataViewHolder<InvoiceDataUI>>(ITEM_DIF) {
    /**
     * Layout ids double as view types. The when has no else, so InvoiceDataUI must have exactly
     * these subtypes covered, and adding a new subtype fails to compile until it is mapped here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is InvoiceDataUI.SectionItem -> R.layout.invoice_data_section_item
            is InvoiceDataUI.TypePersonItem -> R.layout.invoice_data_type_of_person_item
            is InvoiceDataUI.ButtonConfirmation -> R.layout.invoice_data_button_confirmation
        }
    }

    override fun onBindViewHolder(holder: InvoiceDataViewHolder<InvoiceDataUI>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The unchecked cast to the base holder type relies on the view-type pairing: a SectionItem
     * always reaches a SectionViewHolder. If a layout id were paired with the wrong holder, the
     * mismatch would only surface at bind time as a ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                R.layout.invoice_data_type_of_person_item ->
                    InvoiceDataViewHolder.TypeOfPersonViewHolder(
                        InvoiceDataTypeOfPersonItemBinding.inflate(
                            inflater,
                            parent,
                            false,
                        ),
                        changeOnClick,
                    )
                R.layout.invoice_data_section_item ->
                    InvoiceDataViewHolder.SectionViewHolder(
                        InvoiceDataSectionItemBinding.inflate(
                            inflater,
                            parent,
                            false,
                        ),
                    )
                R.layout.invoice_data_button_confirmation ->
                    InvoiceDataViewHolder.ButtonConfirmation(
                        InvoiceDataButtonConfirmationBinding.inflate(inflater, parent, false),
                        confirmDataOnClick,
                    )
                else -> throw NotImplementedError("Not implemented type")
            }
        } as InvoiceDataViewHolder<InvoiceDataUI>

    /**
     * The type parameter lets each subclass declare bind for its own item subtype, while the
     * adapter sees them all through the common base.
     */
    sealed class InvoiceDataViewHolder<T : InvoiceDataUI>(
        view: View,
    ) : RecyclerView.ViewHolder(view) {
        abstract fun bind(model: T)

        class SectionViewHolder(private val binding: InvoiceDataSectionItemBinding) :
            InvoiceDataViewHolder<InvoiceDataUI.SectionItem>(binding.root) {
            override fun bind(model: InvoiceDataUI.SectionItem) {
                // A fresh nested adapter is created on every bind and replaces the previous one,
                // so a recycled holder never shows stale section rows.
                val sectionAdapter = InvoiceDataSectionAdapter()
                binding.invoiceDataSectionList.run {
                    adapter = sectionAdapter
                    sectionAdapter.submitList(model.items)
                    // The nested RecyclerView survives recycling, so without this count check each
                    // rebind would stack another divider. The first bind adds one, and later binds
                    // add none.
                    if (itemDecorationCount == 0) addItemDecoration(
                        InsetDivider(
                            inset =
                                itemView.resources.getDimensionPixelSize(
                                    com.welrotix.kavakblack.R.dimen.grid_2,
                                ),
                            strokeWidth =
                                itemView.resources.getDimensionPixelSize(
                                    com.welrotix.kavakblack.R.dimen.stroke_width_default,
                                ),
                            color = itemView.context.themeColor(R.attr.colorDivider),
                        ),
                    )
                }
            }
        }

        class ButtonConfirmation(
            private val binding: InvoiceDataButtonConfirmationBinding,
            val confirmDataOnClick: () -> Unit,
        ) : InvoiceDataViewHolder<InvoiceDataUI.ButtonConfirmation>(binding.confirmationButton) {
            override fun bind(model: InvoiceDataUI.ButtonConfirmation) {
                binding.confirmationButton.setOnClickListener { confirmDataOnClick.invoke() }
            }
        }

        class TypeOfPersonViewHolder(
            private val binding: InvoiceDataTypeOfPersonItemBinding,
            val changeOnClick: () -> Unit,
        ) : InvoiceDataViewHolder<InvoiceDataUI.TypePersonItem>(binding.root) {
            override fun bind(model: InvoiceDataUI.TypePersonItem) {
                with(binding) {
                    // model.type is a string resource id that is resolved through the item's
                    // context before it is set as the text.
                    typeOfPersonText.setText(itemView.context.getString(model.type))
                    changePersonButton.setOnClickListener { changeOnClick.invoke() }
                }
            }
        }
    }

    companion object {
        /**
         * Both callbacks use equality, so an edited item is never matched to its old version. For
         * example, a SectionItem whose items list changes counts as a different item, and DiffUtil
         * removes and inserts it rather than rebinding it in place.
         */
        private val ITEM_DIF =
            object : DiffUtil.ItemCallback<InvoiceDataUI>() {
                override fun areItemsTheSame(
                    oldItem: InvoiceDataUI,
                    newItem: InvoiceDataUI,
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: InvoiceDataUI,
                    newItem: InvoiceDataUI,
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
