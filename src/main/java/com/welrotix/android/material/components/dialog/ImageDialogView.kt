/*
 * A ConstraintLayout that inflates its dialog layout into itself and fills a title, a subtitle, a
 * header image and two button labels from XML attributes when it is built. Clicks on the first
 * button, the second button and the close button all go to onClick, which forwards them to the
 * optional listener. setupDialog can replace the texts later at runtime.
 */
package com.welrotix.android.material.components.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.LayoutImageDialogBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class ImageDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * attachToRoot is true, so the layout's children become children of this view. This property
     * is declared above the init block, so it is initialized before init writes into the binding.
     */
    private val binding: LayoutImageDialogBinding =
        LayoutImageDialogBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * While this is null, onClick's safe calls drop every click.
     */
    var listener: ImageDialogViewListener? = null

    init {
        // When attrs is null, as in construction from code, each getter below returns its default.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ImageDialogView)

        // If the attribute is missing, the fallback_empty string resource is used. The other two
        // text attributes fall back the same way.
        val titleTextId = attributes.getResourceId(
            R.styleable.ImageDialogView_imageDialogTitleText,
            R.string.fallback_empty
        )
        val subtitleTextId = attributes.getResourceId(
            R.styleable.ImageDialogView_imageDialogSubtitleText,
            R.string.fallback_empty
        )
        // A missing header attribute falls back to the ic_funnels_car drawable.
        val headerImageId = attributes.getResourceId(
            R.styleable.ImageDialogView_imageDialogHeaderImage,
            R.drawable.ic_funnels_car
        )
        val firstButtonTextId = attributes.getResourceId(
            R.styleable.ImageDialogView_imageDialogFirstButtonText,
            R.string.fallback_empty
        )
        val secondButtonTextId = attributes.getResourceId(
            R.styleable.ImageDialogView_imageDialogSecondButtonText,
            R.string.fallback_empty
        )
        // Both buttons default to shown unless the XML sets the attribute to false.
        val showFirstButton =
            attributes.getBoolean(R.styleable.ImageDialogView_imageDialogShowFirstButton, true)
        val showSecondButton =
            attributes.getBoolean(R.styleable.ImageDialogView_imageDialogShowSecondButton, true)
        // All values are read into locals before this call, because the TypedArray must not be
        // used after it is recycled.
        attributes.recycle()

        binding.titleTextView.text = context.getString(titleTextId)

        binding.subtitleTextView.text = context.getString(subtitleTextId)

        binding.firstButton.text = context.getString(firstButtonTextId)
        binding.firstButton.setVisibility(showFirstButton)

        binding.secondButton.text = context.getString(secondButtonTextId)
        binding.secondButton.setVisibility(showSecondButton)

        binding.headerImageView.setImageResource(headerImageId)

        // One listener serves all three views, so onClick must tell them apart by view id.
        binding.firstButton.setOnClickListener(this)
        binding.secondButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch. Any id other than these three is
        // also ignored.
        when (view?.id) {
            R.id.firstButton -> listener?.onFirstButtonClicked()
            R.id.secondButton -> listener?.onSecondButtonClicked()
            R.id.closeButton -> listener?.onCloseButtonClicked()
        }
    }

    /**
     * Each null argument keeps the current text. For example, setupDialog(subtitle = "x") changes
     * only the subtitle. The header image and the button visibility cannot be changed here.
     */
    fun setupDialog(
        title: String? = null,
        subtitle: String? = null,
        buttonText: String? = null,
        secondButtonText: String? = null
    ) {
        title?.let {
            binding.titleTextView.text = it
        }

        subtitle?.let {
            binding.subtitleTextView.text = it
        }

        buttonText?.let {
            binding.firstButton.text = it
        }

        secondButtonText?.let {
            binding.secondButton.text = it
        }
    }

    /**
     * Each method matches one clickable view and is called from onClick.
     */
    interface ImageDialogViewListener {
        fun onFirstButtonClicked()
        fun onSecondButtonClicked()
        fun onCloseButtonClicked()
    }
}
