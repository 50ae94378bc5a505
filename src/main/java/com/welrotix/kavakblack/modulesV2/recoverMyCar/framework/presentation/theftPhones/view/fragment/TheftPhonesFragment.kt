/*
 * Shows phone entries in a vertical list and routes user actions to TheftPhonesViewModel. initView
 * creates the adapter and registers this fragment as its item listener and as the add button's
 * click listener. addViewModelObservables then feeds view-model LiveData into the adapter,
 * shimmer, loading dialog and navigation. Both tap paths send their event call to the view model
 * before the action call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.R
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentTheftPhonesV2Binding
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.adapter.TheftPhonesAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.TheftPhonesViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels.PhoneEntityUIModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TheftPhonesFragment @Inject constructor() :
    Hilt_TheftPhonesFragment<FragmentTheftPhonesV2Binding, TheftPhonesViewModel>(), BaseAdapter.OnItemClickListener<PhoneEntityUIModel>,
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl(),
    View.OnClickListener {

    override val binding: FragmentTheftPhonesV2Binding by viewBinding(
        FragmentTheftPhonesV2Binding::inflate
    )

    /**
     * Null until initView runs, so setOptions uses safe calls and skips any options that arrive
     * before then.
     */
    private var theftPhonesAdapter: TheftPhonesAdapter? = null

    override val viewModel: TheftPhonesViewModel by viewModels()

    private fun sendEventPhone() {
        viewModel.sendEventPhoneSelected()
    }

    private fun setOptions(options: ArrayList<PhoneEntityUIModel>) {
        theftPhonesAdapter?.dataSet = options
        // The whole dataSet is replaced with no diff, so every row is redrawn.
        theftPhonesAdapter?.notifyDataSetChanged()
    }

    override fun addViewModelObservables() {
        super.addViewModelObservables()
        // Observers are bound to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed and are not stacked when it is recreated.
        viewModel.options.observe(viewLifecycleOwner) { options ->
            setOptions(options)
        }
        viewModel.showShimmerView.observe(viewLifecycleOwner) {
            binding.shimmerView.setVisibility(it)
        }
        viewModel.onNavigationEvent.observe(viewLifecycleOwner) {
            // The Pair's two parts are passed positionally to navigateTo.
            navigateTo(it.first, it.second)
        }
        viewModel.showProgressDialog.observe(viewLifecycleOwner) { show ->
            shouldShowLoading(requireActivity().supportFragmentManager, show)
        }
    }

    override fun initView() {
        super.initView()
        // Tells RecyclerView that content changes never resize the list itself, so it can skip
        // layout passes.
        binding.theftDetailRecyclerView.setHasFixedSize(true)
        binding.theftDetailRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        theftPhonesAdapter = TheftPhonesAdapter().also {
            it.setOnItemClickListener(this)
        }
        binding.theftDetailRecyclerView.adapter = theftPhonesAdapter
        // With nested scrolling off, the list scrolls with its parent.
        binding.theftDetailRecyclerView.isNestedScrollingEnabled = false
        binding.addNumberButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.addNumberButton -> {
                viewModel.sendEventAddPhoneSelected()
                viewModel.goToAddPhone()
            }

            R.id.btnCancel -> {
                viewModel.goToPanicButton()
            }
        }
    }

    /**
     * The event is sent before the selection is stored in the view model; position is not used.
     */
    override fun onItemClick(view: View, entity: PhoneEntityUIModel, position: Int) {
        sendEventPhone()
        viewModel.setSelectedOption(entity)
    }
}
