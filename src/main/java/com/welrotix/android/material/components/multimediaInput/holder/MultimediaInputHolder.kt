/*
 * Wraps one inflated input row: the init block binds the generated view binding to the row view
 * and exposes its name text view for the adapter to fill.
 */
package com.welrotix.android.material.components.multimediaInput.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemMultimediaInputBinding

class MultimediaInputHolder(view: View) : BaseHolder(view) {

    private val binding: ItemMultimediaInputBinding
    val inputItemName: AppCompatTextView

    init {
        binding = ItemMultimediaInputBinding.bind(itemView)
        this.inputItemName = binding.multimediaInputItemName
    }

}
