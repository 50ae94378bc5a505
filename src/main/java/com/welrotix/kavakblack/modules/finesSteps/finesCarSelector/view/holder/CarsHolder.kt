/*
 * Wraps one car row view, binding its layout once and exposing the car image, name and plate/stock
 * text views that CarsAdapter fills on every bind.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.imageview.ShapeableImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemCarSelectorBinding

class CarsHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemCarSelectorBinding.bind(itemView)

    val ivCarImage: ShapeableImageView = binding.ivCarImage
    val tvCarName: AppCompatTextView = binding.tvCarName
    /**
     * Backed by the layout's tvCarPlateStockId view, which shows the plate and stock id joined by
     * a middle dot.
     */
    val tvPlateStockId: AppCompatTextView = binding.tvCarPlateStockId
}
