package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder

import android.widget.TextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalAddBinding

/**
 * Holder for the "add a car" row at the end of the list.
 */
class CarChooserWithExternalAddCarHolder(binding: ItemCarSimpleWithExternalAddBinding) :
    BaseHolder(binding.root) {
    val carWExtAddTv: TextView = binding.carWExtAddTv
}
