/*
 * Backs the trade-in offer page. setUp records a viewed event, loads the page content by a fixed
 * query and puts the offer argument into it, then looks up the lead by the stored email. The id
 * found goes to userId, and updateLead later sends that id and sets leadUpdated to true on
 * success, so setUp must run first.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.tracking.delegates.OfferPageTradeInTrackDelegate
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferPageUI
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.mappers.OfferPageUITOOfferPageUIBffMapper
import com.welrotix.capital.usecases.getLead.GetLeadUseCase
import com.welrotix.capital.usecases.updateLead.UpdateLeadUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OfferPageTradeInViewModel @Inject constructor(
    private val welrotixContent: KvContentProvider,
    private val getLeadUseCase: GetLeadUseCase,
    private val updateLeadUseCase: UpdateLeadUseCase,
    private val offerPageUITOOfferPageUIBffMapper: OfferPageUITOOfferPageUIBffMapper,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), OfferPageTradeInTrackDelegate by OfferPageTradeInTrackDelegate.Impl(
    analyticsSender
) {

    /**
     * Read once when the view model is built; if no email is stored, the lead lookup uses an empty
     * string.
     */
    private val email : String = sharedPreferencesManager.getString("email", "")

    companion object {
        // Content key passed to the content provider in setUp.
        private const val QUERY = "payment_plan.paymentPlan.tradeIn.offerPageScreen"
    }

    private val _userId = MutableLiveData<String>()
    private val _offerPageInfo = MutableLiveData<OfferPageUI>()
    private val _leadUpdated = MutableLiveData<Boolean>()

    val leadUpdated: LiveData<Boolean>
        get() = _leadUpdated

    val offerPageInfo: LiveData<OfferPageUI>
        get() = _offerPageInfo

    val userId: LiveData<String>
        get() = _userId


    /**
     * Runs through the base class's retry wrapper with loading shown; the returned id becomes
     * userId.
     */
    private fun getLead() {
        retryErrorCall(
            call = {
                getLeadUseCase.invoke((email))
            },
            onSuccess = {
                _userId.value = it
            },
            showLoading = true
        )
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // Amount that fills the offer subtitles; missing arguments or a missing key give an empty
        // string.
        val offer = arguments?.getString(FinancingHomeSections.OFFER.section) ?: ""
        sendContactTradeInFinancingViewed()
        // The non-null assertion turns missing content into a failure, so a thrown error and null
        // content both leave offerPageInfo unset, while setUp still goes on to getLead.
        val response = runCatching {
            welrotixContent.getContent(QUERY, OfferPageUI::class.java)!!
        }

        if (response.isSuccess) {
            val consult = response.getOrThrow()
            _offerPageInfo.value = offerPageUITOOfferPageUIBffMapper.map(consult, offer)
        }

        getLead()
    }

    /**
     * If getLead has not yet succeeded, userId has no value and an empty id is sent.
     */
    fun updateLead() {
        retryErrorCall(
            call = {
                updateLeadUseCase.invoke(userId.value.orEmpty())
            },
            onSuccess = {
                _leadUpdated.value = true
            },
            showLoading = true
        )
    }

}
