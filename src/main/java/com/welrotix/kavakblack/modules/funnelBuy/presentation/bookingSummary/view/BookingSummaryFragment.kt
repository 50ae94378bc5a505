/*
 * Shows the summary screen for a booked appointment or a reservation, inside a SummaryBase
 * container that wraps the content binding supplied by BookingSummaryBindingDelegate. The view
 * model drives the screen: the observers set up in the viewModel getter push dates, car data, the
 * header and the primary button into the views, or start share, calendar, permission and
 * navigation intents. Taps come back through onClick, and Dexter permission results come back
 * through the listener methods; both are handed to the view model or turned into DashboardActivity
 * navigation. summaryBase is assigned only in onCreateView, so every handler that uses it depends
 * on that call having run.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.android.domain.transports.AppointmentSummaryTransport
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.startChooserIntentForResult
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.viewModel.BookingSummaryViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment is its own click listener and Dexter listener, so those callbacks reach the view
 * model through this class.
 */
@AndroidEntryPoint
class BookingSummaryFragment: Hilt_BookingSummaryFragment(),
    MultiplePermissionsListener, View.OnClickListener {

    // Creates the view model and registers its observers only while no base view model is set
    override val viewModel: BookingSummaryViewModel
        get() {
            // The branch runs on every read while baseViewModel is null, so each such read calls
            // observe again for all of these streams.
            if (baseViewModel == null && !isDetached) {
                // viewModels() scopes the instance to this fragment's ViewModelStore, so repeated
                // reads get the same model even though the delegate is local.
                val model: BookingSummaryViewModel by viewModels()
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.finishFlow) { requireActivity().finishAfterTransition() }
                observe(model.summaryInfo) { onGetSummaryInfo(it) }
                observe(model.permissions) { onGetPermissions(it) }
                observe(model.intentShare) { onGetIntentShare(it) }
                observe(model.saveToCalendar) { onSaveToCalendar(it) }
                observe(model.locationCenter) { parent.viewPlaceInMap(it) }
                observe(model.carInfo) { onCarInfoUpdate(it) }
                observe(model.hideAppointment) { binding.infoContainer.setVisibility(false) }
                // The emitted value is a string resource id; setupHeader also turns the shimmer
                // off once the title arrives.
                observe(model.title) {
                    val title = getString(it)
                    setupHeader(title)
                }
                // These three handlers each call setButtonPrimaryAction, so they all set up the
                // one primary button.
                observe(model.catalogButton) { setUpCatalogButton() }
                observe(model.appointmentButton) { setUpAppointmentButton() }
                observe(model.myAccountButton) { setUpMyAccountButton() }
                observe(model.reserveInfo) { setUpReserveInfo(it) }
                observe(model.navigateToAnchorItem) { navigateToAnchorItem(it) }
                return model
            }
            return baseViewModel as BookingSummaryViewModel
        }

    /**
     * Registered during construction, as registerForActivityResult requires. The result code is
     * ignored, so a cancelled share also calls presentChooser.
     */
    private val bookingSummaryResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { viewModel.presentChooser() }

    private val binding by BookingSummaryBindingDelegate(this)

    private lateinit var summaryBase: SummaryBase

    /**
     * The content binding's root goes into SummaryBase, and initContentView runs as its callback.
     * The fragment returns the outer base root, which may be null, not the content root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_action)
        summaryBase.addContentView(binding.root) { initContentView() }

        return summaryBase.baseBinding?.root
    }

    override fun doConfigHeader(){
        super.doConfigHeader()
        updateHeaderComponent(HeaderType.HIDE)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    /**
     * Hands the base class the inner content binding, not SummaryBase's own binding.
     */
    override fun getBindingResource(): ViewBinding = binding

    private fun initContentView() {
        binding.goToLocation.setOnClickListener(this)
        binding.dayContainer.setOnClickListener(this)
        binding.hourContainer.setOnClickListener(this)
        binding.detailContainer.setOnClickListener(this)
        summaryBase.setNavigationClose { viewModel.navigateToAnchorOrCatalog() }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Set before viewModel.setUp, whose first access runs the getter that registers the
        // observers.
        backNavigationLocked = true
        viewModel.setUp(savedInstanceState)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the day and the hour rows add the same calendar reminder.
            R.id.dayContainer, R.id.hourContainer -> addCalendarEvent()
            R.id.detailContainer -> showDetails()
            R.id.summaryButton -> navigateTo("CATALOG")
            R.id.goToLocation -> viewModel.onClickLocationCenter()
            R.id.summaryCloseButton -> navigateTo("CATALOG")
        }
    }

    private fun showDetails() {
        // Toggles the panel. When it is visible, the arrow changes to down and the panel is
        // hidden; when it is hidden, the arrow changes to up and the panel is shown.
        doLet(binding.detailsInfoContainer, binding.arrowImageView) { detailInfoContainer, arrowImageView ->
            when (detailInfoContainer.visibility == View.VISIBLE) {
                true -> arrowImageView.setImageResource(R.drawable.ic_arrow_down)
                false -> arrowImageView.setImageResource(R.drawable.ic_arrow_up)
            }
            detailInfoContainer.setVisibility(detailInfoContainer.visibility != View.VISIBLE)
        }
    }

    private fun addCalendarEvent(){
        viewModel.onClickAddCalendar(getString(R.string.appointment_schedule_reminder_title))
    }

    private fun setupHeader(title: String) {
        summaryBase.setHeaderSummary(HeaderSummaryParams(
            title = title,
            description = "",
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_summary_success
            )
        ))
        summaryBase.showShimmer(false)
    }

    /**
     * Reservation layout: the hour and location rows are hidden, the date label changes to an
     * availability text, and first and second of the pair fill the date and the price.
     */
    private fun setUpReserveInfo(amount: Pair<String, Int>) {
        binding.hourContainer.setVisibility(false)
        binding.locationContainer.setVisibility(false)
        binding.dateTextView.text = getString(R.string.appointment_summary_available)
        binding.amountTextView.setAmountWithoutDecimals(amount.second, R.string.fallback_car_detail_price)

        binding.summaryDateTextView.text = amount.first
    }

    private fun setUpCatalogButton() {
        summaryBase.setButtonPrimaryAction(getString(R.string.reserve_summary_button_go_catalog)) { navigateTo(
            "CATALOG"
        ) }
    }

    private fun setUpAppointmentButton() {
        summaryBase.setButtonPrimaryAction(getString(viewModel.getPrimaryTextBtnAnchorOrAppointment())) { viewModel.navigateToAnchorOrAppointment() }
        summaryBase.setupActionText("", getString(R.string.reserve_summary_banner))
    }

    private fun setUpMyAccountButton() {
        summaryBase.setButtonPrimaryAction(getString(viewModel.getPrimaryTextBtnAnchorOrCatalog())) { viewModel.navigateToAnchorOrCatalog() }
        summaryBase.setupActionText("", getString(R.string.reserve_summary_banner))
    }

    private fun onCarInfoUpdate(carInfo: CarInfo) {
        binding.summaryCarTitle.text = carInfo.carName
        // The first two feature entries fill the two placeholders of success_summary_car_info.
        val attrs = carInfo.carFeatures?.get(0)
        val details = carInfo.carFeatures?.get(1)

        binding.summaryCarInfo.text =
            requireContext().getString(R.string.success_summary_car_info, attrs, details)

        // The image view is made visible and loaded only when a first image URL exists; the fixed
        // d=540x310 query is appended to it.
        carInfo.firstCarImageUrl?.let {
            binding.summaryCarImage.visibility = View.VISIBLE
            Glide.with(requireContext())
                .load("$it?d=540x310")
                .into(binding.summaryCarImage)
        }
    }

    /**
     * Appointment layout: date, time and hub are filled and the amount row is hidden, the reverse
     * of setUpReserveInfo, which hides hour and location.
     */
    private fun onGetSummaryInfo(info: AppointmentSummaryTransport) {
        binding.summaryDateTextView.text = info.appointmentDate
        binding.summaryHourTextView.text = info.appointmentTime
        binding.summaryLocationTextView.text = info.appointmentHub
        binding.amountContainer.setVisibility(false)
    }

    /**
     * Dexter reports back to this fragment through onPermissionsChecked or
     * onPermissionRationaleShouldBeShown.
     */
    private fun onGetPermissions(permissions: List<String>) {
        Dexter.withContext(parent)
            .withPermissions(permissions)
            .withListener(this)
            ?.check()
    }

    /**
     * Goes through bookingSummaryResultLauncher, so returning from the share chooser calls
     * presentChooser.
     */
    private fun onGetIntentShare(shareIntent: Intent) {
        startChooserIntentForResult(bookingSummaryResultLauncher, shareIntent)
    }

    private fun onSaveToCalendar(bundle: Intent) {
        // Wraps the calendar intent in a system chooser titled with chooser_text; no result is
        // awaited here.
        startActivity(Intent.createChooser(bundle, context?.getString(R.string.chooser_text)))
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // The content resolver is null when the fragment has no context.
        viewModel.onPermissionsChecked(report,context?.contentResolver)
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    private fun navigateTo(section: String){
        // FLAG_ACTIVITY_CLEAR_TOP reuses a running DashboardActivity and removes the activities
        // above it; the section string travels in the NAVIGATE_TO extra.
        val intent = Intent(activity, DashboardActivity::class.java)
        intent.putExtra("NAVIGATE_TO", section)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    private fun navigateToAnchorItem(item: Bundle){
        // All entries of the emitted Bundle become the AnchorActivity's extras; no flags are set,
        // so it opens on top of the current stack.
        val intent = Intent(activity, AnchorActivity::class.java)
        intent.putExtras(item)
        startActivity(intent)
    }

}
