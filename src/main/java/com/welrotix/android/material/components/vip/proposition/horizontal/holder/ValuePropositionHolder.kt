/*
 * Holder for one proposition row; it binds the row view once and exposes its image and two text
 * views to the adapter.
 */
package com.welrotix.android.material.components.vip.proposition.horizontal.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemValuePropositionBinding

class ValuePropositionHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Binding runs once per holder, not once per bind, so rebinding reuses these references.
     */
    private val binding = ItemValuePropositionBinding.bind(itemView)

    val imgIcon: ImageView = binding.imgProposition
    val titleProposition: AppCompatTextView = binding.titleProposition
    val subtitleProposition: AppCompatTextView = binding.subtitleProposition

}
