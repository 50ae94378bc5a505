/*
 * Shows a list of survey reasons under a title and forwards the user's choice to its view model.
 * The fragment only renders the view model's LiveData: errors, a title, the reasons list and
 * navigation events. When an item is tapped, the entity goes back to the view model through
 * navigateToNextScreen. When the view model emits a NavigationEvent, the fragment turns it into a
 * navigateTo call. The toolbar back arrow hands back handling to the activity.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentGenericSurveyReasonsBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonListItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view.adapter.GenericSurveyReasonsAdapter
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.viewModel.GenericSurveyReasonsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericSurveyReasonsFragment @Inject constructor() :
    Hilt_GenericSurveyReasonsFragment<FragmentGenericSurveyReasonsBinding, GenericSurveyReasonsViewModel>() {

    override val binding: FragmentGenericSurveyReasonsBinding by viewBinding {
        FragmentGenericSurveyReasonsBinding.inflate(layoutInflater)
    }

    override val viewModel: GenericSurveyReasonsViewModel by viewModels()

    private var requestListRecyclerViewAdapter: GenericSurveyReasonsAdapter? = null

    /**
     * Inside with(viewModel), a bare navigateToCommentsMLD would resolve to the view model's
     * property. The this@ qualifier makes the call reach the fragment's private function instead.
     */
    override fun addViewModelObservables() {
        with(viewModel) {
            this@GenericSurveyReasonsFragment.observe(onGenericErrorShouldShow) { showGenericError(it) }
            this@GenericSurveyReasonsFragment.observe(navigateToCommentsMLD) {
                this@GenericSurveyReasonsFragment.navigateToCommentsMLD(it)
            }
            this@GenericSurveyReasonsFragment.observe(onGetReasonsList) { showList(it) }
            this@GenericSurveyReasonsFragment.observe(onGetReasonsTitle) { setTitle(it) }
        }
    }

    /**
     * Passes the event's destination id and arguments to navigateTo without changing them.
     */
    private fun navigateToCommentsMLD(event: NavigationEvent) {
        navigateTo(event.destinationId, event.arguments)
    }

    private fun setTitle(title: String) {
        binding.genericSurveyReasonsTitle.text = title
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        binding.genericSurveyReasonsToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Builds a new adapter on every emission and discards the previous one, so each list replaces
     * what was shown before. The recycler stays hidden until the first list arrives.
     */
    private fun showList(requestList: List<ReasonListItemResult>) {

        requestListRecyclerViewAdapter = GenericSurveyReasonsAdapter()

        with(binding.genericSurveyReasonsRecyclerView) {
            visibility = View.VISIBLE
            // Tells the RecyclerView that adapter content changes won't alter its own size, which
            // lets it skip re-measuring itself.
            setHasFixedSize(true)
            adapter = requestListRecyclerViewAdapter
        }

        requestListRecyclerViewAdapter?.changeDataSet(requestList)

        // The listener implements both the selectable and the plain adapter click interfaces, so
        // it can be passed where either type is expected.
        requestListRecyclerViewAdapter?.setOnItemClickListener(object :
            BaseSelectableAdapter.OnItemClickListener<ReasonListItemResult>,
            BaseAdapter.OnItemClickListener<ReasonListItemResult> {
            override fun onItemClick(
                view: View,
                entity: ReasonListItemResult,
                position: Int
            ) {
                // The fragment makes no routing decision itself; the view model gets the tapped
                // reason and decides what to emit next.
                viewModel.navigateToNextScreen(entity)
            }
        })

    }
}
