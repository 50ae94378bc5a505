/*
 * Binds one timeline row's layout once and exposes its status image, title, description, start and
 * final lines, button, icon and progress counter views as fields.
 */
package com.welrotix.android.material.components.timeLines.verticalZeroContactTimeLineView.holder

import android.view.View

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ZcTimeLineItemBinding

class VerticalZeroContactHolder(itemView: View): BaseHolder(itemView) {

    /**
     * Each field below is read from this binding when the holder is built, not on every bind.
     */
    private val binding = ZcTimeLineItemBinding.bind(itemView)
    var imgStatus = binding.imgStatus
    var titleTv = binding.titleTv
    var descriptionTv = binding.descriptionTv
    var finalLine = binding.finalLine
    var startLine = binding.startLine
    var blueButton = binding.primaryButtonTv
    var icon = binding.iconIV
    var progressCounter = binding.progressCounter
}
