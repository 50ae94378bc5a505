/*
 * Decides nothing itself: it waits for the view model's start-up signals and turns each into a
 * screen action, which can be navigation to authentication, dashboard or country selection, a
 * forced-logout dialog, a non-cancelable force-update dialog, a generic error, or starting an
 * Intent. All three navigation routes run inside the deep-link delegate's handler, so the launch
 * intent is checked there first. Dismissing the forced-logout dialog hands control back through
 * initApplication, and onRestart resets the view model's error timer.
 */
package com.welrotix.kavakblack.modules.splash.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.deeplinkMetadata.framework.presentation.delegate.DeepLinkHandlingDelegate
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.databinding.ActivitySplashBinding
import com.welrotix.kavakblack.modules.country.view.CountryActivity
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.splash.viewModel.SplashViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_SplashActivity, which injects welrotixTracking.
 */
@AndroidEntryPoint
internal class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * In this class it is read only when the deep-link delegate is first created.
     */
    @Inject lateinit var welrotixTracking: WelrotixTracking
    override val viewModel: SplashViewModel by viewModels()
    /**
     * NONE skips locking, so the binding must be first read from a single thread.
     */
    override val binding: ActivitySplashBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySplashBinding.inflate(layoutInflater)
    }

    //region Delegate implementation
    private val deepLinkDelegate: DeepLinkHandlingDelegate.Impl by lazy {
        // Lazy so the delegate is built only after Hilt has injected welrotixTracking; building it
        // during construction would fail on the uninitialised lateinit.
        DeepLinkHandlingDelegate.Impl(welrotixTracking)
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        //It has to be before super.onCreate
        installSplashScreen()
        // Hilt injects fields during super.onCreate, so nothing here may touch welrotixTracking
        // before this call.
        super.onCreate(savedInstanceState)
    }

    override fun addViewModelObservables() {

        // Each observer maps one view model signal to one action on this screen.
        observe(viewModel.navigateDashboard) {
            onNavigateDashboard()
        }

        observe(viewModel.onForceUpdateVersion) {
            onForceUpdateVersion(it)
        }

        observe(viewModel.onNeedSelectCountry) {
            onNavigateSelectCountry(it)
        }

        observe(viewModel.onGenericErrorShouldShow) {
            showGenericError(it)
        }

        observe(viewModel.showOnForcedLogoutMessage) {
            showOnForcedLogoutMessage(it)
        }

        observe(viewModel.navigateAuthentication) {
            onNavigationAuthentication()
        }

        // The view model builds the Intent, and it is started unchanged.
        observe(viewModel.lunch) {
            startActivity(it)
        }
    }

    override fun initView() {
        super.initView()
        transparentStatusBarUI()
        // Resets the shared dynamic-link parameter store whenever the view is set up.
        DynamicLinkParamDictionary.cleanValues()
    }

    override fun onRestart() {
        super.onRestart()
        // Runs when the stopped splash comes back to the foreground, for example after the update
        // URL was opened, and resets the view model's error-related loading time.
        viewModel.resetStartingLoadingTimeOnError()
    }

    //region Navigations
    private fun onNavigationAuthentication() {
        // Navigation happens only inside the lambda given to the delegate along with the launch
        // intent and this activity.
        deepLinkDelegate.handleDeepLinkIntentAfterDownloadConfigurations(intent, context = this) {
            logError("**DeepLink** Exit deep link Authentication")
            navigateToSection(getString(R.string.authentication_dynamic_link_path), intent.extras)
            // finishAffinity also finishes the activities below this one in the task, so Back
            // cannot return to the splash.
            finishAffinity()
        }
    }


    private fun onNavigateDashboard() {
        deepLinkDelegate.handleDeepLinkIntentAfterDownloadConfigurations(intent, context = this) {
            logError("**DeepLink** Exit deep link Dashboard")
            startActivity(Intent(this, DashboardActivity::class.java).also {
                // Copies every extra of the launch intent, so deep-link parameters reach the
                // dashboard.
                it.putExtras(intent)
            })
            finishAffinity()
        }
    }

    private fun onNavigateSelectCountry(hasGooglePlayServices: Boolean) {
        deepLinkDelegate.handleDeepLinkIntentAfterDownloadConfigurations(intent, context = this) {
            logError("**DeepLink** Exit deep link SelectCountry")
            startActivity(Intent(this, CountryActivity::class.java).also {
                it.putExtras(intent)
                // CountryActivity has to read the Google Play services flag under this same key.
                it.putExtra("BUNDLE_SELECT_COUNTRY", hasGooglePlayServices)
            })
            finishAffinity()
        }
    }

    private fun showOnForcedLogoutMessage(transportResult: ResultInfoTransport) {
        ResultInfoDialog().apply {
            // The arguments bundle survives recreation of the dialog fragment, and bundleOf throws
            // for types a Bundle cannot hold.
            arguments = bundleOf("result_info_transport_argument" to transportResult)
            setOnDialogDismiss(forceLogoutListener)
        }.show(supportFragmentManager)

    }

    /**
     * Created during construction, but it reads viewModel only when the dismiss fires.
     */
    private val forceLogoutListener = object : ResultInfoDialog.OnDismissDialog {
        override fun onDismissDialog() {
            viewModel.initApplication()
        }
    }

    private fun onForceUpdateVersion(data: UpdateData) {
        val title = getString(R.string.alert_dialog_force_update_title)
        val positiveAction = getString(R.string.alert_dialog_force_update_yes)
        val tag = getString(R.string.in_app_update_dialog_tag)

        val forceUpdateDialog = WelrotixAlertDialog()

        // Builder is an inner class of the dialog instance, which is why forceUpdateDialog is kept
        // in a local for the action below.
        forceUpdateDialog
            .Builder(supportFragmentManager)
            .setTitle(title)
            .setDescription(data.message ?: "")
            .setPositiveTextButton(positiveAction)
            .isCancelable(false)
            .setPositiveAction {
                // Records the action first, then asks the view model to open data.url, whose
                // Intent comes back through lunch.
                viewModel.sendForceUpdateActionPerformed()
                forceUpdateDialog.logError("popupSnackbarForForceUpdate")
                viewModel.lunchUrl(data.url)
            }
            .show(tag)
    }
    //endregion
}
