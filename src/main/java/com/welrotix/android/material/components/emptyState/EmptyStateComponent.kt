/*
 * A ConstraintLayout that inflates an empty-state layout and fills its image, message, title,
 * subtitle and action button. XML styled attributes supply the first values in init. Afterwards
 * callers either set each part on its own or pass an EmptyState to setEmptyState, which calls
 * every setter. Each text setter prefers a string resource id and falls back to a plain string,
 * with DEFAULT_VALUE (-1) meaning no resource. The image, title, subtitle and button are hidden
 * when they get no usable value.
 */
package com.welrotix.android.material.components.emptyState

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.databinding.EmptyStateErrorBinding
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.extensionFunctions.setVisibility

class EmptyStateComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned before the attributes are applied, because every setter reaches its views through
     * this binding.
     */
    var binding: EmptyStateErrorBinding

    init {
        binding = EmptyStateErrorBinding.bind(
            LayoutInflater.from(getContext()).inflate(R.layout.empty_state_error, this, true)
        )

        // Attributes are read even without an AttributeSet so that the defaults hide the optional views
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyStateComponent,
            defStyleAttr,
            0
        )
        a.apply {
            // The icon attribute may be a drawable reference or plain text. When no id resolves
            // (-1), the text goes to setImage(String), which shows it only if it is a URL.
            when (getResourceId(R.styleable.EmptyStateComponent_emptyStateIcon, DEFAULT_VALUE)) {
                DEFAULT_VALUE -> setImage(getString(R.styleable.EmptyStateComponent_emptyStateIcon))
                else -> setImage(getResourceId(R.styleable.EmptyStateComponent_emptyStateIcon, DEFAULT_VALUE))
            }
            // Both the id and the string are passed, so the setter can choose the resource first.
            setMessage(
                getResourceId(R.styleable.EmptyStateComponent_emptyStateMessage, DEFAULT_VALUE),
                getString(R.styleable.EmptyStateComponent_emptyStateMessage)
            )
            setSubtitle(
                getResourceId(R.styleable.EmptyStateComponent_emptyStateSubtitle, DEFAULT_VALUE),
                getString(R.styleable.EmptyStateComponent_emptyStateSubtitle)
            )
            setTitle(
                getResourceId(R.styleable.EmptyStateComponent_emptyStateTitle, DEFAULT_VALUE),
                getString(R.styleable.EmptyStateComponent_emptyStateTitle)
            )
            // Recycled only after all reads, since the TypedArray must not be used afterwards.
            recycle()
        }
    }

    fun setImage(iconRes: Int? = null) {
        binding.emptyStateImage.apply {
            // Hidden first so that a null or -1 id leaves the image gone.
            setVisibility(false)
            iconRes?.let {
                if (it != DEFAULT_VALUE) {
                    setImageResource(iconRes)
                    setVisibility(true)
                }
            }
        }
    }

    fun setImage(iconUrl: String?) {
        binding.emptyStateImage.apply {
            // Strings that fail isUrl, or null, keep the image hidden; loadUrl does the loading.
            setVisibility(false)
            iconUrl?.let {
                if (it.isUrl()) {
                    setVisibility(true)
                    loadUrl(iconUrl)
                }
            }
        }
    }

    /**
     * Unlike title and subtitle, the message never changes its visibility; it only has its text
     * replaced.
     */
    fun setMessage(messageRes: Int? = null, message: String? = null) {
        binding.emptyStateMessage.apply {
            text = if (messageRes == null || messageRes == DEFAULT_VALUE) {
                message
            } else {
                context.getString(messageRes)
            }
        }
    }

    fun setSubtitle(subtitleRes: Int? = null, subtitle: String? = null) {
        var subtitleText: String? = subtitle
        binding.emptyStateSubtitle.apply {
            // Shown when a real resource id is given or the string is non-null. For example,
            // (null, null) hides it, (-1, "Hi") shows "Hi", and (validId, "Hi") shows the resource
            // text.
            setVisibility(
                if (subtitleRes == null || subtitleRes == DEFAULT_VALUE) {
                    subtitle != null
                } else {
                    // Overwritten inside the visibility expression so the text assignment below
                    // uses the resource string.
                    subtitleText = context.getString(subtitleRes)
                    true
                }
            )
            text = subtitleText
        }
    }

    fun setTitle(titleRes: Int? = null, title: String? = null) {
        var titleText: String? = title
        binding.emptyStateTitle.apply {
            // Same resource-first, visibility rule as setSubtitle.
            setVisibility(
                if (titleRes == null || titleRes == DEFAULT_VALUE) {
                    title != null
                } else {
                    titleText = context.getString(titleRes)
                    true
                }
            )
            text = titleText
        }
    }

    fun setEmptyState(emptyState: EmptyState) {
        when {
            // A non-null iconUrl wins even when iconRes is set, so an iconUrl that is not a URL
            // hides the image.
            emptyState.iconUrl != null -> setImage(emptyState.iconUrl)
            else -> setImage(emptyState.iconRes)
        }
        setMessage(emptyState.messageRes, emptyState.message)
        setTitle(emptyState.titleRes, emptyState.title)
        setSubtitle(emptyState.subtitleRes, emptyState.subtitle)
        setAction(emptyState.action)
    }

    fun setAction(action: EmptyState.Action?) {
        binding.goToAction.apply {
            action?.let {
                setVisibility(true)
                // Text falls back from textRes to text, then to the fallback_empty string.
                text = it.textRes?.let { res -> context.getString(res) }
                    ?: it.text
                    ?: context.getString(R.string.fallback_empty)

                // Each call replaces the previous listener; with a null onClickAction the click
                // does nothing.
                setOnClickListener {
                    action.onClickAction?.invoke()
                }
            } ?: setVisibility(false)
        }
    }

    companion object {
        /**
         * Sentinel used both as the getResourceId default and as "no resource" in the setters.
         */
        const val DEFAULT_VALUE = -1
    }
}
