/*
 * Shows the fines coverage regions as a vertical list inside the fines activity. The view model is
 * fetched on first access, and observers are attached there that drive the loading dialog and
 * rebuild the region list on each regions emission. Setup forwards the screen's arguments bundle
 * to the view model. The binding comes from the lazy delegate and is handed to the base class as
 * the view resource.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.FinesCoverageRegion
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentFinesCoverageBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.adapter.FinesCoverageRegionAdapter
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.viewModel.FinesCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesCoverageFragment @Inject constructor() : Hilt_FinesCoverageFragment<FragmentFinesCoverageBinding, FinesCoverageViewModel>() {

    val binding: FragmentFinesCoverageBinding by
    FinesCoverageBindingDelegate(this, this)

    private lateinit var finesCoverageRegionAdapter: FinesCoverageRegionAdapter


    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        configAppbar()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(bundle)
    }

    // Private
    private fun configAppbar(){
        // Requires the parent to be a FinesActivity; the cast throws for any other host.
        val activity = parent as FinesActivity
        activity.configHeaderOptions(true)
    }

    private fun initRegionsList(regions: List<FinesCoverageRegion>){
        // A new adapter is created on every emission and replaces the previous one, so the list
        // shows the latest regions.
        finesCoverageRegionAdapter = FinesCoverageRegionAdapter()
        finesCoverageRegionAdapter.dataSet = regions
        with (binding.regionsRecyclerView)  {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = finesCoverageRegionAdapter
        }
    }

    // Observables
    private fun setRegionsInfo(regions: List<FinesCoverageRegion>){
        initRegionsList(regions)
    }

    // Internal ViewModels
    override val viewModel: FinesCoverageViewModel get() {
        // The view model and its observers are created on first access while attached
        return if (baseViewModel == null && !isDetached) {
            retrieveViewModel<FinesCoverageViewModel>().run {
                this@FinesCoverageFragment.observe(onGetShouldShowLoading()) { shouldShowLoadingValue ->
                    shouldShowLoadingDialog(shouldShowLoadingValue)
                }
                this@FinesCoverageFragment.observe(onGetRegions()) { regions ->
                    setRegionsInfo(regions)
                }
                this
            }
        } else {
            baseViewModel as FinesCoverageViewModel
        }
    }

}
