/*
 * Fragment showing a list of data types for an invoice, with a help bar, a loading shimmer and a
 * warning banner. The getter for the view model creates it and wires each of its event streams to
 * a private UI method. Those methods rebuild the list, swap the shimmer and content, show the
 * banner, or open the FAQ screen. The binding comes from FragmentViewBindingDelegate, so it
 * follows the view lifecycle.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentSelectDataForInvoiceBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.adapter.TypeDataForInvoiceAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.uiModels.ItemTypeDataUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel.SelectDataForInvoiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectDataForInvoiceFragment @Inject constructor(
) : Hilt_SelectDataForInvoiceFragment() {

    /**
     * Passes itself as both fragment and host, so inflation uses this fragment's own
     * layoutInflater.
     */
    val binding: FragmentSelectDataForInvoiceBinding by FragmentViewBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Reading viewModel here is what creates the model and attaches its observers, before any
        // view is built.
        viewModel.setUp(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back navigation finishes the whole host activity instead of popping this fragment.
        binding.navigation.addNavigationBackListener { requireActivity().finish() }
        setupHelpBar()
        setupListener()
    }

    private fun setupListener() {
    }

    private fun setupHelpBar() {
        // The help button only notifies the view model, and the FAQ screen opens when
        // faqsNavigation emits.
        binding.helpBar.setButtonAction(getString(R.string.help)) { viewModel.navigateToFaqs() }
    }

    private fun setupTypeData(items: List<ItemTypeDataUI>) {
        // Each typeDataList emission builds a new adapter that replaces the previous one, so the
        // list always shows the latest items.
        val typeDataAdapter = TypeDataForInvoiceAdapter()
        typeDataAdapter.dataSet = items
        typeDataAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener<ItemTypeDataUI> {
            override fun onItemClick(view: View, entity: ItemTypeDataUI, position: Int) {
                // Forwards the tapped item, and any resulting screen change arrives through
                // onNavigationEvent.
                viewModel.goToNextStep(entity)
            }
        })
        binding.typeDataRecyclerView.adapter = typeDataAdapter
    }

    private fun showShimmer() {
        binding.apply {
            // The shimmer and the content are mutually exclusive, and dontShowShimmer reverses
            // both views.
            layoutShimmer.contentView.visibility = View.VISIBLE
            contentView.visibility = View.GONE
        }
    }

    private fun dontShowShimmer() {
        binding.apply {
            layoutShimmer.contentView.visibility = View.GONE
            contentView.visibility = View.VISIBLE
        }
    }

    private fun showBanner() {
        binding.apply {
            bannerView.visibility = View.VISIBLE
            bannerView.status = BannerStatusView.WARNING
            // The list is disabled while the banner shows, and nothing in this fragment hides the
            // banner or re-enables the list.
            typeDataRecyclerView.isEnabled = false
        }
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Only the extras of the emitted intent are copied, so its action, flags and target are
        // not carried over.
        startActivity(Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
        })
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    // Creates the view model and registers its observers only while none is attached yet
    override val viewModel: SelectDataForInvoiceViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            // viewModels() scopes the model to this fragment, so repeated reads return the same
            // instance.
            val model: SelectDataForInvoiceViewModel by viewModels()
            model.also { viewModel ->
                observe(viewModel.onNavigationEvent()) { navigateTo(it) }
                observe(viewModel.typeDataList) { setupTypeData(it) }
                observe(viewModel.showShimmer) { showShimmer() }
                observe(viewModel.turnOffShimmer) { dontShowShimmer() }
                observe(viewModel.showBannerError) { showBanner() }
                observe(viewModel.faqsNavigation) { navigateToFaqsActivity(it) }
            }
        } else {
            // Once a model is attached, it is reused without registering the observers again.
            baseViewModel as SelectDataForInvoiceViewModel
        }
    }
}
