/*
 * Holds one row's views, taken once from the view binding of the row layout, so the adapter can
 * set icons, sizes and line visibility on each bind without looking them up again.
 */
package com.welrotix.android.material.components.timeLines.horizontalTimeLineView.holder

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.HorizontalTimelineItemBinding

class HorizontalTimeLineHolder(itemView: View) : BaseHolder(itemView) {

    private var binding = HorizontalTimelineItemBinding.bind(itemView)

    /**
     * These fields capture the views when the holder is built; the adapter swaps their images and
     * layout params on later binds.
     */
    var containerHorizontalTimeline: ConstraintLayout = binding.containerHorizontalTimeline
    var stepImageView: ImageView = binding.stepImageView
    var statusImageView: ImageView = binding.statusImageView
    var startCurrentLineTimeline: View = binding.startCurrentLineTimeline
    var endCurrentLineTimeline: View = binding.endCurrentLineTimeline
}
