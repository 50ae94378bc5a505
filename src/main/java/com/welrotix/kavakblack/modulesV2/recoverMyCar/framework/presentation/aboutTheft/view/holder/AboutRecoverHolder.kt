/*
 * Holds one about-recover list row, building its binding once from the item view and exposing the
 * title, arrow icon and card.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.holder

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemAboutRecoverBinding

class AboutRecoverHolder(itemView: View): BaseHolder(itemView) {
    /**
     * bind() resolves the children once here, so each field below reads an already-bound view.
     */
    private val binding: ItemAboutRecoverBinding = ItemAboutRecoverBinding.bind(itemView)
    val title: AppCompatTextView = binding.title
    val arrowIcon: ImageView = binding.iconArrow
    val card: MaterialCardView = binding.aboutContainer
}
