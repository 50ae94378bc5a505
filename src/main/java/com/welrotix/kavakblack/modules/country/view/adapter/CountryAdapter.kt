/*
 * Shows a list of country configurations, filling each row with the country's name and a flag
 * image loaded from its URL. Rows are inflated from R.layout.item_select_county and wrapped in
 * CountryHolder, whose views bindViewHolder fills. When the country code stored in LocaleManager
 * preferences equals a row's country code, that row's selection image, item and position go to
 * onItemSelected.
 */
package com.welrotix.kavakblack.modules.country.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.country.view.holder.CountryHolder

class CountryAdapter : BaseAdapter<CountryConfiguration, CountryHolder>() {

    private var onChangeCountryListener: OnChangeCountryListener? = null

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows.
        return dataSet?.size ?: 0
    }

    fun setOnChangeCountryListener(countryListener: OnChangeCountryListener) {
        onChangeCountryListener = countryListener
    }

    override fun bindViewHolder(holder: CountryHolder, item: CountryConfiguration) {
        holder.countryOutTextView.text = item.name
        holder.countyImage.loadUrl(item.flagImageUrl)
        val country = LocaleManager.getPreferencesCountry(context)
        // A null or empty stored country marks no row as selected.
        if (!country.isNullOrEmpty()) {
            // For example, a stored "MX" marks only the row whose countryCode is "MX".
            if (country == item.countryCode) {
                onItemSelected(
                    holder.selectedImage,
                    item,
                    holder.absoluteAdapterPosition
                )
            }
        }

    }

    override fun bindViewHolderDefaultState(holder: CountryHolder) {}

    override fun createHolder(cardView: View, viewType: Int): CountryHolder {
        return CountryHolder(cardView)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_select_county
    }

    interface OnChangeCountryListener {
        fun onChangeCountry(country: CountryConfiguration)
    }

}
