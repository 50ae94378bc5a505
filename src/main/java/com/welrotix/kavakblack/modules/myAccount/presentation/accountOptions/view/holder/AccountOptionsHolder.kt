/*
 * Holds an account option row. It binds its layout once, at construction, and exposes the title
 * text and the warning icon that the adapter fills and toggles for each item.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemAccountOptionsBinding

class AccountOptionsHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemAccountOptionsBinding.bind(itemView)
    val accountOptionNameOutputText: AppCompatTextView = binding.accountOptionNameOutputText
    val accountOptionImage: ImageView = binding.accountOptionImage
}
