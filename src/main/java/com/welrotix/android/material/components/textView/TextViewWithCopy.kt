/*
 * Shows a title and a description with a copy icon. Tapping the icon puts the description on the
 * clipboard and shows a fading snack bar that names the title. The click listener is set once
 * during construction and the icon starts visible, so callers only set the texts and may hide the
 * icon.
 */
package com.welrotix.android.material.components.textView

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.snackBar.FadingSnackBar

class TextViewWithCopy @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0 ) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleTextView: TextView
    private val descriptionTextView: TextView
    private val copyImageView: ImageView

    init {
        // Inflating with attach set to true returns this container itself, so the lookups below
        // search its children.
        val view = LayoutInflater.from(context).inflate(R.layout.text_view_with_copy, this, true)

        titleTextView = view.findViewById(R.id.title_text_view)
        descriptionTextView = view.findViewById(R.id.description_text_view)
        copyImageView = view.findViewById(R.id.copy_image_view)

        copyDescription()
        showCopyImage(true)
    }

    // Copies the description to the clipboard and confirms it with a snack bar
    private fun copyDescription() {
        copyImageView.setOnClickListener { view ->
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The description is read at tap time, so the latest setDescription value is what gets
            // copied.
            val clip = ClipData.newPlainText("text", descriptionTextView.text.toString())
            clipboard.setPrimaryClip(clip)
            val snackBar = FadingSnackBar.make(view = view, animationMode = "SLIDE")
            snackBar.show(
                    text = context.getString(R.string.text_copied, titleTextView.text.toString()))

        }
    }

    fun isCapitalize(){
        // Only the text present now is capitalized; text set later through setDescription stays
        // unchanged.
        this.descriptionTextView.text = this.descriptionTextView.text.toString().capitalize()
    }

    fun setDescription(description:String){
        this.descriptionTextView.text = description
    }

    fun setTitle(title:String){
        this.titleTextView.text = title
    }

    fun showCopyImage(show:Boolean){
        if (show) {
            this.copyImageView.visibility = View.VISIBLE
        } else {
            this.copyImageView.visibility = View.GONE
        }
    }
}
