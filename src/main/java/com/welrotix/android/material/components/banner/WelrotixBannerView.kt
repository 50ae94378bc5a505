/*
 * Draws a status banner as a card that inflates its own layout and fills it from styled
 * attributes. The constructor inflates the layout, reads the message, button label, button
 * visibility and status flags, and pushes each through a property setter. Those setters update the
 * child views. The status setter also triggers a drawable state refresh, so the status's state
 * attribute is merged in by `onCreateDrawableState`. Callers can then change the text, the status,
 * the button visibility and the click action at runtime.
 */
package com.welrotix.android.material.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.setVisibility

/**
 * Defaults to the theme's `bannerStyle` attribute, so a banner built in code with only a context
 * still picks up the themed card style.
 */
class WelrotixBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.bannerStyle,
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * These child views are looked up lazily on first access, which must come after the layout is
     * inflated in `init`. Before that, `findViewById` would find nothing.
     */
    private val messageTextView: TextView by lazy { findViewById(R.id.banner_message) }
    private val icon: ImageView by lazy { findViewById(R.id.banner_icon) }
    private val actionButton: MaterialButton by lazy { findViewById(R.id.action_button) }
    private var buttonVisible: Boolean = false

    /**
     * Every status carries exactly one state attribute, so adding one slot to the state array is
     * enough to hold it.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Called from the super constructor, before status has been initialized
        if (status == null) {
            return super.onCreateDrawableState(extraSpace)
        }

        // Asks the superclass for an array with one spare slot at the end, which
        // `mergeDrawableStates` then fills with the status state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        View.mergeDrawableStates(drawableState, status.state)
        return drawableState
    }

    /**
     * Label de mmensaje de la [WelrotixBannerView]. Si es null o vacío no se mostrará nada.
     */
    var messageText: String = ""
        set(value) {
            // An empty value is ignored, so the field and the shown text keep their previous
            // values. For example, a missing `message` attribute read as "" leaves the text view
            // untouched.
            if (value.isNotEmpty()) {
                field = value

                messageTextView.text = field
            }
        }

    /**
     * Label del botón de acción de de la [WelrotixBannerView]. Si es null o vacío no se cambiará nada
     */
    var buttonLabel: String = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                actionButton.text = field
            }
        }

    /**
     * Estado del [WelrotixBannerView].
     *      This can be [BannerStatusView.INFORMATION],[BannerStatusView.SUCCESS],
     *      [BannerStatusView.ERROR] or [BannerStatusView.WARNING] (default INFORMATION)
     *
     */
    var status: BannerStatusView = BannerStatusView.INFORMATION
        set(value) {

            // Assigning the current status again does nothing: no icon reload and no state
            // refresh.
            if (value != field) {
                field = value
                val icon = ContextCompat.getDrawable(context, field.drawable)
                this.icon.setImageDrawable(icon)

                // Rebuilds the drawable state so state-based backgrounds and colors switch to the
                // new status.
                refreshDrawableState()
            }
        }


    init {
        LayoutInflater.from(context).inflate(R.layout.banner_component, this, true)

        attrs.run {

            defStyleAttr.run {

                // When attrs is null, values come from the theme's bannerStyle or from
                // Widget_Welrotix_CardView_Banner.
                context.obtainStyledAttributes(
                    attrs,
                    R.styleable.WelrotixBannerView,
                    defStyleAttr,
                    R.style.Widget_Welrotix_CardView_Banner
                ).run {

                    // `getString` returns null for an unset attribute, and that is mapped to "",
                    // which the setter skips.
                    messageText = getString(R.styleable.WelrotixBannerView_message) ?: ""
                    buttonLabel = getString(R.styleable.WelrotixBannerView_button_label) ?: ""
                    this@WelrotixBannerView.setButtonVisible((getBoolean(R.styleable.WelrotixBannerView_button_visible, false)))

                    val success = getBoolean(R.styleable.WelrotixBannerView_state_success, false)
                    val warning = getBoolean(R.styleable.WelrotixBannerView_state_warning, false)
                    val error = getBoolean(R.styleable.WelrotixBannerView_state_error, false)
                    val information =
                        getBoolean(R.styleable.WelrotixBannerView_state_information, false)

                    // If several status flags are set, the first match wins: success, then
                    // warning, then error. For example, `state_warning` and `state_error` both
                    // true gives WARNING.
                    status = when {
                        success -> BannerStatusView.SUCCESS
                        warning -> BannerStatusView.WARNING
                        error -> BannerStatusView.ERROR
                        information -> BannerStatusView.INFORMATION
                        else -> BannerStatusView.INFORMATION
                    }

                    // The TypedArray has to be released once all values are read, and it must not
                    // be read after this.
                    recycle()
                }
            }
        }
        // Refreshes even when the status setter skipped its own refresh because the status stayed
        // INFORMATION.
        refreshDrawableState()
    }

    /**
     * Records the flag in `buttonVisible` and maps it to VISIBLE or GONE, so a hidden button takes
     * no layout space.
     */
    private fun setButtonVisible(buttonVisible: Boolean) {
        this.buttonVisible = buttonVisible
        actionButton.setVisibility(if (this.buttonVisible) View.VISIBLE else View.GONE)
    }

    /**
     * Función para configurar la visibilidad del botón de acción del [WelrotixBannerView]
     */
    fun setButtonVisibility(visible: Boolean) {
        // Passes the Boolean straight to the extension and leaves the `buttonVisible` field
        // unchanged.
        actionButton.setVisibility(visible)
    }

    /**
     * Función para que implementador define la funcionalidad el botón  [WelrotixBannerView]
     */
    fun setOnActionClick(action: () -> Unit) {
        // Each call replaces the button's previous click listener.
        actionButton.setOnClickListener {
            action()
        }
    }
}
