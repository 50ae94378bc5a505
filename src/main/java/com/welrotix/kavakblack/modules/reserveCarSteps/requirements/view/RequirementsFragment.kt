package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderClassicType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.results.Requirement
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentRequirementBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view.adapter.RequirementsAdapter
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.viewModel.RequirementsViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * This fragment show the requirements that need to be met to reserve a car
 * */
@AndroidEntryPoint
class RequirementsFragment @Inject constructor(): Hilt_RequirementsFragment(),
    BaseSelectableAdapter.OnItemClickListener<Requirement>{

    private lateinit var adapter: RequirementsAdapter

    /**
     * The binding with the view
     * */
    private val binding: FragmentRequirementBinding by RequirementsBindingDelegate(this, this)

    override fun doConfigHeader() {
        super.doConfigHeader()

        setHeaderViewType(HeaderViewType.HEADER_CLASSIC)
        updateHeaderClassicComponent(HeaderClassicType.BACK_TITLE_SUPPORT, R.string.reserve_requirements_title)
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * Initialize the view's component such as the view adapter
     * */
    override fun initView(){
        super.initView()

        // Must run before the first requirements emission, since onGetRequirementsSuccess uses
        // this lateinit adapter.
        adapter = RequirementsAdapter()
        adapter.onItemClickListener = this
        // The list's own size does not depend on its items, so data changes skip relayout of the
        // RecyclerView itself.
        binding.requirementsRecyclerView.setHasFixedSize(true)
        binding.requirementsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.requirementsRecyclerView.adapter = adapter
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        viewModel.setUp(bundle)
    }

    override val viewModel: RequirementsViewModel get() {
        // Retrieves the view model and registers its observer only when none is cached and the
        // fragment is attached; otherwise casts, which throws if baseViewModel is null.
        return if (baseViewModel == null && !isDetached) {
            retrieveViewModel<RequirementsViewModel>().apply configViewModel@ {
                //Define the observers that will receive the changes in the ViewModel
                this@RequirementsFragment.observe(onGetRequirementsSuccess(), ::onGetRequirementsSuccess)
            }
        }
        else baseViewModel as RequirementsViewModel
    }

    /**
     * Refresh the adapter's dataset with the List of Requirements
     * */
    private fun onGetRequirementsSuccess(list: List<Requirement>) {

        // Replaces the whole dataset with the emitted list.
        adapter.changeDataSet(list)
    }

    /**
     * When the user touch a item from the adapter pop this fragment from the stack
     * */
    override fun onItemClick(view: View, entity: Requirement, position: Int) {
        // Any row closes the screen; the tapped requirement and its position are not read.
        parent.onBackPressed()
    }
}
