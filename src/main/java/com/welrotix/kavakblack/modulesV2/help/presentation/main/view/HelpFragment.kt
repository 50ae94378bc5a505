/*
 * Drives the help screen, which shows a loading shimmer, an empty-state text or a list of the
 * user's request tickets, plus buttons to create a request, open the FAQ and open the request
 * history. The HelpViewModel pushes state through observable streams that addViewModelObservables
 * wires to private handlers, which toggle view visibility, fill the list adapter or start
 * activities. Button clicks go back to the ViewModel, except history, which opens its activity
 * directly. The view binding comes from HelpFragmentBindingDelegate, and every onResume is
 * forwarded to the ViewModel.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.contentHandler.framework.presentation.extensionFunctions.showContentNotFoundError
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentHelpBinding
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates.HelpTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.HelpHistoryActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.adapter.RequestListAdapter
import com.welrotix.kavakblack.modulesV2.help.presentation.main.viewModel.HelpViewModel
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.RequestDetailActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.view.ResolutionSurveyActivity
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment @Inject constructor(
) : Hilt_HelpFragment<FragmentHelpBinding, HelpViewModel>(),
    TrackingStartFlowView by HelpTrackingStartFlowViewDelegate(),
    View.OnClickListener {
    /**
     * The same fragment is passed twice: once as the lifecycle source the delegate observes and
     * once as the HelpFragment whose layoutInflater it uses.
     */
    private val bindingDelegate = HelpFragmentBindingDelegate(fragment = this, helpFragment = this)
    override val binding: FragmentHelpBinding by bindingDelegate

    override val viewModel: HelpViewModel by viewModels()

    /**
     * Stays null until the first ticket list arrives, and is replaced by a brand-new adapter on
     * every later list emission.
     */
    private var requestListRecyclerViewAdapter: RequestListAdapter? = null

    /**
     * Opens the web-kit section named by a string resource, handing it the Bundle the ViewModel
     * emitted.
     */
    private fun navigateToBrowser(deeplink: Bundle) {
        navigateToSection(
            getString(R.string.welrotix_web_kit_dynamic_link_path),
            deeplink
        )
    }

    /**
     * Only the extras of the emitted Intent are copied into a new Intent aimed at
     * ResolutionSurveyActivity, so any component or action set on the emitted Intent is ignored.
     */
    private fun onNavigateToResolutionSurvey(extras: Intent) {
        Intent(activity, ResolutionSurveyActivity::class.java).also { intent ->
            intent.putExtras(extras)
            startActivity(intent)
        }
    }

    private fun hideCreateRequestButton() {
        binding.sendHelpRequest.setVisibility(false)
    }

    /**
     * Each call rebuilds the adapter and its click listener rather than updating the existing one,
     * and it also makes the list visible.
     */
    private fun showList(list: List<TicketListItemResult>) {
        requestListRecyclerViewAdapter = RequestListAdapter()
        binding.requestListRecyclerView.run {
            visibility = View.VISIBLE
            setHasFixedSize(true)
            adapter = requestListRecyclerViewAdapter
            requestListRecyclerViewAdapter?.changeDataSet(list)
        }

        requestListRecyclerViewAdapter?.setOnItemClickListener(object : BaseSelectableAdapter.OnItemClickListener<TicketListItemResult>,
            BaseAdapter.OnItemClickListener<TicketListItemResult> {
            override fun onItemClick(view: View, entity: TicketListItemResult, position: Int) {
                Intent(activity, RequestDetailActivity::class.java).also { intentActivity ->
                    intentActivity.putExtra("REQUEST_UUID", entity.uuid.toString())
                    startActivity(intentActivity)
                }
            }
        })
    }

    private fun showEmptyText(show: Boolean) {
        binding.helpEmptyRequestDescription.setVisibility(show)
    }

    /**
     * The shimmer and the content container are always set opposite to each other, so true shows
     * the shimmer and hides the content, and false does the reverse.
     */
    private fun showShimmer(shouldShowShimmer: Boolean) {
        binding.loadingHelpHistory.historyShimmerContainer.setVisibility(shouldShowShimmer)
        binding.layoutHelpContainer.setVisibility(!shouldShowShimmer)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onLoaderShouldShow, ::showShimmer)
        observe(viewModel.onShowEmptyText, ::showEmptyText)
        observe(viewModel.onGetTicketList, ::showList)
        observe(viewModel.onGetIntentBrowser, ::navigateToBrowser)
        observe(
            viewModel.onGetNavigateGoToResolutionSurvey,
            ::onNavigateToResolutionSurvey
        )
        // The emitted value is ignored, and hiding is one-way because nothing in this class shows
        // the button again.
        observe(viewModel.onHideCreateRequestButton) { hideCreateRequestButton() }
        observe(viewModel.showContentError) {
            showContentNotFoundError()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * All three buttons share this fragment as their listener, and onClick tells them apart by
     * view id.
     */
    private fun initViews() {
        binding.sendHelpRequest.setOnClickListener(this)
        binding.goToFaq.setOnClickListener(this)
        binding.requestHistory.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A null view or any other id falls through and does nothing.
        when (view?.id) {
            // The localized question text is passed to the ViewModel, which decides what to emit
            // next.
            R.id.sendHelpRequest -> viewModel.navigateToResolutionSurvey(resources.getString(R.string.help_ticket_location_question))
            R.id.requestHistory -> startActivity(Intent(activity, HelpHistoryActivity::class.java))
            R.id.goToFaq -> viewModel.navigateToFaqs()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Entering and exiting use the same fade-through, timed by the medium motion duration
        // resource.
        enterTransition =
            MaterialFadeThrough().apply { duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong() }

        exitTransition =
            MaterialFadeThrough().apply { duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong() }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, for example after coming back from
        // RequestDetailActivity or HelpHistoryActivity.
        viewModel.onResume()
    }
}
