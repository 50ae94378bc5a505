/*
 * Shows one purchase offer for a car, in one or two currencies, and drives every view from streams
 * exposed by SelectOneOfferViewModel. During setUp the fragment hands the activity-scoped
 * OfferViewModel to the screen model. The first read of viewModel registers all the observers. The
 * loading, shimmer, offer-error and generic-error handlers each hide the shared info container and
 * continue button while they show, so the most recent of these calls decides whether that
 * container is visible. Clicks and back presses go to the view model, which answers through
 * observed events such as navigation, dialogs or removing this fragment from the stack.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toAmountNoDecimals
import com.welrotix.android.extensionFunctions.toQuantityFormat
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentSelectOneOfferBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOneOffer
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel.SelectOneOfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel.uiModels.OfferAlertUI
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class SelectOneOfferFragment @Inject constructor():
    Hilt_SelectOneOfferFragment(),
    View.OnClickListener,
    StepDelegateView by StepDelegateView.Imp() {

    /******************************************************************************************************************
     **** Variables, constants and private objects
     ******************************************************************************************************************/

    val binding by BindingDelegate(this)
    /**
     * Scoped to the hosting activity, so this instance outlives the fragment and is shared with
     * anything else in that activity that uses activityViewModels.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()

    /******************************************************************************************************************
     **** Fragments overrides
     ******************************************************************************************************************/

    override fun doConfigHeader() {
        // The base header setup runs first and setConfigHeader is applied after it.
        super.doConfigHeader()
        setConfigHeader()
    }

    /**
     * Reading binding here goes through BindingDelegate, which inflates the layout if nothing is
     * cached yet.
     */
    override fun getBindingResource(): ViewBinding = binding

    override fun setUp(bundle: Bundle?) {
        setFragment(this)
        // Reading viewModel here is what creates the screen model and registers its observers, and
        // the main model is passed in before super.setUp and viewModel.setUp(bundle) run.
        viewModel.setViewModelMain(viewModelMain)
        super.setUp(bundle)
        // Back navigation starts unlocked on every setUp, and only the blockBackNavigation stream
        // changes it afterwards.
        backNavigationLocked = false
        viewModel.setUp(bundle)
    }

    /******************************************************************************************************************
     **** Callbacks and interface functions
     ******************************************************************************************************************/

    override fun initView() {
        super.initView()
        binding.continueButton.setOnClickListener(this)
        binding.errorView.listOtherCarBtn.setOnClickListener(this)
        binding.errorView.seeCatalogBtn.setOnClickListener(this)

        // A back press is handed to the view model, which decides the outcome, for example by
        // emitting returnDialog or a navigation event.
        taskBeforeBack {
            viewModel.onBackPressed()
        }
    }

    override fun onClick(view: View?) {
        // A null view matches no branch. The two error-view buttons are matched by ids read from
        // the binding at click time, not by resource constants.
        when (view?.id){
            R.id.continueButton ->{
                binding.continueButton.avoidDoubleClicks {
                    viewModel.onConfirmSelection()
                }
            }
            binding.errorView.listOtherCarBtn.id->{
                // This is the same action as the negative button of the return dialog.
                viewModel.onClickNegativeAction()
            }
            binding.errorView.seeCatalogBtn.id-> {
                viewModel.onClickSeeCatalog()
            }
        }
    }

    override fun onDefaultError(error: Error?, code: Int) {
        // A null error is ignored, and nothing is shown or hidden.
        error?.let { safeError ->
            showGenericError(true)
            binding.errorViewComponent.setError(safeError)

            // The retry listener is replaced on each error, so only the latest error's actions
            // reach the view model.
            binding.errorViewComponent.setOnRetryActionErrorListener(object :
                ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    // The generic error is hidden before the view model acts, so any state the
                    // view model emits in response lands on a cleared screen.
                    showGenericError(false)
                    viewModel.onDefaultErrorAction(action.actionId)
                }
            })
        }
    }

    /******************************************************************************************************************
     **** Private methods
     ******************************************************************************************************************/

    private fun setConfigHeader() {
        (parent as OfferActivity).configHeaderOptions(
            true,
            getString(R.string.title_fragment_offer),
            false,
            true,
            FunnelPurchaseConstants.Steps.ONE_OFFER
        )
    }

    /******************************************************************************************************************
     **** ViewModel observers
     ******************************************************************************************************************/

    override val viewModel: SelectOneOfferViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // A pass through this branch calls observe for every stream below. Any new stream from
            // the view model must be added here to reach the views.
            val model: SelectOneOfferViewModel by viewModels()
            observe(model.onShimmerShow(), ::onShimmerShow)
            observe(model.createOfferOneCurrency, ::loadOfferCreatedOneCurrency)
            observe(model.createOfferTwoCurrencies, ::loadOfferCreatedTwoCurrencies)
            observe(model.blockBackNavigation, ::blockBackNavigation)
            // The emitted value is ignored, and any emission removes the fragment.
            observe(model.onRemoveFragmentFromStack){ executeRemoveFragment() }
            observe(model.onGetShouldShowLoading(), ::onLoadingShow)
            observe(model.shouldContinue, ::onContinue)
            observe(model.returnDialog, ::showReturnDialog)
            observe(model.serviceErrorMessage, ::showServiceErrorMessage)
            observe(model.containerShouldShow, ::containerShow)
            observe(model.offerErrorShouldShow, ::showOfferError)
            observe(model.genericErrorShouldShow, ::showGenericError)
            observe(model.onNavigationEvent()){ navigateTo(it) }
            model
        } else {
            // Once the base holds a model, it is returned cast and no observers are added.
            baseViewModel as SelectOneOfferViewModel
        }

    /**
     * For example, showGenericError(true) hides infoContainer and continueButton and shows
     * offerGenericError, and false reverses both.
     */
    private fun showGenericError(shouldShow: Boolean) {
        containerShow(!shouldShow)
        binding.offerGenericError.setVisibility(shouldShow)
    }
    private fun showOfferError(shouldShow: Boolean) {
        containerShow(!shouldShow)
        binding.offerAdvice.setVisibility(shouldShow)
    }
    private fun onContinue(sell: OfferTransport) {
        // The offer travels under the string key BUNDLE_OFFER, which the destination has to read
        // with the same key.
        val bundle = bundleOf("BUNDLE_OFFER" to sell)
        findNavController().navigateSafe(R.id.action_oneOfferFragment_to_selectHubFragment, bundle)
    }

    private fun blockBackNavigation(shouldBlock: Boolean) {
        backNavigationLocked = shouldBlock
    }

    private fun executeRemoveFragment() {
        // simpleName is nullable in Kotlin, so removal only happens when a name exists; for this
        // class it is "SelectOneOfferFragment".
        val fragment = SelectOneOfferFragment::class.simpleName
        fragment?.let {
            removeFragmentFromStack(it)
        }
    }

    private fun onLoadingShow(showLoading: Boolean) {
        // The container is hidden for as long as the loader runs and is shown again when it stops.
        containerShow(!showLoading)
        if (showLoading) {
            binding.generiLoading.startLoading()
        } else {
            binding.generiLoading.stopLoading()
        }
    }

    private fun onShimmerShow(showShimmer: Boolean) {
        containerShow(!showShimmer)
        binding.shimmerViews.setVisibility(showShimmer)
    }

    private fun loadOfferCreatedOneCurrency(sell: SellOfferCreated) {
        binding.priceOneCurrencyContainer.setVisibility(true)
        binding.priceTwoCurrenciesContainer.setVisibility(false)

        // When sellOneOffer is null, only the container visibility and the deadline change, and
        // the earlier texts stay.
        sell.sellOneOffer?.let { oneOffer ->
            binding.carTextView.text = getTitleOffer(oneOffer)
            binding.amountTextView.text = oneOffer.sellOffer?.amount?.toQuantityFormat()

            // A null hasPromotion is treated as no promotion.
            if (oneOffer.hasPromotion == true) {
                binding.adviceTextView.setVisibility(true)
                binding.beforeAmountContainer.setVisibility(true)
                binding.beforeAmountPriceTextView.text = oneOffer.priceBeforeAmount?.toAmountNoDecimals()
            } else {
                binding.adviceTextView.setVisibility(false)
                binding.beforeAmountContainer.setVisibility(false)
            }

            showBonus(oneOffer)
        }

        showOfferDeadline()
    }

    private fun loadOfferCreatedTwoCurrencies(sell: SellOfferCreated) {
        binding.priceOneCurrencyContainer.setVisibility(false)
        binding.priceTwoCurrenciesContainer.setVisibility(true)

        // Each backup offer writes the same two views, so the last entry wins. With amounts 100
        // then 200 the view ends showing 200, and an empty list leaves the previous text.
        sell.backupOffers.forEach { backupAmount ->
            binding.currencyTextViewCurrencyTwo.text = viewModel.countrySecondaryCurrency
            binding.amountTextViewCurrencyTwo.text = backupAmount?.amount?.toQuantityFormat()
        }

        sell.sellOneOffer?.let { oneOffer ->
            binding.carTextViewTwoCurrencies.text = getTitleOffer(oneOffer)

            binding.currencyTextViewCurrencyOne.text = viewModel.countryDefaultCurrency
            binding.amountTextViewCurrencyOne.text = oneOffer.sellOffer?.amount?.toQuantityFormat()

            // Logic for before amount with promotion in twoCurrencies
            if (oneOffer.hasPromotion == true) {
                binding.adviceTextViewTwoCurrencies.setVisibility(true)

                // Show currency one
                binding.beforeAmountContainerCurrencyOne.setVisibility(true)
                binding.beforeAmountPriceTextViewCurrencyOne.text = oneOffer.priceBeforeAmount?.toAmountNoDecimals()

                // Show currency two
                binding.beforeAmountContainerCurrencyTwo.setVisibility(true)
                // The second currency's before price comes from offerWithOtherCurrency. A null
                // anywhere in that chain sets null text.
                binding.beforeAmountPriceTextViewCurrencyTwo.text = oneOffer.offerWithOtherCurrency?.priceBeforeAmount?.toAmountNoDecimals()
            } else {
                binding.adviceTextViewTwoCurrencies.setVisibility(false)
                binding.beforeAmountContainerCurrencyOne.setVisibility(false)
                binding.beforeAmountContainerCurrencyTwo.setVisibility(false)
            }

            showBonus(oneOffer)
        }

        showOfferDeadline()
    }
    private fun showBonus(oneOffer: SellOneOffer) {
        // A null showBonus leaves every bonus view untouched. Otherwise the amount text is still
        // set even when the container is hidden.
        oneOffer.showBonus?.let { showBonus ->

            val currency = viewModel.countryDefaultCurrency

            binding.bonusContainer.setVisibility(showBonus)

            // With a currency, the bonus uses toQuantityFormat next to a visible currency label.
            // Without one, the label is hidden and amountWithoutDecimals is used instead.
            if (currency != null){
                binding.bonusAmountTextView.text = oneOffer.bonus?.toQuantityFormat()
                binding.currencyBonusAmountTextView.text = currency
                binding.currencyBonusAmountTextView.setVisibility(true)
            } else {
                binding.currencyBonusAmountTextView.setVisibility(false)
                binding.bonusAmountTextView.text = oneOffer.bonus?.amountWithoutDecimals()
            }
        }
    }

    /**
     * All four state handlers share this. Calling onLoadingShow(false) after showOfferError(true)
     * shows the container again while offerAdvice stays visible.
     */
    private fun containerShow(keepContainerShow: Boolean) {
        binding.infoContainer.setVisibility(keepContainerShow)
        binding.continueButton.setVisibility(keepContainerShow)
    }

    private fun showOfferDeadline() {
        // Both currency layouts share validityTextView, so both loaders end here.
        binding.validityTextView.text = getString(
            R.string.select_one_offer_validity,
            viewModel.validityDate
        )
    }

    private fun getTitleOffer(oneOffer: SellOneOffer): String =
        getString(
            R.string.select_one_offer_brand,
            oneOffer.title,
            viewModel.onGetOfferCarName(),
            oneOffer.subtitle
        )

    private fun showServiceErrorMessage(serviceErrorMessage: String) {
        // This only sets the message, and visibility of the error view is left to the other
        // handlers.
        binding.errorView.selectOfferMessage.text = serviceErrorMessage
    }


    private fun showReturnDialog(offerAlertUI: OfferAlertUI) {
        // A new dialog is built for each emission, and every label is a string resource id from
        // OfferAlertUI, including the tag passed to show.
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(offerAlertUI.title))
            .setDescription(getString(offerAlertUI.description))
            .setNegativeTextButton(getString(offerAlertUI.btnNegativeMessage))
            .setPositiveTextButton(getString(offerAlertUI.btnPositiveMessage))
            .setPositiveAction {
                // The positive button only closes the dialog and keeps the user on this screen.
                it.dismiss()
            }.setNegativeAction {
                // The negative path notifies the view model before dismissing.
                viewModel.onClickNegativeAction()
                it.dismiss()
            }.show(getString(offerAlertUI.TAG))
    }

    /**
     * Caches one inflated binding per view lifecycle and drops it after that lifecycle is
     * destroyed.
     */
    private class BindingDelegate(private val screen: SelectOneOfferFragment):
        ReadOnlyProperty<Fragment, FragmentSelectOneOfferBinding>,
        DefaultLifecycleObserver {

        /**
         * Null until the first read that happens during a live view lifecycle, and null again
         * shortly after that view lifecycle is destroyed.
         */
        private var binding: FragmentSelectOneOfferBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // The observer is removed first, so a later view lifecycle can register it again on
            // the next cached read.
            screen.viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper, so reads during the rest of the current
            // teardown still get the cached instance instead of inflating a new one.
            Handler(Looper.getMainLooper()).post {
                binding = null
            }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectOneOfferBinding {
            // A cached binding is returned as is, with no lifecycle check.
            binding?.let { return it }

            // The layout is inflated with the fragment's layoutInflater, with no parent passed.
            val viewBinding = FragmentSelectOneOfferBinding.inflate(screen.layoutInflater)

            // Only cache the binding while the view lifecycle is alive
            if (screen.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Reading viewLifecycleOwner needs the fragment to have a view and throws
                // otherwise. isAtLeast(INITIALIZED) is false only for DESTROYED.
                screen.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = viewBinding
            }

            // When the view lifecycle is destroyed, nothing is cached, so each read inflates and
            // returns a fresh binding.
            return viewBinding
        }
    }

}
