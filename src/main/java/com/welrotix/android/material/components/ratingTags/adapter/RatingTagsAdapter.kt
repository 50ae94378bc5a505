/*
 * Binds RateTagDataUI items to chip rows for RatingTagsView on top of BaseAdapter, which holds the
 * data set and calls these overrides. Binding sets the label, and the default state paints the
 * inactive look. The highlight pair swaps the background and text color and records the choice in
 * each item's isSelected flag.
 */
package com.welrotix.android.material.components.ratingTags.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.ratingStars.uiModels.RateTagDataUI
import com.welrotix.android.material.components.ratingTags.holder.RatingTagsHolder

class RatingTagsAdapter : BaseAdapter<RateTagDataUI, RatingTagsHolder>() {

    fun changeRatingTagsAdapter(tags: List<RateTagDataUI>) {
        this.changeDataSet(tags)
    }

    /**
     * A null data set, before changeRatingTagsAdapter has run, reports zero rows.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_rating_tag

    override fun bindViewHolder(holder: RatingTagsHolder, item: RateTagDataUI) {
        holder.text.setText(item.value)
    }

    /**
     * The inactive look is the unactive tag drawable with gray text, the same look that
     * hideHighlightOfSelectedItem applies.
     */
    override fun bindViewHolderDefaultState(holder: RatingTagsHolder) {
        holder.container.background = ContextCompat.getDrawable(context, R.drawable.background_tag_unactive)
        holder.text.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
    }

    override fun createHolder(view: View, viewType: Int): RatingTagsHolder = RatingTagsHolder(view)

    /**
     * Works on a raw itemView through findViewById, so the row layout must keep the tagContainer
     * and tagText ids. It also sets isSelected to false on the model.
     */
    override fun hideHighlightOfSelectedItem(itemView: View, item: RateTagDataUI) {
        itemView.findViewById<ConstraintLayout>(R.id.tagContainer).background = ContextCompat.getDrawable(itemView.context, R.drawable.background_tag_unactive)
        itemView.findViewById<AppCompatTextView>(R.id.tagText).setTextColor(ContextCompat.getColor(itemView.context, R.color.welrotix_gray_400))
        item.isSelected = false
    }

    /**
     * Mirrors hideHighlightOfSelectedItem with the active drawable and white text, and sets
     * isSelected to true.
     */
    override fun highlightSelectedItem(itemView: View, item: RateTagDataUI, position: Int) {
        itemView.findViewById<ConstraintLayout>(R.id.tagContainer).background = ContextCompat.getDrawable(itemView.context, R.drawable.background_tag_active)
        itemView.findViewById<AppCompatTextView>(R.id.tagText).setTextColor(ContextCompat.getColor(itemView.context, R.color.welrotix_white_neutral))
        item.isSelected = true
    }
}
