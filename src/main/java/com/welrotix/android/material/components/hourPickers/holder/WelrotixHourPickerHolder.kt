/*
 * Binds an hour row's layout once and exposes its text view and selection image, so the adapter
 * can set them without looking views up on each bind.
 */
package com.welrotix.android.material.components.hourPickers.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.WelrotixHourPickerItemBinding

class WelrotixHourPickerHolder(itemView: View): BaseHolder(itemView) {

    private val binding = WelrotixHourPickerItemBinding.bind(itemView)
    val hourTextView: AppCompatTextView = binding.hourTextView
    val selectedBlockHour: AppCompatImageView = binding.ivSelectedHourBlock
}
