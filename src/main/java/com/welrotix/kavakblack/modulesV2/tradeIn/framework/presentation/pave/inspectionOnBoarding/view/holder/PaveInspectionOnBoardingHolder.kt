/*
 * Holds one on-boarding row's image and two text views, taken once from the row's view binding so
 * the adapter can set them without looking them up again on each bind.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemPaveInspectionOnBoardingBinding

class PaveInspectionOnBoardingHolder(itemView: View) : BaseHolder(itemView) {

    private var binding = ItemPaveInspectionOnBoardingBinding.bind(itemView)
    val bodyImageView: ImageView = binding.bodyImageView
    val title: TextView = binding.title
    val description: TextView = binding.description
}
