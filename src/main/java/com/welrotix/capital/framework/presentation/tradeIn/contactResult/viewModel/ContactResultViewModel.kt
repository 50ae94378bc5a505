/*
 * Loads the trade-in success screen content and exposes it to observers through LiveData, and
 * reports an analytics event on setup. setUp sends the viewed event first, then requests content
 * for a fixed query key. Tracking calls are forwarded to a delegate implementation built on the
 * injected analytics sender.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.viewModel

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.tracking.delegates.ContactResultTradeInTrackDelegate
import com.welrotix.capital.framework.presentation.tradeIn.contactResult.models.SuccessScreenUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactResultViewModel @Inject constructor(
    private val welrotixContent: KvContentProvider,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), ContactResultTradeInTrackDelegate {

    private val delegate = ContactResultTradeInTrackDelegate.Impl(sender = analyticsSender)

    private val _contactResultInfo = MutableLiveData<SuccessScreenUI?>()
    val contactResultInfo: LiveData<SuccessScreenUI?> get() = _contactResultInfo

    private companion object {
        private const val QUERY = "payment_plan.paymentPlan.tradeIn.successScreen"
    }
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        sendConfirmationTradeInFinancingViewed()
        // Any exception from the content provider is caught here. On failure the LiveData is left
        // unchanged (null if nothing has loaded yet) and the error is only logged.
        runCatching {
            welrotixContent.getContent(QUERY, SuccessScreenUI::class.java)
        }.onSuccess {
            _contactResultInfo.value = it
        }.onFailure {
            Log.e("ContactResultViewModel", "Failed to load success screen content", it)
        }
    }
    override fun sendConfirmationTradeInFinancingViewed() {
        delegate.sendConfirmationTradeInFinancingViewed()
    }
}
