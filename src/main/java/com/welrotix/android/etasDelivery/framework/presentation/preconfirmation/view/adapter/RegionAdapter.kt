/*
 * Backs a dropdown popup list of RegionUI items using the dropdown_popup_item layout, and lets
 * callers find a region by its shown name.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view.adapter

import android.content.Context
import android.widget.ArrayAdapter
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.uiModels.RegionUI

class RegionAdapter (context: Context, private val elementsList: List<RegionUI>) : ArrayAdapter<RegionUI>(context, R.layout.dropdown_popup_item, elementsList) {
    /**
     * Returns the first region whose name exactly equals the given text, or null when none
     * matches.
     */
    fun getItem(name: String): RegionUI? = elementsList.firstOrNull { name == it.name }
}
