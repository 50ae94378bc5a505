/*
 * Hosts the VIP screen, drawn in Compose inside a view-binding layout, and turns the screen's
 * callbacks into Android navigation, dialogs and finishing. The base class calls setUp, initView
 * and addViewModelObservables, and each override calls super first. Opening another car starts a
 * new instance of this same activity, passing the car id and favorite flag as extras.
 */
package com.welrotix.vip.framework.presentation.main.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.core.config.DynamicLinksHost
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.vip.databinding.ActivityVipBinding
import com.welrotix.vip.framework.presentation.main.viewModel.VipViewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.tracking.delegates.VipTrackingStartFlowViewDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VipActivity : Hilt_VipActivity<ActivityVipBinding, VipViewModel>(), TrackingStartFlowView by VipTrackingStartFlowViewDelegate() {

    @Inject
    lateinit var dynamicLinksHost: DynamicLinksHost

    /**
     * Lazy without synchronization, so it must only be read from the main thread.
     */
    override val binding: ActivityVipBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityVipBinding.inflate(layoutInflater) }

    override val viewModel: VipViewModel by viewModels()

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)

        window.statusBarColor = Color.WHITE
        // Assigning rather than OR-ing replaces any other visibility flags; the light flag darkens
        // the icons so they stay visible on the white bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun initView() {
        super.initView()

        with(binding.vipContainerView) {
            // Lets activity transitions treat the whole Compose container as one unit.
            setTransitionGroup(true)
            // Keeps the composition alive across detach and reattach, disposing it only when the
            // view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    VipMainScreen(
                        viewModel = viewModel,
                        onOpenVip = ::navigateToVipActivity,
                        onClickBack = ::onClickBack,
                        onCallBackDialog = ::onShowDialogConsignment,
                    )
                })
            }
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) {
            // The error is passed back to the view model rather than shown here.
            viewModel.onShowError(it)
        }
        observe(viewModel.onFinished) {
            onClickBack()
        }
    }

    private fun onShowDialogConsignment(consignmentDialogUI: ConsignmentDialogUI) {
        // The title and subtitle are used as given, but btnTitle is a string resource id resolved
        // with getString; the button only dismisses the dialog.
        WelrotixAlertDialog()
            .Builder(supportFragmentManager)
            .setTitle(consignmentDialogUI.title)
            .setDescription(consignmentDialogUI.subtitle)
            .setPositiveTextButton(getString(consignmentDialogUI.btnTitle))
            .setPositiveAction { dialog -> dialog.dismiss() }
            .show("DIALOG_CONSIGNMENT")
    }

    private fun onClickBack() {
        finish()
    }

    private fun navigateToVipActivity(carId: String, isFavorite: Boolean) {
        // Pushes a new copy of this activity on top of the current one, so back returns to the
        // previous car.
        Intent(this, VipActivity::class.java).apply {
            putExtra("CAR_ID_BUNDLE", carId)
            putExtra("BUNDLE_IS_FAVORITE_CAR", isFavorite)
        }.also(::startActivity)
    }
}
