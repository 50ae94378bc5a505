/*
 * Binds a plate-state row view once through view binding and exposes its name text view, which the
 * adapter fills in or blanks.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemPlateStateBinding

class PlateStateHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemPlateStateBinding.bind(itemView)

    val nameTextView: AppCompatTextView = binding.nameTextView

}
