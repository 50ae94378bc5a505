/*
 * Shows the delivery success screen: it fills its labels from values the screen's view model
 * emits, switches a shimmer loader against the content, and finishes the hosting activity when the
 * user goes back, taps the app bar close button or taps the help button. setUp hands the fragment
 * arguments, plus the transport date option and tracking extras from the activity-scoped view
 * model, to the screen view model. The binding comes from a private delegate that inflates on
 * first read and watches the view lifecycle so that it can drop its cached instance after the view
 * is destroyed.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentDeliverySuccessBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.DeliverySuccessViewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class DeliverySuccessFragment @Inject constructor() :
    Hilt_DeliverySuccessFragment<FragmentDeliverySuccessBinding, DeliverySuccessViewModel>() {

    override val viewModel: DeliverySuccessViewModel by viewModels()

    override val binding: FragmentDeliverySuccessBinding by viewBinding {
        FragmentDeliverySuccessBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the hosting activity, so setUp reads the shared instance rather than one created
     * for this fragment.
     */
    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    /**
     * Ends the whole activity, not just this fragment; when the fragment has no activity the safe
     * call does nothing.
     */
    private fun goToAnchor() {
        activity?.finishAfterTransition()
    }

    override fun addViewModelObservables() {
        observe(viewModel.onLoaderShouldShow, ::onLoaderShouldShow)
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        observe(viewModel.onShippingCostsFree, ::showShippingCostsFree)
        observe(viewModel.onShippingCostsText, ::showShippingCostsText)
        observe(viewModel.onDeliveryRegionName, ::showDeliveryRegionName)
        observe(viewModel.onPaymentPromisedDate, ::showPaymentPromisedDate)
        observe(viewModel.onDeliveryDateChosen, ::showDeliveryDateChosen)
    }

    override fun initView() {
        super.initView()

        // Back, app bar close and the help button all go to goToAnchor, so each of these exits
        // behaves the same way.
        taskBeforeBack {
            goToAnchor()
        }

        binding.welrotixAppBar.addNavigationCloseListener {
            goToAnchor()
        }

        with(binding) {
            goToHelpButton.setOnClickListener { goToAnchor() }
        }
    }

    private fun onLoaderShouldShow(isVisible: Boolean) {
        // Shimmer and content are never visible together: true shows only the shimmer, false shows
        // only the content.
        binding.shimmerContentView.shimmerView.isVisible = isVisible
        binding.contentView.isVisible = !isVisible
    }

    /**
     * This method and showShippingCostsFree both write deliveryCostTextView, so the view model's
     * most recent emission of either one decides the text.
     */
    private fun showShippingCostsText(deliveryPrice: Int) {
        with(binding) {
            deliveryCostTextView.setAmountWithoutDecimals(
                deliveryPrice,
                com.welrotix.android.material.R.string.string_empty
            )
        }
    }

    private fun showShippingCostsFree(textId: Int) {
        binding.deliveryCostTextView.text = resources.getText(textId)
    }

    private fun showDeliveryRegionName(deliveryRegionName: String) {
        // The region name fills the format placeholder in the label string resource.
        binding.deliveryPlaceSuccessLabel.text = String.format(
            resources.getString(R.string.success_delivery_place_success_label),
            deliveryRegionName
        )
    }

    private fun showPaymentPromisedDate(paymentPromisedDate: String) {
        binding.deadlineForPaymentSuccessTextView.text = paymentPromisedDate
    }

    private fun showDeliveryDateChosen(deliveryDateChosen: String) {
        binding.estimatedDeliveryDateTextView.text = deliveryDateChosen
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // super.setUp runs first, then the screen view model gets the raw arguments and the two
        // values taken from the activity-scoped view model.
        viewModel.setUp(
            arguments,
            activityDeliveryViewModel.optionDateTransport,
            activityDeliveryViewModel.bundleExtrasTracking
        )
    }
}

/**
 * Lazily inflates the binding and caches it while the view lifecycle is alive;
 * the cached instance is cleared after the view lifecycle is destroyed.
 */
private inline fun <T : ViewBinding> Fragment.viewBinding(
    crossinline bindingInflater: () -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
    // Holds the cached binding; it is null before the first read and again after the reset posted
    // by onDestroy has run.
    private var binding: T? = null

    override fun onDestroy(owner: LifecycleOwner) {
        this@viewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The reset is posted to the main looper rather than applied at once, so reads made before
        // that posted task runs still return the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Repeat reads return the cached instance without inflating again.
        binding?.let { return it }
        view
        val newBinding = bindingInflater()
        // The check fails only in the DESTROYED state; in that case the new binding is returned
        // but not cached, so every later read inflates again.
        if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
