/*
 * Shows a success summary after an appointment is booked, placing a card binding inside a
 * SummaryBase shell that supplies the header, the close action and the primary button.
 * onCreateView builds the shell and passes initContentView as the callback that configures it.
 * Both exit paths send the scheduled event and then finish the hosting activity. Observers on the
 * view model fill the card from the summary item and route hub-location events to navigation, and
 * setUp hands the saved state to the view model.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.CardAppointmentSuccessSummaryBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.model.AppointmentSuccessSummaryItem
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.viewmodel.AppointmentSuccessSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppointmentSuccessSummaryMfaFragment : Hilt_AppointmentSuccessSummaryMfaFragment() {

    /**
     * The binding is inflated lazily on first read with this fragment's layout inflater and is
     * kept until the view lifecycle is destroyed.
     */
    private val binding: CardAppointmentSuccessSummaryBinding by CardBindingDelegate(
        fragment = this,
        host = this
    )

    /**
     * Assigned in onCreateView, so any method that touches it must run after that point or the
     * lateinit read throws.
     */
    private lateinit var summaryBase: SummaryBase

    override fun getBindingResource(): ViewBinding = binding

    //region CREATE_VIEW
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        summaryBase = SummaryBase(
            requireContext(),
            R.style.Welrotix_Summary_action
        ).apply {
            // The card's root becomes the shell's content, and initContentView is passed as the
            // callback that configures the shell.
            addContentView(binding.root) { initContentView() }
        }

        // The fragment's view is the shell's root, not the card's, and it is null when the shell
        // has no binding.
        return summaryBase.baseBinding?.root
    }

    private fun initContentView() {
        summaryBase.showShimmer(false)
        // Closing and the primary button leave the same way: they report the scheduled
        // appointment, then finish the activity only if one is still attached.
        summaryBase.setNavigationClose {
            viewModel.sendMfaAppointmentScheduledEvent()
            activity?.finish()
        }
        summaryBase.setButtonPrimaryAction(
            getString(R.string.summary_continue),
            action = {
                viewModel.sendMfaAppointmentScheduledEvent()
                activity?.finish()
            })
        summaryBase.setHeaderSummary(
            HeaderSummaryParams(
                title = getString(R.string.header_summary_appointment_success_title),
                icon = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_summary_success,
                )
            )
        )
        setupActionListeners()
    }

    private fun setupActionListeners() {
        binding.location.addActionListener {
            viewModel.navigateToHubLocation()
        }
    }

    override fun onDestroyView() {
        // Releases the shell's reference to the view hierarchy so summaryBase does not hold it
        // after the view is gone.
        summaryBase.baseBinding = null
        super.onDestroyView()
    }
    //endregion

    //region SETUP
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The saved state is forwarded so the view model can set itself up from it.
        viewModel.setUp(savedInstanceState)
    }

    // Creates the view model and registers its observers while none is attached yet
    override val viewModel: AppointmentSuccessSummaryViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val viewModel: AppointmentSuccessSummaryViewModel by viewModels()
            // Summary items are drawn into the card, and hub-location events are passed to
            // navigateTo.
            observe(viewModel.onGetSummaryInfo()) { setupAppointmentSummaryInfo(it) }
            observe(viewModel.navigateToHubLocation()) { navigateTo(it) }
            viewModel
        } else {
            baseViewModel as AppointmentSuccessSummaryViewModel
        }
    //endregion

    //region PRIVATE METHODS
    private fun setupAppointmentSummaryInfo(summaryInfo: AppointmentSuccessSummaryItem) {
        summaryInfo.run {
            // summaryInfo.date is qualified below because inside binding.run the plain name date
            // refers to the binding's date view.
            setupCarDescription(carName, carYear, carKm, carImage)
            binding.run {
                date.contentText = summaryInfo.date
                // The hour is formatted through the summary_appointment_hours string.
                schedule.contentText = getString(R.string.summary_appointment_hours, hour)
                location.run {
                    prefixText = hubName
                    // This listener is added once summary data arrives, on top of the one set in
                    // setupActionListeners.
                    addActionListener { viewModel.showHubLocationDialog() }
                }
            }
        }
    }

    private fun setupCarDescription(
        carName: String,
        carYear: Int,
        carKm: String,
        carImage: String
    ) {
        binding.cardDescriptionCard.run {
            setCarName(carName)
            // The features are the year and the formatted km, so year 2020 and km "35,000" give
            // "2020" and the km_format text built from "35,000".
            setCarFeatures(
                *arrayOf(
                    carYear.toString(),
                    getString(R.string.km_format, carKm)
                )
            )
            setCarImage(carImage)
        }
    }
    //endregion

}
