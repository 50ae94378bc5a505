/*
 * Builds a labelled progress bar by inflating a layout that holds a text label and a Material
 * linear indicator, then copying an optional text attribute into the label. Callers drive the
 * progress through indicator.
 */
package com.welrotix.android.material.components.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.welrotix.android.material.R

@StabilityInferred(parameters = 0)
class WelrotixProgressBar
@JvmOverloads
constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = R.attr.welrotixProgressBarStyle
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val tvProgressBar by lazy { findViewById<TextView>(R.id.tvProgressText) }
    val indicator by lazy { findViewById<LinearProgressIndicator>(R.id.welrotix_progress_bar) }

    var text: String = ""
        set(value) {
            // Empty values are ignored, so assigning "" never clears the label.
            if (value.isNotEmpty()) {
                field = value
                tvProgressBar.text = value
            }
        }

    init {
        // This must run before the text assignment below, because the lazy label lookup caches
        // whatever findViewById finds on first access.
        LayoutInflater.from(context).inflate(R.layout.welrotix_progress_bar_component, this, true)

        context.obtainStyledAttributes(
            attributeSet,
            R.styleable.WelrotixProgressBar,
            defStyleAttr,
            R.style.Widget_Welrotix_ProgressBar
        ).apply {
            // A missing attribute yields "", which the setter skips, so the layout's own label
            // text stays.
            text = getString(R.styleable.WelrotixProgressBar_text).orEmpty()
        }.recycle()
    }
}
