/*
 * Shows a result screen, filling its title, subtitle and button from view-model data. The
 * observers registered in addViewModelObservables pass view-model emissions to showInfo,
 * showLoading and showGenericErrorCode, and all three write through the delegated binding.
 * initView reports a viewed event and restyles the status bar. It also makes both the button and
 * back handling close the activity with RESULT_OK.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.view

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentContactResultBinding
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.CapitalStepThreeTopUpViewModel
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiModels.StepThreeUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepResultFragment : Hilt_StepResultFragment<FragmentContactResultBinding, CapitalStepThreeTopUpViewModel>() {
    /**
     * The fragment is passed as both delegate arguments: its view lifecycle controls caching, and
     * its layoutInflater inflates the layout.
     */
    override val binding: FragmentContactResultBinding by ContactResultBindingDelegate(this, this)
    override val viewModel: CapitalStepThreeTopUpViewModel by viewModels()

    private fun showGenericErrorCode() {
        val message = getString(R.string.capital_generic_error_description_finance)
        // RETRY is the primary action and GO_BACK the extra one, and enableCloseButton adds a
        // close control as well.
        val actionPrimary = Error.Action(R.string.capital_generic_error_button_text, ActionType.RETRY)
        val actionSecondary = Error.Action(R.string.capital_generic_error_return_finance, ActionType.GO_BACK)
        val errorImage = R.drawable.ic_error_warm
        val title = getString(R.string.capital_generic_error_title)
        showGenericError(
            Error(
                message = message,
                title = title,
                enableCloseButton = true,
                action = actionPrimary,
                extraAction = actionSecondary,
                icon = errorImage
            )
        )
    }

    private fun showInfo(ui: StepThreeUI) {
        // A null buttonUI sets the text to null, which a TextView shows as empty.
        binding.button.text = ui.buttonUI?.label
        binding.title.text = ui.title
        binding.subTitle.text = ui.subtitle
    }

    private fun showLoading(show: Boolean) {
        with(binding.genericLoading) {
            visibility = if (show) View.VISIBLE else View.GONE
            // Visibility and the loading animation switch together, so a hidden loader does not
            // keep animating.
            if (show) startLoading() else stopLoading()
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onShowStepThree) { showInfo(it) }
            observe(loadShouldShow) { showLoading(it) }
            // The emitted value is ignored, so every emission shows the same error.
            observe(onGenericErrorShouldShow) { showGenericErrorCode() }
        }
    }

    override fun initView() {
        super.initView()
        viewModel.sendQuotationRequestedSuccessViewed()
        activity?.run {
            window.statusBarColor = Color.WHITE
            // This assignment replaces any system UI flags already set. The light-status-bar flag
            // darkens the icons so they stay visible on the white bar.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        with(binding) {
            button.setOnClickListener {
                activity?.run {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            // Back handling repeats the button's action, so both exits report RESULT_OK.
            taskBeforeBack {
                activity?.run {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }
}
