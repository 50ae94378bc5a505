/*
 * Binds country phone-code rows in a spinner: getRowViewResourceId and createHolder give
 * BaseSpinnerAdapter the row layout and its SpinnerCountryPhoneCodeHolder, and bindViewHolder
 * fills that holder from a CountryPhoneCodeDataUI. Row clicks go to the optional
 * OnClickItemListener with the item and its position.
 */
package com.welrotix.android.material.components.inputs.spinnerEditText.adapter

import android.content.Context
import android.view.View

import com.bumptech.glide.Glide
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSpinnerAdapter
import com.welrotix.android.material.components.inputs.spinnerEditText.holder.SpinnerCountryPhoneCodeHolder
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI

class SpinnerCountryPhoneCodeAdapter(
    val context: Context,
    val view: OnClickItemListener? = null
) : BaseSpinnerAdapter<CountryPhoneCodeDataUI, SpinnerCountryPhoneCodeHolder>(context) {

    override fun getRowViewResourceId(): Int = R.layout.item_spinner_image_text

    override fun bindViewHolder(
        holder: SpinnerCountryPhoneCodeHolder,
        item: CountryPhoneCodeDataUI,
        position: Int
    ) {
        // The flag is loaded and made visible only when a URL exists; with a null URL this code
        // leaves the image view's visibility and content unchanged.
        item.flagImageUrl?.let { url ->
            Glide.with(context).load(url).into(holder.appCompatImageView)
            holder.appCompatImageView.visibility = View.VISIBLE
        }
        // A null country name shows the fallback_empty string resource instead of blank text.
        holder.appCompatTextView.text =
            item.countryName ?: context.getString(R.string.fallback_empty)
        // Each bind sets a new click listener on the row, which replaces the previous one. With no
        // listener supplied, clicks do nothing.
        holder.itemView.setOnClickListener {
            view?.onClickItemListener(item, position)
        }
    }

    override fun createHolder(layout: View) = SpinnerCountryPhoneCodeHolder(layout)

    interface OnClickItemListener {
        fun onClickItemListener(item: CountryPhoneCodeDataUI, position: Int)
    }
}
