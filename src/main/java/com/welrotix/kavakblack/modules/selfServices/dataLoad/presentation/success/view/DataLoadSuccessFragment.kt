/*
 * Shows the data load success screen: a title and a list of step messages supplied by the view
 * model. The first read of viewModel creates it and subscribes the fragment to its navigation,
 * WhatsApp, FAQ and UI streams. setUp hands the arguments to that view model. The close button
 * reports completion and then finishes the host activity.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentDataLoadSuccessBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.adapter.IndicationsListAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.holder.IndicationsListHolder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view.uiModels.DataLoadUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel.DataLoadSuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DataLoadSuccessFragment @Inject constructor() :
    Hilt_DataLoadSuccessFragment<FragmentDataLoadSuccessBinding, DataLoadSuccessViewModel?>() {

    private val bindingDelegate = ViewBindingDelegate<FragmentDataLoadSuccessBinding>(this, this)

    override val viewModel: DataLoadSuccessViewModel
        get() {
            // Observers are attached only on the path that creates a new view model. When
            // baseViewModel is already set, it is returned as is.
            val currentViewModel = baseViewModel
            if (currentViewModel == null && !isDetached) {
                val newViewModel = retrieveViewModel<DataLoadSuccessViewModel>()
                observe(newViewModel.onNavigationEvent()) { navigateTo(it) }
                observe(newViewModel.whatsappIntent) { startActivity(it) }
                observe(newViewModel.faqsNavigation) { navigateToFaqsActivity(it) }
                // Each emission calls setupView, which replaces the title and the whole list.
                observe(newViewModel.dataLoadSuccessUI) {
                    setupView(it)
                }
                return newViewModel
            }
            return currentViewModel as DataLoadSuccessViewModel
        }

    val binding: FragmentDataLoadSuccessBinding
        get() = bindingDelegate.getValue(this, ::binding)

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // This is the first read of viewModel, which creates it and its observers before the
        // arguments arrive.
        viewModel.setUp(arguments)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.toolbarContent) {
            buttonClose.visibility = View.VISIBLE
            buttonClose.setOnClickListener {
                // Completion is reported before the activity finishes, while the view model is
                // still reachable.
                viewModel.sendCashDocumentsCompleted()
                activity?.finish()
            }
        }
    }

    private fun setupView(dataLoadUI: DataLoadUI) {
        binding.apply {
            titleTextView.text = dataLoadUI.title
            // A new adapter is built on every emission, so the old list is discarded instead of
            // updated.
            val adapter: BaseAdapter<String, IndicationsListHolder> =
                IndicationsListAdapter(openWhatsApp = { viewModel.navigateToWhatsApp() })
            adapter.dataSet = dataLoadUI.stepList
            binding.dataLoadRecyclerView.adapter = adapter
        }
    }

    private fun navigateToFaqsActivity(intentValue: Intent) {
        val intent = Intent(activity, FaqsActivity::class.java)
        // Only the extras of the view model's intent are copied. The explicit FaqsActivity target
        // comes from the new intent.
        intent.putExtras(intentValue)
        startActivity(intent)
    }
}
