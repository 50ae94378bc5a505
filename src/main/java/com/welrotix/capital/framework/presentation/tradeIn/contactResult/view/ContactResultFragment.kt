/*
 * Shows a result screen whose button label, title and subtitle come from the view model's
 * contactResultInfo, with a loader toggled by onLoaderShouldShow. initView paints a white status
 * bar and makes both the button and back set RESULT_OK and finish the host activity, so the caller
 * gets the same result either way. addViewModelObservables connects the two streams to showInfo
 * and showLoading.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.view

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.FragmentContactResultBinding
import com.welrotix.capital.framework.presentation.tradeIn.contactResult.models.SuccessScreenUI
import com.welrotix.capital.framework.presentation.tradeIn.contactResult.viewModel.ContactResultViewModel
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactResultFragment : Hilt_ContactResultFragment<FragmentContactResultBinding,
        ContactResultViewModel>() {
    override val binding: FragmentContactResultBinding by viewBinding {
        FragmentContactResultBinding.inflate(
            layoutInflater
        )
    }
    override val viewModel: ContactResultViewModel by viewModels()

    override fun initView() {
        super.initView()
        // The activity is null when the fragment is detached, so the styling is skipped then.
        activity?.let {
            it.window.statusBarColor = Color.WHITE
            // Assigning one flag clears any other UI flags and gives dark status icons that stay
            // readable on white.
            it.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        binding.button.setOnClickListener {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        // Registers the same result-and-finish steps to run on back.
        taskBeforeBack {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            // A null value is ignored, so the texts already shown stay in place.
            observe(contactResultInfo) { it?.let { info -> showInfo(info) } }
            observe(onLoaderShouldShow, ::showLoading)
        }
    }

    private fun showInfo(info: SuccessScreenUI) {

        with(binding) {
            button.text = info.buttonLabel
            title.text = info.title
            subTitle.text = info.subTitle
        }

    }

    private fun showLoading(isVisible: Boolean) {
        binding.genericLoading.setVisibility(isVisible)
    }

}
