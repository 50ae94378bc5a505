/*
 * Implements a card banner with an icon, title, message and optional action button, configured
 * from XML attributes and later through setters. The constructor inflates the layout, reads the
 * text and button attributes, then resolves a status. Setting the status swaps the icon and theme
 * colors and refreshes drawable state. onCreateDrawableState adds that status's state attribute,
 * so state-based drawables can react to it. Child views are looked up lazily, so the setters work
 * only once the layout has been inflated.
 */
package com.welrotix.android.material.components.bannerActionDetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility

class WelrotixBannerActionDetailView : MaterialCardView {
    constructor(context: Context) : this(context, null)

    /**
     * Falls back to the bannerStyle theme attribute as the default style.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.bannerStyle,
    )

    /**
     * Empty strings are ignored, so assigning "" keeps the previous title both here and on screen;
     * messageText and buttonLabel behave the same way.
     */
    var titleText = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                titleTextView.text = value
            }
        }
    var messageText = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                messageTextView.text = value
            }
        }
    private val titleTextView: TextView by lazy { findViewById(R.id.banner_title) }
    private val messageTextView: TextView by lazy { findViewById(R.id.banner_message) }
    private val icon: ImageView by lazy { findViewById(R.id.banner_icon) }
    private val actionButton: TextView by lazy { findViewById(R.id.banner_action_button) }
    private val contentLayout: View by lazy { findViewById(R.id.content_layout) }

    var buttonLabel = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                actionButton.text = value
            }
        }
    private var buttonVisible = false
        set(visible) {
            field = visible
            actionButton.isVisible = visible
        }

    /**
     * Same-value assignments return early, so icon, colors and drawable state are reapplied only
     * when the status actually changes.
     */
    var status = BannerStatussView.INFORMATION
        set(value) {
            if (value == field) return
            field = value

            val drawable = ContextCompat.getDrawable(context, value.drawable)
            icon.setImageDrawable(drawable)
            actionButton.setTextColorAttr(value.color)
            contentLayout.setBackgroundColorAttr(value.colorBackground)
            // Rebuilds drawable state through onCreateDrawableState so the new status's state
            // attribute takes effect.
            refreshDrawableState()
        }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        // Inflation must come first: the setters below trigger the lazy child lookups, which find
        // these views only once the layout is attached to this card.
        LayoutInflater.from(context).inflate(R.layout.banner_action_detail, this, true)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixBannerView,
            defStyleAttr,
            R.style.Widget_Welrotix_CardView_Banner,
        )

        // Both arrays use the same default style, and each is recycled once its values have been
        // read.
        val detailTypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixBannerActionDetailView,
            defStyleAttr,
            R.style.Widget_Welrotix_CardView_Banner,
        )
        this.titleText = detailTypedArray.getString(R.styleable.WelrotixBannerActionDetailView_banner_title).orEmpty()
        this.messageText = detailTypedArray.getString(R.styleable.WelrotixBannerActionDetailView_banner_message).orEmpty()
        this.buttonLabel = detailTypedArray.getString(R.styleable.WelrotixBannerActionDetailView_banner_button_label).orEmpty()
        this.buttonVisible = detailTypedArray.getBoolean(R.styleable.WelrotixBannerActionDetailView_banner_button_visible, false)
        detailTypedArray.recycle()

        // Flags are checked in the order success, warning, error, information, so the first true
        // one wins. For example, state_success and state_error both true yields SUCCESS, and no
        // flag set yields INFORMATION.
        val banner = when {
            typedArray.getBoolean(R.styleable.WelrotixBannerView_state_success, false) -> {
                BannerStatussView.SUCCESS
            }

            typedArray.getBoolean(R.styleable.WelrotixBannerView_state_warning, false) -> {
                BannerStatussView.WARNING
            }

            typedArray.getBoolean(R.styleable.WelrotixBannerView_state_error, false) -> {
                BannerStatussView.ERROR
            }

            typedArray.getBoolean(R.styleable.WelrotixBannerView_state_information, false) -> {
                BannerStatussView.INFORMATION
            }

            else -> BannerStatussView.INFORMATION
        }
        status = banner
        typedArray.recycle()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Called from the super constructor before status has been initialized
        if (status == null) return super.onCreateDrawableState(extraSpace)

        // One extra slot is reserved because every status contributes a single state attribute,
        // which mergeDrawableStates appends to the superclass state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        mergeDrawableStates(drawableState, status.state)
        return drawableState
    }

    fun setButtonVisibility(visible: Boolean) {
        actionButton.setVisibility(visible)
    }

    fun setOnActionClick(action: () -> Unit) {
        // Each call replaces the previous listener on the action button.
        actionButton.setOnClickListener { action.invoke() }
    }
}
