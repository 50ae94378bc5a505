/*
 * Screen where the user picks a saved card or the OXXO option, with its header set to a navigation
 * bar without a title on a grey background. The viewModel getter creates the view model and
 * subscribes the screen to every output stream. setUp reads viewModel, wires the click listeners
 * and fetches an activity-scoped events view model. Card taps and button clicks go to the view
 * model. Its events come back as list updates, shimmer toggles, snackbars, the OXXO dialog, or
 * navigation, which includes finishing the activity with a result.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.paymentViews.paymentMethodView.PaymentMethodView
import com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels.PaymentSourceUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentSelectPaymentMethodBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveActivityViewModel
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.showSnackError
import com.welrotix.kavakblack.modulesV2.payment.domain.events.PaymentMethodEvent
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentEventsViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectPaymentFragment @Inject constructor() :
    Hilt_SelectPaymentFragment(), PaymentMethodView.OnCardSelected, View.OnClickListener {
    /**
     * getBindingResource reads this property, so the first such read inflates the layout.
     */
    private val binding: FragmentSelectPaymentMethodBinding by SelectPaymentBindingDelegate(this, this)
    /**
     * Activity-scoped. It stays null until setUp calls getPaymentViewModel, and card-selection
     * events that arrive while it is null are not forwarded.
     */
    private var selectPaymentEventsViewModel: SelectPaymentEventsViewModel? = null

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponent(HeaderType.NAVIGATION_NO_TITLE)
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.welrotix_background_grey)
    }

    override val viewModel: SelectPaymentViewModel get() {
        // Creates the view model and subscribes to its events while none is set yet
        return if (baseViewModel == null && !isDetached) {
            retrieveViewModel<SelectPaymentViewModel>().also { viewModel ->
                observe(viewModel.onShouldRetryMessage()) {
                    showSnackError(it)
                }
                observe(viewModel.onShouldRetryMessageRes()) {
                    showSnackError(getString(it))
                }
                observe(viewModel.onShimmerShow()) {
                    showShimmer(it)
                }
                observe(viewModel.onGetCardList()) {
                    setPaymentMethods(it)
                }
                observe(viewModel.onCardSelected()) {
                    onCardSelected(it)
                }
                observe(viewModel.onNavigationEvent()) { navigationEvent ->
                    navigateTo(navigationEvent)
                }
                observe(viewModel.onNavigateToPayment()) {
                    navigateToPayment(it)
                }
                observe(viewModel.onShowOxxo()) {
                    showOxxo()
                }
                observe(viewModel.onShowModal()) {
                    showModal(it)
                }
                observe(viewModel.onNavigateBackForResult()) {
                    onNavigateBackForResult(it)
                }
            }
        } else {
            // This cast assumes the base holds a SelectPaymentViewModel; any other type makes it
            // throw a ClassCastException.
            baseViewModel as SelectPaymentViewModel
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel here triggers its creation and the event subscriptions before the
        // bundle is passed on.
        viewModel.setUp(bundle)
        binding.addCardButton.setOnClickListener(this)
        getPaymentViewModel()
        binding.addFirstCardButton.setOnClickListener(this)
        binding.oxxoCardView.setOnClickListener(this)
    }

    private fun setPaymentMethods(list: List<PaymentSourceUI>) {
        // An empty list shows the no-cards container and hides the card list and the add button.
        // The list view is initialised only with a non-empty list.
        if (list.isNullOrEmpty()) {
            changeWithoutCardsSectionVisibility(true)
        } else {
            changeWithoutCardsSectionVisibility(false)
            binding.paymentView.initView(this, list)
        }
    }

    private fun onCardSelected(event: PaymentMethodEvent) {
        // The event is passed only if setUp has already assigned the activity-scoped view model.
        selectPaymentEventsViewModel?.onCardSelected(event)
    }

    private fun changeWithoutCardsSectionVisibility(withoutCards: Boolean) {
        binding.noCardsInfoContainer.setVisibility(withoutCards)
        // The no-cards container is always shown opposite the card list and the add-card button.
        binding.paymentView.setVisibility(!withoutCards)
        binding.addCardButton.setVisibility(!withoutCards)
    }

    private fun getPaymentViewModel() {
        selectPaymentEventsViewModel = retrieveActivityViewModel<SelectPaymentEventsViewModel>()
    }

    private fun navigateToPayment(intent: Intent) {
        val paymentActivity = Intent(activity, PaymentActivity::class.java)
        // putExtras(Intent) copies only the extras of the incoming intent into an explicit
        // PaymentActivity intent, so its action and component are not carried over.
        paymentActivity.putExtras(intent)
        startActivity(paymentActivity)
    }

    private fun showOxxo() {
        binding.oxxoContainer.setVisibility(true)
    }

    private fun showModal(date: String) {
        // The given date fills the placeholder in the OXXO description. The positive action
        // navigates back, and the negative one only dismisses the dialog.
        val modalDetail = getString(R.string.oxxo_modal_description, date)
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.oxxo_modal_title))
            .setDescription(modalDetail)
            .setPositiveTextButton(getString(R.string.oxxo_modal_positive_action))
            .setNegativeTextButton(getString(R.string.oxxo_modal_negative_action))
            .setNegativeAction { it.dismiss() }
            .setPositiveAction { back() }
            .show("OXXO_UNAVAILABLE_DIALOG")
    }

    private fun onNavigateBackForResult(intent: Intent) {
        (requireActivity() as? SelectPaymentMainActivity)?.apply {
            setResult(Activity.RESULT_OK, intent)
            finishAfterTransition()
        }
    }

    private fun showShimmer(show: Boolean) {
        // The shimmer and the main content are always toggled opposite each other.
        binding.shimmerView.setVisibility(show)
        binding.mainView.setVisibility(!show)
    }

    override fun onCardSelectedListener(card: PaymentSourceUI) {
        // A non-null callingActivity means the host activity was started for a result, so the card
        // is handled by the view model's for-result method instead of the plain one.
        if (requireActivity().callingActivity != null) {
            viewModel.onCardSelectedForResult(card)
        } else {
            viewModel.onCardSelected(card)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Both add-card buttons trigger the same view-model action. A null view or any other
            // id matches no branch and is ignored.
            R.id.addCardButton, R.id.addFirstCardButton -> {
                viewModel.onAddCard()
            }
            R.id.oxxoCardView -> {
                viewModel.onOxxoSelected()
            }
        }
    }
}
