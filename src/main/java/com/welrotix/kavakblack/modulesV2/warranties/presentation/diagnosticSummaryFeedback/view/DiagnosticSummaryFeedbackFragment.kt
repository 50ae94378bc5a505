/*
 * Shows the result screen after a diagnostic appointment is booked in the warranty flow. On setup,
 * the fragment view model receives the warranty transport held by the activity-scoped view model.
 * Its streams then fill in the header, hub name, appointment date and hour, and deliver map
 * intents and navigation events. The close button, the warranty button and system back all go
 * through goBackToWarrantyHome, which clears the shared transport before navigating home.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentDiagnosticSummaryFeedbackBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFeedbackHeaderParams
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticSummaryFeedback.viewModel.DiagnosticSummaryFeedbackViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class DiagnosticSummaryFeedbackFragment @Inject constructor() :
    Hilt_DiagnosticSummaryFeedbackFragment<FragmentDiagnosticSummaryFeedbackBinding, DiagnosticSummaryFeedbackViewModel>(),
    View.OnClickListener {

    // Binding tied to the view lifecycle; released on the main thread once the view is destroyed
    private val binding: FragmentDiagnosticSummaryFeedbackBinding by object :
        ReadOnlyProperty<Fragment, FragmentDiagnosticSummaryFeedbackBinding>, DefaultLifecycleObserver {
        // Cached instance; null before the first read and again after release.
        private var binding: FragmentDiagnosticSummaryFeedbackBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregisters from the destroyed view lifecycle so a later view registers this
            // observer on its own lifecycle.
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to a later main-loop turn, so code still running in the destroy
            // pass can read the binding; the next read after that inflates a new one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
        ): FragmentDiagnosticSummaryFeedbackBinding {
            binding?.let { return it }
            val viewBinding = FragmentDiagnosticSummaryFeedbackBinding.inflate(layoutInflater)
            // True for every state except DESTROYED, so a binding read after the view lifecycle
            // ends is inflated but never cached or observed.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = viewBinding
            }
            return viewBinding
        }
    }

    override fun getBindingResource(): ViewBinding =
        binding

    /**
     * Scoped to the activity, so the warranty transport it holds is shared across the warranty
     * screens.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    private fun goBackToWarrantyHome() {
        // The transport is cleared first so the home screen does not start from this flow's
        // leftover data.
        mainViewModel.cleanWarrantyTransport()
        viewModel.navigateToWarrantyHome()
    }

    private fun navigateToGoogleMapWithHub(intent: Intent) {
        // Starts the map only when some installed app can handle the intent; otherwise the tap
        // does nothing.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    private fun setAppointmentDate(date: String) {
        with(binding.summaryInfoContainer) { diagnosticAppointmentDate.text = date }
    }

    private fun setAppointmentHour(hour: String) {
        with(binding.summaryInfoContainer) {
            // The hour row is shown only once an hour value arrives.
            diagnosticAppointmentHour.setVisibility(true)
            diagnosticAppointmentHour.text =
                getString(R.string.appointment_summary_hour, hour)
        }
    }

    private fun setFeedbackHeader(params: FailureFeedbackHeaderParams) {
        val title = getString(params.titleResource)
        val feedbackIcon =
            AppCompatResources.getDrawable(requireContext(), params.feedbackIconResource)

        binding.successHeader.setupHeader(
            HeaderSummaryParams(title = title, icon = feedbackIcon).apply {
                // The description is set only when one is given, so a null keeps the value
                // HeaderSummaryParams has by default.
                params.description?.let { description = it }
            }
        )
    }

    private fun setHubName(hubName: String) {
        with(binding.summaryInfoContainer) {
            locationContainerHubName.text = hubName
        }
    }

    private fun setListeners() {
        with(binding) {
            // Both buttons share onClick, which tells them apart by view id.
            summaryInfoContainer.locationActionButton.setOnClickListener(this@DiagnosticSummaryFeedbackFragment)
            goToWarrantyButton.setOnClickListener(this@DiagnosticSummaryFeedbackFragment)
            navigationCloseToolbar.addNavigationCloseListener { goBackToWarrantyHome() }
        }
    }

    override fun initView() {
        setListeners()
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches no branch and is ignored.
        when (view?.id) {
            binding.summaryInfoContainer.locationActionButton.id -> {
                viewModel.navigateToGoogleMapDiagnosticHubLocation()
            }

            binding.goToWarrantyButton.id -> {
                goBackToWarrantyHome()
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // This is the first read of viewModel here, which also registers the observers before the
        // transport is handed over.
        viewModel.setUp(mainViewModel.getWarrantyTransport())
        // System back follows the same exit path as the close and warranty buttons, so the
        // transport is cleared there too.
        taskBeforeBack { goBackToWarrantyHome() }
    }

    // Creates the view model and registers its observers while none is attached yet
    override val viewModel: DiagnosticSummaryFeedbackViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // by viewModels() scopes the model to this fragment, so repeated reads of this getter
            // return the same instance.
            val model: DiagnosticSummaryFeedbackViewModel by viewModels()
            model.apply {
                observe(onNavigationEvent()) { navigateTo(it) }
                observe(onGetMapIntentWithHub(), ::navigateToGoogleMapWithHub)
                observe(onGetDiagnosticHubName(), ::setHubName)
                observe(onGetDiagnosticAppointmentDate(), ::setAppointmentDate)
                observe(onGetDiagnosticAppointmentHour(), ::setAppointmentHour)
                observe(onGetFailureHeaderParams(), ::setFeedbackHeader)
            }
        } else {
            baseViewModel as DiagnosticSummaryFeedbackViewModel
        }
}
