/*
 * Runs a screen where the user opens a delivery calendar, picks a delivery place, ticks a payment
 * checkbox and then continues to pre-confirmation. setUp passes data from the activity-scoped
 * delivery view model into this screen's view model. addViewModelObservables sends that view
 * model's outputs to view updates and navigation, and initView connects clicks back to it. The
 * shared activity view model also receives the chosen place and supplies tracking extras on
 * confirmation.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentPredeliveryCustomBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view.adapter.OptionPlacePreDeliveryListAdapter
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.PreDeliveryCustomViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels.DeliveryPlaceItemUI
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class PreDeliveryCustomFragment @Inject constructor() :
    Hilt_PreDeliveryCustomFragment<FragmentPredeliveryCustomBinding, PreDeliveryCustomViewModel>() {

    override val viewModel: PreDeliveryCustomViewModel by viewModels()

    // Binding is cached while the view lifecycle is alive and cleared after it is destroyed.
    override val binding: FragmentPredeliveryCustomBinding by object :
        ReadOnlyProperty<Fragment, FragmentPredeliveryCustomBinding>, DefaultLifecycleObserver {

        private var cachedBinding: FragmentPredeliveryCustomBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPredeliveryCustomBinding {
            cachedBinding?.let { return it }
            view
            val inflated = FragmentPredeliveryCustomBinding.inflate(layoutInflater)
            // isAtLeast(INITIALIZED) is false only in DESTROYED. In that state each call inflates
            // a fresh binding that is neither cached nor observed.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = inflated
            }
            return inflated
        }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper, so code that runs later in the same destroy
            // pass still gets the cached binding instead of inflating a new one.
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }
    }

    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    /**
     * Created once per fragment instance, so it outlives view recreation. setListDeliveryPlace
     * attaches it to the list each time data arrives.
     */
    private val adapter: OptionPlacePreDeliveryListAdapter = OptionPlacePreDeliveryListAdapter()

    /**
     * The checkbox alone gates the continue button: unticking disables it again.
     */
    private fun onPaymentCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binding.selectPreDeliveryCustomButton.isEnabled = isChecked
    }

    private fun onDateOfDeliveryClick(view: View?) {
        viewModel.navigateTonDeliveryCalendarCustom()
    }

    private fun onPreConfirmationClick(view: View?) {
        // Tracking extras come from the activity-scoped view model, so they are shared with the
        // rest of the delivery flow.
        viewModel.navigateToPreConfirmation(activityDeliveryViewModel.bundleExtrasTracking)
    }

    override fun addViewModelObservables() {
        viewModel.run {
            observe(onLoaderShouldShow, ::onLoaderShouldShow)
            observe(faqsNavigation, ::navigateToFaqsActivity)
            observe(onDeliveryDateSelected,::setDeliveryDateSelected)
            observe(onListDeliveryPlace, ::setListDeliveryPlace)
            observe(isVisibleDeadLineDate, ::showDeadLineDate)
            observe(onPaymentPromisedDate,::setPaymentPromisedDate)
            // Both navigation events are handed straight to navigateTo. The destination is built
            // entirely by the view model.
            observe(onNavigationPreConfirmation) { navigateTo(it) }
            observe(onNavigationDeliveryCalendarCustom) { navigateTo(it) }
        }
    }

    override fun initView() {
        super.initView()
        with(binding) {
            welrotixAppBar.run {
                addNavigationBackListener {
                    // Going through the dispatcher lets any registered back callbacks run before
                    // the default back behaviour.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                addNavigationActionTextListener { viewModel.navigateToFaqs() }
            }
            dateOfDeliveryEditText.setOnClickListener(::onDateOfDeliveryClick)

            paymentAfterDeliveryDateCheckbox.setOnCheckedChangeListener(::onPaymentCheckedChanged)
            selectPreDeliveryCustomButton.setOnClickListener(::onPreConfirmationClick)
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The screen's view model depends on the transport option and booking end date held by the
        // activity view model, so it cannot load without this call.
        viewModel.setUp(
            activityDeliveryViewModel.optionDateTransport,
            activityDeliveryViewModel.bookingEndDate
        )
    }

    private fun onLoaderShouldShow(onLoadingShould: Boolean) {
        // Content and shimmer are shown in turn: true hides the content and shows the shimmer, and
        // false does the reverse.
        binding.customDeliveryContainer.visibility = if (onLoadingShould) View.GONE else View.VISIBLE
        binding.shimmerView.shimmerView.visibility = if (onLoadingShould) View.VISIBLE else View.GONE
    }

    private fun navigateToFaqsActivity(linkFaqs: Bundle) {
        navigateToSection(getString(R.string.faqs_dynamic_link_path), linkFaqs)
    }

    private fun scrollToBottom() {
        // Posting delays the scroll until after layout, so newly shown sections are measured and
        // the scroll reaches the real bottom.
        binding.preDeliveryCustomNestedScroll.post {
            binding.preDeliveryCustomNestedScroll.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun setDeliveryDateSelected(deliveryDate: String) {
        binding.run {
            dateOfDeliveryEditText.setText(deliveryDate)
            // The hint switches to its selected-date text once a date is filled in.
            dateOfDeliveryEditText.hint = resources.getText(R.string.predelivery_custom_hint_date_of_delivery_selected)
        }
    }

    private fun setListDeliveryPlace(listDeliveryPlace: List<DeliveryPlaceItemUI>) {
        binding.run {
            containerSelectPlaceToDelivery.visibility = View.VISIBLE
            listDeliveryPlaceOption.adapter = adapter
            // Each emission replaces the data set and installs a new click listener in place of
            // the previous one.
            adapter.changeDataSet(listDeliveryPlace)

            adapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener<DeliveryPlaceItemUI> {
                override fun onItemClick(view: View, entity: DeliveryPlaceItemUI, item: Int) {
                    // Taps on inactive places are ignored. An active place updates the shared
                    // transport together with the view model's carRegion, then shows that place's
                    // payment deadline.
                    if (entity.isActive) {
                        activityDeliveryViewModel.updateTransportCustom(entity, viewModel.carRegion)
                        viewModel.showDeadLineDate(entity.paymentPromisedDate)
                    }
                }
            })
        }
        // The place section has just become visible, so the view scrolls down to reveal it.
        scrollToBottom()
    }

    private fun setPaymentPromisedDate(paymentPromisedDate: String) {
        binding.deadlineDateTextView.setText(paymentPromisedDate)
    }

    private fun showDeadLineDate(isVisible: Boolean) {
        binding.containerDeadlineDateToDelivery.visibility = if (isVisible) View.VISIBLE else View.GONE
        // Scrolls whether the deadline section was shown or hidden, keeping the end of the form in
        // view.
        scrollToBottom()
    }


}
