/*
 * Bottom dialog that shows a QR code image with a title and description, driven entirely by view
 * model streams. setUp passes the arguments to the view model. The observers then copy each
 * emitted value into the bound views, toggle the loader and close the dialog on error.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions

import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.BottomDialogQrBinding
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.QrBottomDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class QrBottomDialogFragment :
    Hilt_QrBottomDialogFragment<BottomDialogQrBinding, QrBottomDialogViewModel>() {
    /**
     * Inflated once on first read. NONE skips locking, so the first read must not race across
     * threads.
     */
    override val binding: BottomDialogQrBinding by lazy(LazyThreadSafetyMode.NONE) {
        BottomDialogQrBinding.inflate(layoutInflater)
    }

    override val viewModel: QrBottomDialogViewModel by viewModels()

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(getQrTitle()) { title -> setQrTitle(title) }
            observe(getQrDescription()) { description -> setQrDescription(description) }
            observe(getQrContent()) { content -> setQrContent(content) }
            // A null loading value is treated as false, which hides the loader.
            observe(getOnShouldShowLoading()) { isLoading -> handleQrLoading(isLoading == true) }
            // Any error emission dismisses the dialog, and the emitted value is ignored.
            observe(getOnError()) { dismiss() }
        }
    }

    /**
     * Hands the possibly null bundle to the view model unchanged.
     */
    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    private fun setQrTitle(qrTitle: String) {
        binding.title.text = qrTitle
    }

    private fun setQrDescription(qrDescription: String) {
        binding.description.text = qrDescription
    }

    /**
     * A null bitmap clears the image view.
     */
    private fun setQrContent(qrContent: Bitmap?) {
        binding.qrCodeImage.setImageBitmap(qrContent)
    }

    private fun handleQrLoading(isLoading: Boolean) {
        // Shows the loader group while isLoading is true.
        binding.loaderGroup.setVisibility(isLoading)
    }
}
