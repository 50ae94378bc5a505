/*
 * Shows a row made of an optional icon, a prefix label, a content label and a divider, inflated
 * from its own layout into this ConstraintLayout. The init block looks up the child views, then
 * feeds each XML attribute through the matching property setter, so startup and later changes from
 * code follow the same rules. Clicks are wired separately through addActionListener.
 */
package com.welrotix.android.material.components.prefix

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.themeBackground
import com.welrotix.android.material.extensionFunctions.themeTextAppearance

/**
 * 1. Define prefix Text:[setPrefixText]
 * 2. Define content Text:[setContentText]
 * 3. Define content text appearance:[setContentTextAppearance]
 * 4. Show icon:[setIcon]
 */
class WelrotixPrefixIconTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val prefixTextView: TextView
    private val contentTextView: AppCompatTextView
    private val iconImageView: ImageView
    private val divider: View
    private var contentTextAppearance: Int = 0

    /**
     * Define or show prefix icon
     */
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var icon: Drawable? = null
        set(value) {
            // A null drawable is ignored, so the view keeps the icon it last showed and the
            // property keeps its old value.
            if (value != null) {
                iconImageView.setImageDrawable(value)
                field = value
            }
        }

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    var showDivider: Boolean = false
        set(value) {
            // False hides the divider with isVisible, which makes it GONE and frees its space;
            // compare the INVISIBLE set at the end of init.
            divider.isVisible = value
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
            // Null or empty text is skipped, so content text cannot be cleared through this
            // property; prefixText, by contrast, accepts both.
            if (!value.isNullOrEmpty()) {
                contentTextView.text = value
                field = value
            }
        }

    init {
        // Inflation and the lookups must come before the attribute reads below, because the
        // setters they trigger write into these views.
        LayoutInflater.from(context).inflate(R.layout.welrotix_prefix_icon_textview, this, true)
        prefixTextView = findViewById(R.id.prefix)
        contentTextView = findViewById(R.id.content)
        iconImageView = findViewById(R.id.icon)
        divider = findViewById(R.id.divider)

        val attributes =
            context.obtainStyledAttributes(attributeSet, R.styleable.WelrotixPrefixIconTextView, defStyleAttr, 0)
        prefixText = attributes.getString(R.styleable.WelrotixPrefixIconTextView_prefixValue)
        contentText = attributes.getString(R.styleable.WelrotixPrefixIconTextView_contentValue)
        icon = attributes.getDrawable(R.styleable.WelrotixPrefixIconTextView_prefixIcon)
        // Without the attribute, the fallback comes from themeTextAppearance for
        // textAppearanceBody1; an ID_NULL result leaves the inflated style untouched.
        setContentTextAppearance(
            attributes.getResourceId(
                R.styleable.WelrotixPrefixIconTextView_contentTextAppearance, context.themeTextAppearance(R.attr.textAppearanceBody1)
            )
        )

        showDivider =
            attributes.getBoolean(R.styleable.WelrotixPrefixIconTextView_showViewDivider, true)
        attributes.recycle()
        // Runs after the setter, so a false attribute ends as INVISIBLE, keeping the divider's
        // space, rather than GONE as from the setter alone.
        if (!showDivider) {
            divider.visibility = View.INVISIBLE
        }

    }

    /**
     * Define content style using a [textAppearance] id
     */
    private fun setContentTextAppearance(@StyleRes textAppearance: Int) {
        if (textAppearance != ResourcesCompat.ID_NULL) {
            contentTextAppearance = textAppearance
            TextViewCompat.setTextAppearance(contentTextView, textAppearance)
        }
    }

    /**
     * Create a listener to click the component
     */
    @Suppress("unused")
    fun addActionListener(action: () -> Unit) {
        // The ripple background is applied only when the theme resolves one; otherwise the current
        // background stays.
        context.themeBackground(R.attr.selectableItemBackground)
            ?.let { background = it }
        // Each call replaces any earlier click listener, so only the last action runs.
        setOnClickListener { it.avoidDoubleClicks { action() } }
    }
}
