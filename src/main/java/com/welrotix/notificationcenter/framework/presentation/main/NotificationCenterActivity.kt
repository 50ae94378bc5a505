/*
 * Hosts the notification center screen as a Hilt-injected activity with its own view binding and
 * an empty view model. Dynamic-content event handling is delegated to
 * DynamicContentEventDelegate.Impl. Start-flow tracking is delegated to
 * NotificationsTrackingStartFlowViewDelegate. On creation it shows a white status bar with dark
 * icons.
 */
package com.welrotix.notificationcenter.framework.presentation.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.core.base.activity.BaseActivity
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.notificationcenter.databinding.ActivityNotificationCenterBinding
import com.welrotix.notificationcenter.framework.presentation.tracking.delegates.NotificationsTrackingStartFlowViewDelegate
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class NotificationCenterActivity @Inject constructor() :
    Hilt_NotificationCenterActivity<ActivityNotificationCenterBinding, EmptyViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    TrackingStartFlowView by NotificationsTrackingStartFlowViewDelegate() {

    /**
     * The binding is inflated on first access. NONE skips locking, which assumes it is only read
     * from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNotificationCenterBinding.inflate(layoutInflater) }
    override val viewModel by viewModels<EmptyViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(window) {
            statusBarColor = Color.WHITE
            // The light-status-bar flag darkens the icons so they stay visible on the white bar.
            // Assigning the flag replaces any other visibility flags on the decor view.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
