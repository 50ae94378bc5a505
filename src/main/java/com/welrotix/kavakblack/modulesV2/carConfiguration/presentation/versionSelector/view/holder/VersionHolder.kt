/*
 * Binds a version row with the generated view binding once, at construction. It exposes the row's
 * title and description text views so the adapter can fill them.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemVersionExternalCarsBinding

class VersionHolder(itemView: View) : BaseHolder(itemView) {

    private var binding: ItemVersionExternalCarsBinding = ItemVersionExternalCarsBinding.bind(itemView)

    val versionTitleOutputText: AppCompatTextView = binding.versionTitleOutputText
    val versionOutputText: AppCompatTextView = binding.versionOutputText


}
