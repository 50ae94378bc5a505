/*
 * Holds one filter-result item view and hands its close icon and name text to whoever fills the
 * item.
 */
package com.welrotix.android.material.components.filter.result.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemFilterResultBinding

class FilterResultHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * The binding is created once per holder, so both view fields below are looked up only once.
     */
    private val binding = ItemFilterResultBinding.bind(itemView)
    val closeImageView: AppCompatImageView = binding.closeImageView
    val nameOutputText: AppCompatTextView = binding.nameOutputText
}
