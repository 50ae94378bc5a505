/*
 * Shows a screen made of a title and a list of legal text. setUp wires the toolbar back action to
 * the activity's back handling, then observes the view model's two streams: the title string goes
 * into a text view, and each row list goes to a list adapter.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.capital.databinding.FragmentTermAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsAndConditionsFragment @Inject constructor(
) : Hilt_TermsAndConditionsFragment<FragmentTermAndConditionsBinding, TermsAndConditonsViewModel>() {

    override val binding: FragmentTermAndConditionsBinding by viewBinding {
        FragmentTermAndConditionsBinding.inflate(
            layoutInflater
        )
    }

    override val viewModel: TermsAndConditonsViewModel by viewModels()

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        configHeader()
        setObservers()
    }

    private fun configHeader() {
        binding.legalInformationToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }
    }

    private fun setObservers() =
        viewModel.let { model ->
            observe(model.termAndConditionMLD) { setInformation(it) }
            observe(model.screenTitleLD) { setTitle(it) }
        }

    private fun setTitle(title: String) {
        binding.legalInformationTitle.text = title
    }

    /**
     * Each emission builds a new TermAndConditionsAdapter and swaps it into the list instead of
     * updating the old one. The rows are (text, number) pairs from the view model, where the
     * number tells a title row from an item row.
     */
    private fun setInformation(list: List<Pair<String, Int>>) {
        TermAndConditionsAdapter().apply {
            dataSet = list
            binding.listLegalInformation.adapter = this
        }
    }
}
