/*
 * Formats an expiration timestamp from the navigation Bundle into a display date for the
 * expired-offers screen, and sends a tracking event when help is selected. setup reads the
 * timestamp under OfferExpiredConstant.BUNDLE_EXPIRATION_DATE, formats it, publishes it through
 * expirationDateMLD and then turns off the shimmer and loader provided by the base. With a null
 * bundle nothing is published and the loading state is left unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.constants.OfferExpiredConstant

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

@HiltViewModel
class OffersExpiredViewModel @Inject constructor(
    private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase)
    : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl(){

    private val expirationDateMLD = MutableLiveData<String>()

    fun onExpirationDate(): LiveData<String> = expirationDateMLD

    fun setup(bundle: Bundle?){
        bundle?.let {
            // A missing key passes an empty input, which then takes the same parse-or-current-date
            // path as any other value.
            setExpirationDate(it.getString(OfferExpiredConstant.BUNDLE_EXPIRATION_DATE,""))
        }
    }

    /**
     * Reports the help selection through the delegated sendEvent, tagged with the event name and
     * the expired-offer screen name.
     */
    fun trackHelpSelected(){
        sendEvent(TrackingTradeInObject(
            AmplitudeTradeInObject("mktplaceHelp_selected","Mktplace-Offer-Expired")))
    }

    // falls back to the current date when the input can't be parsed
    private fun getFormattedDate(date:String, iFormat: String): Date {
        val languageCode = provideLocaleDefaultUseCase.invoke()
        return date.convertStringToDate(iFormat, languageCode) ?: Date()
    }

    /**
     * Unlike the offer detail screen, dots in the month are kept here, and input that fails to
     * parse shows the current date instead of an empty string.
     */
    private fun setExpirationDate(text:String){
        val languageCode = provideLocaleDefaultUseCase.invoke()
        val inputExpDate = getFormattedDate(text,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        expirationDateMLD.value =
        inputExpDate.toString("dd/MMM/yyyy",languageCode).uppercase(languageCode)

        // The loaders are hidden only after the date value is set, so the screen never shows an
        // empty date without a loader.
        showBaseShimmer(false to R.layout.shimmer_trade_in_main)
        showBaseLoader(false)
    }
}
