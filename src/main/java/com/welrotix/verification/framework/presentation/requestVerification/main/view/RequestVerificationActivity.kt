/*
 * Shows a verification request screen with two options that exclude each other and a continue
 * button; the view model supplies all of their texts. initView sets up the status bar and the
 * click listeners. addViewModelObservables switches between the shimmer placeholder and the
 * content, fills in the texts, and closes the screen when a confirmation is emitted. Continue
 * reports to the view model whether the confirm option is checked. Tracking start-flow behaviour
 * is delegated to VerificationTrackingStartFlowViewDelegate.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.view

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.verification.databinding.ActivityRequestVerificationBinding
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.RequestVerificationViewModel
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiModels.TitlesVerificationRequestItemUI
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackingStartFlowViewDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class RequestVerificationActivity @Inject constructor() : Hilt_RequestVerificationActivity<ActivityRequestVerificationBinding, RequestVerificationViewModel>(),
    TrackingStartFlowView by VerificationTrackingStartFlowViewDelegate() {
    /**
     * The binding is inflated on first access. NONE skips locking, so this works only while every
     * access stays on one thread.
     */
    override val binding: ActivityRequestVerificationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRequestVerificationBinding.inflate(layoutInflater)
    }
    override val viewModel: RequestVerificationViewModel by viewModels()

    // Transparent status bar with dark status bar icons
    private fun configHeader() {
        window.apply {
            statusBarColor = Color.TRANSPARENT
            // This assignment replaces every other visibility flag, leaving only the
            // light-status-bar flag, so dark icons show over the transparent bar.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun setClickEvent() = with(binding) {
        requestVerificationToolbar.addNavigationBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Continue starts disabled so it cannot be pressed before one option is chosen; either
        // radio click enables it.
        continueButton.isEnabled = false
        setClickRadioButtons()
        setClickEventContinueButton()
    }

    private fun setClickEventContinueButton() = with(binding) {
        continueButton.setOnClickListener { onContinueClick(this, it) }
    }


    private fun setClickRadioButtons() = with(binding) {
        radioButtonContactConfirm.setOnClickListener { onConfirmRadioClick(this, it) }
        radioButtonContactDenied.setOnClickListener { onDeniedRadioClick(this, it) }
    }

    private fun setTextView(ui: TitlesVerificationRequestItemUI) = with(binding) {
        title.setText(ui.addVerificationTitle)
        instructionsModule.setText(ui.addVerificationDescription)
        radioButtonContactConfirm.setText(ui.firstOption)
        radioButtonContactDenied.setText(ui.secondOption)
        instructionsDisclaimer.setText(ui.verificationDisclaimer)
        continueButton.setText(ui.continueButton)
    }


    private fun showShimmerLayout(show: Boolean) {
        // The content and the shimmer always get opposite visibility, so only one of them shows at
        // a time.
        binding.mainContainer.setVisibility(!show)
        binding.shimmer.setVisibility(show)
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            observe(onShimmerShow, ::showShimmerLayout)

            observe(onTitlesVerificationRequest, ::setTextView)

            // The emitted value is ignored, and any emission closes the activity.
            observe(onConfirmVerificationItem) {
                finishAfterTransition()
            }
        }
    }

    override fun initView() {
        super.initView()
        configHeader()
        setClickEvent()
    }

    private fun onConfirmRadioClick(binding: ActivityRequestVerificationBinding, view: View) {
        // The other option is cleared by hand so that only one of the two stays checked.
        binding.radioButtonContactDenied.isChecked = false
        binding.continueButton.isEnabled = true
    }

    private fun onDeniedRadioClick(binding: ActivityRequestVerificationBinding, view: View) {
        binding.radioButtonContactConfirm.isChecked = false
        binding.continueButton.isEnabled = true
    }

    private fun onContinueClick(activityRequestVerificationBinding: ActivityRequestVerificationBinding, view: View) {
        // Continue is enabled only after a radio click, so false here means the denied option was
        // chosen.
        viewModel.confirmVerification(activityRequestVerificationBinding.radioButtonContactConfirm.isChecked)
    }
}
