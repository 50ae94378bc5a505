/*
 * Holds one spinner row's image and text views. They are looked up once through the
 * item_spinner_image_text view binding, so the adapter reads fields instead of searching the view
 * on each bind.
 */
package com.welrotix.android.material.components.inputs.spinnerEditText.holder

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemSpinnerImageTextBinding

class SpinnerCountryPhoneCodeHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemSpinnerImageTextBinding.bind(itemView)
    val appCompatImageView: AppCompatImageView = binding.appCompatImageView
    val appCompatTextView: AppCompatTextView = binding.appCompatTextView
}
