/*
 * Loads the finalized help requests as soon as setUp runs and publishes the outcome through
 * LiveData for the screen to observe. It publishes either the list of requests or a flag asking
 * for the empty-state text. A failed call and an empty result both raise that flag.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestByStatusUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpHistoryViewModel @Inject constructor(
    private val getHelpRequestsByStatusUseCase: GetHelpRequestByStatusUseCase
) : BaseViewModel() {
    private val _showEmptyTextMLD = MutableLiveData<Boolean>()
    val onShowEmptyText: LiveData<Boolean> get() = _showEmptyTextMLD

    private val _getTicketListMLD = MutableLiveData<List<TicketListItemResult>>()
    val onGetTicketList: LiveData<List<TicketListItemResult>> get() = _getTicketListMLD

    /**
     * The base setup runs before the fetch, and every call to setUp starts a new fetch.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getFinalizedTickets()
    }

    private fun getFinalizedTickets() {
        // Hides the empty-state text before the request starts, so a flag left from an earlier
        // load is cleared.
        _showEmptyTextMLD.value = false
        // The first lambda runs the request for the "finalized" status. The second sets the empty
        // flag on error. The third receives the result.
        retryErrorCall(
            { getHelpRequestsByStatusUseCase("finalized") },
            { _showEmptyTextMLD.value = true },
            { result ->
                result.ticketList?.let { tickets ->
                    if (tickets.isEmpty()) {
                        // An empty list raises the empty flag and leaves any earlier list in
                        // place. A null list changes neither value, so the flag stays false.
                        _showEmptyTextMLD.value = true
                    } else {
                        // The list is published only when it has at least one item.
                        _getTicketListMLD.value = tickets
                    }

                }
            }
        )
    }
}
