/*
 * Row holder for the vertical value-proposition list: it binds the generated view binding to the
 * row once and exposes the icon, title and subtitle views so the adapter can fill them without
 * repeated lookups.
 */
package com.welrotix.android.material.components.vip.proposition.vertical.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemValuePropositionVerticalBinding

class ValuePropositionHolderVertical(itemView: View) : BaseHolder(itemView) {
    private val binding: ItemValuePropositionVerticalBinding =
        ItemValuePropositionVerticalBinding.bind(itemView)
    val imgIcon: ImageView = binding.imgProposition
    val titleProposition: AppCompatTextView = binding.titleProposition
    val subtitleProposition: AppCompatTextView = binding.subtitleProposition

}
