/*
 * Exposes the name and value text views of one feature entry from ItemFeatureBinding.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemFeatureBinding

class ItemFeatureHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemFeatureBinding.bind(itemView)

    /**
     * Declared var, so callers may swap these references after construction.
     */
    var nameOutputText: AppCompatTextView = binding.name
    var valueOutputText: AppCompatTextView = binding.value
}
