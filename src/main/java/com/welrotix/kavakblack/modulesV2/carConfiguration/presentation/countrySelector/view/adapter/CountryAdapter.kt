/*
 * Supplies the rows of the country list. Each row uses the item_plate_state layout, is wrapped in
 * a CountryHolder, and shows only the country's name in that holder's text view.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view.adapter

import android.view.View
import androidx.annotation.LayoutRes
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view.holder.CountryHolder
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI

class CountryAdapter : BaseAdapter<CountryUI, CountryHolder>() {

    /**
     * A null data set counts as zero rows, so the list shows nothing instead of failing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    @LayoutRes
    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_plate_state
    }

    override fun createHolder(view: View, viewType: Int): CountryHolder {
        return CountryHolder(view)
    }

    override fun bindViewHolder(holder: CountryHolder, item: CountryUI) {
        holder.nameTextView.text = item.name
    }

}
