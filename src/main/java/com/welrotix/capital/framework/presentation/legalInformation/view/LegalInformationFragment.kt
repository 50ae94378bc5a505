/*
 * Shows the legal information screen. setUp runs the view model's setup, connects the toolbar's
 * back button to the activity's back handling and observes the view model's legal list. Every new
 * list replaces the list's adapter. The binding comes from LegalInformationBindingDelegate and is
 * cast to the concrete binding type.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.capital.databinding.FragmentLegalInformationBinding
import com.welrotix.capital.framework.presentation.legalInformation.view.adapter.LegalInformationAdapter
import com.welrotix.capital.framework.presentation.legalInformation.viewModel.LegalInformationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LegalInformationFragment @Inject constructor() :
    Hilt_LegalInformationFragment<FragmentLegalInformationBinding, LegalInformationViewModel>() {

    private val boundBinding: ViewBinding by LegalInformationBindingDelegate(this, this)

    /**
     * The cast holds because the delegate only ever inflates FragmentLegalInformationBinding.
     * Every read goes through the delegate, which may inflate a binding if none is cached.
     */
    override val binding: FragmentLegalInformationBinding
        get() = boundBinding as FragmentLegalInformationBinding

    override val viewModel: LegalInformationViewModel by viewModels()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp()
        // configHeader and setObservers both read binding, so they run only after the base setUp.
        configHeader()
        setObservers()
    }

    private fun configHeader() {
        binding.legalInformationToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }
    }

    private fun setInformation(list: List<Pair<String, Int>>) {
        // A new adapter is built for each emitted list instead of updating the current one, so
        // every emission fully replaces what the list shows.
        val adapter = LegalInformationAdapter()
        adapter.dataSet = list
        binding.listLegalInformation.adapter = adapter
    }

    private fun setObservers() {
        observe(viewModel.getLegalList()) {
            setInformation(it)
        }
    }
}
