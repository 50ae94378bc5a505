/*
 * Wraps one timeline row view in its generated binding and exposes each child view as a public
 * mutable property, so an adapter can restyle the lines, status icon, labels, description, date
 * and map button directly.
 */
package com.welrotix.android.material.components.timeLines.verticalTimeLineView.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.PaperWorkTimeLineItemBinding

class VerticalTimeLineHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * bind expects itemView to be the root of the matching row layout, and view binding throws if
     * a required child id is absent.
     */
    private val binding = PaperWorkTimeLineItemBinding.bind(itemView)

    var startLine: View = binding.startLine
    var statusIv: ImageView = binding.statusIv
    var finalLine: View = binding.finalLine
    var checkedStatusTv: AppCompatTextView = binding.checkedStatusTv
    var currentStatusTv: AppCompatTextView = binding.currentStatusTv
    var pendingStatusTv: AppCompatTextView = binding.pendingStatusTv
    var descriptionTv: AppCompatTextView = binding.descriptionTv
    var dateTv: AppCompatTextView = binding.dateTv
    var mapBt: MaterialButton = binding.mapBt
}
