/*
 * Binds an item_version row view once, when the holder is created, and exposes its title and
 * description text views so the adapter can write to them on every bind.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemVersionBinding

class VersionHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemVersionBinding.bind(itemView)
    val versionTitleOutputText: AppCompatTextView = binding.versionTitleOutputText
    val versionOutputText: AppCompatTextView = binding.versionOutputText
}
