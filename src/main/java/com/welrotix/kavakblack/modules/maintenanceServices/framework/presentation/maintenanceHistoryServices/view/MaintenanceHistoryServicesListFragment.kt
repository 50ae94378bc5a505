/*
 * Shows a vertical list of finished maintenance services and reacts to state exposed by the view
 * model. initView wires the toolbar back action and sets up the RecyclerView with one shared
 * adapter. addViewModelObservables maps each view-model stream to a view change: navigation,
 * loading shimmer, empty state and new list data. Item taps go back to the view model, so the
 * fragment only navigates when onNavigationEvent emits.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentMaintenanceRecordServicesListBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view.adapter.MaintenanceHistoryServicesAdapter
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel.MaintenanceHistoryServicesListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceHistoryServicesListFragment @Inject constructor() :
    Hilt_MaintenanceHistoryServicesListFragment<FragmentMaintenanceRecordServicesListBinding, MaintenanceHistoryServicesListViewModel>(),
    BaseAdapter.OnItemClickListener<MaintenanceItem> {

    override val binding by viewBinding { FragmentMaintenanceRecordServicesListBinding.inflate(layoutInflater) }
    override val viewModel: MaintenanceHistoryServicesListViewModel by viewModels()
    /**
     * Lazy so initServicesList and handleHistoryList use the same adapter instance that is
     * attached to the RecyclerView.
     */
    private val historyServicesAdapter by lazy { MaintenanceHistoryServicesAdapter() }

    override fun initView() = with(binding) {
        maintenanceHistoryToolbar.addNavigationBackListener {
            back()
        }
        initServicesList()
    }

    override fun addViewModelObservables() = with(viewModel) {
        observe(onNavigationEvent) {
            // The pair's two components are passed to navigateTo in order.
            navigateTo(it.first, it.second)
        }
        observe(onShimmerShow) {
            showShimmer(it)
        }
        observe(emptyState) {
            handleEmptyState(it)
        }
        observe(maintenancesHistoryList) {
            handleHistoryList(it)
        }
    }

    /**
     * Only the tapped item is forwarded; the clicked view and the position are not used.
     */
    override fun onItemClick(view: View, entity: MaintenanceItem, position: Int) {
        viewModel.navigateToFinishedServiceDetail(
            entity
        )
    }

    /**
     * The two views are kept opposite: true shows the empty state and hides the list, false does
     * the reverse.
     */
    private fun handleEmptyState(isEmpty: Boolean) {
        with(binding) {
            maintenanceHistoryEmptyState.setVisibility(isEmpty)
            maintenanceHistoryList.setVisibility(!isEmpty)
        }
    }

    private fun handleHistoryList(list: List<MaintenanceItem>) {
        historyServicesAdapter.changeDataSet(list)
        // Makes the list visible even when the new list is empty, so the final visibility depends
        // on whether this or emptyState emitted last.
        binding.maintenanceHistoryList.setVisibility(true)
    }

    private fun initServicesList() {
        with(binding) {
            maintenanceHistoryList.layoutManager =
                LinearLayoutManager(maintenanceHistoryList.context, RecyclerView.VERTICAL, false)
            maintenanceHistoryList.adapter = historyServicesAdapter
        }
        // The fragment itself is the click listener, since it implements
        // BaseAdapter.OnItemClickListener for MaintenanceItem.
        historyServicesAdapter.setOnItemClickListener(this@MaintenanceHistoryServicesListFragment)
    }

    private fun showShimmer(isShown: Boolean) {
        // The shimmer container sits inside the included loading layout, not directly in the
        // fragment's root binding.
        binding.maintenanceHistoryLoading.historyShimmerContainer.setVisibility(isShown)
    }

}
