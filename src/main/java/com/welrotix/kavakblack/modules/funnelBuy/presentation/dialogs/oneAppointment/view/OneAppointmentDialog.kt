/*
 * Shows a booking dialog built on ImageDialogView that the user cannot cancel, and passes its
 * button taps to the view model. The bundle given to setUp goes to the view model. The second
 * button asks the view model to send a message, and each Uri it emits on message is opened with an
 * ACTION_VIEW intent.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.ImageDialogView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogBookedBinding
import com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.viewModel.OneAppointmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class OneAppointmentDialog @Inject constructor() :
    Hilt_OneAppointmentDialog<DialogBookedBinding, OneAppointmentViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ),
    ImageDialogView.ImageDialogViewListener {
    /**
     * Inflated once, on first access, from the dialog's layoutInflater, with no synchronization.
     */
    override val binding: DialogBookedBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBookedBinding.inflate(layoutInflater)
    }
    override val viewModel: OneAppointmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoActionBarTranslucent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun openMessage(whatsappUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = whatsappUri
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("BOOKED_TAG", "Can't open whatsapp", e)
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.message, ::openMessage)
    }

    override fun dismiss() {
        // Calls made while the dialog isn't visible are ignored.
        if (isVisible) {
            super.dismiss()
        }
    }

    override fun initView() {
        binding.imageDialogView.listener = this
        // Back presses and outside taps won't close it, so the close button is the way out.
        isCancelable = false
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    /**
     * The first button does nothing.
     */
    override fun onFirstButtonClicked() {
    }

    override fun onSecondButtonClicked() {
        viewModel.sendMessage()
    }

    override fun onCloseButtonClicked() {
        dismiss()
    }
}
