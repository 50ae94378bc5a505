/*
 * Exposes the image, title and content text views of a reason item from WelrotixReasonItemBinding,
 * fixed once at construction.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.WelrotixReasonItemBinding

class WelrotixReasonHolder(itemView: View) : BaseHolder(itemView){

    private val binding = WelrotixReasonItemBinding.bind(itemView)

    val photoImageView: AppCompatImageView = binding.photoImageView
    val titleOutputText: AppCompatTextView = binding.titleOutputText
    val contentOutputText: AppCompatTextView = binding.contentOutputText

}
