/*
 * Holds the indication text view and divider view of one row, taken from its binding, so the
 * adapter can set them on each bind.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.holder

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectIndicationBinding

class IndicationsListHolder(binding: ItemSelectIndicationBinding) : BaseHolder(binding.root) {

    var indication: TextView = binding.indicationTextView
    var line: View = binding.lineView

}
