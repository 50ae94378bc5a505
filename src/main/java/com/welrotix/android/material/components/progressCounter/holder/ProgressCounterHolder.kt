/*
 * Binds one row view once and exposes its name text, status text and icon views, which
 * ProgressCounterAdapter fills on each bind.
 */
package com.welrotix.android.material.components.progressCounter.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ProgressCounterItemBinding

@StabilityInferred(parameters = 0)
class ProgressCounterHolder(itemView: View) : BaseHolder(itemView) {

    private val binding: ProgressCounterItemBinding = ProgressCounterItemBinding.bind(itemView)

    /**
     * Mutable references, taken from the binding at construction.
     */
    var name: AppCompatTextView = binding.nameTv
    var status: AppCompatTextView = binding.statusTv
    var iconIv: ImageView = binding.iconIV
}
