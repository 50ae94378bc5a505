/*
 * Hosts the question-by-option screen and wires its view model to navigation, to the title and to
 * the answer list. It passes in the WarrantyTransport held by the activity-scoped
 * WarrantyMainViewModel, so this screen reads what earlier screens stored. Tapping a list item
 * hands that Answer to the view model to advance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.viewModel.WarrantyQuestionByOptionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyQuestionByOptionFragment @Inject constructor() : Hilt_WarrantyQuestionByOptionFragment() {

    /**
     * Activity scope makes this the same instance earlier fragments used, so the transport is
     * shared across screens.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    override val viewModel: WarrantyQuestionByOptionViewModel get() {
        // Observers are registered only on this path. Otherwise the cached baseViewModel is cast
        // and returned without re-observing.
        if (baseViewModel == null && !isDetached) {
            val viewModel : WarrantyQuestionByOptionViewModel by viewModels()
            observe(viewModel.onNavigationEvent()) { navigateTo(it) }

            observe(viewModel.onGetQuestionTitle()) { setUpSimulationTitle(it) }
            observe(viewModel.onGetQuestionAnswers()) { setUpList(it) }
            return viewModel
        }

        return this.baseViewModel as WarrantyQuestionByOptionViewModel
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(mainViewModel.getWarrantyTransport())
    }

    override fun onItemClick(view: View, entity: Any, position: Int) {
        // The cast assumes every list entity is an Answer; any other type throws
        // ClassCastException.
        viewModel.goToNextStep(entity as Answer)
    }
}
