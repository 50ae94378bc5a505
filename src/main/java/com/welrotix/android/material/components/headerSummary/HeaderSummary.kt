/*
 * Header view showing a title, description and image, each only when given. On construction it
 * reads them from XML attributes into a HeaderSummaryParams, inflates its layout into itself,
 * looks up the three views and binds them with setupHeader, which callers may also call later.
 */
package com.welrotix.android.material.components.headerSummary

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import kotlin.jvm.JvmOverloads

class HeaderSummary @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {
    private var summaryHeaderParams: HeaderSummaryParams = HeaderSummaryParams()

    private val titleTextView: TextView
    private val descriptionTextView: TextView
    private val imageView: ImageView

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.HeaderSummary,
            defStyle,
            0
        )
        // getString returns null for a missing attribute, and orEmpty turns that into an empty
        // string so the isNotEmpty checks below skip it.
        summaryHeaderParams.title =
            typedArray.getString(R.styleable.HeaderSummary_headerTitle).orEmpty()
        summaryHeaderParams.description =
            typedArray.getString(R.styleable.HeaderSummary_headerDescription).orEmpty()
        summaryHeaderParams.icon =
            typedArray.getDrawable(R.styleable.HeaderSummary_headerImage)
        typedArray.recycle()

        inflate(context, R.layout.view_header_summary, this)
        titleTextView = findViewById(R.id.summary_title)
        descriptionTextView = findViewById(R.id.summary_description)
        imageView = findViewById(R.id.summary_header_image)
        // Must run after the findViewById calls, since it writes to those views.
        setupHeader(summaryHeaderParams)
    }

    fun setupHeader(
        params: HeaderSummaryParams
    ) {
        // Views are only made visible and filled, never hidden or cleared, so an empty value
        // leaves that view as it already was.
        with(params) {
            if (title.isNotEmpty()) {
                titleTextView.visibility = VISIBLE
                titleTextView.text = title
            }
            if (description.isNotEmpty()) {
                descriptionTextView.visibility = VISIBLE
                descriptionTextView.text = description

            }
            icon?.let {
                imageView.visibility = VISIBLE
                imageView.setImageDrawable(icon)

            }
        }
    }
}
