/*
 * Lists upcoming maintenance services and offers a continue button. The view model pushes the list
 * into the adapter, toggles the button and emits navigation targets, which the fragment passes to
 * navigateTo. initView builds the adapter before it wires the click listener. setUp hands the
 * arguments bundle to the view model after the base setup has run.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.UpcomingServices
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentMaintenanceNextServicesBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view.adapter.MaintenanceNextServicesAdapter
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.viewModel.MaintenanceNextServicesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceNextServicesFragment : Hilt_MaintenanceNextServicesFragment() {

    private val bindingDelegate = ViewBindingDelegate(fragment = this,this)
    private val binding: FragmentMaintenanceNextServicesBinding by bindingDelegate

    /**
     * Stays null until initNextServicesList runs. A list emitted before then is dropped by the
     * safe call in setNextServicesToAdapter.
     */
    private var maintenanceNextServicesAdapter: MaintenanceNextServicesAdapter? = null

    override val viewModel: MaintenanceNextServicesViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: MaintenanceNextServicesViewModel by viewModels()
            // Observers are attached whenever the view model is retrieved here
            observe(model.getUpcomingMaintenanceServiceList()) { setNextServicesToAdapter(it) }
            observe(model.onNavigationEvent()) { navigateTo(it) }
            // Clicks reach requireNavigateToNextStep only while this LiveData last emitted true.
            observe(model.isScheduledServiceButtonEnabled()) { binding.continueButton.isEnabled = it }
            model
        } else baseViewModel as MaintenanceNextServicesViewModel



    override fun doConfigHeader() {
        updateHeaderComponent(HeaderType.NAVIGATION_NO_TITLE)
        updateHeaderBackgroundColor(R.color.transparent)
        updateHeaderTintColourAttr(R.attr.colorSecondary)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        initNextServicesList()
        setListeners()
    }

    private fun initNextServicesList() {
        maintenanceNextServicesAdapter = MaintenanceNextServicesAdapter()
        // Gives a vertical, non-reversed single-column list.
        binding.informationRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.informationRecyclerView.adapter = maintenanceNextServicesAdapter
    }

    private fun setListeners() {
        // The click only asks the view model to move on. Any destination arrives through
        // onNavigationEvent, which the getter observes.
        binding.continueButton.setOnClickListener { viewModel.requireNavigateToNextStep() }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The bundle may be null and is passed on unchanged.
        viewModel.setUp(bundle)
    }

    private fun setNextServicesToAdapter(nextServices: List<UpcomingServices>) {
        // Replaces the adapter's whole data set with each emission rather than merging it.
        maintenanceNextServicesAdapter?.changeDataSet(nextServices)
    }
}
