/*
 * Shows a bottom sheet listing Location items from SelectCologneViewModel and closes it once the
 * user changes the selection. onCreateView inflates the binding, initView builds the
 * LocationAdapter on the recycler view, and setUp prepares the view model and registers this
 * fragment as the adapter's selection listener. The view model's cologneList replaces the adapter
 * data and cologneSelected marks the chosen row. A selection change goes back through
 * onLocationSelected and then dismisses the sheet.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.databinding.FragmentCologneBottomSheetBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view.adapter.LocationAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.viewModel.SelectCologneViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectCologneBottomSheetFragment @Inject constructor() :
    Hilt_SelectCologneBottomSheetFragment<SelectCologneViewModel>(),
    BaseSelectableAdapter.OnSelectionListener<Location> {

    /**
     * Assigned in onCreateView; initView reads it, so the view must be inflated first or the
     * lateinit access throws.
     */
    private lateinit var binding: FragmentCologneBottomSheetBinding
    private lateinit var locationAdapter: LocationAdapter

    private fun fillLocation(locations: List<Location>) {
        locationAdapter.changeDataSet(locations)
    }

    private fun selectCologne(location: Location) {
        locationAdapter.setSelectedItem(location)
    }

    /**
     * Must run before setUp, because setUp attaches the listener to the adapter created here.
     */
    override fun initView() {
        super.initView()
        locationAdapter = LocationAdapter()
        binding.cologneRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = locationAdapter
        }
    }

    override val bottomSheetDialogTag: String
        get() = "select_cologne_dialog"

    override val layoutResource: Int get() {
        return R.layout.fragment_cologne_bottom_sheet
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCologneBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Relies on initView having already assigned locationAdapter.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
        locationAdapter.onSelectionListener = this
    }

    @Suppress("UNCHECKED_CAST")
    override val viewModel: SelectCologneViewModel get() {
        return if (baseViewModel == null) {
            val mViewModel = retrieveViewModel<SelectCologneViewModel>()
            with(mViewModel) {
                this@SelectCologneBottomSheetFragment.observe(cologneList) {
                    fillLocation(it)
                }
                this@SelectCologneBottomSheetFragment.observe(cologneSelected) {
                    selectCologne(it)
                }
            }
            mViewModel
        } else {
            baseViewModel as SelectCologneViewModel
        }
    }

    /**
     * Selections are handled only in onSelectionChange, so this and onUnSelect are left empty.
     */
    override fun onSelect(item: Location, isAfter: Boolean) {}

    override fun onUnSelect(item: Location) {}

    /**
     * Passes the picked Location to the view model before dismissing, so the choice is reported
     * while the sheet is still attached.
     */
    override fun onSelectionChange(item: Location, isAfter: Boolean) {
        viewModel.onLocationSelected(item)
        dismiss()
    }
}
