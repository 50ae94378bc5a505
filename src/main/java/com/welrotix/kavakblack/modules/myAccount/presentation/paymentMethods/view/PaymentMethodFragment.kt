/*
 * Shows the user's saved payment cards, with add, delete and change-main-card actions driven by a
 * view model. The viewModel getter creates the model and subscribes handlers to its streams. Those
 * handlers toggle the shimmer, the loading dialog, the card list, the empty state, an error
 * dialog, navigation, and the disabling of actions. initView wires the RecyclerView and the
 * listeners, and adapter callbacks and the add button forward to the view model. setUp ends by
 * calling the view model's setUp.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentPaymentMethodBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.showSnackError
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.adapter.CardAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel.PaymentMethodViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentMethodFragment @Inject constructor() : Hilt_PaymentMethodFragment(),
    View.OnClickListener,
    CardAdapter.OnDeleteListener, CardAdapter.OnChangeMainCardListener {

    /**
     * Both delegate arguments are this fragment: the first supplies the view lifecycle and the
     * second supplies the layoutInflater.
     */
    private val binding: FragmentPaymentMethodBinding by PaymentMethodBindingDelegate(this, this)
    /**
     * This stays null until initView creates the adapter, and the handlers use safe calls, so list
     * updates or disables that arrive earlier are ignored.
     */
    private var cardAdapter: CardAdapter? = null

    @Inject
    lateinit var errorDialog: ResultInfoDialog


    override fun getBindingResource(): ViewBinding = binding

    /**
     * The else branch casts baseViewModel, which throws ClassCastException if it holds any other
     * view model type.
     */
    override val viewModel: PaymentMethodViewModel get() {
        val model: PaymentMethodViewModel
        // The view model and its observers are set up only once, while no base view model exists yet
        if (baseViewModel == null && !isDetached) {
            // The assignment below reads this local lazy delegate at once, resolving the view
            // model scoped to this fragment.
            val lazyModel: PaymentMethodViewModel by viewModels()
            model = lazyModel

            observe(model.onShouldRetryMessage()) {
                showSnackError(it)
            }

            observe(model.onShouldRetryMessageRes()) {
                showSnackError(getString(it))
            }

            observe(model.onShimmerShow()) {
                setShimmerVisibility(it)
            }

            observe(model.onGetShouldShowLoading()) {
                shouldShowLoading(it)
            }

            observe(model.onGetCardList()) {
                onGetCardList(it)
            }

            observe(model.onDeleteMainPaymentError()) {
                showDeleteMainPaymentError(it)
            }

            observe(model.onNavigationEvent()) {
                navigateTo(it)
            }

            observe(model.onDisabledPaymentMethodActions()) {
                disabledPaymentMethodActions()
            }

            observe(model.onDisabledAddCard()) {
                disabledAddCard()
            }

            observe(model.onGetEmptyCreditCardListVisibility()) {
                setEmptyCreditCardListVisibility(it)
            }
        } else {
            // This is also the path taken when the fragment is detached, even if baseViewModel is
            // null, and then the cast throws.
            model = baseViewModel as PaymentMethodViewModel
        }
        return model
    }

    override fun initView() {
        super.initView()
        binding.recyclerPaymentMethod.setHasFixedSize(true)
        binding.recyclerPaymentMethod.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        cardAdapter = CardAdapter()
        binding.recyclerPaymentMethod.adapter = cardAdapter
        // These listeners stay attached until disabledPaymentMethodActions clears them.
        cardAdapter?.setOnDeleteListener(this)
        cardAdapter?.setOnChangeMainCardListener(this)
        binding.addCardButton.setOnClickListener(this)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        binding.paymentsToolbarContent.addNavigationBackListener {
            requireActivity().finishAfterTransition()
        }
    }

    /** Observer functions **/

    private fun setShimmerVisibility(isVisible: Boolean) {
        // While loading, the shimmer replaces the list, the add button and the empty state. Hiding
        // it shows all three, and a later empty-list event then chooses between the list and the
        // empty state.
        binding.shimmerPaymentMethod.updateState(isVisible)
        binding.recyclerPaymentMethod.setVisibility(!isVisible)
        binding.addCardButton.setVisibility(!isVisible)
        binding.emptyStateContainer.setVisibility(!isVisible)
    }

    private fun shouldShowLoading(show: Boolean) {
        shouldShowLoadingDialog(show)
    }

    private fun onGetCardList(list: List<PaymentSource>) {
        cardAdapter?.changeDataSet(list)
    }

    private fun showDeleteMainPaymentError(transport: ResultInfoTransport) {
        // A new dialog replaces the injected instance on every error, and it receives the
        // transport in its arguments under a fixed key.
        errorDialog = ResultInfoDialog()
        errorDialog.arguments = bundleOf("result_info_transport_argument" to transport)
        errorDialog.show(parentFragmentManager)
    }

    private fun disabledPaymentMethodActions() {
        // The item-click, delete and change-main-card listeners are cleared.
        cardAdapter?.setOnItemClickListener(null)
        cardAdapter?.setOnDeleteListener(null)
        cardAdapter?.setOnChangeMainCardListener(null)
    }

    private fun disabledAddCard() {
        // No code in this fragment enables the button again.
        binding.addCardButton.isEnabled = false
    }

    private fun setEmptyCreditCardListVisibility(isEmpty: Boolean) {
        binding.emptyStateContainer.setVisibility(isEmpty)
        // After this call exactly one of the empty state and the list is visible.
        binding.recyclerPaymentMethod.setVisibility(!isEmpty)
    }


    /**
     * Adapter callbacks go through the viewModel getter, so they can also trigger its setup branch
     * when no base view model exists yet.
     */
    override fun changeMainCard(paymentSource: PaymentSource) =
        viewModel.setAsMainPaymentSource(paymentSource)

    override fun deleteCard(cardId: String, isMainCard: Boolean) =
        viewModel.deleteCard(cardId, isMainCard)

    override fun onClick(v: View?) {
        // Only the add-card button id is handled, and clicks from any other view do nothing.
        when (v?.id) {
            R.id.add_card_button -> v?.avoidDoubleClicks {
                viewModel.onClickAddCreditCard()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // When the getter takes its setup branch, the observers are subscribed before setUp is
        // called on the returned model, so its first emissions reach them.
        viewModel.setUp()
    }



}
