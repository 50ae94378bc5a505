/*
 * Bottom sheet dialog that shows a single button and forwards its tap to a caller-supplied
 * listener. onCreateView inflates the binding, and initView wires the button through that binding,
 * so the view must exist before initView runs. The caller hands in the listener through
 * setButtonListener. The base fragment reads the view model, tag and layout resource through the
 * overridden properties.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.databinding.WhatsAppHelpDialogBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.viewModel.WhatsAppHelpDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Whats up help dialog. A modal dialog to offer the Whatsapp customer service option.
 *
 */
@AndroidEntryPoint
class WhatsAppHelpDialog @Inject constructor() : Hilt_WhatsAppHelpDialog() {
    /**
     * lateinit, so any access before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: WhatsAppHelpDialogBinding
    /**
     * Stays null until setButtonListener is called, and taps before then are ignored.
     */
    private var whatsAppHelpDialogListener: WhatsAppHelpDialogListener? = null

    // TODO: remove this .apply
    override fun initView() = super.initView().apply {
        binding.openWhatsAppButton.setOnClickListener {
            // The safe call makes a tap a no-op when no listener has been set.
            whatsAppHelpDialogListener?.onButtonPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself for the framework to
        // attach.
        binding = WhatsAppHelpDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Replaces any earlier listener, so only the most recent one receives taps.
     */
    fun setButtonListener(whatsApppHelpDialogListener: WhatsAppHelpDialogListener) {
        this.whatsAppHelpDialogListener = whatsApppHelpDialogListener
    }

    // Reuses the already attached view model, otherwise creates one scoped to this fragment
    override val viewModel: WhatsAppHelpDialogViewModel get() {
        return if (baseViewModel == null) {
            val model: WhatsAppHelpDialogViewModel by viewModels()
            model
        } else {
            // Throws ClassCastException if the attached model is of another type.
            baseViewModel as WhatsAppHelpDialogViewModel
        }
    }

    override val bottomSheetDialogTag: String get() {
        return "write_address_bsd_tag"
    }

    override val layoutResource: Int get() {
        return R.layout.whats_app_help_dialog
    }

    /**
     * Interface to handle event listener.
     */
    interface WhatsAppHelpDialogListener {
        fun onButtonPressed()
    }
}
