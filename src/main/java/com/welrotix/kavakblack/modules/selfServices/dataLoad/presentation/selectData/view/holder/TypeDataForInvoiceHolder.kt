/*
 * Caches the five views of one item_select_data card from its view binding. The adapter can then
 * set the text, arrow, icon and card elevation directly, with no repeated lookups.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.holder

import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectDataBinding

class TypeDataForInvoiceHolder(binding: ItemSelectDataBinding) : BaseHolder(binding.root) {
    /**
     * The card whose elevation separates enabled rows from disabled ones.
     */
    var content: MaterialCardView = binding.contentCardView
    var title: TextView = binding.itemTitleTextView
    var subTitle: TextView = binding.itemSubTitleTextView
    var arrow: ImageView = binding.arrowImageView
    var icon: ImageView = binding.iconImageView
}
