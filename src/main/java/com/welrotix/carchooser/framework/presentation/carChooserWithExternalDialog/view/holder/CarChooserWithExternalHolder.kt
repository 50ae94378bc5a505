/*
 * Keeps typed references to the views of one unselected car item's generated binding, handing the
 * binding's root view to BaseHolder so callers can fill in data without looking the views up
 * again.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.imageview.ShapeableImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalBinding

class CarChooserWithExternalHolder(binding : ItemCarSimpleWithExternalBinding) : BaseHolder(binding.root) {
    val carWExtIv: ShapeableImageView = binding.carWExtIv
    val carNameWExtOutputText: AppCompatTextView = binding.carNameWExtTv
    val plateStockIdWExtOutputText: AppCompatTextView = binding.carPlateStockIdWExtTv
    /**
     * Typed as a plain ImageView, unlike the other image field, so only ImageView members can be
     * reached through it.
     */
    val lockIconIv : ImageView = binding.lockIconIv
    val enabledCarText: AppCompatTextView = binding.carEnabledTv
}
