/*
 * Wraps one item_rating_tag row and binds it once with view binding. It exposes the row's
 * container and text views so RatingTagsAdapter can set the label, background and color directly.
 */
package com.welrotix.android.material.components.ratingTags.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemRatingTagBinding

class RatingTagsHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemRatingTagBinding.bind(itemView)

    var container: ConstraintLayout = binding.tagContainer
    var text: AppCompatTextView = binding.tagText
}
