/*
 * Keeps the five views of an item_select_document binding so DocumentListAdapter can set text,
 * images and visibility on each bind without looking them up again.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectDocumentBinding

class DocumentListHolder(binding: ItemSelectDocumentBinding): BaseHolder(binding.root) {
    var title: TextView = binding.itemTitleTextView
    var subTitle: TextView = binding.itemSubTitleTextView
    var arrow: ImageView = binding.arrowImageView
    var icon: ImageView = binding.iconImageView
    var line : View = binding.lineView
}
