/*
 * Shows a booking summary screen: the view model's live values fill in the car description, the
 * appointment summary, the checkout amount, the button state, the shimmer placeholder, and either
 * a list of booking-detail items or static messages. Its events lead to the payment activity, a
 * web-kit deep link, the dashboard deep link or an alert dialog. The view model getter creates the
 * model and registers every observer, and `setUp` is where that getter is first read. View access
 * goes through `BookingDetailsBindingDelegate`, which caches the binding once the view lifecycle
 * can be observed and clears it after the view is destroyed.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.transports.AppointmentSummaryTransport
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.extensionFunctions.getSafeNotFoundResource
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view.adapter.BookingDetailsAdapter
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.BookingDetailsViewModel
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels.BookingDetailsUI
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingDetailsFragment @Inject constructor() : Hilt_BookingDetailsFragment(), View.OnClickListener {

    /**
     * Until the view lifecycle exists, each read of `binding` inflates a new, uncached binding, so
     * early reads do not share views.
     */
    private val binding by BookingDetailsBindingDelegate(this, this)

    private val bookingDetailsAdapter = BookingDetailsAdapter()

    // Creates the view model and registers its observers only while no base view model is set
    override val viewModel: BookingDetailsViewModel get() {
        // While `baseViewModel` stays null and the fragment is attached, every read of this getter
        // registers all observers again on the same `viewModels` instance.
        if (baseViewModel == null && !isDetached) {
            val bookingDetailsViewModel = viewModels<BookingDetailsViewModel>().value
            observe(bookingDetailsViewModel.onNavigationEvent()) { navigateTo(it) }
            observe(bookingDetailsViewModel.loadCarDescription) { onLoadCarDescription(it) }
            observe(bookingDetailsViewModel.loadAppointmentView) { onLoadAppointmentView(it) }
            observe(bookingDetailsViewModel.loadCheckoutView) { onLoadCheckoutView(it) }
            // An `appointmentSuccess` event closes the screen instead of updating views.
            observe(bookingDetailsViewModel.appointmentSuccess) { parent.finishAfterTransition() }
            observe(bookingDetailsViewModel.onShimmerShow()) { onShimmerShow(it) }
            observe(bookingDetailsViewModel.onShimmerStart()) { onShimmerStart(it) }
            observe(bookingDetailsViewModel.enabledButton) { onEnabledButton(it) }
            observe(bookingDetailsViewModel.navigateToPayment) { navigateToPayment(it) }
            observe(bookingDetailsViewModel.onNavigationEvent()) { navigateTo(it) }
            observe(bookingDetailsViewModel.showDialogDisable) { dialogNotAvailabilityPayment() }
            observe(bookingDetailsViewModel.openWebViewForPayments) { navigateToWebViewForPayments(it) }
            observe(bookingDetailsViewModel.textBookingDetails) { setTextBookingDetails(it) }
            // An empty-details event carries no data; it only switches to the static message
            // layout.
            observe(bookingDetailsViewModel.textBookingDetailsEmpty) { setVisibleBookingDetails() }
            observe(bookingDetailsViewModel.onNavigateToCallback) { navigateToCatalog(it) }
            return bookingDetailsViewModel
        }
        // Once a base view model is set, it is returned as is, with no observers added here.
        return baseViewModel as BookingDetailsViewModel
    }

    /**
     * Reading `binding` here goes through the delegate, so the base class receives the cached
     * binding if one exists.
     */
    override fun getBindingResource(): ViewBinding = binding

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearance(
            HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_DARK_SURFACE,
            iconStartId = getSafeNotFoundResource(R.drawable.ic_toolbar_texture, R.drawable.bkgd_v_texture),
        )
        updateHeaderComponent(
            HeaderType.TITLE_NAVIGATION_STEPPER,
            R.string.reserve_car_header,
            5,
            1,
        )
    }

    // region OnClickListener
    override fun onClick(view: View?) {
        // Only the action button is handled; clicks from any other view, or a null view, do
        // nothing.
        when (view?.id) {
            binding.actionButton.id -> {
                viewModel.onClickCheckout()
            }
        }
    }
    // endregion

    //region Views

    private fun onLoadCarDescription(data: CarInfoUI) {
        binding.carDescriptionComponent.setInfo(data)
    }

    private fun onLoadAppointmentView(data: AppointmentSummaryTransport) {
        binding.appointmentDetails.setVisibility(View.VISIBLE)
        binding.bottomMessageTextView.setVisibility(View.VISIBLE)
        binding.summaryDateTextView.setText(data.appointmentDate)
        binding.summaryHubTextView.setText(data.appointmentHub)
    }

    /**
     * `data` is a whole amount, and the fallback string resource is passed along with it to the
     * formatter.
     */
    private fun onLoadCheckoutView(data: Int) {
        binding.run {
            amountTextView.setAmountWithoutDecimals(data, R.string.fallback_car_detail_price)
        }
    }

    private fun onEnabledButton(data: Boolean) {
        binding.actionButton.isEnabled = data
    }

    override fun initView() {
        super.initView()
        binding.run {
            actionButton.setOnClickListener(this@BookingDetailsFragment)
        }
    }

    /**
     * With `true` the placeholder is visible and the content container hidden, and with `false`
     * the reverse, so only one of them shows at a time.
     */
    private fun onShimmerShow(data: Boolean) {
        binding.shimmer.shimmerView.setVisibility(data)
        binding.container.setVisibility(!data)
    }

    /**
     * Starts or stops the shimmer animation, then applies the same flag to visibility, so starting
     * it also hides the content.
     */
    private fun onShimmerStart(data: Boolean) {
        binding.shimmer.shimmerView.shouldStartShimmer(data)
        onShimmerShow(data)
    }

    /**
     * Hides the static messages and fills the list from the view model's items; the adapter is
     * attached again on each call.
     */
    private fun setTextBookingDetails(data: BookingDetailsUI) {
        logError("Show data is strapi")
        binding.bookingDetailsMessagesLayout.setVisibility(false)
        binding.bookingDetailsRecyclerView.setVisibility(true)
        binding.bookingDetailsRecyclerView.adapter = bookingDetailsAdapter
        bookingDetailsAdapter.changeDataSet(data.items)
    }

    /**
     * Fallback path used when no item data is available: the message layout is shown and the list
     * is hidden.
     */
    private fun setVisibleBookingDetails() {
        logError("Show data is static")
        binding.bookingDetailsMessagesLayout.setVisibility(true)
        binding.bookingDetailsRecyclerView.setVisibility(false)
    }
    //endregion

    //region Navigation

    private fun navigateToCatalog(data: String) {
        // The dashboard deep link gets `data` under the key "NAVIGATE_TO".
        navigateToSection(getString(R.string.deep_link_dashboard), bundleOf("NAVIGATE_TO" to data))
    }

    /**
     * The parameter is an Intent whose extras are copied into a new Intent that targets
     * `PaymentActivity`.
     */
    private fun navigateToPayment(bundle: Intent) {
        val intent = Intent(activity, PaymentActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun navigateToWebViewForPayments(data: Bundle) {
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), data)
    }

    /**
     * Shown on the child fragment manager under a fixed tag; its only button dismisses it.
     */
    private fun dialogNotAvailabilityPayment() {
        val dialog = WelrotixAlertDialog()
        dialog.Builder(childFragmentManager)
            .setTitle(getString(R.string.catalog_error_title))
            .setDescription(getString(R.string.checkout_payment_disabled_message))
            .setPositiveTextButton(getString(R.string.accept)).setPositiveAction { it.dismiss() }
            .show("DIALOG_CHECKOUT_PAYMENT_DISABLED")
    }

    //endregion

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Calls the base setup first, then reads `viewModel`, which may create the model and
        // register its observers before the saved state is handed to it.
        viewModel.setUp(savedInstanceState)
    }
}
