/*
 * Shows rating tags as wrapping chips in a RecyclerView laid out by FlexboxLayoutManager, and
 * reports clicks to a listener supplied by the caller. The view owns a RatingTagsAdapter and
 * registers itself as that adapter's click listener. changeTags pushes a list to the adapter and
 * keeps it, and each click forwards the whole kept list. Callers must call changeTags and
 * initRatingStars before any tag can be clicked.
 */
package com.welrotix.android.material.components.ratingTags

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.ratingStars.uiModels.RateTagDataUI
import com.welrotix.android.material.components.ratingTags.adapter.RatingTagsAdapter
import com.welrotix.android.material.databinding.RatingTagsViewBinding

class RatingTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), BaseAdapter.OnItemClickListener<RateTagDataUI> {

    private val binding: RatingTagsViewBinding =
        RatingTagsViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This is lateinit, so reading it in onItemClick before changeTags runs throws
     * UninitializedPropertyAccessException; the same holds for listener and initRatingStars.
     */
    private lateinit var tags: List<RateTagDataUI>
    private lateinit var listener: RatingTagsItemClickListener

    private val ratingTagsAdapter = RatingTagsAdapter().apply {
        setOnItemClickListener(this@RatingTagsView)
    }

    fun changeTags(tags: List<RateTagDataUI>) {
        ratingTagsAdapter.changeRatingTagsAdapter(tags)
        this.tags = tags
    }

    fun initRatingStars(listener: RatingTagsItemClickListener) {
        this.listener = listener
    }

    /**
     * Ignores view, entity and position, and hands the listener the list from the latest
     * changeTags call.
     */
    override fun onItemClick(view: View, entity: RateTagDataUI, position: Int) {
        listener.onTagClickListener(tags)
    }

    interface RatingTagsItemClickListener {
        fun onTagClickListener(tags: List<RateTagDataUI>)
    }

    /**
     * Runs after all the property initializers above, so binding and ratingTagsAdapter already
     * exist here.
     */
    init {
        binding.apply {
            tagsRecycler.apply {
                layoutManager = FlexboxLayoutManager(context)
                setHasFixedSize(true)
                adapter = ratingTagsAdapter
            }
        }
    }
}
