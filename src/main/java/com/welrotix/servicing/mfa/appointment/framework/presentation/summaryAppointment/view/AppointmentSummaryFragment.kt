/*
 * Shows an appointment summary screen. onCreateView builds a SummaryBase wrapper, nests the card
 * layout inside it and hands initContentView over as a callback that sets the header, back, help
 * and button listeners. User taps go to AppointmentSummaryViewModel. The view model's observable
 * streams drive every visible change: filling the card, loaders, the snackbar, the calendar
 * chooser, the hub dialog and navigation. summaryBase is assigned only in onCreateView, so any
 * code that touches it depends on that having run first.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.servicing.mfa.appointment.R
import com.welrotix.servicing.mfa.appointment.databinding.CardAppointmentSummaryInfoBinding
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.AppointmentSummaryViewModel
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiModels.AppointmentSummaryUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppointmentSummaryFragment :
    Hilt_AppointmentSummaryFragment<
            CardAppointmentSummaryInfoBinding,
            AppointmentSummaryViewModel
            >(),
    View.OnClickListener {

    // Reading this lateinit field before onCreateView assigns it throws. The shimmer observer and
    // showSnackBar both read it.
    private lateinit var summaryBase: SummaryBase
    override val binding by viewBinding(CardAppointmentSummaryInfoBinding::inflate)

    override val viewModel: AppointmentSummaryViewModel by viewModels()

    private fun initContentView() {
        summaryBase.setHeaderSummary(
            HeaderSummaryParams(
                title = getString(R.string.appointment_summary_subtitle),
            )
        )
        // If the fragment is detached, activity is null and the back tap does nothing.
        summaryBase.setNavigationBack { activity?.onBackPressed() }
        // The tap only notifies the view model. The FAQ screen opens only when faqsNavigation
        // emits and navigateToFaqsActivity handles it.
        summaryBase.setNavigationActionText(getString(R.string.text_btn_help_section)) {
            viewModel.navigateToFaqs()
        }
        setupActionListeners()
    }

    private fun navigateToBuyAppointmentActivity(bundle: Bundle) {
        // If the fragment has no context, the call is skipped silently.
        context?.navigateToSection(getString(R.string.buy_dynamic_link_path), bundle)
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Builds a new explicit intent for FaqsActivity and copies only the extras from the
        // emitted intent. Its action and data are not carried over.
        val faqsActivity = Intent(activity, FaqsActivity::class.java)
        faqsActivity.putExtras(intent)
        startActivity(faqsActivity)
    }

    private fun navigateToHubLocationDialog(information: AppointmentSummaryUI.HubInformation) {
        // These bundle keys, including the capital "H" in "HubLocation", must match exactly what
        // the hub location dialog reads.
        findNavController().navigate(
            R.id.action_appointmentSummary_to_hubLocationDialog,
            bundleOf(
                "hubAddress" to information.hubAddress,
                "hubName" to information.hubName,
                "HubLocation" to information.hubLocation
            )
        )
    }

    private fun onSaveToCalendar(intent: Intent) {
        // Wrapping the intent in a chooser lets the user pick which app receives the calendar
        // event.
        startActivity(
            Intent.createChooser(
                intent,
                context?.getString(R.string.chooser_text)
            ))
    }

    private fun setupActionListeners() {
        with(binding) {
            date.addActionListener {
                viewModel.onClickAddCalendar(
                    getString(R.string.appointment_schedule_reminder_title)
                )
            }
            location.addActionListener { viewModel.navigateToHubLocation() }
            // Both buttons share this fragment as their listener, and onClick tells them apart by
            // view id.
            cancelButton.setOnClickListener(this@AppointmentSummaryFragment)
            rescheduleButton.setOnClickListener(this@AppointmentSummaryFragment)
        }
    }

    private fun setupAppointmentSummaryInfo(ui: AppointmentSummaryUI) {
        setupCarDescription(ui.carData)
        with(binding) {
            date.contentText = ui.appointmentDate.formatDate
            // The hour is inserted into the summary_appointment_hours format string, for example
            // 10 gives that string filled with 10.
            schedule.contentText = getString(R.string.summary_appointment_hours, ui.appointmentDate.hour)
            location.prefixText = ui.hubInformation.hubName
        }
    }

    private fun setupCarDescription(data: AppointmentSummaryUI.CarData) {
        binding.cardDescriptionCard.apply {
            setCarName(data.carName)
            // The array is spread into the vararg. The features become the car year and the
            // km_format string filled with carKm.
            setCarFeatures(
                *arrayOf(
                    data.carYear,
                    getString(R.string.km_format, data.carKm)
                )
            )
            setCarImage(data.carImage)
        }
    }

    private fun showLoading(isLoading: Boolean) {
        binding.loading.apply {
            if (isLoading) startLoading(getString(R.string.loading_get_schedules)) else stopLoading()
        }
    }

    private fun showSnackBar() {
        // If baseBinding is null, no snackbar is shown.
        summaryBase.baseBinding?.root?.let { view ->
            FadingSnackBar.make(view = view)
                .show(text = getString(R.string.reschedule_feedback_success))
        }

    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetSummary, ::setupAppointmentSummaryInfo)
        observe(viewModel.saveToCalendar, ::onSaveToCalendar)
        observe(viewModel.onNavigationToHubLocation, ::navigateToHubLocationDialog)
        observe(viewModel.carDetail, ::navigateToBuyAppointmentActivity)
        observe(viewModel.onLoaderShouldShow) { summaryBase.showShimmer(it) }
        observe(viewModel.onShouldShowLoading, ::showLoading)
        observe(viewModel.showFeedbackSnackBar) { showSnackBar() }
        // The emitted Pair holds the navigateTo arguments: first is the first argument and second
        // is the second.
        observe(viewModel.onNavigationEvent) { coupleNavigation ->
            navigateTo(coupleNavigation.first, coupleNavigation.second)
        }
        observe(viewModel.faqsNavigation, ::navigateToFaqsActivity)
        observe(viewModel.onGenericErrorShouldShow, ::showGenericError)
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.cancel_button -> viewModel.showCancelAppointmentDialog()
            R.id.reschedule_button -> {viewModel.getAvailableSchedules()}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_Helpbar)
        summaryBase.addContentView(binding.root) {
            initContentView()
        }
        // Returns the wrapper's root, not binding.root. The card layout is shown nested inside the
        // wrapper.
        return summaryBase.baseBinding?.root
    }

    // Runs the base setup first, then passes the same bundle to the view model.
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }
}
