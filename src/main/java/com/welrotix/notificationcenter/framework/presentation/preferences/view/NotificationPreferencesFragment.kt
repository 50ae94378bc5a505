/*
 * Shows the notification preferences screen in a fragment whose view is a generic compose dialog
 * binding. The binding comes from ViewBindingDelegate. initView fills its compose container with
 * the preferences screen, wrapped in screen margins, and passes it the view model plus this
 * fragment as the toolbar action handler. When the screen asks to go back through that handler,
 * onBack calls back().
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.core.databinding.GenericComposeDialogViewBinding
import com.welrotix.core.extensionFunctions.back
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.AppToolbarAction
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.NotificationPreferencesViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class NotificationPreferencesFragment @Inject constructor() : Hilt_NotificationPreferencesFragment<GenericComposeDialogViewBinding, NotificationPreferencesViewModel>(), DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(), AppToolbarAction {

    /**
     * The delegate inflates the binding on first read and keeps it until the view lifecycle is
     * destroyed.
     */
    override val binding: GenericComposeDialogViewBinding by ViewBindingDelegate(fragment = this, owner = this)

    override val viewModel: NotificationPreferencesViewModel by viewModels()

    override fun initView() {
        super.initView()
        binding.containerView.apply {
            setTransitionGroup(true)
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed whenever the view is torn down.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins(
                    content = {
                        NotificationPreferencesScreen(
                            viewModel = viewModel, appToolbarAction = this@NotificationPreferencesFragment
                        )
                    }
                )
            }
        }
    }

    override fun onBack() {
        back()
    }
}
