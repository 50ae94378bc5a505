/*
 * Shows the confirmation screen that ends the car configuration flow. It names the configured
 * brand and model and offers two buttons. LiveData from CongratsViewModel drive the title, the
 * loading dialog, the button labels and closing the activity. The observers are attached inside
 * the viewModel getter, so they are in place before setUp hands the extras to the view model. The
 * buttons and the back press only forward to the view model, which tracks, publishes events and
 * then sends the finish signal.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.viewModel.CongratsViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CongratsFragment @Inject constructor() : Hilt_CongratsFragment(), View.OnClickListener {

//region Binding

    private val binding by CongratsFragmentViewBindingDelegate(this, this)

//endregion

//region ViewModel

    override val viewModel: CongratsViewModel
        get() {
            // A new view model is created and observed only while none is attached yet
            if (baseViewModel == null && !isDetached) {
                val congratsViewModel: CongratsViewModel by viewModels()
                with(congratsViewModel) {
                    observe(onShowBrandAndModel(), ::setTextTitle)
                    observe(onGetShouldShowLoading(), ::shouldShowLoadingDialog)
                    // Any emitted value finishes the host activity, whatever the value is.
                    observe(onFinishFlow()) {
                        requireActivity().finishAfterTransition()
                    }
                    observe(isHomeWebView(), ::setUpBtnLabel)
                }
                return congratsViewModel
            }
            return baseViewModel as CongratsViewModel
        }

//endregion

//region Views

    private fun setTextTitle(carConfigurationTransport: CarConfigurationTransport) {
        binding.tvTitleCongrats.text = getString(
            R.string.fragment_congrats_title,
            carConfigurationTransport.brand?.name,
            carConfigurationTransport.model?.name
        )
    }

    /**
     * With false nothing changes, so both buttons keep their layout texts. With true the go-home
     * button is hidden but keeps its space, and the see-car button shows the go-home label while
     * still calling onClickSuccess.
     */
    private fun setUpBtnLabel(isHomeWebView: Boolean) {
        if (isHomeWebView) {
            binding.btnGoHome.visibility = View.INVISIBLE
            binding.btnSeeCar.text = getString(R.string.fragment_congrats_btn_go_home)
        }

    }

    /**
     * The cast requires the parent to be a CarConfigurationActivity.
     */
    private fun setUpHeader() {
        (parent as CarConfigurationActivity).configHeaderOptions(
            false,
            false
        )
    }

//endregion

//region ViewBindingRequired

    override fun getBindingResource(): ViewBinding {
        return binding
    }

//endregion

//region BaseSetUp

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)

        // Reading viewModel here registers the observers before the view model publishes the
        // transport and the home flag.
        viewModel.setUp(extras)
    }

    override fun initView() {
        super.initView()
        binding.btnGoHome.setOnClickListener(this)
        binding.btnSeeCar.setOnClickListener(this)
        setUpHeader()
    }

//endregion

//region OnClicks

    override fun onBackPressed() {
        // Back behaves exactly like the go-home button: it tracks the choice, publishes navigation
        // and finishes.
        viewModel.onClickGoHome()
    }

    /**
     * A null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnGoHome.id -> viewModel.onClickGoHome()
            binding.btnSeeCar.id -> viewModel.onClickSuccess()
        }
    }

//endregion

}
