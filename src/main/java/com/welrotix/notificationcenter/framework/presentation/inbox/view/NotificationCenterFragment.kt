/*
 * Hosts the notification inbox: a Compose screen mounted into the delegate-provided binding's
 * container and driven by a NotificationCenterViewModel from viewModels. The screen gets the view
 * model, this fragment in two roles and a callback that tells the view model before navigating to
 * preferences. Generic error events from the view model return to its onShowError, and each resume
 * rebuilds the event listener with a filter that sends errors to textErrorView.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.view

import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.core.databinding.GenericComposeDialogViewBinding
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.NotificationCenterViewModel
import com.welrotix.notificationcenter.framework.presentation.main.action.SnackBarGenericErrorFilterAction
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.AppToolbarAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.ui.platform.ViewCompositionStrategy

@AndroidEntryPoint
class NotificationCenterFragment @Inject constructor() : Hilt_NotificationCenterFragment<GenericComposeDialogViewBinding, NotificationCenterViewModel>(), DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(), AppToolbarAction {
    /**
     * Reads go through the delegate, so one binding serves until the view lifecycle is destroyed
     * and its posted clear runs.
     */
    override val binding by FragmentViewBindingDelegate(this)
    override val viewModel by viewModels<NotificationCenterViewModel>()

    private fun configEventListener() {
        val filterActionListener = FilterActionListener.addFilterAction(
            SnackBarGenericErrorFilterAction(viewModel::textErrorView)
        )
        configEvent(
            requireContext(),
            filterActionListener
        )
    }

    fun navigateToConfig() {
        // The view model is notified before the navigation action starts.
        viewModel.onConfigurationsClicked()
        navigateTo(
            com.welrotix.notificationcenter.R.id.action_inboxNotificationCenterFragment_to_preferenceNotificationsFragment
        )
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) {
            viewModel.onShowError(it)
        }
    }

    override fun initView() {
        super.initView()
        binding.containerView.apply {
            setTransitionGroup(true)
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    NotificationCenterScreen(
                        viewModel,
                        this@NotificationCenterFragment,
                        this@NotificationCenterFragment,
                        this@NotificationCenterFragment::navigateToConfig
                    )
                })
            }
        }
    }

    /**
     * Back finishes the whole hosting activity.
     */
    override fun onBack() {
        requireActivity().finish()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the listener and its error filter are configured again each
        // time the fragment returns.
        configEventListener()
    }
}
