/*
 * Shows the recovery provider assigned during the recover-my-car flow and decides how the flow
 * continues. It observes the view model's LiveData for the shimmer, provider, button state, theft
 * info and navigation events. It also caches the latest theft info transport. Tapping continue
 * asks the view model for a permission step, and the permissions observer then either routes to
 * the fine-location setting or starts StartingRecoverMyCarActivity. Both system back and the
 * header back arrow open DelayLocalizationDialog, whose onGoBack callback sends the user to the
 * panic button.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentLocalizationTeamV2Binding
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.recoverMyCar.steps.localizationteam.view.DelayLocalizationDialog
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.view.StartingRecoverMyCarActivity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.LocalizationTeamViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.uiModels.ProviderUIModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocalizationTeamFragment @Inject constructor(): Hilt_LocalizationTeamFragment<
        FragmentLocalizationTeamV2Binding,
        LocalizationTeamViewModel
        >(), DelayLocalizationDialog.OnDelayLocalizationDialogListener {

    override val binding by viewBinding { FragmentLocalizationTeamV2Binding.inflate(layoutInflater) }

    // Set only by updateTheftInfo. It stays null until the view model first emits, and that null
    // is then passed to both continuation paths.
    private var theftInfoTransport: TheftDetailInfoTransport? = null

    override val viewModel: LocalizationTeamViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showDelayLocalizationDialog()
            }
        }
        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started, so system back opens the dialog instead of popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun initView() {
        super.initView()
        with(binding) {
            headerComponent.setBackImageOnClickListener { showDelayLocalizationDialog() }
            continueButton.setOnClickListener {
                // The permission result is not returned here; it comes back through the
                // permissions LiveData observed in addViewModelObservables.
                viewModel.sendEventProviderComplete()
                viewModel.askForLocationPermission()
            }
        }
    }

    override fun addViewModelObservables() {
        super.addViewModelObservables()
        viewModel.showShimmer.observe(this, ::showShimmer)
        // The emitted value is ignored, so each emission re-checks the permission from scratch.
        viewModel.permissions.observe(this) { aksForLocationPermissionsOrContinue() }
        viewModel.recoveryProvider.observe(this, ::showRecoveryProvider)
        viewModel.enableContinueButton.observe(this, ::enableContinueButton)
        viewModel.theftInfoTransport.observe(this, ::updateTheftInfo)
        viewModel.onNavigationEvent.observe(this) { (id, dir) -> navigateTo(id, dir) }
    }

    private fun aksForLocationPermissionsOrContinue() {
        // Only fine location is checked, so having just coarse location still leads to the
        // settings navigation.
        if (!isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.onNavigateToFineLocationSetting(theftInfoTransport)
        } else {
            continueWithProcess()
        }
    }

    private fun continueWithProcess() {
        val intent = Intent(activity, StartingRecoverMyCarActivity::class.java)
        // This key string must match the one StartingRecoverMyCarActivity reads, or the transport
        // arrives as missing.
        intent.putExtra("THEFT DETAIL INFO TRANSPORT", theftInfoTransport)
        startActivity(intent)
    }

    private fun enableContinueButton(enable: Boolean) {
        binding.continueButton.isEnabled = enable
    }

    private fun showDelayLocalizationDialog() {
        val dialog = DelayLocalizationDialog()
        dialog.setOnDelayLocalizationDialogListener(this)
        // Showing the dialog on the child fragment manager ties it to this fragment, which it
        // calls back through onGoBack.
        dialog.show(childFragmentManager)
    }

    private fun showRecoveryProvider(recoveryProvider: ProviderUIModel) {
        with(binding) {
            textProviderName.text = recoveryProvider.nickname
            imageProvider.loadUrl(recoveryProvider.logo)
        }
    }

    private fun showShimmer(visibility: Boolean) {
        with(binding) {
            // The provider group and shimmer are always toggled oppositely, so true hides the
            // provider and shows loading.
            providerGroup.visibility = if (visibility) View.GONE else View.VISIBLE
            shimmerView.visibility = if (visibility) View.VISIBLE else View.GONE
        }
    }

    private fun updateTheftInfo(transports: TheftDetailInfoTransport) {
        theftInfoTransport = transports
    }

    // Called by DelayLocalizationDialog through the listener set in showDelayLocalizationDialog.
    override fun onGoBack() {
        viewModel.onNavigateToPanicButton()
    }

    // This has the same effect as the back-press callback registered in onCreate.
    fun onBackPressed() {
        showDelayLocalizationDialog()
    }

/**
     * Function to know if a permission has been granted
     * @param permission APP permissions request
     * @return return if the permission has been granted
     */
    fun isPermissionGranted(permission: String): Boolean {
        // requireContext throws if the fragment is detached. Here it is reached from LiveData
        // observers bound to this fragment, which deliver only while its lifecycle is at least
        // started.
        return ContextCompat.checkSelfPermission(requireContext(),permission) == PackageManager.PERMISSION_GRANTED
    }
}
