/*
 * A DialogFragment that shows a themed alert built from a WelrotixAlertDialogParams held in
 * mParams. Builder collects values into its own params object, build() hands that object to a new
 * dialog, and show() adds the dialog to a FragmentManager under a tag. Once the view exists, the
 * setup methods copy the params into the views. Each element is set only when its value is
 * present; otherwise it keeps whatever state the layout gives it. The params are not saved into
 * the Bundle, which is why onCreate handles restored instances.
 */
package com.welrotix.android.material.components.dialog

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.WelrotixAlertDialogBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class WelrotixAlertDialog : DialogFragment() {

    /**
     * The defaults stay in place unless build() replaces them. An instance created in any other
     * way shows only the default params.
     */
    private var mParams = WelrotixAlertDialogParams()

    /**
     * The binding is inflated on first use in onCreateView. The setup methods reuse the same
     * instance afterwards. NONE skips locking, which assumes access only from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        WelrotixAlertDialogBinding.inflate(layoutInflater)
    }

    private fun setupCancelable() {
        // If there is no dialog, the safe call does nothing.
        dialog?.setCancelable(mParams.isCancelable)
    }

    private fun setupDescription() {
        // When the description is empty, the view is left as the layout defines it and no text is
        // set.
        if (mParams.description.isNotEmpty()) {
            binding.description.text = mParams.description
            binding.description.visibility = View.VISIBLE
        }
    }

    private fun setupImage() {
        // When the drawable is null, the image view is not touched.
        if (mParams.imageDrawable != null) {

            binding.image.setImageDrawable(mParams.imageDrawable)

            binding.image.setVisibility(true)
        }
    }

    private fun setupNegativeButton() {
        // When the text is null or empty, the button gets no text, no forced visibility and no
        // click listener. Setting an action alone therefore does nothing.
        if (!mParams.negativeTextButton.isNullOrEmpty()) {
            binding.negativeButton.text = mParams.negativeTextButton
            binding.negativeButton.visibility = View.VISIBLE
            // The action receives the shown Dialog. This code does not dismiss it, so the action
            // must dismiss it if needed. The positive button follows the same rule.
            binding.negativeButton.setOnClickListener {
                mParams.negativeAction(requireDialog())
            }
        }
    }

    private fun setupPositiveButton() {
        if (!mParams.positiveTextButton.isNullOrEmpty()) {
            binding.positiveButton.text = mParams.positiveTextButton
            binding.positiveButton.visibility = View.VISIBLE
            binding.positiveButton.setOnClickListener {
                mParams.positiveAction(requireDialog())
            }
        }
    }

    private fun setupTitle() {
        if (mParams.title.isNotEmpty()) {
            binding.title.text = mParams.title
            binding.title.visibility = View.VISIBLE
        }
    }

    /**
     * DialogFragment uses this style when it creates the Dialog.
     */
    override fun getTheme(): Int = R.style.ThemeOverlay_Welrotix_Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system rebuilds a shown dialog after a rotation or process restore without the
        // builder's params and actions, so the rebuilt one is closed instead of shown empty.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The passed inflater and container are not used. The view comes from the lazily inflated
     * binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These calls run here because each one writes into views that exist only after
        // onCreateView.
        setupPositiveButton()
        setupNegativeButton()
        setupTitle()
        setupDescription()
        setupImage()
        setupCancelable()
    }

    /** Reached through an instance, `WelrotixAlertDialog().Builder(manager)`, as every caller does; build() makes a new dialog. */
    inner class Builder(
        private val manager: FragmentManager
    ) {
        /**
         * build() passes this same object and does not copy it. Setters called after build()
         * therefore change the built dialog, and two build() calls give two dialogs that share one
         * params object.
         */
        private val params: WelrotixAlertDialogParams = WelrotixAlertDialogParams()

        fun build(): WelrotixAlertDialog {
            val dialog = WelrotixAlertDialog()
            dialog.mParams = params

            return dialog
        }

        /**
         * Each setter writes one field and returns this, so calls can be chained before build() or
         * show().
         */
        fun isCancelable(cancelable: Boolean): Builder {
            params.isCancelable = cancelable

            return this
        }

        fun setDescription(description: String): Builder {
            params.description = description

            return this
        }

        fun setImage(drawable: Drawable?): Builder {
            params.imageDrawable = drawable

            return this
        }

        fun setNegativeAction(action: (DialogInterface) -> Unit): Builder {
            params.negativeAction = action

            return this
        }

        fun setNegativeTextButton(text: String?): Builder {
            params.negativeTextButton = text

            return this
        }

        fun setPositiveAction(action: (DialogInterface) -> Unit): Builder {
            params.positiveAction = action

            return this
        }

        fun setPositiveTextButton(text: String?): Builder {
            params.positiveTextButton = text

            return this
        }

        fun setTitle(title: String): Builder {
            params.title = title

            return this
        }

        /**
         * Each call builds a new dialog. The FragmentManager records it under the given tag.
         */
        fun show(tag: String) {
            val dialog = build()
            dialog.show(manager, tag)
        }
    }
}
