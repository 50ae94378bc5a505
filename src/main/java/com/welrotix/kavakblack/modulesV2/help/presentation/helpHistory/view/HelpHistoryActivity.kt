/*
 * Shows help tickets in a list. The view model's loader, empty-text and ticket-list streams drive
 * a shimmer placeholder, an empty message and a RecyclerView. Each ticket list emission builds a
 * fresh adapter. Tapping a row opens RequestDetailActivity for that ticket's UUID.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.ActivityHelpHistoryBinding
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.adapter.HelpHistoryListAdapter
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.viewModel.HelpHistoryViewModel
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.RequestDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpHistoryActivity
        : Hilt_HelpHistoryActivity<ActivityHelpHistoryBinding, HelpHistoryViewModel>() {

    override val viewModel: HelpHistoryViewModel by viewModels()
    // Inflated on first access without synchronization. setContentView in onCreate installs this
    // same instance as the screen's root, so every later view lookup goes through it.
    override val binding: ActivityHelpHistoryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHelpHistoryBinding.inflate(layoutInflater)
    }

    // Replaced on every showList call, so it holds only the adapter of the latest list.
    private var historyListRecyclerViewAdapter: HelpHistoryListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun initView() {
        super.initView()
        binding.helpRequestToolbar.addNavigationBackListener { onBackPressed() }
    }

    // Ties each view model stream to one render method: loader visibility, empty-message
    // visibility and the ticket list.
    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onLoaderShouldShow, ::showShimmer)
            observe(onShowEmptyText, ::showEmptyText)
            observe(onGetTicketList, ::showList)
        }
    }

    private fun showEmptyText(show: Boolean) = binding.helpHistoryEmptyDescription.setVisibility(show)

    // Each call creates and attaches a new adapter, dropping any previous one. It then makes the
    // list visible even when tickets is empty, since showEmptyText handles the empty message
    // separately.
    private fun showList(tickets: List<TicketListItemResult>) {
        historyListRecyclerViewAdapter = HelpHistoryListAdapter()
        with(binding.helpHistoryRecyclerView) {
            isVisible = true
            // Tells the RecyclerView that its own size does not depend on the adapter's content,
            // so item changes need not trigger a relayout of the list itself.
            setHasFixedSize(true)
            adapter = historyListRecyclerViewAdapter
        }

        historyListRecyclerViewAdapter?.changeDataSet(tickets)

        // One object implements both click listener interfaces, so a single onItemClick serves
        // whichever type the adapter expects.
        val requestOnItemClick = object: BaseSelectableAdapter.OnItemClickListener<TicketListItemResult>,
            BaseAdapter.OnItemClickListener<TicketListItemResult> {
            override fun onItemClick(view: View, entity: TicketListItemResult, position: Int) {
                val intent = Intent(this@HelpHistoryActivity, RequestDetailActivity::class.java)
                // The UUID is passed as its string form under "REQUEST_UUID", so the detail screen
                // has to read it back as a string.
                intent.putExtra("REQUEST_UUID", entity.uuid.toString())
                startActivity(intent)
            }
        }

        historyListRecyclerViewAdapter?.setOnItemClickListener(requestOnItemClick)
    }

    // Shimmer and content are toggled in opposite directions. When show is true, the shimmer
    // appears and the content view hides; false does the reverse.
    private fun showShimmer(show: Boolean) = with(binding) {
        shimmerHelpHistory.setVisibility(show)
        contentView.setVisibility(!show)
    }
}
