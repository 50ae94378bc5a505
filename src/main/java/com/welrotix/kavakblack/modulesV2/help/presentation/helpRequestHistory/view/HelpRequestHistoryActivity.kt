package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view

import androidx.activity.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityHelpRequestHistoryBinding
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryItem
import com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.adapter.HelpRequestHistoryListAdapter
import com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.viewModel.HelpRequestHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class HelpRequestHistoryActivity :
    Hilt_HelpRequestHistoryActivity<ActivityHelpRequestHistoryBinding, HelpRequestHistoryViewModel>() {

    private var helpRequestHistoryListAdapter: HelpRequestHistoryListAdapter? = null

    override val viewModel: HelpRequestHistoryViewModel by viewModels()

    override val binding: ActivityHelpRequestHistoryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHelpRequestHistoryBinding.inflate(layoutInflater)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetRequestId) {
            setRequestId(it)
        }

        observe(viewModel.onGetHistoryList) {
            showHistoryList(it)
        }
    }

    /**
     * Method that sets the request id of the ticket in the respective textView of the layout.
     *
     * @param requestId String containing the request id of the ticket.
     * */
    private fun setRequestId(requestId: String) {
        // The help_item_id string must hold one format placeholder, which receives the request id.
        binding.helpTicketHistoryIdTextView.text = String.format(
            resources.getString(R.string.help_item_id),
            requestId
        )
    }

    /**
     * Method that populates the RecyclerView in the layout with the information of the history
     * of the ticket that's being shown.
     *
     * @param list List of [ReopeningHistoryItem] containing all the information
     * of the history, like dates and titles of every action taken.
     * */
    private fun showHistoryList(list: List<ReopeningHistoryItem>) {
        // Every emission of the history list builds a fresh adapter and attaches it, replacing any
        // earlier one, rather than updating the existing adapter.
        helpRequestHistoryListAdapter = HelpRequestHistoryListAdapter()
        binding.helpTicketHistoryRecyclerView.adapter = helpRequestHistoryListAdapter
        // The list is handed over only after the adapter is attached to the RecyclerView.
        helpRequestHistoryListAdapter?.changeDataSet(list)
    }

    override fun initView() {
        super.initView()

        // The toolbar's back arrow behaves the same as the system back action.
        binding.helpTicketHistoryToolbar.addNavigationBackListener { onBackPressed() }
    }
}
