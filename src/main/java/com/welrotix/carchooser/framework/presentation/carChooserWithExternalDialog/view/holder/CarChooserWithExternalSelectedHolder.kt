/*
 * Keeps typed references to the views of one item built from the selected-variant binding and
 * passes its root view to BaseHolder; where the other holder has a lock icon and enabled text,
 * this one has a selection image and a divider.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.imageview.ShapeableImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalSelectedBinding

class CarChooserWithExternalSelectedHolder(binding : ItemCarSimpleWithExternalSelectedBinding) :
    BaseHolder(binding.root) {
    val carIvWExtSelected: ShapeableImageView = binding.carWExtSelectedIv
    val carNameOutputTextWExtSelected: AppCompatTextView = binding.carNameWExtSelectedTv
    val plateStockIdOutputTextWExtSelected: AppCompatTextView = binding.carPlateStockIdWExtSelectedTv
    val carIsSelectedIvWExtSel: AppCompatImageView = binding.carIsSelectedWExtSelIv
    /**
     * Typed as a plain View, so only generic View properties such as visibility can be set through
     * it.
     */
    val dividingLine: View = binding.dividingLine
}
