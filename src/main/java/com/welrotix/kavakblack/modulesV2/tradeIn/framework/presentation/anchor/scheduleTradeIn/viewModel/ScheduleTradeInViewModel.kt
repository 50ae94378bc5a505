/*
 * Supports the trade-in scheduling screen. setUp loads the user's phone and email through a
 * retrying use-case call and loads the steps list from the content provider. It also keeps the
 * offer detail from the bundle. The view observes onUserInfo and onSteps, and calls
 * setHelpAmplitudeEvent when help is selected.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetUserContactInfoUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.constants.TradeInScheduleConstantes
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ScheduleTradeInViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val getUserContactInfoUseCase: GetUserContactInfoUseCase,
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {
    private var anchorOfferDetail: AnchorOfferDetail? = null
    /**
     * The first element is the phone and the second is the email; either may be null.
     */
    private val userInfoMLD: MutableLiveData<Pair<String?, String?>> = MutableLiveData()
    private val stepsListMLD: MutableLiveData<List<LandingOfferInfoStep>> = MutableLiveData()

    private fun getSession() {
        // On failure the error is only logged and userInfoMLD keeps its previous value, so
        // observers get no update.
        retryErrorCall(
            call = { getUserContactInfoUseCase() },
            onError = { e -> logError(e.message) },
            onSuccess = { session ->
                userInfoMLD.value =
                    Pair(session.phone, session.email)
            },
            canShowError = true,
        )
    }

    private fun getTradeInSteps() {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so the provider can deserialize into LandingOfferInfoStep.
        val runtimeType = object : TypeToken<List<LandingOfferInfoStep>>() {}.type
        // Any exception from getContent or from the List cast is caught. The cast checks only
        // List, not the element type.
        runCatching {
            provider.getContent<Any>(
                query = TradeInScheduleConstantes.STRAPI_TRADE_IN_STEPS_SCHEDULE,
                type = runtimeType,
            ) as List<LandingOfferInfoStep>
        }.onSuccess {
            stepsListMLD.value = it
        }.onFailure {
            // On failure the list is set to empty, so observers always receive a list after setUp.
            stepsListMLD.value = emptyList()
        }
    }

    fun onSteps(): LiveData<List<LandingOfferInfoStep>> = stepsListMLD

    fun onUserInfo(): LiveData<Pair<String?, String?>> = userInfoMLD

    fun setHelpAmplitudeEvent() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelp_selected",
                    "Mktplace-Informative-Delivery-Scheduling",
                ),
            ),
        )
    }

    /**
     * super.setUp runs first, then both loads start, and anchorOfferDetail is stored last.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getSession()
        // This runs synchronously, so the steps value is set before setUp returns.
        getTradeInSteps()
        anchorOfferDetail = bundle?.getParcelable("offer_detail_bundle")
    }
}
