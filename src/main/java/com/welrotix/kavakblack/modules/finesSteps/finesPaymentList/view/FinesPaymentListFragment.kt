/*
 * Shows a fine payment history in a vertical list inside the fines activity, with a loading
 * shimmer and an empty state. Three LiveData streams from the view model drive which of those
 * views is visible, and tapping a row asks the view model to open that payment's detail. The
 * binding comes from a delegate that caches it per view lifecycle. The adapter is created in
 * initView, and list updates go through the nullable adapter, so updates that arrive before then
 * are skipped.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.results.FinesPaymentListResult
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view.adapter.FinesPaymentListAdapter
import com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.viewModel.FinesPaymentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesPaymentListFragment @Inject constructor() :
    Hilt_FinesPaymentListFragment<FinesPaymentListViewModel>(),
    BaseAdapter.OnItemClickListener<FinesPaymentListResult> {

    private var finesPaymentListAdapter: FinesPaymentListAdapter? = null

    val binding by FinesPaymentListBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding
    override val viewModel: FinesPaymentListViewModel get() {
        // While the base class holds no view model and the fragment is attached, a view model is
        // obtained from viewModels(). Its loading, empty and list streams are observed before it
        // is returned.
        if (baseViewModel == null && !isDetached) {
            // A freshly created view model gets its observers attached here
            val model: FinesPaymentListViewModel by viewModels()
            return model.apply {
                observe(this.onShimmerShow()) {
                    showShimmer(it)
                }
                observe(this.onShowEmptyState()) {
                    handleEmptyState(it)
                }
                observe(this.onShowInfo()) {
                    handleHistoryList(it)
                }
            }
        }
        // Otherwise the instance held by the base class is returned.
        return baseViewModel as FinesPaymentListViewModel
    }

    override fun initView() {
        super.initView()
        configAppBar()
        initFinesPaymentList()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(bundle)
    }

    override fun onItemClick(view: View, entity: FinesPaymentListResult, position: Int) {
        // The confirmation id may be null and is passed on unchanged.
        viewModel.navigateToPaymentDetail(entity.paymentConfirmationId)
    }

    private fun configAppBar() {
        (parent as FinesActivity).configHeaderOptions(true, false, false)
    }

    private fun initFinesPaymentList() {
        finesPaymentListAdapter = FinesPaymentListAdapter(
            viewModel.getDecimalsSeparator(),
            viewModel.getDecimalsLength()
        )
        binding.finesPaymentListRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.finesPaymentListRecyclerView.adapter = finesPaymentListAdapter
        finesPaymentListAdapter?.setOnItemClickListener(this)
    }

    private fun showShimmer(isLoading: Boolean) {
        binding.loadingFinesPaymentList.root.setVisibility(isLoading)
        // The empty layout is hidden while loading. Once loading ends, it is shown until
        // handleEmptyState sets its visibility.
        binding.dataEmptyLayout.setVisibility(!isLoading)
    }

    private fun handleHistoryList(info: List<FinesPaymentListResult>) {
        finesPaymentListAdapter?.changeDataSet(info)
        binding.finesPaymentListRecyclerView.setVisibility(true)
    }

    private fun handleEmptyState(isEmpty: Boolean) {
        binding.dataEmptyLayout.setVisibility(isEmpty)
        binding.finesPaymentListRecyclerView.setVisibility(!isEmpty)
    }
}
