/*
 * Keeps the header's text view, taken from the view binding once at construction, so an adapter
 * can set the section title without looking it up.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder

import android.widget.TextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalHeaderBinding

/**
 * Holder for a section title row.
 */
class CarChooserWithExternalHeaderHolder(binding: ItemCarSimpleWithExternalHeaderBinding) :
    BaseHolder(binding.root) {
    val carWExtHeaderTv: TextView = binding.carWExtHeaderTv
}
