/*
 * Lists predicted addresses in a recycler. Each PredictedAddress becomes one AddressChooserHolder
 * row, inflated from item_address_simple and filled with the place name and the full address.
 */
package com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.view.holder.AddressChooserHolder

class AddressChooserAdapter : BaseAdapter<PredictedAddress, AddressChooserHolder>() {

    private var query: String? = null

    /**
     * A null data set counts as empty, so the list shows no rows until data is supplied.
     */
    override fun getItemCount(): Int  = dataSet?.size ?: 0

    /**
     * A null name or address clears its text, so a recycled row shows no value from an earlier
     * place.
     */
    override fun bindViewHolder(holder: AddressChooserHolder, item: PredictedAddress) {
        holder.placeNameOutputText.text = item.name ?: ""
        holder.fullAddressOutputText.text = item.address ?: ""
    }

    override fun bindViewHolderDefaultState(holder: AddressChooserHolder) {}

    override fun createHolder(view: View, viewType: Int): AddressChooserHolder = AddressChooserHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_address_simple

    fun setQuery(query: String) { this.query = query }
}
