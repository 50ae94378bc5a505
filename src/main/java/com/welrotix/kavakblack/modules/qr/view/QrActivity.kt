/*
 * Shows a QR code screen whose content, subtitle, loading state and error all come from
 * QrViewModel. The activity inflates its layout binding, opens a how-to bottom sheet from a help
 * button, and styles the status bar and toolbar back action in initView. setUp hands the launch
 * bundle to the view model, which decides what to render and pushes it through the four LiveData
 * streams observed in addViewModelObservables. Back presses run the default behaviour first and
 * then tell the view model.
 */
package com.welrotix.kavakblack.modules.qr.view

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.ActivityQrBinding
import com.welrotix.kavakblack.modules.qr.viewModel.QrViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QrActivity : Hilt_QrActivity<ActivityQrBinding, QrViewModel>() {

    override val viewModel: QrViewModel by viewModels()

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access to binding must happen
     * on a single thread.
     */
    override val binding: ActivityQrBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityQrBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        binding.howUseQr.setOnClickListener {
            showHowUseQr()
        }
        doConfigHeader()
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            observe(onGetScreenSubtitle(), ::setScreenSubtitle)
            observe(onQrContent(), ::setQrContent)
            observe(onGetShouldShowLoading(), ::handleQrLoading)
            // The error message is ignored; any value emitted here closes the screen.
            observe(onQrError()) {
                finish()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, so the view model publishes its event even as the
        // activity is finishing.
        viewModel.onBackPressed()
    }

    private fun doConfigHeader() {
        updateHeaderComponentAppearance()
        // Routing the toolbar arrow through onBackPressed keeps the view model notified the same
        // way as the system back button.
        binding.toolBarContent.addNavigationBackListener {
            onBackPressed()
        }
    }

    private fun setScreenSubtitle(@StringRes stringRes: Int) {
        binding.subtitleQr.text = getString(stringRes)
    }

    private fun setQrContent(bitmap: Bitmap) {
        binding.ivQr.setImageBitmap(bitmap)
    }

    private fun updateHeaderComponentAppearance() = with(window) {
        statusBarColor = Color.WHITE // set status background white
        // Assigning the flag replaces every other system UI flag on the decor view rather than
        // adding to them.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR // set status text dark
    }

    private fun showHowUseQr() {
        val bottomSheetHowUseQr = HowUseQrMaintenanceBottomSheetFragment()
        bottomSheetHowUseQr.show(supportFragmentManager)
    }

    private fun handleQrLoading(show: Boolean) {
        binding.loaderGroup.setVisibility(show)
    }
}
