package com.welrotix.android.material.components.errorViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.welrotix.android.material.databinding.ViewServiceErrorBinding
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.model.Error

/**
 * Error state shown in place of a screen's content: the error's icon, title and message, a retry
 * button for its action, a button for its extra action, and close/back icons when the error
 * enables them. Taps go to the listeners set on it.
 */
class ErrorViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = ViewServiceErrorBinding.inflate(LayoutInflater.from(context), this, true)

    private var error: Error? = null
    private var onRetryActionErrorListener: OnRetryActionErrorListener? = null
    private var onExtraActionListener: OnExtraActionListener? = null
    private var onCloseErrorListener: OnCloseErrorListener? = null

    init {
        binding.retry.setOnClickListener {
            error?.action?.let { onRetryActionErrorListener?.doOnRetryError(it) }
        }
        binding.errorViewExtraAction.setOnClickListener {
            error?.extraAction?.let { onExtraActionListener?.doOnExtraAction(it) }
        }
        binding.closeImageView.setOnClickListener { onCloseErrorListener?.doOnClose(it.id) }
        binding.backImageView.setOnClickListener { onCloseErrorListener?.doOnClose(it.id) }
    }

    fun setError(error: Error) {
        this.error = error
        with(binding) {
            val url = error.iconUrl
            if (url != null) alertImageView.loadUrl(url) else alertImageView.setImageResource(error.icon)
            titleOutputText.showText(error.titleRes, error.title)
            messageOutputText.showText(error.messageRes, error.message)
            retry.showAction(error.action)
            errorViewExtraAction.showAction(error.extraAction)
            closeImageView.isVisible = error.enableCloseButton
            backImageView.isVisible = error.enableBackButton
        }
    }

    fun setImageCloseVisibility(visible: Boolean) {
        binding.closeImageView.isVisible = visible
    }

    fun setOnRetryActionErrorListener(listener: OnRetryActionErrorListener?) {
        onRetryActionErrorListener = listener
    }

    fun setOnExtraActionListener(listener: OnExtraActionListener?) {
        onExtraActionListener = listener
    }

    fun setOnCloseErrorListener(listener: OnCloseErrorListener?) {
        onCloseErrorListener = listener
    }

    /** A resource id wins over the literal text; the view is hidden when it has neither. */
    private fun TextView.showText(textRes: Int?, literal: String?) {
        val value = textRes?.let { context.getString(it) } ?: literal
        text = value
        isVisible = value != null
    }

    private fun TextView.showAction(action: Error.Action?) {
        isVisible = action != null
        action ?: return
        (action.actionName?.let { context.getString(it) } ?: action.actionString)?.let { text = it }
    }

    fun interface OnRetryActionErrorListener {
        fun doOnRetryError(action: Error.Action)
    }

    fun interface OnExtraActionListener {
        fun doOnExtraAction(action: Error.Action)
    }

    /** Gets the id of the close or back icon that was tapped. */
    fun interface OnCloseErrorListener {
        fun doOnClose(viewId: Int)
    }
}
