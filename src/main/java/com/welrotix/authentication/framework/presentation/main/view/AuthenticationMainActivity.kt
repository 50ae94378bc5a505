/*
 * Hosts the authentication flow by observing four view-model events and turning each into
 * navigation or a full-screen error dialog. Back presses, dialog retries and dialog closes all go
 * back to AuthenticationMainViewModel, which decides between resetting the application and
 * returning to country selection. A new intent delivered to the running activity hands its data
 * URI to the view model's token step. Loading dialogs and tracking flow data are forwarded to
 * delegate objects that the activity owns.
 */
package com.welrotix.authentication.framework.presentation.main.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.authentication.R
import com.welrotix.authentication.databinding.ActivityAuthenticationMainBinding
import com.welrotix.authentication.framework.presentation.main.viewModel.AuthenticationMainViewModel
import com.welrotix.authentication.framework.presentation.tracking.delegates.AuthenticationTrackingStartFlowDelegate
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenticationMainActivity :
    Hilt_AuthenticationMainActivity<ActivityAuthenticationMainBinding, AuthenticationMainViewModel>(),
    TrackingStartFlowView,
    ErrorViewComponent.OnRetryActionErrorListener,
    ErrorViewComponent.OnCloseErrorListener,
    LoadingDialogUIDelegate {

    /**
     * Holds the back-press callback that initView registers.
     */
    private var onBackDispatcher: OnBackPressedCallback? = null

    private val trackingStartFlowDelegate: AuthenticationTrackingStartFlowDelegate =
        AuthenticationTrackingStartFlowDelegate()

    private val loadingDialogDelegate: LoadingDialogUIDelegate = LoadingDialogUIDelegate.Impl()

    /**
     * A ViewModel obtained through viewModels() is scoped to this activity and survives
     * configuration changes. The viewModel override returns this same instance.
     */
    private val mainViewModel: AuthenticationMainViewModel by viewModels()

    /**
     * The binding is inflated on first read, with no locking because of LazyThreadSafetyMode.NONE.
     */
    override val binding: ActivityAuthenticationMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAuthenticationMainBinding.inflate(layoutInflater)
    }

    override val viewModel: AuthenticationMainViewModel
        get() = mainViewModel

    override val flowInformation: FlowInformation
        get() {
            return trackingStartFlowDelegate.flowInformation
        }

    /**
     * Each event stream maps to exactly one handler: web view, dashboard, error dialog or country
     * selection.
     */
    override fun addViewModelObservables() {
        viewModel.run {
            this@AuthenticationMainActivity.observe(navigateToAuthenticationWebView) { bundle ->
                goToWebView(bundle)
            }

            this@AuthenticationMainActivity.observe(navigateDashboard) { bundle ->
                goToDashboard(bundle)
            }

            this@AuthenticationMainActivity.observe(onServiceError) { error ->
                showGenericError(error)
            }

            this@AuthenticationMainActivity.observe(openCountrySelect) { bundle ->
                onCountrySelect(bundle)
            }
        }
    }

    override fun initView() {
        super.initView()
        transparentStatusBarUI()
        // Light status bar appearance gives dark icons, which keeps them visible over the
        // transparent status bar set above.
        window?.let { window ->
            val wic = WindowInsetsControllerCompat(window, window.decorView)
            wic.isAppearanceLightStatusBars = true
        }

        // Back press does not simply leave. It goes through the same reset path as a retry, with
        // ActionType.GO_BACK.
        onBackDispatcher = onBackPressedDispatcher.addCallback { viewModel.resetApplication(
            Error.Action(actionId = ActionType.GO_BACK))
        }
    }

    /**
     * A retry from the error dialog passes that dialog's action to resetApplication, the same path
     * that back press uses.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.resetApplication(action)
    }

    /**
     * The view id is ignored. Closing any error clears the configured country and returns to
     * country selection.
     */
    override fun doOnClose(viewId: Int) {
        viewModel.cleanCountryConfiguredAndBackToCountry()
    }

    /**
     * A new dialog is created for each error, and this activity receives both its retry and its
     * close callbacks.
     */
    private fun showGenericError(error: Error) {
        FullScreenErrorDialog().apply {
            this.onRetryErrorListener = this@AuthenticationMainActivity
            this.onCloseErrorListener = this@AuthenticationMainActivity
            this.error = error
        }.run {
            show(supportFragmentManager)
        }
    }

    /**
     * Unlike the dashboard and country paths, this activity is not finished here, so it remains to
     * receive later intents in onNewIntent.
     */
    private fun goToWebView(bundle: Bundle) {
        this.navigateToSection(
            getString(R.string.welrotix_web_kit_dynamic_link_path),
            bundle
        )
    }

    private fun goToDashboard(bundle: Bundle) {
        this.navigateToSection(
            getString(R.string.deep_link_dashboard),
            bundle
        )
        // The activity is finished after handing off, so it does not stay behind the dashboard.
        finishAfterTransition()
    }

    private fun onCountrySelect(bundle: Bundle) {
        this.navigateToSection(
            getString(R.string.select_country_dynamic_link_path),
            bundle
        )
        // The activity is finished as well, so the country selection screen replaces it.
        finishAfterTransition()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let {
            // The data URI may be null. The view model receives it as it is and works out the
            // token from it.
            viewModel.tryToGetToken(it.data)
        }
    }

    /**
     * The work is forwarded to the delegate instance created with the activity, which shows or
     * hides the loading dialog in the given fragment manager.
     */
    override fun shouldShowLoading(fragmentManager: FragmentManager, show: Boolean, message: String?) {
        loadingDialogDelegate.shouldShowLoading(fragmentManager, show, message)
    }
}
