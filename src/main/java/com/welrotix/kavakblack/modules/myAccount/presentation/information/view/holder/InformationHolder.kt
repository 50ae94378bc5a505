/*
 * Holds one row of the information list: it binds the item layout once and exposes its title text
 * view for an adapter to fill.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemInformationBinding

class InformationHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemInformationBinding.bind(itemView)
    val itemOutputText: AppCompatTextView = binding.itemInformationTitleTextView
}
