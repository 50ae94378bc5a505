/*
 * Builds a compound view with a title, a description and a wrapping row of selectable NPS scores
 * from 0 up to a configurable maximum. The constructor inflates nps_rating_component and reads the
 * WelrotixNpsRating attributes. It then wires NpsRatingAdapter, a centered FlexboxLayoutManager
 * and a single-choice SelectionTracker keyed by score strings, and submits the list last. Callers
 * observe choices, read or set the chosen score as a string, and can rebuild the list with
 * setNPSRatingMax.
 */
package com.welrotix.android.material.components.ratingnps

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeTextAppearance

class WelrotixNpsRating @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Stores the number of rating items, counting the zero rating
    private var npsRatingMax: Int = 0
        set(value) {
            // Adds one for the zero score, so the default of 10 becomes 11 items, "0" to "10".
            field = value + 1
        }

    private var adapter: NpsRatingAdapter = NpsRatingAdapter()
    private val ratingList: RecyclerView by lazy {
        findViewById(R.id.rating_list)
    }

    /**
     * Nullable lazy lookups cache their first result, so reading one before the layout is inflated
     * would keep null for good.
     */
    private val titleTextView: TextView? by lazy {
        findViewById(R.id.title_text)
    }

    private val descriptionTextView: TextView? by lazy {
        findViewById(R.id.description_text)
    }

    /**
     * A null value, or a layout without title_text, is ignored and the previous text stays.
     */
    var titleText: CharSequence? = ""
        set(value) {
            if (titleTextView != null && value != null) {
                field = value
                titleTextView?.text = value
            }
        }

    /**
     * Follows the same rule as titleText, for description_text.
     */
    var descriptionText: CharSequence? = ""
        set(value) {
            if (descriptionTextView != null && value != null) {
                field = value
                descriptionTextView?.text = value
            }
        }

    private lateinit var manager: FlexboxLayoutManager
    private var selectionTracker: SelectionTracker<String>? = null

    companion object {
        private const val NPS_DEFAULT_MAX_RATING = 10
        private const val NPS_RATING_SELECTION_ID = "nps_selection_card"
    }

    init {
        orientation = VERTICAL
        // Inflation must come first, because the lazy view lookups and the text setters below
        // depend on it.
        LayoutInflater.from(context)
            .inflate(R.layout.nps_rating_component, this, true)

        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixNpsRating,
            0,
            0
        )

        // Goes through the setter, so the stored count is one more than the attribute value.
        npsRatingMax = styledAttributes.getInteger(
            R.styleable.WelrotixNpsRating_npsRatingMax,
            NPS_DEFAULT_MAX_RATING
        )
        // A missing attribute yields null, which the setter skips, so the empty default stays.
        titleText = styledAttributes.getString(R.styleable.WelrotixNpsRating_npsTitleText)
        descriptionText = styledAttributes.getString(R.styleable.WelrotixNpsRating_npsDescriptionText)

        // Without an explicit appearance attribute, falls back to the resource that
        // themeTextAppearance returns for textAppearanceHeadline2.
        titleTextView?.setTextAppearance(
            styledAttributes.getResourceId(
                R.styleable.WelrotixNpsRating_npsTitleTextAppearance,
                themeTextAppearance(context, R.attr.textAppearanceHeadline2)
            )
        )

        descriptionTextView?.setTextAppearance(
            styledAttributes.getResourceId(
                R.styleable.WelrotixNpsRating_npsDescriptionTextAppearance,
                themeTextAppearance(context, R.attr.textAppearanceBody2)
            )
        )

        // Recycled only after every attribute read above, because TypedArray values cannot be used
        // once it is recycled.
        styledAttributes.recycle()

        val displayList = (0 until npsRatingMax).map { it.toString() }

        manager = FlexboxLayoutManager(context).apply {
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }

        ratingList.adapter = adapter
        ratingList.layoutManager = manager

        // Built after the adapter and layout manager are set on ratingList. Keys are score strings
        // kept with string storage, and the predicate allows at most one selected score.
        selectionTracker = SelectionTracker.Builder(
            NPS_RATING_SELECTION_ID,
            ratingList,
            KeyProvide(adapter),
            DetailsLookup(ratingList),
            StorageStrategy.createStringStorage()
        ).withSelectionPredicate(SelectionPredicates.createSelectSingleAnything())
            .build()

        selectionTracker?.let { adapter.setSelectionTracker(it) }

        adapter.submitList(displayList)
    }

    fun addSelectedItemListener(action: (selectedItem: String, isSelected: Boolean) -> Unit) {
        selectionTracker?.addObserver(object : SelectionTracker.SelectionObserver<String>() {
            // Also fires on deselection, with the score string, such as "7", and its new state.
            override fun onItemStateChanged(key: String, selected: Boolean) {
                action(key, selected)
            }
        })
    }

    /**
     * Returns null when nothing is selected; single selection keeps at most one key.
     */
    fun getSelectedItem(): String? = selectionTracker?.selection?.firstOrNull()

    /**
     * A maxRating of 5 becomes six items, "0" to "5", submitted as a new list.
     */
    fun setNPSRatingMax(maxRating: Int) {
        npsRatingMax = maxRating
        val newDisplayList = (0 until npsRatingMax).map { it.toString() }
        adapter.submitList(newDisplayList)
    }

    fun setSelectedItem(item: String?) {
        // A null item is ignored. Other values must be score strings such as "3" to match the
        // keys.
        item?.let { selectionTracker?.select(it) }
    }
}
