/*
 * Shows a row made of a prefix label, a content label, an optional action label and a divider,
 * inflated from its own layout. It reads the attribute set declared for
 * WelrotixPrefixIconTextView, so both views accept the same XML attribute names. It routes each
 * value through the property setters once the child views are found.
 */
package com.welrotix.android.material.components.prefix

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeBackground

/**
 * 1. Define prefix Text:[setPrefixText]
 * 2. Define content Text:[setContentText]
 */
class WelrotixPrefixTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val prefixTextView: TextView
    private val contentTextView: TextView
    private val actionTextView: TextView
    private val divider: View

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var showActionText: Boolean = false
        set(value) {
            // The visibility change goes through the setVisibility extension; init passes false
            // when showActionText is absent from XML.
            actionTextView.setVisibility(value)
            field = value
        }

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var showDivider: Boolean = false
        set(value) {
            divider.setVisibility(value)
            field = value
        }

    /**
     * Define prefix Text
     */
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var prefixText: String? = ""
        set(value) {
            prefixTextView.text = value
            field = value
        }

    /**
     * Define content Text
     */
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var contentText: String? = ""
        set(value) {
            // Null or empty values are ignored, leaving the previous text and field; prefixText
            // has no such check.
            if (!value.isNullOrEmpty()) {
                contentTextView.text = value
                field = value
            }
        }

    /**
     * Define action Text
     */
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var actionText: String? = ""
        set(value) {
            // Same rule as contentText: an absent actionTextValue attribute yields null here, so
            // the label keeps its inflated text.
            if (!value.isNullOrEmpty()) {
                actionTextView.text = value
                field = value
            }
        }

    init {
        // Views must be found before the attribute reads below, since those assignments run
        // setters that write into them.
        LayoutInflater.from(context).inflate(R.layout.welrotix_prefix_textview, this, true)
        prefixTextView = findViewById(R.id.prefix)
        contentTextView = findViewById(R.id.content)
        actionTextView = findViewById(R.id.actionTextView)
        divider = findViewById(R.id.divider)

        val attributes =
            context.obtainStyledAttributes(attributeSet, R.styleable.WelrotixPrefixIconTextView, defStyleAttr, 0)
        prefixText = attributes.getString(R.styleable.WelrotixPrefixIconTextView_prefixValue)
        contentText = attributes.getString(R.styleable.WelrotixPrefixIconTextView_contentValue)
        actionText = attributes.getString(R.styleable.WelrotixPrefixIconTextView_actionTextValue)

        // showViewDivider defaults to true, so the divider is shown unless the XML turns it off.
        showDivider =
            attributes.getBoolean(R.styleable.WelrotixPrefixIconTextView_showViewDivider, true)
        showActionText =
            attributes.getBoolean(R.styleable.WelrotixPrefixIconTextView_showActionText, false)
        attributes.recycle()
        // Runs after the setter, so a false attribute leaves the divider INVISIBLE, keeping its
        // space, whatever the extension applied.
        if (!showDivider) {
            divider.visibility = View.INVISIBLE
        }

    }

    /**
     * Create a listener to click the component
     */
    @Suppress("unused")
    fun addActionListener(action: () -> Unit) {
        context.themeBackground(R.attr.selectableItemBackground)
            ?.let { background = it }
        // Setting a listener replaces any earlier one, so repeated calls keep only the last
        // action.
        setOnClickListener { it.avoidDoubleClicks { action() } }
    }
}
