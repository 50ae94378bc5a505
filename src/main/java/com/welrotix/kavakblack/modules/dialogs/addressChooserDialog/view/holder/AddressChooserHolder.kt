/*
 * Row holder for the address chooser list: it binds the item_address_simple layout once and keeps
 * both text views, so the adapter fills them on every bind without new lookups.
 */
package com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemAddressSimpleBinding

class AddressChooserHolder (itemView: View) : BaseHolder(itemView) {
    private var binding: ItemAddressSimpleBinding = ItemAddressSimpleBinding.bind(itemView)
    val placeNameOutputText: AppCompatTextView = binding.placeNameOutPutText
    val fullAddressOutputText: AppCompatTextView = binding.fullAddressOutPutText
}
