/*
 * Keeps the two text views of one documentation row. They are found once through view binding when
 * the holder is built, so the adapter can set them on every bind.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemKnowDocumentationBinding

class DocumentationHolder(
    itemView: View
) : BaseHolder(itemView) {
    private val binding = ItemKnowDocumentationBinding.bind(itemView)
    val title: AppCompatTextView = binding.tvTitleItemKnowDocumentation
    val description: AppCompatTextView = binding.tvDescriptionItemKnowDocumentation
}
