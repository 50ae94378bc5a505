/*
 * Shows the summary screen for a booked inspection. The fragment wraps its binding inside a
 * SummaryBase and fills it from view model LiveData. The view model getter registers the
 * observers. Those observers write date, time and hub name into the binding and set up the
 * SummaryBase header and buttons. They also start calendar, share-chooser and WhatsApp intents, or
 * navigate to the documents dialog. Clicks go through onClick to view model calls. onCreateView
 * must run before any observer touches summaryBase, because summaryBase is lateinit and set there.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ContentSummaryInspectionBinding
import com.welrotix.kavakblack.extensionFunctions.startChooserIntentForResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel.InspectionBookedViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InspectionBookedFragment @Inject constructor() : Hilt_InspectionBookedFragment(),
    MultiplePermissionsListener, View.OnClickListener {

    // VIEW MODEL
    override val viewModel: InspectionBookedViewModel
        get() {
            // When baseViewModel is still null and the fragment is attached, the model is created
            // and every observer below is registered on it before it is returned. Otherwise the
            // getter returns baseViewModel cast to InspectionBookedViewModel.
            if (baseViewModel == null && !isDetached) {
                val model = viewModels<InspectionBookedViewModel>().value
                observe(model.addHubCalendarEvent) { onHubCalendarEvent(it) }
                observe(model.addHomeCalendarEvent) { onHomeCalendarEvent(it) }
                observe(model.locationCenter) { parent.viewPlaceInMap(it) }
                observe(model.datingDate) { setDatingDate(it) }
                observe(model.datingTime) { setDatingTime(it) }
                observe(model.permissions) { onPermissions(it) }
                observe(model.intentShare) { launchChooser(it) }
                observe(model.hubName) { setHubName(it) }
                observe(model.offerExpiration) { setOfferRange(it) }
                observe(model.isHome) { setMapVisibility(it) }
                observe(model.title) { setTitle(getString(it)) }
                observe(model.whatsAppButton) { setUpWhatsappButton() }
                observe(model.catalogButton) { setUpCatalogButton() }
                observe(model.phone) { sendMessage(it) }
                observe(model.onOfferTransport) { onContinue(it) }
                return model
            }
            return baseViewModel as InspectionBookedViewModel
        }

    /**
     * The factory ignores the View the delegate passes in and inflates a fresh binding from
     * layoutInflater. Once the delegate has cached that binding, later reads return the same
     * instance, so the root handed to summaryBase is the one the setters update.
     */
    val binding: ContentSummaryInspectionBinding by FragmentViewBindingDelegate(this) {
        ContentSummaryInspectionBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in onCreateView. Reading it earlier, for example from an observer that fires before
     * the view exists, throws UninitializedPropertyAccessException.
     */
    private lateinit var summaryBase: SummaryBase

    /**
     * Launches the share chooser; once it returns, the chooser is presented again
     */
    private val inspectionBookedResultLauncher: ActivityResultLauncher<Intent>
            = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The activity result is ignored. Whatever the share target returns, the view model is
        // told to present the chooser.
        viewModel.presentChooser()
    }

    /**
     * Passed to summaryBase.addContentView as its callback rather than called directly, so
     * listeners are attached by whatever flow SummaryBase uses for that callback.
     */
    private fun initContentView() {
        //handle back navigation as close one
        summaryBase.setNavigationClose { onFinishFlow() }

        // Click listeners
        binding.apply {
            goToLocation.setOnClickListener(this@InspectionBookedFragment)
            dayContainer.setOnClickListener(this@InspectionBookedFragment)
            hourContainer.setOnClickListener(this@InspectionBookedFragment)
            detailContainer.setOnClickListener(this@InspectionBookedFragment)
            documentsContainer.setOnClickListener(this@InspectionBookedFragment)
        }

        taskBeforeBack { viewModel.onClickSeeHome() }
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        (parent as OfferActivity).configHeaderOptions(isHeaderVisible = false, isStepperVisible = false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new SummaryBase is created on every onCreateView, using the Welrotix_Summary_action
        // style.
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_action)

        summaryBase.addContentView(binding.root) {
            initContentView()
        }

        // The wrapper's root is returned instead of binding.root. It can be null when baseBinding
        // is null.
        return summaryBase.baseBinding?.root
    }

    override fun setUp(bundle: Bundle?) {
        backNavigationLocked = true
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }

    private fun launchChooser(intent: Intent) {
        startChooserIntentForResult(inspectionBookedResultLauncher, intent)
    }

    private fun onContinue(transport: OfferTransport) {
        // The offer is passed under the "BUNDLE_OFFER" key, which the documents dialog destination
        // must read.
        findNavController().navigateSafe(R.id.action_inspectionBookedFragment_to_documentsDialog, bundleOf("BUNDLE_OFFER" to transport))
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {}

    override fun onPermissionRationaleShouldBeShown(
        rationales: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // The Dexter token goes to the view model, which decides whether to continue or cancel the
        // permission request.
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the day and the hour rows trigger the same calendar-event action.
            R.id.dayContainer, R.id.hourContainer -> {
                viewModel.onClickAddCalendarEvent()
            }
            R.id.goToLocation -> viewModel.seeLocationCenter()
            R.id.summaryCloseButton -> onFinishFlow()
            R.id.summaryButton -> onFinishFlow()
            R.id.documentsContainer -> openDocumentsDialog()
        }
    }

    private fun onFinishFlow() {
        viewModel.onFinishFlow()
    }

    private fun onHomeCalendarEvent(intent: Intent) {
        // Config event title for inspection booked at domicile
        intent.getStringExtra("eventLocation").also {
            // The intent extras use the CalendarContract event keys. A missing "eventLocation"
            // becomes an empty string in the title format, so the title never shows the word null.
            // Only the string resource differs from onHubCalendarEvent.
            val title = getString(R.string.inspection_calendar_event_in_domicile, it ?: "")
            intent.putExtra("title", title)
            intent.putExtra("description", getString(R.string.inspection_calendar_event_description))
        }
        startActivity(intent)
    }

    private fun onHubCalendarEvent(intent: Intent) {
        // Config event title for inspection booked at hub
        intent.getStringExtra("eventLocation").also {
            val title = getString(R.string.inspection_calendar_event_in_hub, it ?: "")
            intent.putExtra("title", title)
            intent.putExtra("description", getString(R.string.inspection_calendar_event_description))
        }
        startActivity(intent)
    }

    private fun onPermissions(permissions: List<String>) {
        // parent is the context for the request, and this fragment is the listener, so the outcome
        // arrives in onPermissionsChecked or onPermissionRationaleShouldBeShown.
        Dexter.withContext(parent).withPermissions(permissions).withListener(this)?.check()
    }

    private fun openDocumentsDialog() {
        // When the fragment has no arguments, nothing happens and showDocuments is not called.
        arguments?.let { viewModel.showDocuments(it) }
    }

    private fun sendMessage(phone: String) {
        val text = getString(R.string.inspection_booked_whatsapp_message)
        // %1s means width 1, so a non-empty value is inserted unchanged: phone "123" gives
        // "...send?phone=123&text=" followed by the message. An empty phone becomes one space. The
        // message text is inserted as is, without encoding.
        val urlCreate = String.format("https://api.whatsapp.com/send?phone=%1s&text=%2s", phone, text)
        val urlParse: Uri = Uri.parse(urlCreate)

        try {
            val openWhatsapp = Intent(Intent.ACTION_VIEW)
            openWhatsapp.data = urlParse
            startActivity(openWhatsapp)
        } catch (e: Exception) {
            Log.e("INSPECTION_BOOKED_TAG", "Can't open whatsapp", e)
        }
    }

    private fun setDatingDate(date: String) {
        binding.summaryDateTextView.text = date
    }

    private fun setDatingTime(time: String) {
        binding.summaryHourTextView.text = time
    }

    private fun setHubName(name: String) {
        binding.summaryLocationTextView.text = name
    }

    private fun setOfferRange(text: String) {
    }

    private fun setMapVisibility(value: Boolean) {
        // Only true changes anything, by calling setVisibility(false) on goToLocation. A false
        // value leaves the view as it is, so a later false does not restore it.
        if (value) binding.goToLocation.setVisibility(false)
    }

    private fun setTitle(title: String) {
        // A null subtitle resource gives an empty subtitle instead of a failed getString.
        val subtitle = viewModel.onSubtitle()?.let { getString(it) } ?: ""
        val icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_summary_success)
        summaryBase.setHeaderSummary(HeaderSummaryParams(title, subtitle, icon))
        // The shimmer is turned off only after the header has been filled, so the title observer
        // is what ends the loading state.
        summaryBase.showShimmer(false)
    }

    private fun setUpWhatsappButton() {
        // Both setUpWhatsappButton and setUpCatalogButton call setButtonPrimaryAction. Which
        // primary action is shown depends on which of the two view model events was delivered.
        summaryBase.setButtonPrimaryAction(getString(R.string.inspection_booked_whatsapp_button), R.drawable.ic_whats_app) {
            viewModel.onClickWhatsApp()
        }
        summaryBase.setupActionText(getString(R.string.inspection_booked_banner_title),
            getString(R.string.inspection_booked_banner_subtitle))
    }

    private fun setUpCatalogButton() {
        summaryBase.setButtonPrimaryAction(getString(R.string.inspection_booked_see_catalog)) {
            viewModel.onClickSeeCatalog()
        }
    }
}
