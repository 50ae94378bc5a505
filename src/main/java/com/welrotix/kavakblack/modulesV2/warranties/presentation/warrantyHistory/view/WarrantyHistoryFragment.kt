/*
 * Shows the warranty failure history list, with a shimmer while loading and an empty state when
 * there is nothing to list. The binding comes from ViewBindingDelegate and the view model from
 * viewModels. addViewModelObservables connects each view model stream to one UI handler. List taps
 * go back to the view model, which emits the navigation event this fragment then follows.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.kavakblack.databinding.FragmentWarrantyHistoryBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view.adapter.WarrantyHistoryAdapter
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.WarrantyHistoryViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiModels.FailureHistoryItemUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyHistoryFragment @Inject constructor() :
    Hilt_WarrantyHistoryFragment<FragmentWarrantyHistoryBinding, WarrantyHistoryViewModel>(),
    BaseAdapter.OnItemClickListener<FailureHistoryItemUI> {

    /**
     * The fragment is passed twice: once for its view lifecycle and once for the layoutInflater
     * used to inflate the binding.
     */
    private val bindingDelegate = ViewBindingDelegate(this, this)
    private val viewModelDelegate by viewModels<WarrantyHistoryViewModel>()

    private lateinit var warrantyHistoryAdapter: WarrantyHistoryAdapter

    /**
     * The cast holds because the delegate only ever inflates FragmentWarrantyHistoryBinding; each
     * access goes through getValue, which returns the cached instance after the first.
     */
    override val binding: FragmentWarrantyHistoryBinding
        get() = bindingDelegate.getValue(this, ::binding) as FragmentWarrantyHistoryBinding
    override val viewModel: WarrantyHistoryViewModel
        get() = viewModelDelegate

    override fun addViewModelObservables() {
        viewModel.run {
            // The pair's first and second values are passed straight to navigateTo, in that order.
            observe(navigationEvent) { navigateTo(it.first, it.second) }
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(onShimmerShow) { onShowShimmer(it) }
            // Every emission builds a new adapter rather than updating the existing one.
            observe(failureHistoryList) { setupAdapter(it) }
            observe(emptyState) { onShowEmptyState(it) }
        }
    }

    override fun initView() {
        binding.historyToolbar.addNavigationBackListener { back() }
    }

    override fun onItemClick(view: View, entity: FailureHistoryItemUI, position: Int) {
        // Only the tapped item is forwarded; view and position are ignored.
        viewModel.navigateToHistoryAppointmentDetail(entity)
    }

    private fun onShowEmptyState(show: Boolean) {
        binding.historyEmptyState.setVisibility(show)
    }

    private fun onShowShimmer(show: Boolean) {
        binding.warrantyHistoryShimmer.historyShimmerContainer.setVisibility(show)
    }

    private fun setupAdapter(appointmentList: List<FailureHistoryItemUI>) {
        with(binding) {
            // The lateinit adapter is only assigned here, so reading it before the first list
            // emission throws.
            warrantyHistoryAdapter = WarrantyHistoryAdapter().apply {
                dataSet = appointmentList
                setOnItemClickListener(this@WarrantyHistoryFragment)
            }

            warrantyHistoryList.apply {
                // A new LinearLayoutManager is attached on every call, together with the new
                // adapter.
                layoutManager = LinearLayoutManager(requireContext())
                adapter = warrantyHistoryAdapter
            }
        }
    }
}
