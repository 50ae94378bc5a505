/*
 * Backs the screen shown after a theft report. setUp takes the reported address out of the launch
 * bundle and stores it, then sets a flag for whether the country is "MX", using the stored country
 * code or the locale. The view reads three LiveData fields: that country flag, a guide percentage
 * chosen from screen height, and a navigation-finished flag. Both open methods set the navigation
 * flag after publishing a TheftDetailEvent on the inherited rxBus and a RecoverGoPanicButtonEvent
 * on the injected newRxBus. onGetPredictedAddressValue rebuilds a PredictedAddress from the stored
 * transport when asked.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.annotations.TheftDetailType
import com.welrotix.android.domain.events.RecoverGoPanicButtonEvent
import com.welrotix.android.domain.events.TheftDetailEvent
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants.TheftSuccessConstants.GUIDE_PERCENTAGE_45
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants.TheftSuccessConstants.GUIDE_PERCENTAGE_50
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants.TheftSuccessConstants.GUIDE_PERCENTAGE_65
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants.TheftSuccessConstants.HEIGHT_PIXELS_1200
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants.TheftSuccessConstants.HEIGHT_PIXELS_2100
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.contract.TheftSuccessContract
import com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers.PredictedAddressToPredictedAddressMapper
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class TheftSuccessViewModel @Inject constructor(private val newRxBus: RxBus) : BaseViewModel(), TheftSuccessContract.IModel {

    private val navigationFinished = MutableLiveData<Boolean>()
    private val guidePercentMLD = MutableLiveData<Float>()
    private val isMxMLD = MutableLiveData<Boolean>()
    /**
     * Stays null until setUp gets a non-null bundle, and until then onGetPredictedAddressValue
     * returns null.
     */
    private var predictedAddressTransport: PredictedAddressTransport? = null
    private val predictedAddressMapper = PredictedAddressToPredictedAddressMapper()

    override fun setUp(bundle: Bundle?) {
        bundle?.let {
            // The parcel stored under "location_theft_address" is the modulesV2 transport type, so
            // the mapper converts it to the domain transport kept in this field.
            this.predictedAddressTransport = predictedAddressMapper.map(
                it.getParcelable<com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport>("location_theft_address")
            )
        }
        // Runs even when bundle is null, so setUp always sets the country flag.
        checkCountry()
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Recover-Process-Started-Completed", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Process-Started-Completed", null)
    }

    fun openDetailFragment() {
        rxBus.publish(TheftDetailEvent(TheftDetailType.THEFT_DETAIL_DETAIL))
        newRxBus.publish(RecoverGoPanicButtonEvent())
        // Set only after both publish calls return, so an observer that leaves the screen on true
        // does so after the events went out.
        navigationFinished.value = true
    }

    fun openMainFragment() {
        rxBus.publish(TheftDetailEvent(TheftDetailType.THEFT_DETAIL_FINISHED))
        newRxBus.publish(RecoverGoPanicButtonEvent())
        navigationFinished.value = true
    }

    fun heightPixels(pixels: Int) {
        // Each bound is inclusive: a height equal to HEIGHT_PIXELS_1200 gets GUIDE_PERCENTAGE_65,
        // one equal to HEIGHT_PIXELS_2100 gets GUIDE_PERCENTAGE_50, and anything above it gets
        // GUIDE_PERCENTAGE_45.
        if (pixels <= HEIGHT_PIXELS_1200) guidePercentMLD.value = GUIDE_PERCENTAGE_65
        else if (pixels <= HEIGHT_PIXELS_2100) guidePercentMLD.value = GUIDE_PERCENTAGE_50
        else if (pixels > HEIGHT_PIXELS_2100) guidePercentMLD.value = GUIDE_PERCENTAGE_45
    }

    private fun checkCountry() {
        // The locale's country code is passed as the fallback value for the stored "country_code".
        sharedPreferencesManager.getString("country_code", Locale.getDefault().country).let {
            // The comparison is case-sensitive, so "mx" gives false.
            isMxMLD.value = it == "MX"
        }
    }

    override fun onCountryIsMx(): LiveData<Boolean> {
        return isMxMLD
    }

    override fun onGetPredictedAddressValue(): PredictedAddress? {
        predictedAddressTransport?.let {
            // Builds a new object from the stored fields on each call, so callers never share one
            // instance.
            return PredictedAddress(it.postalCode, it.address, it.name, it.neighborhood, it.municipality, it.city, it.lat, it.lng)
        }
        return null
    }

    override fun onGuidePercent(): LiveData<Float> {
        return guidePercentMLD
    }

    override fun onNavigationFinished(): LiveData<Boolean> {
        return navigationFinished
    }
}
