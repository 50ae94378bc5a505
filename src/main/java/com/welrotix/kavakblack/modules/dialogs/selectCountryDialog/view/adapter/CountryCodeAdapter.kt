/*
 * Shows country phone-code rows with a flag image and name, and highlights the checked country.
 * When a row is selected through the base adapter, onItemSelected stores that row as checkedItem
 * and redraws every row, and bindViewHolder marks as selected each row equal to it. setChecked
 * sets the initial choice without redrawing.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.holder.CountryCodeHolder

class CountryCodeAdapter : BaseAdapter<CountryPhoneCodeDataUI, CountryCodeHolder>() {
    override fun getRowViewResourceId(viewType: Int) = R.layout.item_country_code

    /**
     * Compared with == in bindViewHolder; null leaves every row unmarked.
     */
    var checkedItem: CountryPhoneCodeDataUI? = null

    override fun createHolder(view: View, viewType: Int): CountryCodeHolder {
        return CountryCodeHolder(view)
    }

    fun setChecked(checkedItem: CountryPhoneCodeDataUI?) {
        this.checkedItem = checkedItem
    }

    override fun onItemSelected(itemView: View, item: CountryPhoneCodeDataUI, position: Int) {
        super.onItemSelected(itemView, item, position)
        checkedItem = item
        // A full redraw is needed so the previously checked row loses its selected state, not just
        // the new one.
        notifyDataSetChanged()
    }

    override fun bindViewHolderDefaultState(holder: CountryCodeHolder) {
    }

    override fun bindViewHolder(holder: CountryCodeHolder, item: CountryPhoneCodeDataUI) {
        // Glide ties the flag load to the row's context.
        Glide.with(holder.itemView.context).load(item.flagImageUrl).into(holder.flag)
        holder.countryConcat.text = item.countryName.toString()
        holder.itemView.isSelected = item == checkedItem
    }

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows.
        return dataSet?.size ?: 0
    }


}
