/*
 * Holds the header row of the account options list and exposes its divider so the adapter can show
 * or hide it.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemAccountOptionHeaderBinding

class AccountOptionsHeaderHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemAccountOptionHeaderBinding.bind(itemView)
    val profileDivider = binding.profileDivider
}
