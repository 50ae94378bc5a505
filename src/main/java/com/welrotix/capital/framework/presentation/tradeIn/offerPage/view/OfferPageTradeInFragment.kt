/*
 * Runs the trade-in offer screen. A loading overlay shows until the activity-scoped view model
 * emits userId; then title, subtitle, terms, button label and the offer list are filled from
 * offerPageInfo. The contact button shows the loading overlay again and asks the view model to
 * send the selection and update the lead. leadUpdated then navigates to the contact result, and
 * onGenericErrorShouldShow opens an error dialog offering retry and go back. The binding comes
 * from a delegate that caches it for the view lifecycle and releases it after that lifecycle ends.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.view

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentOfferPageTradeInBinding
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.OfferPageTradeInViewModel
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class OfferPageTradeInFragment @Inject constructor() :
    BaseFragment<FragmentOfferPageTradeInBinding, OfferPageTradeInViewModel>() {

    // Binding is cached while the view lifecycle lives and released after it is destroyed
    override val binding: FragmentOfferPageTradeInBinding by object :
        ReadOnlyProperty<Fragment, FragmentOfferPageTradeInBinding>, DefaultLifecycleObserver {
        // Holds the cached binding; it stays null until a read happens while the view lifecycle is
        // at least INITIALIZED.
        private var binding: FragmentOfferPageTradeInBinding? = null

        // Clearing is posted to the main looper, so reads made during the rest of the destroy
        // callbacks still get the cached binding instead of inflating a new one.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post {
                binding = null
            }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentOfferPageTradeInBinding {
            binding?.let { return it }
            view
            val newBinding = FragmentOfferPageTradeInBinding.inflate(layoutInflater)
            // The binding is cached, and the observer registered, only at this lifecycle state;
            // otherwise every read returns a fresh, uncached binding.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    /**
     * Scoped to the activity, so the same view model instance and its state are shared with other
     * fragments of that activity.
     */
    override val viewModel: OfferPageTradeInViewModel by activityViewModels()

    /**
     * Callers must run on API 26 or higher.
     */
    @RequiresApi(26)
    override fun initView() {
        super.initView()
        this.showLoading(true)
        this.setUpOnClickListeners()

        activity?.let {
            // A transparent status bar plus layout-fullscreen flags lets the content draw behind
            // the status bar.
            it.window.statusBarColor = Color.TRANSPARENT
            it.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        binding.tradeInToolbar.addNavigationBackListener {
            // Back on the toolbar finishes the whole activity instead of popping the navigation
            // stack.
            requireActivity().finish()
        }
    }

    private fun setUpOnClickListeners() {
        binding.requestContactButtonTradeIn.setOnClickListener {
            showLoading(true)
            // Reports the selection first and then starts the lead update, whose result arrives
            // through leadUpdated or onGenericErrorShouldShow.
            viewModel.sendContactTradeInFinancingSelected()
            viewModel.updateLead()
        }
    }

    private fun navigateToSuccess() {
        findNavController().navigate(R.id.action_offerTradeIn_to_contactResult)
    }

    private fun showGenericErrorCode() {
        val genericError = Error(
            message = getString(R.string.capital_generic_error_description_finance),
            action = Error.Action(R.string.capital_generic_error_button_text, ActionType.RETRY),
            extraAction = Error.Action(R.string.capital_generic_error_return_finance, ActionType.GO_BACK),
            icon = R.drawable.ic_error_warm,
            enableCloseButton = true,
            title = getString(R.string.capital_generic_error_title),
        )
        showGenericError(genericError)
    }

    private fun showInfo() = with(binding) {
        showLoading(false)
        screenOfferPage.setVisibility(true)

        // When offerPageInfo has no value, this only hides the loader and shows the screen,
        // leaving the text fields and the list untouched.
        viewModel.offerPageInfo.value?.let { offer ->
            tradeInTitle.text = offer.title
            tradeInSubtitle.text = offer.subTitle
            footerTradeIn.text = offer.termsConditions
            requestContactButtonTradeIn.text = offer.buttonLabel
            // A new adapter is set on each call, so the list always reflects the latest offers.
            recyclerTradeIn.adapter = OfferPageTradeInAdapter().apply {
                changeDataSet(offer.offers)
            }
        }
    }

    override fun addViewModelObservables() = with(viewModel) {
        // Any userId emission triggers showInfo; the emitted value itself is not read.
        observe(userId) {
            showInfo()
        }

        observe(onGenericErrorShouldShow) {
            showGenericErrorCode()
        }
        observe(leadUpdated) {
            navigateToSuccess()
        }
    }

    private fun showLoading(loading: Boolean) {
        binding.genericLoading.apply {
            // The overlay is visible exactly while loading, and its animation starts and stops
            // with it.
            isVisible = loading

            if (loading) {
                startLoading()
            } else {
                stopLoading()
            }
        }
    }
}
