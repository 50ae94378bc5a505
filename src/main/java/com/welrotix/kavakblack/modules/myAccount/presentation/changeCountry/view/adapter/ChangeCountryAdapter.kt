/*
 * Shows the available country configurations as rows with a name and a flag, and marks the row
 * whose code matches the country saved in LocaleManager preferences. The base adapter inflates
 * item_select_county for each row and wraps it in ChangeCountryHolder, and bindViewHolder then
 * fills it. Selection goes from onItemSelected to the base class and then to the one
 * OnChangeCountryListener set through setOnChangeCountryListener.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.holder.ChangeCountryHolder

class ChangeCountryAdapter : BaseAdapter<CountryConfiguration, ChangeCountryHolder>() {

    override fun getItemCount(): Int {
        // A null data set gives zero rows instead of throwing.
        return dataSet?.size ?: 0
    }

    interface OnChangeCountryListener {
        fun onChangeCountry(country: CountryConfiguration)
    }

    private var onChangeCountryListener: OnChangeCountryListener? = null

    override fun bindViewHolder(holder: ChangeCountryHolder, item: CountryConfiguration) {
        holder.countryOutTextView.text = item.name
        holder.countyImage.loadUrl(item.flagImageUrl)
        val country = LocaleManager.getPreferencesCountry(context)
        // When the saved country is null or empty, the check mark's visibility is left as it was.
        // Otherwise only the row whose countryCode equals it shows the mark.
        country?.let { value ->
            if (value.isNotEmpty()) {
                if (value == item.countryCode) {
                    // Binding the matching row counts as selecting it, so the listener gets the
                    // saved country each time that row is bound.
                    onItemSelected(holder.selectedImage, item, holder.adapterPosition)
                    holder.selectedImage.setVisibility(true)
                } else {
                    holder.selectedImage.setVisibility(false)
                }
            }
        }
    }

    override fun createHolder(cardView: View, viewType: Int): ChangeCountryHolder {
        return ChangeCountryHolder(cardView)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_select_county
    }

    fun setOnChangeCountryListener(countryListener: OnChangeCountryListener) {
        this.onChangeCountryListener = countryListener
    }

    override fun onItemSelected(itemView: View, item: CountryConfiguration, position: Int) {
        super.onItemSelected(itemView, item, position)
        // Without a listener the selection stops at the base class.
        onChangeCountryListener?.onChangeCountry(item)
    }

    override fun bindViewHolderDefaultState(holder: ChangeCountryHolder) {
    }
}
