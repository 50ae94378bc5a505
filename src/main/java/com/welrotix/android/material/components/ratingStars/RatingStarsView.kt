/*
 * Shows a star rating form: once initComponent has supplied the rating list and the listener,
 * choosing one or more stars shows that rating's label, its tags and a comment field. Tag clicks
 * come back from the embedded tag view through onTagClickListener, which enables the send button
 * only while some tag is selected. Send passes the chosen star count, the selected tags and the
 * comment text to the listener. A new rating clears the selected tags and disables send again.
 */
package com.welrotix.android.material.components.ratingStars

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.components.ratingStars.uiModels.RateDataUI
import com.welrotix.android.material.components.ratingStars.uiModels.RateTagDataUI
import com.welrotix.android.material.components.ratingTags.RatingTagsView
import com.welrotix.android.material.databinding.RatingStarsViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

@SuppressLint("ClickableViewAccessibility")
class RatingStarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RatingTagsView.RatingTagsItemClickListener {

    private var ratingList: List<RateDataUI>? = null
    /**
     * Whole star count of the last rating of at least one, and 0 until then.
     */
    private var ratingSelected = 0
    /**
     * Replaced on every rating change and refilled with the tag view's whole list, so filtering by
     * isSelected happens at send time.
     */
    private var selectedTags = mutableListOf<RateTagDataUI>()
    private var listener: RatingStarsItemClickListener? = null

    private val binding: RatingStarsViewBinding = RatingStarsViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        binding.sendRateButton.isEnabled = false
        // Passes this view to the tag view so that tag clicks reach onTagClickListener.
        binding.ratingTags.initRatingStars(this)
        binding.commentText.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.commentText.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)

        setCommentsOnTouchListener()
    }

    fun initComponent(
        numStars: Int,
        ratingList: List<RateDataUI>,
        listener: RatingStarsItemClickListener,
        setupFullScreen: () -> Unit
    ) {
        this.ratingList = ratingList
        this.listener = listener
        binding.ratingBar.numStars = numStars
        // Max equals numStars, so the rating value is a direct star count.
        binding.ratingBar.max = numStars

        binding.progressBar.visibility = View.GONE
        binding.ratingBar.rating = 0f
        binding.ratingBar.visibility = View.VISIBLE

        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            selectedTags = mutableListOf()
            // A rating below one clears the selected tags and leaves the rest of the form as it
            // was.
            if (rating < 1f) return@setOnRatingBarChangeListener
            // Truncates the rating, so three stars use index 2; ratingList needs at least numStars
            // entries.
            val tagIndex = rating.toInt() - 1
            ratingList[tagIndex].tags?.let { tags ->
                tags.map { tag -> tag.isSelected = false }
                binding.ratingTags.changeTags(tags)
            }
            binding.ratingTags.visibility = View.VISIBLE
            // Read before the field is shown, so full-screen setup runs only on the first rating.
            val commentWasHidden = binding.commentInputText.visibility == View.GONE
            binding.commentInputText.visibility = View.VISIBLE
            binding.textTags.text = ratingList[tagIndex].label
            binding.textTags.visibility = View.VISIBLE
            binding.sendRateButton.isEnabled = false
            ratingSelected = rating.toInt()

            if (commentWasHidden) {
                setupFullScreen.invoke()
                binding.commentInputText.setVisibility(true)
            }
        }

        binding.sendRateButton.setOnClickListener {
            listener.onRateSendButtonClick(
                ratingSelected,
                selectedTags.filter { it.isSelected },
                binding.commentText.text.toString()
            )
        }
    }

    override fun onTagClickListener(tags: List<RateTagDataUI>) {
        // Send stays enabled only while at least one tag is selected.
        binding.sendRateButton.isEnabled = tags.any { it.isSelected }
        selectedTags.clear()
        selectedTags.addAll(tags)
    }

    fun setComponentTitle(title: String) {
        binding.titleOutputText.text = title
    }

    // Keeps the parent from intercepting touches while the comment field is being touched
    private fun setCommentsOnTouchListener() {
        binding.commentText.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Masking drops the pointer index bits; lifting the finger lets the parent intercept
            // again, and returning false leaves normal editing in place.
            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
    }

    interface RatingStarsItemClickListener {
        fun onRateSendButtonClick(ratingSelected: Int, tags: List<RateTagDataUI>, comments: String)
    }
}
