/*
 * Turns the navigation Bundle of a trade-in offer detail screen into LiveData that the screen
 * observes: the car owner, a formatted expiration date and a list of steps loaded from the content
 * provider. setup has to run first, because it stores the bonus that getWhyChangeToWelrotix later
 * attaches to the first step. The steps load on every setup call, even when the bundle is null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferWhyWelrotix
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OfferDetailViewModel @Inject constructor(private val provider: KvContentProvider,
                                               private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase)
    : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl(){

    // region MLD's
    private val ownerDetailMLD = MutableLiveData<OwnerCar>()
    private val expDateMLD = MutableLiveData<String>()
    private val whyStepsMLD = MutableLiveData<List<OfferWhyWelrotix>>()
    // endregion

    private var bonusTradeIn : Bonus? = null

    // region events
    fun onShowOwnerDetailCar(): LiveData<OwnerCar> = ownerDetailMLD
    fun onShowExpDate(): LiveData<String> = expDateMLD
    fun onGetWhyWelrotixList(): LiveData<List<OfferWhyWelrotix>> = whyStepsMLD
    // endregion

    fun setup(bundle: Bundle?){
        // A null bundle skips all three reads, so the owner and date LiveData stay unset and the
        // bonus stays null.
        bundle?.let { b->
            (b.getParcelable<OwnerCar>("bundle_car_owner"))?.let { ownerDetailMLD.value = it }
            (b.getParcelable<Bonus>("bundle_bonus_trade_in"))?.let { bonusTradeIn = it }
            (b.getString("bundle_expiration_date"))?.let {
                expDateMLD.value = getExpirationDate(it)
            }
        }
        // This runs after the bundle is read so that bonusTradeIn is already set; called earlier,
        // the first step would get no bonus.
        getWhyChangeToWelrotix()
    }

    // region private methods
    private fun getWhyChangeToWelrotix(){
        val type = object : TypeToken<List<OfferWhyWelrotix>>(){}.type
        // Either the provider throwing or a cast failure ends in onFailure, so observers always
        // get a list, possibly empty, rather than no value.
        runCatching {
            provider.getContent<Any>(
                "trade_in.trade_in_offer_detail_steps", type
            ) as List<OfferWhyWelrotix>
        }.onSuccess { list ->
            // the bonus, when present, is attached to the first step
            bonusTradeIn?.let { bonus-> if(list.isNotEmpty())list[0].bonus = bonus }
            whyStepsMLD.value = list
        }.onFailure {
            whyStepsMLD.value = listOf()
        }
    }

    /**
     * Parses the timestamp pattern below with the default locale, then reformats it as day, short
     * month and year separated by slashes, uppercased and with dots removed from locale month
     * abbreviations; if parsing gives null the result is an empty string.
     */
    private fun getExpirationDate(input:String):String{
        val locale = provideLocaleDefaultUseCase.invoke()
        val format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        return input.convertStringToDate(
            format,
            locale
        )?.toString("dd/MMM/yyyy",locale)?.uppercase(locale)?.replace(".","") ?: ""
    }
    // endregion
}
