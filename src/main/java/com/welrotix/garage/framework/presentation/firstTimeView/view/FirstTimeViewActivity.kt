/*
 * Shows a paged first-time intro inside one Compose view, driven by observable state from the view
 * model. addViewModelObservables routes each emission to one of three content builders (pager,
 * error screen, loader) or closes the activity. Every builder calls setContent on the same compose
 * view, so the latest emission replaces whatever was shown before. Back presses are intercepted so
 * the view model is told and the user is marked before the activity finishes.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.firstTimeViewV2.FirstTimeView
import com.welrotix.android.material.model.Error
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.garage.R
import com.welrotix.garage.databinding.ActivityFirtTimeViewComposeBinding
import com.welrotix.garage.framework.presentation.firstTimeView.viewModel.FirstTimeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class FirstTimeViewActivity :
    Hilt_FirstTimeViewActivity<ActivityFirtTimeViewComposeBinding, FirstTimeViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl() {

    /**
     * viewModels() scopes the instance to this activity, so it survives configuration changes.
     */
    override val viewModel: FirstTimeViewModel by viewModels()

    /**
     * NONE skips locking, which holds because the binding is only read from main-thread UI
     * callbacks here.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFirtTimeViewComposeBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in onCreate from addCallback and not read elsewhere in this class.
     */
    private var onBackDispatcher: OnBackPressedCallback? = null

    private fun configHeader() {
        // A transparent bar plus the light flag lets dark status icons draw over the screen's own
        // background.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun createView(
        status: Item.PagerScreen
    ) {
        binding.firstTimeViewCompose.apply {
            setContent {
                WelrotixScreenWithMargins({
                    // The dot count is the item count, so three pager items give three dots; the
                    // buttons and page changes only forward to the view model, which decides what
                    // happens next.
                    FirstTimeView(
                        dotsCount = status.data.items.size,
                        pagerData = status.data.items,
                        skipButtonText = viewModel.skipButtonLabel,
                        onSkipButton = { viewModel.skipFTV() },
                        onNextButton = { viewModel.nextFTV() },
                        updateDots = { index -> viewModel.setDot(index) },
                        modifier = Modifier
                            .fillMaxSize()
                            .background(WelrotixTheme.colors.backgroundColor)
                    )
                })
            }
        }
    }

    private fun setError(error: Error) {
        binding.firstTimeViewCompose.apply {
            setContent {
                WelrotixScreenWithMargins({
                    // Each text resolves in order: explicit string, then its resource id, then a
                    // generic default; an error with only titleRes shows that resource, one with
                    // neither shows R.string.error.
                    val errorTitle = error.title
                        ?: stringResource(error.titleRes ?: R.string.error)
                    val errorMessage = error.message
                        ?: stringResource(error.messageRes ?: R.string.generic_error_message)
                    val errorActionText = error.action?.actionString
                        ?: stringResource(
                        error.action?.actionName ?: R.string.snackbar_action_retry
                    )
                    ErrorScreen(
                        icon = error.icon,
                        title = errorTitle,
                        description = errorMessage,
                        action = errorActionText,
                        call = {
                            error.action?.run { viewModel.onDefaultErrorAction(this) }
                        }
                    )
                })
            }
        }
    }

    private fun setShimmer(isVisible: Boolean) {
        // Only true swaps in the loader; false leaves the current content until pager or error
        // content replaces it.
        if (isVisible) {
            binding.firstTimeViewCompose.apply {
                setContent {
                    ComposableSingletonsFirstTimeViewActivity.lambda_2()
                }
            }
        }
    }

    override fun addViewModelObservables() {

        viewModel.firstTimeViewScreen.observe(this) {
            createView(it)
        }

        // The emitted value is ignored; any emission closes the screen.
        viewModel.goToGarage.observe(this) {
            finish()
        }

        viewModel.onGenericErrorShouldShow.observe(this) {
            setError(it)
        }

        viewModel.onLoaderShouldShow.observe(this) {
            setShimmer(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback consumes back presses, so the default back handling does not run; the view
        // model is notified and the user marked before finish.
        onBackDispatcher = onBackPressedDispatcher.addCallback {
            viewModel.onBackPressed()
            viewModel.markUser()
            finish()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp()
        configHeader()
    }
}
