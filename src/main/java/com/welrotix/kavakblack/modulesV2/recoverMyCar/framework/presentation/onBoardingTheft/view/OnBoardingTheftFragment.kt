/*
 * Fragment for the theft on-boarding pager: every list the view model emits is handed to the pager
 * and reported as a viewed analytics event. The binding comes from OnBoardingTheftBindingDelegate,
 * and leaving the screen is wired both to the toolbar back listener and to the icon_qr click.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels.CustomViewPagerItemUI
import com.welrotix.core.extensionFunctions.back
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOnBoardingTheftBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel.OnBoardingTheftViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingTheftFragment @Inject constructor() :
    Hilt_OnBoardingTheftFragment<FragmentOnBoardingTheftBinding, OnBoardingTheftViewModel>(), View.OnClickListener {
    /**
     * The same fragment is passed as both the lifecycle source and the inflater host.
     */
    override val binding: FragmentOnBoardingTheftBinding by OnBoardingTheftBindingDelegate(this, this)
    override val viewModel: OnBoardingTheftViewModel by viewModels()
    private val recoverMyCarAmplitudeViewModel by viewModels<RecoverMyCarAmplitudeViewModel>()

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        recoverMyCarAmplitudeViewModel.setup()
    }

    override fun onClick(view: View?) {
        // A null view or any id other than icon_qr falls into the empty branch and does nothing.
        when (view?.id) {
            R.id.icon_qr -> {
                findNavController().navigateUp()
            }
            else -> {
            }
        }
    }

    override fun addViewModelObservables() {
        // Runs once per emission, so each new list rebuilds the pager and sends another viewed
        // event.
        observe(viewModel.onLoadViewPager()) {
            onLoadViewPager(it)
        }
    }

    private fun onLoadViewPager(list: List<CustomViewPagerItemUI>) {
        binding.fragmentViewPager.buildPager(list)

        // ANALYTICS EVENT: Information Widget
        recoverMyCarAmplitudeViewModel.sendEventInformationWidget("recoverCarDemoStart_viewed")
    }

    override fun initView() {
        // The toolbar arrow uses back(), while the icon_qr click goes through the navigation
        // controller's navigateUp.
        binding.onBoardingTheftToolbar.addNavigationBackListener { this.back() }
    }
}
