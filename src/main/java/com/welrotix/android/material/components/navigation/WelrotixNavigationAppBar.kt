/*
 * An AppBarLayout that inflates a top app bar layout into itself and configures its toolbar,
 * collapsing toolbar, close button and text action button. Each public property pushes its value
 * into those child views through an observable delegate or a custom setter, so setting it in code
 * or through an XML attribute has the same effect. init reads the attributes in a fixed order and
 * then picks the toolbar's content insets from the back, close and action flags. The add*Listener
 * methods attach click lambdas to the matching child views.
 */
package com.welrotix.android.material.components.navigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeDimension
import com.welrotix.android.material.extensionFunctions.themeTextAppearance
import kotlin.properties.Delegates

class WelrotixNavigationAppBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = R.attr.appBarLayoutStyle
) : AppBarLayout(context, attrs, defStyle) {

    var showCloseButton: Boolean by Delegates.observable(false) { _, _, isVisible ->
        closeButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    var showActionText: Boolean by Delegates.observable(false) { _, _, isVisible ->
        actionButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    var showNavigation: Boolean by Delegates.observable(false) { _, _, showNavigation ->
        if (showNavigation) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        } else {
            toolbar.navigationIcon = null
        }
    }

    var title: String by Delegates.observable("") { _, _, newTitle ->
        toolbar.title = newTitle
    }

    /**
     * Empty values are ignored, which keeps the old field, the old button text and showActionText
     * unchanged. So assigning "" never hides the button, while any non-empty text also makes it
     * visible.
     */
    var actionText: String = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                actionButton.text = value
                showActionText = true
            }
        }

    /**
     * Only false has an effect: it turns off the collapsing title, centers the toolbar title and
     * applies the headline3 appearance. Setting true afterwards does not undo these changes.
     */
    var titleAnimationEnabled: Boolean by Delegates.observable(true) { _, _, isTitleAnimationEnabled ->
        if (!isTitleAnimationEnabled) {
            collapsingToolbar.isTitleEnabled = isTitleAnimationEnabled
            toolbar.isTitleCentered = !isTitleAnimationEnabled
            toolbar.setTitleTextAppearance(
                context,
                context.themeTextAppearance(R.attr.textAppearanceHeadline3)
            )
        }
    }

    /**
     * Color.TRANSPARENT (0) means no tint, so a fully transparent color can't be applied as a
     * tint.
     */
    var arrowTintColor: Int by Delegates.observable(Color.TRANSPARENT) { _, _, arrowColor ->
        if (arrowColor != Color.TRANSPARENT) {
            toolbar.setNavigationIconTint(arrowTintColor)
        }
    }

    /**
     * These are lazy because the children exist only after init inflates the layout. The
     * observable callbacks above first reach them when init assigns the properties, which happens
     * after inflation.
     */
    private val closeButton: ImageButton by lazy { findViewById(R.id.appbar_close_button) }
    private val actionButton: MaterialButton by lazy { findViewById(R.id.appbar_text_action) }
    val toolbar: MaterialToolbar by lazy { findViewById(R.id.toolbar) }
    private val collapsingToolbar: CollapsingToolbarLayout by lazy { findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar) }

    init {
        LayoutInflater.from(context).inflate(R.layout.navigation_topappbar_layout, this, true)

        val array =
            context.obtainStyledAttributes(attrs, R.styleable.WelrotixNavigationAppBar, 0, 0)

        showCloseButton = array.getBoolean(R.styleable.WelrotixNavigationAppBar_showNavigationClose, false)
        showActionText = array.getBoolean(R.styleable.WelrotixNavigationAppBar_showNavigationTextAction, false)
        showNavigation = array.getBoolean(R.styleable.WelrotixNavigationAppBar_showNavigationBack, false)
        title = array.getString(R.styleable.WelrotixNavigationAppBar_navigationTitle) ?: ""
        // The action text is assigned after showActionText is read, so a non-empty actionText
        // attribute turns showActionText on even if showNavigationTextAction is false. The inset
        // choice below sees this.
        actionText = array.getString(R.styleable.WelrotixNavigationAppBar_actionText) ?: ""
        titleAnimationEnabled = array.getBoolean(R.styleable.WelrotixNavigationAppBar_titleAnimationEnabled, true)
        // A missing attribute yields 0, which equals Color.TRANSPARENT, so the arrow stays
        // untinted.
        arrowTintColor = array.getColor(R.styleable.WelrotixNavigationAppBar_arrowTintColor, 0)

        array.recycle()

        // Branches are checked in order, so the third one only sees cases where back is off or no
        // extra button is on. Examples: back plus close gives insets (0, 0); back alone gives end
        // inset actionBarSize; close or action without back gives start inset actionBarSize;
        // nothing shown gives (0, 0).
        when {
            (showActionText || showCloseButton) && showNavigation -> toolbar.setContentInsetsRelative(
                0,
                0
            )
            showNavigation && !showActionText && !showCloseButton -> toolbar.setContentInsetsRelative(
                0,
                context.themeDimension(R.attr.actionBarSize)
            )
            !showNavigation && showCloseButton || showActionText ->
                toolbar.setContentInsetsRelative(context.themeDimension(R.attr.actionBarSize), 0)
            else -> toolbar.setContentInsetsRelative(0, 0)
        }
    }

    /**
     * Each call replaces the previous click listener on the close button.
     */
    fun addNavigationCloseListener(action: () -> Unit) {
        closeButton.setOnClickListener { action() }
    }

    fun addNavigationActionTextListener(action: () -> Unit) {
        actionButton.setOnClickListener { action() }
    }

    fun addNavigationBackListener(action: () -> Unit) {
        toolbar.setNavigationOnClickListener { action() }
    }
}
