/*
 * Turns an inspection-date JSON argument into a display string and reports analytics for the
 * online inspection screen. setUp reads the bundle, parses the date, then sends a viewed event.
 * The date reaches the view only through onGetDate, which exposes dateMLD as read-only LiveData.
 * The help action sends its own selection event, and both events go through sendEvent from the
 * delegated BaseTradeInViewModel.Impl.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.InspectionDate
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Trade-In Anchor
@HiltViewModel
class OnlineInspectionViewModel @Inject constructor(
    private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase,
) :
    BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    //LiveData
    private val dateMLD = MutableLiveData<String>()

    //Vars
    private var anchorOfferDetail: AnchorOfferDetail? = null

    //Methods
    private fun getDate(arg: String?) {
        val locale = provideLocaleDefaultUseCase.invoke()
        // A null argument skips parsing entirely, so dateMLD gets no value and its observers
        // receive nothing.
        val inspectionDate: InspectionDate? = arg?.let {
            Gson().fromJson(
                it,
                object : TypeToken<InspectionDate>() {}.type
            )
        }
        inspectionDate?.let { jsonDate ->
            val englishDateFormat = "yyyy-MM-dd"
            // The month is abbreviated in the injected locale, and some locales add a period after
            // it, which is removed below.
            val localDateFormat = "dd/MMM/yyyy"

            jsonDate.dayOfCompletion?.let { dayOfCompletion ->
                val date = dayOfCompletion.convertToDateAndFormat(
                    englishDateFormat,
                    localDateFormat,
                    locale
                )
                // The date is uppercased and stripped of periods before it is published. A missing
                // dayOfCompletion or a null conversion result leaves dateMLD untouched.
                date?.uppercase()?.replace(".", "")?.let { dateMLD.value = it }
            }
        }
    }

    private fun initEvent() {
        val amplitude =
            AmplitudeTradeInObject(
                eventName = "mktplaceOnlineInspectionInProgress_viewed",
                screenName = "Mktplace-Anchor"
            )

        val data = TrackingTradeInObject(
            amplitudeObject = amplitude
        )
        sendEvent(data)
    }

    fun onGetDate(): LiveData<String> = dateMLD

    //Overrides
    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // Both keys are optional, and a null bundle gives a null json and a null offer detail.
        val json = arguments?.getString("trade_in_json_params")
        anchorOfferDetail =
            arguments?.getParcelable("offer_detail_bundle")
        getDate(json)
        // This runs on every setUp call, so each setUp sends one more viewed event.
        initEvent()
    }

    //Public Methods
    fun setWhatsappAmplitudeEvent() {
        // The paperwork screen uses the same event name, but here it carries this screen's name
        // and goes to Amplitude only.
        val amplitude =
            AmplitudeTradeInObject(
                eventName = "mktplaceHelp_selected",
                screenName = "Mktplace-Informative-Inspection"
            )

        val data = TrackingTradeInObject(
            amplitudeObject = amplitude
        )
        sendEvent(data)
    }
}
