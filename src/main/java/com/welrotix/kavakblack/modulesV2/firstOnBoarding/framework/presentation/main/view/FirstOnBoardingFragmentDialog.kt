/*
 * Shows a loading indicator while the view model drives the onboarding flow, and turns the view
 * model's events into actions. Dialog-type events become child dialogs shown by the injected
 * shower, the finish event dismisses this dialog, and granted permissions go to an optional
 * listener. The shower is handed the view model in initView.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view

import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentFirstOnboardingBinding
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.DialogShowerDelegate
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.viewModel.FirstOnBoardingViewModel
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstOnBoardingFragmentDialog :
    Hilt_FirstOnBoardingFragmentDialog<FragmentFirstOnboardingBinding, FirstOnBoardingViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationSlide,
        -1
    ) {

    override val viewModel: FirstOnBoardingViewModel by viewModels()
    /**
     * The binding is inflated once, on first access, without synchronization, so it should only be
     * read from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { FragmentFirstOnboardingBinding.inflate(layoutInflater) }

    /**
     * This is set by the caller. While it is null, granted-permission and dismiss notifications
     * are dropped.
     */
    var permissionDialogListener: PermissionDialogListener? = null

    @Inject
    lateinit var dialogShower: DialogShowerDelegate.Impl

    private fun showDialog(type: String) {
        // Using childFragmentManager ties the shown dialogs to this fragment rather than to the
        // host activity.
        dialogShower.showDialog(type, childFragmentManager)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onDialogShouldShow) { type -> showDialog(type) }
        observe(viewModel.onFinish) { dismiss() }
        observe(viewModel.onGrantedPermission) { permissionDialogListener?.onPermissionGranted(it) }
    }

    override fun dismiss() {
        super.dismiss()
        // The listener is told only after the dialog has been dismissed, including when the
        // dismissal comes from the view model's finish event.
        permissionDialogListener?.onDismiss()
    }

    override fun initView() {
        super.initView()

        binding.genericLoading.startLoading()
        dialogShower.initialize(viewModel)
    }
}
