/*
 * Moves a reopening history list and a request id from the screen's argument bundle into LiveData
 * for the history view to observe. Nothing is published until setUp runs with that bundle.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryItem
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpRequestHistoryViewModel @Inject constructor(

) : BaseViewModel() {

    private val _historyListMLD = MutableLiveData<List<ReopeningHistoryItem>>()
    val onGetHistoryList: LiveData<List<ReopeningHistoryItem>> get() = _historyListMLD

    private val _requestIdMLD = MutableLiveData<String>()
    val onGetRequestId: LiveData<String> get() = _requestIdMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle, a missing key or a null list leaves the LiveData unset rather than
        // posting an empty list. The value is set directly, so this must run on the main thread.
        bundle?.getParcelable<ReopeningHistoryList>("HISTORY_LIST_BUNDLE")
            ?.list
            ?.apply { _historyListMLD.value = this }
        bundle?.getString("REQUEST_ID")?.apply { _requestIdMLD.value = this }
    }
}
