/*
 * Shows a modal bottom sheet whose title, subtitle and up to two buttons are filled from a
 * GenericBottomSheetParams object, each shown only when its value is set. Callers fill the params
 * through builder or build() and then show the returned fragment. onCreate picks the dialog style,
 * onCreateView inflates the binding, and onViewCreated fills the views from the params. When
 * showFullHeight is set, a show listener stretches the sheet to the display height and expands it.
 * Each button runs its action and then dismisses the sheet.
 */
package com.welrotix.android.material.components.bottomSheet

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.DialogGenericBottomSheetBinding

/**
 * The params constructor is private, so a sheet with params comes only from builder or
 * GenericBottomSheetParams.build(), which hand over the params object itself, not a copy. The
 * no-argument constructor is the one the system uses to rebuild a shown sheet after a rotation or
 * process restore; the params and their actions are gone then, so onCreate closes the rebuilt
 * sheet.
 */
class GenericBottomSheet private constructor(
    private val mParams: GenericBottomSheetParams
) : BottomSheetDialogFragment() {

    constructor() : this(GenericBottomSheetParams())

    /**
     * Assigned in onCreateView and read by the setup methods from onViewCreated; reading it before
     * onCreateView throws an uninitialized-property exception.
     */
    private lateinit var dialogGenericBottomSheetBinding: DialogGenericBottomSheetBinding

    private fun configBottomSheetBody() {
        setupTitle(dialogGenericBottomSheetBinding)
        setupSubtitle(dialogGenericBottomSheetBinding)
        setupPrimaryButton(dialogGenericBottomSheetBinding)
        setupSecondaryButton(dialogGenericBottomSheetBinding)

    }

    /**
     * Reads the height in pixels reported by the activity's default display metrics.
     */
    private fun getWindowHeight(activity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun setupFullHeight(dialog: BottomSheetDialog, activity: Activity) {
        // The container comes from the Material dialog layout; if it is not found, the method
        // returns and the sheet keeps its default height and state.
        val bottomSheet: FrameLayout =
            dialog.findViewById(R.id.design_bottom_sheet) ?: return
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)

        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = getWindowHeight(activity)
        bottomSheet.layoutParams = layoutParams

        // Expanding opens the stretched container fully at once rather than at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setupPrimaryButton(binding: DialogGenericBottomSheetBinding) {
        // A null button leaves the view with whatever visibility its layout gives it; only a set
        // button gets text, a click handler and VISIBLE.
        mParams.primaryButton?.let { primaryButton ->
            binding.primaryButton.text = primaryButton.text
            binding.primaryButton.setOnClickListener {
                invokePrimaryAction(primaryButton, this)
            }
            binding.primaryButton.visibility = View.VISIBLE
        }
    }

    private fun setupSecondaryButton(binding: DialogGenericBottomSheetBinding) {
        mParams.secondaryButton?.let { secondaryButton ->
            binding.secondaryButton.text = secondaryButton.text
            binding.secondaryButton.setOnClickListener {
                invokeSecondaryAction(secondaryButton, this)
            }
            binding.secondaryButton.visibility = View.VISIBLE
        }
    }

    private fun setupSubtitle(binding: DialogGenericBottomSheetBinding) {
        // The subtitle text comes from the content field, and a null value leaves the view
        // untouched.
        mParams.content?.let { subtitle ->
            binding.bottomSheetSubtitle.text = subtitle
            binding.bottomSheetSubtitle.visibility = View.VISIBLE
        }
    }

    private fun setupTitle(binding: DialogGenericBottomSheetBinding) {
        mParams.header?.let { titleText ->
            binding.bottomSheetTitle.text = titleText
            binding.bottomSheetTitle.visibility = View.VISIBLE
        }
    }

    private fun onDialogShow(di: DialogInterface) {
        val dialog = di as BottomSheetDialog
        // The fragment must be attached to an Activity context here, or this cast throws
        // ClassCastException.
        val modalActivity = context as Activity
        setupFullHeight(dialog, modalActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        // Example: a null style falls back to LargeCornerBottomSheetDialog, and a non-null style
        // id is used as the theme with STYLE_NORMAL.
        mParams.style?.let { style ->
            setStyle(STYLE_NORMAL, style)
        } ?: run {
            setStyle(STYLE_NORMAL, R.style.LargeCornerBottomSheetDialog)
        }
    }

    // Only the full-height dialog keeps the show listener; otherwise a fresh dialog is returned.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(::onDialogShow)
        }.let {
            if (!mParams.showFullHeight) super.onCreateDialog(savedInstanceState) else it
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogGenericBottomSheetBinding = DialogGenericBottomSheetBinding.inflate(inflater, container, false)
        return dialogGenericBottomSheetBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned the binding that every setup call reads.
        configBottomSheetBody()
        // The null-checked calls skip setting the slide animation when no dialog or window exists.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationSlide
    }

    companion object {

        /**
         * Example: builder { header = "Title"; primaryButton = Button("OK") { } } yields a sheet
         * with a visible title and one button, and the subtitle and second button are left as the
         * layout has them.
         */
        inline fun builder(block: GenericBottomSheetParams.() -> Unit) =
            GenericBottomSheetParams().apply(block).build()

        private fun invokePrimaryAction(primaryButton: GenericBottomSheetParams.Button, bottomSheet: GenericBottomSheet) {
            // The action runs before dismiss, so if the action throws, the sheet stays open.
            primaryButton.action.invoke()
            bottomSheet.dismiss()
        }

        private fun invokeSecondaryAction(secondaryButton: GenericBottomSheetParams.Button, bottomSheet: GenericBottomSheet) {
            secondaryButton.action.invoke()
            bottomSheet.dismiss()
        }
    }

    /**
     * The fields are mutable vars and the sheet holds this same object, so a change made after
     * build but before the view is created still shows, while views already filled are not
     * updated.
     */
    data class GenericBottomSheetParams(
        var header: String? = null,
        var content: String? = null,
        var primaryButton: Button? = null,
        var secondaryButton: Button? = null,
        var style: Int? = null,
        var showFullHeight: Boolean = false
    ) {

        data class Button(
            val text: String,
            val action: () -> Unit
        )

        fun build() = GenericBottomSheet(this)
    }
}
