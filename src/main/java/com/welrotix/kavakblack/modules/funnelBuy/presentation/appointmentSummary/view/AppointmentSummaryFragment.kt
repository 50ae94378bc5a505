/*
 * Shows a finished appointment summary inside a SummaryBase container, and lets
 * AppointmentSummaryViewModel decide what it shows and where it goes next. onCreateView builds the
 * container and inserts the lazily inflated content binding. setUp then hands the arguments bundle
 * to the view model. The view model getter subscribes handlers for each view-model stream. These
 * handlers fill in the date, hour, hub and car details, pick the primary button, open the calendar
 * chooser, request permissions through Dexter and start dashboard, anchor or web navigation.
 * Clicks and AppointmentDialog results go back to the view model.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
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
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.ContentSummaryAppointmentBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.view.AppointmentDialog
import com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel.AppointmentSummaryViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Hilt-injected fragment that also acts as the click listener, the Dexter permission listener and
 * the appointment dialog result listener.
 */
@AndroidEntryPoint
class AppointmentSummaryFragment @Inject constructor() : Hilt_AppointmentSummaryFragment(), View.OnClickListener, MultiplePermissionsListener,
    AppointmentDialog.AppointmentDialogListener {

    /**
     * The delegate caches one ContentSummaryAppointmentBinding per view lifecycle, so every access
     * between creation and destruction returns the same views.
     */
    private val binding by ViewBindingDelegate(this, this)
    /**
     * Set in onCreateView and used by every button and header setup, so those must not run before
     * the view is created.
     */
    private lateinit var summaryBase: SummaryBase

    /**
     * Gives the base class the content binding, not SummaryBase's outer binding.
     */
    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_action)
        // Reading binding here triggers the inflation, and SummaryBase runs initContentView as the
        // callback once the content is attached.
        summaryBase.addContentView(binding.root) { initContentView() }
        // Returns the container's root, which may be null if SummaryBase has no base binding.
        return summaryBase.baseBinding?.root
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Sets the base-class flag before the view model starts, so back navigation is locked for
        // this screen.
        backNavigationLocked = true
        viewModel.setUp(bundle)
    }

    private fun initContentView() {
        binding.goToLocation.setOnClickListener(this)
        binding.dayContainer.setOnClickListener(this)
        binding.hourContainer.setOnClickListener(this)
        binding.detailContainer.setOnClickListener(this)
        binding.amountContainer.setVisibility(false)
        binding.summaryDetailsTextView.text = getString(R.string.appointment_summary_appointment_details)
        // The header takes the title string, an empty subtitle and the success icon.
        summaryBase.setHeaderSummary(
            HeaderSummaryParams(
                getString(R.string.appointment_summary_title),
                "",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_summary_success
                )
            )
        )
        // The close action leads to the same anchor flow as the my-account button.
        summaryBase.setNavigationClose {
            viewModel.navigateToAnchorFlow()
        }
    }

    private fun onGetSummaryInfo(transport: AppointmentSummaryTransport) {
        binding.summaryDateTextView.text = transport.appointmentDate
        // The time is formatted into a string resource, not shown raw.
        binding.summaryHourTextView.text = getString(R.string.appointment_summary_hour,transport.appointmentTime)
        binding.summaryLocationTextView.text = transport.appointmentHub
    }

    private fun onGetPermissions(permissions: List<String>) {
        // Requests are made through parent. Dexter reports back to this fragment in
        // onPermissionsChecked or onPermissionRationaleShouldBeShown.
        Dexter.withContext(parent)
            .withPermissions(permissions)
            .withListener(this)?.check()
    }

    private fun onSaveToCalendar(intent: Intent) {
        // Lets the user pick which app receives the calendar insert intent built by the view
        // model.
        startActivity(Intent.createChooser(intent, context?.getString(R.string.chooser_text)))
    }

    private fun onCarInfoUpdate(carInfo: CarInfo) {
        binding.summaryCarTitle.text = carInfo.carName
        // The first two entries of carFeatures fill the format arguments. When carFeatures is
        // null, both arguments are null.
        binding.summaryCarInfo.text =
            requireContext().getString(
                R.string.success_summary_car_info,
                carInfo.carFeatures?.get(0),
                carInfo.carFeatures?.get(1)
            )
        // The image view is made visible only when a URL exists. Otherwise its visibility is left
        // as the layout sets it.
        carInfo.firstCarImageUrl?.let { url ->
            binding.summaryCarImage.isVisible = true
            // A fixed query string is appended to the URL before Glide loads it.
            Glide.with(requireContext()).load("$url?d=540x310").into(binding.summaryCarImage)
        }
        // The shimmer is hidden only when car info arrives, so it keeps showing until the view
        // model emits carInfo.
        summaryBase.showShimmer(false)
    }

    override fun goToSuccessSummary() {
    }

    /**
     * The dialog's booking choice leads to the same path as the reserve button.
     */
    override fun goToBooking() {
        viewModel.onClickBooking()
    }

    private fun setUpMyAccountButton() {
        // The label comes from a resource id held by the view model, not from a fixed string.
        summaryBase.setButtonPrimaryAction(getString(viewModel.primaryTextButton)) {
            viewModel.navigateToAnchorFlow()
        }
    }

    private fun setUpReserveButton() {
        // When reservation is unavailable, the screen falls back to the catalog button and shows
        // no banner.
        if (viewModel.isReserveEnabled()) {
            summaryBase.setButtonPrimaryAction(getString(R.string.appointment_summary_reserve_button)) {
                viewModel.onClickBooking()
            }
            // The banner title embeds the view model's reserve amount.
            summaryBase.setupActionText(
                getString(R.string.appointment_summary_banner_title, viewModel.amountToReserveCar),
                getString(R.string.appointment_summary_banner_subtitle)
            )
        } else {
            setUpCatalogButton()
        }
    }

    private fun setUpCatalogButton() {
        summaryBase.setButtonPrimaryAction(getString(R.string.reserve_summary_button_go_catalog)) {
            navigateTo("CATALOG")
        }
    }

    /**
     * CLEAR_TOP brings an existing DashboardActivity to the top, and the dashboard reads the
     * target section from the NAVIGATE_TO extra.
     */
    private fun navigateTo(moduleName: String) {
        val intent = Intent(activity, DashboardActivity::class.java)
        intent.putExtra("NAVIGATE_TO", moduleName)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    private fun financedFlow() {
        summaryBase.setButtonPrimaryAction(getString(R.string.reserve_summary_button_go_financed_flow)) {
            viewModel.onGoWebBrowserFinancedFlow()
        }
    }

    private fun financedUndefinedFlow() {
        summaryBase.setButtonPrimaryAction(getString(R.string.reserve_summary_button_go_financed_undefined_flow)) {
            viewModel.onGoWebBrowserFinancedUndefineFlow()
        }
    }

    private fun continueOnBrowserFinanced(data: Bundle) {
        // Web flows go through a dynamic-link path resource, with the view model's bundle as
        // parameters.
        val flowPath = getString(R.string.welrotix_web_kit_dynamic_link_path)
        navigateToSection(flowPath, data)
    }

    private fun navigateToAnchorItem(bundle: Bundle) {
        // The view model's bundle is forwarded unchanged as extras to AnchorActivity.
        val intent = Intent(activity, AnchorActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    // Creates the view model on first access and registers its observers
    override val viewModel: AppointmentSummaryViewModel get() {
        // A new model is built only while baseViewModel is null and the fragment is attached.
        // Otherwise the cached base instance is cast back.
        return if (baseViewModel == null && !isDetached) {
            // The viewModels() delegate scopes the model to this fragment, so it survives
            // configuration changes.
            val model: AppointmentSummaryViewModel by viewModels()
            observe(model.onNavigationEvent()) { navigateTo(it) }
            // Finishing the host activity with a transition ends the whole funnel, not just this
            // fragment.
            observe(model.finishFlow) { requireActivity().finishAfterTransition() }
            observe(model.summaryInfo) { onGetSummaryInfo(it) }
            observe(model.permissions) { onGetPermissions(it) }
            observe(model.saveToCalendar) { onSaveToCalendar(it) }
            observe(model.locationCenter) { parent.viewPlaceInMap(it) }
            observe(model.carInfo) { onCarInfoUpdate(it) }
            observe(model.myAccountButton) { setUpMyAccountButton() }
            observe(model.reserveButton) { setUpReserveButton() }
            observe(model.catalogButton) { setUpCatalogButton() }
            observe(model.financedFlow) { financedFlow() }
            observe(model.financedUndefinedFlow) { financedUndefinedFlow() }
            observe(model.browserFinanced) { continueOnBrowserFinanced(it) }
            observe(model.navigateToAnchorItem) { navigateToAnchorItem(it) }
            observe(model.showDialogAppointment) { showAppointmentDialog() }
            model
        } else {
            baseViewModel as AppointmentSummaryViewModel
        }
    }

    override fun onPermissionsChecked(multiplePermissions: MultiplePermissionsReport?) {
        // The content resolver is null when the fragment has no context, and the view model
        // receives it as-is.
        viewModel.onPermissionsChecked(multiplePermissions, context?.contentResolver)
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // Only the token is forwarded, so the view model decides whether to continue or cancel the
        // request.
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    override fun onClick(view: View?) {
        // Day and hour both add the calendar event. Clicks from other ids are ignored.
        when (view?.id) {
            R.id.dayContainer, R.id.hourContainer -> addCalendarEvent()
            R.id.detailContainer -> showDetails()
            R.id.goToLocation -> viewModel.onClickLocationCenter()
        }
    }

    private fun showDetails() {
        // The arrow is chosen from the state before the toggle. A visible panel gets the down
        // arrow and is then hidden.
        if (binding.detailsInfoContainer.isVisible) {
            binding.arrowImageView.setImageResource(R.drawable.ic_arrow_down)
        } else {
            binding.arrowImageView.setImageResource(R.drawable.ic_arrow_up)
        }

        binding.detailsInfoContainer.setVisibility(!binding.detailsInfoContainer.isVisible)
    }

    private fun addCalendarEvent() {
        viewModel.onClickAddCalendar(getString(R.string.appointment_schedule_reminder_title))
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        // Both the header type and its visibility are set, so the base header is gone in behaviour
        // and appearance.
        updateHeaderComponent(HeaderType.HIDE)
        updateHeaderComponentAppearance(View.INVISIBLE)
    }

    private fun showAppointmentDialog(){
        // The fragment registers as the result listener, so the dialog's choices come back as
        // goToBooking or goToSuccessSummary.
        AppointmentDialog().apply {
            setResultListener(this@AppointmentSummaryFragment)
        }.show(childFragmentManager)
    }


    // Inflates the binding lazily and releases it when the view lifecycle is destroyed
    private class ViewBindingDelegate(
        private val fragment: Fragment,
        private val owner: AppointmentSummaryFragment
    ) : ReadOnlyProperty<Fragment, ContentSummaryAppointmentBinding>, DefaultLifecycleObserver {
        /**
         * Null until the first access, and again after the view lifecycle is destroyed.
         */
        private var binding: ContentSummaryAppointmentBinding? = null

        /**
         * The observer is removed first so a later view lifecycle does not call it again. Clearing
         * is posted to the main looper so code that runs later in the same destroy pass still
         * finds the cached binding.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): ContentSummaryAppointmentBinding {
            val viewBinding = binding
            if (viewBinding != null) {
                return viewBinding
            }

            // Inflated with the owner's inflater and no parent. SummaryBase attaches the root.
            val viewBindingNew = ContentSummaryAppointmentBinding.inflate(owner.layoutInflater)
            // Reading viewLifecycleOwner requires the fragment's view lifecycle to exist when the
            // binding is first read.
            val lifecycle = fragment.viewLifecycleOwner.lifecycle

            // INITIALIZED is the lowest state, so this fails only when the view lifecycle is
            // DESTROYED. In that case each access inflates a fresh binding that is never cached or
            // observed.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this)
                binding = viewBindingNew
            }

            // The new binding is returned even when it was not cached.
            return viewBindingNew
        }
    }

}
