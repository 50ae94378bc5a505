/*
 * Shows an ongoing car-recovery case on one screen: a collapsed detail panel, an expanded list of
 * process steps and a help card. initView builds both expandable panels and attaches the list
 * adapter. addViewModelObservables then connects each view-model stream to a handler that writes
 * text and reveals the matching views. Taps from list rows and from the help card both reach
 * onButtonClicked, which first logs an analytics event and then hands the item to the view model.
 * Any intent that the view model produces comes back through onIntentSuccess and is started by
 * this fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.back
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOngoingLocationBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.adapter.ProcessTheftAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.viewModel.OnGoingLocationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnGoingLocationFragment @Inject constructor() : Hilt_OnGoingLocationFragment<FragmentOngoingLocationBinding, OnGoingLocationViewModel>(),
    ProcessTheftAdapter.OnButtonClickListener {

    /**
     * Created in initView. Because fillButtons uses a safe call, a step list that arrives while
     * this is still null is dropped instead of shown.
     */
    private var processTheftAdapter: ProcessTheftAdapter? = null
    override val binding: FragmentOngoingLocationBinding by viewBinding { FragmentOngoingLocationBinding.inflate(layoutInflater) }
    override val viewModel: OnGoingLocationViewModel by viewModels()
    /**
     * A separate fragment-scoped view model that only forwards analytics events. It is kept apart
     * from the screen's main viewModel.
     */
    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Prepares the analytics view model right after the base setup runs.
        recoverMyCarAmplitudeViewModel.setup()
    }

    override fun initView() {
        binding.detailExpandable.setupView(
            R.string.ongoing_location_alert_detail,
            R.layout.fragment_detail_theft_alert,
            expanded = false
        )
        binding.processExpandable.setupView(
            R.string.ongoing_location_process_title,
            R.layout.fragment_process_theft,
            expanded = true
        )
        // The RecyclerView is part of fragment_process_theft, which setupView just inflated into
        // this panel, so this lookup has to come after that call.
        binding.processExpandable.findViewById<RecyclerView>(R.id.recyclerViewProcessTheft).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            processTheftAdapter = ProcessTheftAdapter()
            // Registers this fragment as the row listener, so button taps inside the list go
            // through onButtonClicked, the same path the help button uses.
            processTheftAdapter?.listener = this@OnGoingLocationFragment
            adapter = processTheftAdapter
            // Turns off nested scrolling so the list moves with the surrounding screen instead of
            // scrolling by itself.
            isNestedScrollingEnabled = false
        }
        binding.onGoingLocationToolbar.addNavigationBackListener { back() }
    }

    override fun addViewModelObservables() {
        // While the shimmer flag is true, the real content stays hidden (see showShimmer).
        observe(viewModel.onShimmerShow, ::showShimmer)
        observe(viewModel.carName, ::handleCarName)
        observe(viewModel.carPlate, ::handleCarPlate)
        observe(viewModel.location, ::handleTheftLocation)
        observe(viewModel.modalityInfo, ::handleTheftModality)
        observe(viewModel.providerInfo, ::handleProviderNickname)
        observe(viewModel.reportId, ::handleTheftReferenceId)
        observe(viewModel.onShowContactWelrotix(), ::showContactWelrotix)
        // Each intent emitted by the view model is passed straight to startActivity.
        observe(viewModel.onIntentSuccess(), ::startActivity)
        observe(viewModel.onTitleTextStatus(), ::showTitleTextStatus)
        observe(viewModel.onCreationDate(), ::creationDate)
        observe(viewModel.onUpdateDate(), ::updateDate)
        observe(viewModel.onSectionLocationInProgress(), ::fillButtons)
        observe(viewModel.onEventButtonAmplitude(), ::sendEventButtons)
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
    }

    /**
     * Each detail handler makes both the header and the value visible only when a value arrives. A
     * field that never gets a value keeps the visibility set in its layout.
     */
    private fun handleCarName(carName: String) {
        binding.detailExpandable.findViewById<TextView>(R.id.headerAuto).setVisibility(true)
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.text_car_recover_on_going).apply {
            text = carName
            setVisibility(true)
        }
    }

    private fun handleCarPlate(carPlate: String) {
        binding.detailExpandable.findViewById<TextView>(R.id.headerPlate).setVisibility(true)
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.text_car_plate_recover_on_going).apply {
            text = carPlate
            setVisibility(true)
        }
    }

    private fun handleProviderNickname(providerNickname: String) {
        binding.detailExpandable.findViewById<TextView>(R.id.providerHeader).setVisibility(true)
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.providerText).apply{
            text = providerNickname
            setVisibility(true)
        }
    }

    private fun handleTheftLocation(location: String) {
        binding.detailExpandable.findViewById<TextView>(R.id.headerLocation).setVisibility(true)
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.textLocation).apply {
            text = location
            setVisibility(true)
        }
    }

    private fun handleTheftModality(modality: String) {
        binding.detailExpandable.findViewById<TextView>(R.id.headerType).setVisibility(true)
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.textType).apply {
            text = modality
            setVisibility(true)
        }
    }

    /**
     * The report id sits in the main binding, not inside the expandable panel.
     */
    private fun handleTheftReferenceId(reportId: String) {
        binding.idText.apply {
            text = reportId
            setVisibility(true)
        }
    }

    private fun showShimmer(isVisible: Boolean) {
        // The two views toggle against each other: true shows the shimmer and hides the content
        // group, and false does the reverse.
        binding.ongoingLocationGroup.visibility = if (isVisible) View.GONE else View.VISIBLE
        binding.shimmer.shimmerView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun showContactWelrotix(detail: RecoveryOnGoingSection) {
        binding.textNeedHelp.text = detail.title
        binding.textDescriptionNeedHelp.text = detail.description
        // When the section has no button, the button's text, visibility and click listener are
        // left untouched. When it has one, it is shown only if the button's id is non-null.
        detail.button?.let { sectionButton ->
            binding.contactWelrotixButton.apply {
                setVisibility(sectionButton.id != null)
                text = sectionButton.text.orEmpty()
                setOnClickListener {
                    // Logs the contact event with the current recovery status, then follows the
                    // same path as a tapped list row.
                    sendEventButtons("recoverCarWelrotixContact_selected", viewModel.recoverStatus())
                    onButtonClicked(detail)
                }
            }
        }
        // The help card is shown whenever a section arrives, whether or not it has a button.
        binding.cardViewNeedHelp.visibility = View.VISIBLE
    }

    private fun showTitleTextStatus(text: Int) {
        binding.textTitleOngoing.text = getString(text)
    }

    /**
     * The first part of the pair is text and the second is a string resource id. The resource text
     * is appended directly with no separator, so "a" plus a resource "b" gives "ab".
     */
    private fun creationDate(date: Pair<String, Int>) {
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.textStarted).apply {
            text = date.first + getString(date.second)
        }
    }

    private fun updateDate(date: Pair<String, Int>) {
        binding.detailExpandable.findViewById<AppCompatTextView>(R.id.textFinished).apply {
            text = date.first + getString(date.second)
        }
    }

    /**
     * Hands the whole section list to the adapter through changeDataSet.
     */
    private fun fillButtons(sections: List<RecoveryOnGoingSection>) {
        processTheftAdapter?.changeDataSet(sections)
    }

    /**
     * Runs analytics before the action, so the event is logged even if mapButtonClicked then
     * starts an intent.
     */
    override fun onButtonClicked(item: RecoveryOnGoingSection) {
        viewModel.buttonEventsAmplitud(item)
        viewModel.mapButtonClicked(item)
    }

    /**
     * Every event is sent with the fixed screen name and the view model's current detailSelection.
     * The status is null unless a caller passes one.
     */
    private fun sendEventButtons(event: String, status: String? = null) {
        recoverMyCarAmplitudeViewModel.sendEventLocationButtonsProgress(
            event, "Recover-Location-Details", viewModel.detailSelection, status)
    }

}
